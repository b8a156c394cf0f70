/*
 * Draws a form's frame and gives the frame's inner area to Form, which lays out its content and
 * moves the frame using innerX, innerY, innerWidth and innerHeight. Form also reads buttonCount
 * and changes selectedButton when left or right is pressed. The tiled border is drawn once into a
 * cached image and drawn again only when the frame's size changes.
 */
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * The frame of a form: a border of tiles cut from a sheet (cells of cellWidth by cellHeight; the
 * first layout names the tile of each corner, edge and of the middle), the caption at the top and
 * a row of buttons at the bottom, the selected one on the second plate. open() shows the frame at
 * once instead of letting its form slide in.
 */
public final class ConfigScreen extends ItemBounds {
    private final Image tiles;
    private final int cellWidth, cellHeight;
    private final IconButton[] buttons;
    private final Panel plate, selectedPlate;
    private final byte[][][] parts;
    public final TextFormatter caption;
    /**
     * Form.show reads this to skip the slide-in.
     */
    boolean opened;
    /**
     * An index into buttons; Form steps it left and right, wrapping around at the count of
     * buttons.
     */
    int selectedButton;
    /**
     * The cached border, kept at the frame's current size.
     */
    private Image rendered;

    public ConfigScreen(int width, int height, Image tiles, int cellWidth, int cellHeight, TextFont font, Object[] icons, Panel plate, Panel selectedPlate, byte[][][][] layouts) {
        this.width = width;
        this.height = height;
        this.tiles = tiles;
        this.cellWidth = cellWidth;
        this.cellHeight = cellHeight;
        // A null icons array gives no buttons, so buttonsHeight is 0 and no plates are painted.
        buttons = new IconButton[icons == null ? 0 : icons.length];
        for (int i = 0; i < buttons.length; ++i) {
            buttons[i] = (IconButton) icons[i];
        }
        this.plate = plate;
        this.selectedPlate = selectedPlate;
        // Only the first layout is used; the first byte of the first frame of each part is that
        // part's tile number.
        parts = layouts[0];
        caption = new TextFormatter(font, "");
    }

    public void open() {
        opened = true;
    }

    int buttonCount() {
        return buttons.length;
    }

    int captionHeight() {
        return caption.height + 2;
    }

    int buttonsHeight() {
        // The plate's height plus 4 pixels of margin, reserved only when there is a button.
        return buttons.length == 0 ? 0 : plate.height + 4;
    }

    int innerX() {
        return x + cellWidth + 2;
    }

    int innerY() {
        return y + cellHeight + captionHeight();
    }

    int innerWidth() {
        return width - 2 * cellWidth - 4;
    }

    int innerHeight() {
        // Example: height 100, cellHeight 8, caption height 10 (captionHeight 12), plate height 16
        // (buttonsHeight 20) gives 100 - 16 - 12 - 20 = 52.
        return height - 2 * cellHeight - captionHeight() - buttonsHeight();
    }

    public void paint(Graphics g) {
        // Rebuilt when Form.setSize or Form.place has changed the frame's size since the last
        // render.
        if (rendered == null || rendered.getWidth() != width || rendered.getHeight() != height) {
            rendered = renderBorder();
        }
        g.drawImage(rendered, x, y, Graphics.TOP | Graphics.LEFT);
        caption.setPosition(x + (width - caption.width) / 2, y + cellHeight);
        caption.paint(g);
        // Each button takes plate.width + 4 pixels, and the row is centred. Example: 2 plates 30
        // wide in a frame 100 wide start at (100 - 68) / 2 = 16.
        int buttonX = x + (width - buttons.length * (plate.width + 4)) / 2;
        int buttonY = y + height - cellHeight - plate.height - 2;
        for (int i = 0; i < buttons.length; ++i) {
            Panel back = i == selectedButton ? selectedPlate : plate;
            back.setPosition(buttonX, buttonY);
            back.paint(g);
            buttons[i].paint(g, buttonX + (plate.width - buttons[i].width) / 2, buttonY + (plate.height - buttons[i].height) / 2, i == selectedButton);
            buttonX += plate.width + 4;
        }
    }

    private Image renderBorder() {
        // The image is at least 1 by 1, because createImage rejects sizes that are not positive.
        Image image = Image.createImage(Math.max(1, width), Math.max(1, height));
        Graphics g = image.getGraphics();
        // Rounds up, so a partly covered cell still gets a tile. Example: width 50 with cellWidth
        // 8 gives 7 columns.
        int columns = (width + cellWidth - 1) / cellWidth, rows = (height + cellHeight - 1) / cellHeight;
        int sheetColumns = tiles.getWidth() / cellWidth;
        for (int row = 0; row < rows; ++row) {
            for (int column = 0; column < columns; ++column) {
                // Picks one of 9 parts in a 3 by 3 grid: row band times 3 plus column band. The
                // top right corner is 0 + 2 = 2 and the bottom middle is 6 + 1 = 7.
                int part = (row == 0 ? 0 : row == rows - 1 ? 6 : 3) + (column == 0 ? 0 : column == columns - 1 ? 2 : 1);
                int tile = parts[part][0][0];
                // The last column and row are pinned to the far edge and overlap their neighbour.
                // Example: width 50, cellWidth 8 puts the last tile at x 42, not 48.
                int tileX = column == columns - 1 ? width - cellWidth : column * cellWidth;
                int tileY = row == rows - 1 ? height - cellHeight : row * cellHeight;
                g.drawRegion(tiles, tile % sheetColumns * cellWidth, tile / sheetColumns * cellHeight, cellWidth, cellHeight, 0, tileX, tileY, Graphics.TOP | Graphics.LEFT);
            }
        }
        return image;
    }
}
