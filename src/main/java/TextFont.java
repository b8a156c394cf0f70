import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * A bitmap font: one row of glyphs for the characters 33 to 255 in a sheet image. The font data
 * holds the line height, then the width of each of those glyphs. Style 1 draws the text dimmed.
 */
public final class TextFont {
    /**
     * Glyphs start at 33, so the space and control characters have no place on the sheet.
     */
    private static final int FIRST = 33;

    private final Image sheet;
    private Image dimmedSheet;
    private final int[] offsets = new int[256];
    private final int[] widths = new int[256];
    public final int height;

    public TextFont(Image sheet, byte[] data, int spaceWidth) {
        this.sheet = sheet;
        // Byte 0 is the line height; glyph widths follow from byte 1, so data needs at least 224
        // bytes.
        height = data[0];
        // The space has no glyph, so its width comes from the caller; other characters below 33
        // stay 0 wide.
        widths[' '] = spaceWidth;
        int offset = 0;
        for (int c = FIRST; c < 256; ++c) {
            // Glyph c starts where the glyphs before it end: widths 5 and 3 for 33 and 34 put 35
            // at 8.
            offsets[c] = offset;
            widths[c] = data[c - FIRST + 1] & 0xFF;
            offset += widths[c];
        }
    }

    public int charWidth(char c) {
        // Characters from 256 up take no space and are never drawn.
        return c < 256 ? widths[c] : 0;
    }

    public int stringWidth(String text) {
        int width = 0;
        for (int i = 0; i < text.length(); ++i) {
            width += charWidth(text.charAt(i));
        }
        return width;
    }

    public void drawString(Graphics g, String text, int x, int y, int style) {
        Image image = sheet;
        if (style == 1) {
            if (dimmedSheet == null) {
                // The dimmed sheet is built once, on the first dimmed draw, and kept.
                dimmedSheet = dim(sheet);
            }
            image = dimmedSheet;
        }
        for (int i = 0; i < text.length(); ++i) {
            char c = text.charAt(i);
            // The space, control characters and zero-width glyphs only move x on.
            if (c > ' ' && c < 256 && widths[c] > 0) {
                g.drawRegion(image, offsets[c], 0, widths[c], height, 0, x, y, Graphics.TOP | Graphics.LEFT);
            }
            x += charWidth(c);
        }
    }

    private static Image dim(Image image) {
        int[] pixels = new int[image.getWidth() * image.getHeight()];
        image.getRGB(pixels, 0, image.getWidth(), 0, 0, image.getWidth(), image.getHeight());
        for (int i = 0; i < pixels.length; ++i) {
            // Alpha is halved (0xFF becomes 0x7F) and the colour kept.
            pixels[i] = ((pixels[i] >>> 25) << 24) | (pixels[i] & 0xFFFFFF);
        }
        return Image.createRGBImage(pixels, image.getWidth(), image.getHeight(), true);
    }

    /**
     * Writes the amount with a dot between each group of three digits, with a minus sign when it
     * is negative: -1234567 gives "-1.234.567".
     */
    public static String formatAmount(int amount) {
        // Widened to long because the absolute value of Integer.MIN_VALUE does not fit in an int.
        String digits = Long.toString(Math.abs((long) amount));
        StringBuffer text = new StringBuffer();
        for (int i = 0; i < digits.length(); ++i) {
            // A dot goes before a digit when the digits left are a multiple of three: "1234567"
            // gets dots before its second and fifth digits.
            if (i > 0 && (digits.length() - i) % 3 == 0) {
                text.append('.');
            }
            text.append(digits.charAt(i));
        }
        return amount < 0 ? "-" + text : text.toString();
    }
}
