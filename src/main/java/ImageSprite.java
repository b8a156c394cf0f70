import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * A piece of an image, width by height, laid side by side to fill a bar of any length.
 */
public final class ImageSprite {
    private final Image image;
    public final int width, height;

    public ImageSprite(Image image, int width, int height) {
        this.image = image;
        this.width = width;
        this.height = height;
    }

    public void paint(Graphics g, int x, int y, int length) {
        // Pieces are laid from the left, and the last one is cut to what remains. For example,
        // width 8 and length 20 give pieces at 0 and 8 and a 4-pixel piece at 16. A length of 0 or
        // less draws nothing.
        for (int done = 0; done < length; done += width) {
            g.drawRegion(image, 0, 0, Math.min(width, length - done), height, 0, x + done, y, Graphics.TOP | Graphics.LEFT);
        }
    }
}
