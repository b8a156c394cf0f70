import javax.microedition.lcdui.Graphics;

/**
 * Places a menu's items one under the other, each centred in its row, and paints the shared
 * cursor behind the selected row. x and y are the menu's place on the screen; the items stand
 * relative to it.
 */
public class GridLayout extends ItemBounds {
    /**
     * Offset of the cursor from the menu's left edge, and from the centre of the selected row.
     */
    protected final int cursorX, cursorY;
    protected final AnimatedSprite cursor;
    protected final ItemBounds[] items;
    protected final AnimatedSprite[] cursors;
    public final int rowHeight, rowStep;
    public int rowCount;
    int selected;

    public GridLayout(int cursorX, int cursorY, AnimatedSprite cursor, ItemBounds[] items, AnimatedSprite[] cursors, int rowHeight, int rowStep) {
        this.cursorX = cursorX;
        this.cursorY = cursorY;
        this.cursor = cursor;
        this.items = items;
        this.cursors = cursors;
        this.rowHeight = rowHeight;
        this.rowStep = rowStep;
        // paint draws only the first rowCount items, so lowering it hides the trailing items while
        // they keep their places.
        rowCount = items.length;
        for (int i = 0; i < items.length; ++i) {
            // Row i starts at i * rowStep, and the item is centred in the rowHeight band, rounding
            // down. For example, with rowStep 20, rowHeight 16 and an item 10 high, item 2 stands
            // at 40 + 3 = 43.
            items[i].setPosition(0, i * rowStep + (rowHeight - items[i].height) / 2);
            width = Math.max(width, items[i].width);
        }
        // Each row counts a full rowStep, including the gap after the last row.
        height = rowCount * rowStep;
    }

    /**
     * The middle of the row's rowHeight band, measured from the menu's top. For example, row 2
     * with rowStep 20 and rowHeight 16 gives 40 + 8 = 48.
     */
    protected final int rowCentre(int row) {
        return row * rowStep + rowHeight / 2;
    }

    public void paint(Graphics g) {
        // Items and cursor are placed relative to the menu, so the origin moves to it here and is
        // moved back afterwards. The cursor goes first so it lies behind the rows.
        g.translate(x, y);
        cursor.paint(g, cursorX, rowCentre(selected) + cursorY);
        for (int i = 0; i < rowCount; ++i) {
            items[i].paint(g);
        }
        g.translate(-x, -y);
    }
}
