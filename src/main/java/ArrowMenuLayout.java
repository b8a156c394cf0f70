import javax.microedition.lcdui.Graphics;

/**
 * The title menu's layout: its last two items are empty and carry the two arrow sprites, which
 * stand left and right of the item arrowMode when the menu has arrows. Only the other items can
 * be selected.
 */
public final class ArrowMenuLayout extends GridLayout {
    private final boolean hasArrows;
    private final int arrowMode;

    public ArrowMenuLayout(int cursorX, int cursorY, AnimatedSprite[] sprites, ItemBounds[] items, AnimatedSprite[] cursors, int rowHeight, int rowStep, boolean hasArrows,
            int arrowMode) {
        super(cursorX, cursorY, sprites[0], items, cursors, rowHeight, rowStep);
        this.hasArrows = hasArrows;
        this.arrowMode = arrowMode;
        // The two arrow items are kept out of the rows, so they cannot be selected and add no
        // height. items needs at least two entries.
        rowCount = items.length - 2;
        height = rowCount * rowStep;
    }

    public void paint(Graphics g) {
        super.paint(g);
        if (hasArrows) {
            // cursors needs rowCount + 2 entries. The last two hold the arrows.
            AnimatedSprite left = cursors[rowCount], right = cursors[rowCount + 1];
            // Both arrows are centred on row arrowMode and stand 2 pixels outside its item.
            int top = y + rowCentre(arrowMode) - left.height / 2;
            left.paint(g, x - left.width - 2, top);
            right.paint(g, x + items[arrowMode].width + 2, top);
        }
    }
}
