import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * A button of a form: an image of two frames, plain and selected, each frameWidth wide.
 */
public final class IconButton {
    private final AnimatedSprite sprite;
    public final int width, height;

    public IconButton(Image image, int frameWidth, byte[][] frames) {
        // Frames are the full image height, so they must lie side by side in a single row.
        sprite = new AnimatedSprite(image, frameWidth, image.getHeight(), frames);
        width = frameWidth;
        height = image.getHeight();
    }

    public void paint(Graphics g, int x, int y, boolean selected) {
        // Frame 0 is plain and frame 1 is selected. The frame is set on every paint, so one sprite
        // serves both states.
        sprite.setFrame((byte) (selected ? 1 : 0));
        sprite.paint(g, x, y);
    }
}
