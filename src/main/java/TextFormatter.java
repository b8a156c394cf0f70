import javax.microedition.lcdui.Graphics;

/**
 * A block of text in one font, split into lines at '\n'. Lines stand leading pixels apart (the
 * font's height unless set). With a margin the lines are aligned right, ending margin pixels left
 * of x. Style 1 draws the text dimmed.
 */
public class TextFormatter extends ItemBounds {
    protected final TextFont font;
    String[] lines;
    private int style;
    public int leading;
    public int margin;

    public TextFormatter(TextFont font, String text) {
        this(font, text, 0);
    }

    public TextFormatter(TextFont font, String text, int style) {
        this.font = font;
        this.style = style;
        leading = font.height;
        setText(text);
    }

    public void setText(String text) {
        // One line more than there are '\n': empty text gives one empty line, and a trailing '\n'
        // an empty last line.
        int count = 1;
        for (int i = text.indexOf('\n'); i >= 0; i = text.indexOf('\n', i + 1)) {
            ++count;
        }
        lines = new String[count];
        width = 0;
        for (int i = 0, start = 0; i < count; ++i) {
            int end = text.indexOf('\n', start);
            lines[i] = end < 0 ? text.substring(start) : text.substring(start, end);
            // After the last line end is -1, but the loop stops there.
            start = end + 1;
            width = Math.max(width, font.stringWidth(lines[i]));
        }
        // Height counts font heights, not leading, so a changed leading is not reflected here.
        height = count * font.height;
    }

    public void setStyle(int style) {
        this.style = style;
    }

    public int getLineCount() {
        return lines.length;
    }

    public void paint(Graphics g) {
        for (int i = 0; i < lines.length; ++i) {
            // A right-aligned line ends at x - margin whatever its width.
            int lineX = margin > 0 ? x - margin - font.stringWidth(lines[i]) : x;
            font.drawString(g, lines[i], lineX, y + i * leading, style);
        }
    }

    /** The text of a name held as Latin-1 bytes. */
    public static String format(byte[] name) {
        char[] chars = new char[name.length];
        for (int i = 0; i < name.length; ++i) {
            // Masking keeps bytes 128 to 255 from turning into negative chars.
            chars[i] = (char) (name[i] & 0xFF);
        }
        return new String(chars);
    }
}
