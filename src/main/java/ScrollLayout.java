/**
 * The layout of a menu with marked entries (the entries locked in demo mode). MenuFactory builds
 * the marked entries dimmed; they stand and take the cursor like any other.
 */
public final class ScrollLayout extends GridLayout {
    public ScrollLayout(int cursorX, int cursorY, AnimatedSprite cursor, ItemBounds[] items, AnimatedSprite[] cursors, int rowHeight, int rowStep, int[] marked) {
        // Rows are laid out and painted exactly as in GridLayout.
        super(cursorX, cursorY, cursor, items, cursors, rowHeight, rowStep);
    }
}
