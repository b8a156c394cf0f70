import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Frames of width by height cut from an image, left to right and then row by row. It shows
 * either one frame (setFrame) or runs through one of its sequences of frames (setSequence).
 */
public final class AnimatedSprite {
    private final Image image;
    private final byte[][] sequences;
    public final int width, height;
    /**
     * A sequence of -1 means one fixed frame, which update leaves alone.
     */
    private int frame, sequence = -1, position, ticks;

    public AnimatedSprite(Image image, int width, int height, byte[][] sequences) {
        this.image = image;
        this.width = width;
        this.height = height;
        this.sequences = sequences;
    }

    public void setFrame(byte frame) {
        sequence = -1;
        this.frame = frame;
    }

    public void setSequence(byte sequence) {
        this.sequence = sequence;
        position = 0;
        frame = sequences[sequence][0];
    }

    public void update() {
        // The frame steps every fourth tick and wraps at the end of the sequence. setSequence does
        // not reset ticks, so its first step can come in fewer than four ticks.
        if (sequence >= 0 && ++ticks % 4 == 0) {
            position = (position + 1) % sequences[sequence].length;
            frame = sequences[sequence][position];
        }
    }

    public void paint(Graphics g, int x, int y) {
        // There is always at least one column. With an image 64 wide and frames 16 wide, frame 5
        // is column 1, row 1.
        int columns = Math.max(1, image.getWidth() / width);
        g.drawRegion(image, frame % columns * width, frame / columns * height, width, height, 0, x, y, Graphics.TOP | Graphics.LEFT);
    }
}
