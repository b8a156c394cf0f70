import javax.microedition.lcdui.Graphics;

/**
 * The layout of a menu of number items: when the selected item holds a number, the two side
 * sprites stand at its left and right offsets from the cursor, showing that left and right
 * change it.
 */
public final class MenuLayout extends GridLayout {
    /**
     * sides[0] is painted on the left and sides[1] on the right. Both must be AnimatedSprite.
     */
    private final Object[] sides;
    private final int leftX, leftY, rightX, rightY;

    public MenuLayout(int cursorX, int cursorY, AnimatedSprite cursor, ItemBounds[] items, AnimatedSprite[] cursors, int rowHeight, int rowStep, Object[] sides, int leftX, int leftY,
            int rightX, int rightY) {
        super(cursorX, cursorY, cursor, items, cursors, rowHeight, rowStep);
        this.sides = sides;
        this.leftX = leftX;
        this.leftY = leftY;
        this.rightX = rightX;
        this.rightY = rightY;
    }

    public void paint(Graphics g) {
        super.paint(g);
        if (items[selected] instanceof NumberField) {
            // super.paint has undone its translation, so the menu's x and y are added here by
            // hand. top is the point the cursor is painted at, and the side offsets are measured
            // from it.
            int top = y + rowCentre(selected) + cursorY;
            ((AnimatedSprite) sides[0]).paint(g, x + cursorX + leftX, top + leftY);
            ((AnimatedSprite) sides[1]).paint(g, x + cursorX + rightX, top + rightY);
        }
    }
}
