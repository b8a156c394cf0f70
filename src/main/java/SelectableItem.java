import javax.microedition.lcdui.Graphics;

/**
 * A percentage item: its label, the value, then the format, whose trailing spaces hold a bar
 * that grows with the value. Left and right move the value by 5 between 0 and 100.
 */
public final class SelectableItem extends TextFormatter implements NumberField {
    private static final int STEP = 5;
    private final String label, format;
    private final ImageSprite bar;
    private int value;

    public SelectableItem(TextFont font, String label, String format, ImageSprite bar) {
        super(font, label);
        this.label = label;
        this.format = format;
        this.bar = bar;
        // Sets the text from the start, showing 0.
        setValue(0);
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
        // The format's trailing spaces reserve room in the text where the bar is drawn.
        setText(label + value + format);
    }

    public boolean step(int direction) {
        // The value moves in steps of 5, clamped to 0..100.
        int next = Math.max(0, Math.min(100, value + direction * STEP));
        if (next == value) {
            return false;
        }
        setValue(next);
        return true;
    }

    public void paint(Graphics g) {
        super.paint(g);
        // Measured without the trailing spaces, so the bar starts 2 pixels after the visible text.
        String text = label + value + format.trim();
        // A full bar is as long as the trailing spaces. For example, 50 pixels of spaces at value
        // 40 give a 20-pixel bar.
        int barLength = font.stringWidth(format.substring(format.trim().length()));
        bar.paint(g, x + font.stringWidth(text) + 2, y + (font.height - bar.height) / 2, value * barLength / 100);
    }
}
