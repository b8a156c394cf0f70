import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * A picture on the screen. Its image may hold several frames side by side (columns), of which
 * frame is shown. A title, when set, is written in its middle; setTitleSize sets the height it
 * is drawn at (0 hides it).
 */
public class Panel extends ItemBounds {
    public final Image image;
    /**
     * columns splits the image width evenly, and frame must be below columns.
     */
    public int columns = 1, frame;
    private String title;

    public Panel(Image image) {
        this.image = image;
        width = image.getWidth();
        height = image.getHeight();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleSize(int size) {
        // Height also crops the painted image and the place the title is centred in; 0 paints
        // nothing at all.
        height = size;
    }

    public void paint(Graphics g) {
        if (height > 0) {
            // For example, an image 120 wide with 4 columns has frames 30 wide, and frame 2 starts
            // at 60.
            int frameWidth = image.getWidth() / columns;
            // Clamped to the image height, so a title size larger than the image draws only the
            // image's rows.
            g.drawRegion(image, frame * frameWidth, 0, frameWidth, Math.min(height, image.getHeight()), 0, x, y, Graphics.TOP | Graphics.LEFT);
            if (title != null) {
                TextFont font = (TextFont) MenuFactory.create(80);
                // The title is centred within one frame's width and the current height.
                font.drawString(g, title, x + (frameWidth - font.stringWidth(title)) / 2, y + (height - font.height) / 2, 0);
            }
        }
    }
}
