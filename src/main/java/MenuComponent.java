import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * A menu: up and down move the selection, fire tells the listener with action 0, and left or
 * right change a number item and tell the listener with the direction (-1 or 1) when it changed.
 * parent is the layout that places and paints the items.
 */
public final class MenuComponent extends ScreenItem {
    public final GridLayout parent;
    public final int rowHeight;
    public int selectedIndex;

    public MenuComponent(GridLayout parent) {
        this.parent = parent;
        // This holds the layout's rowStep, the distance from one row to the next, not the layout's
        // rowHeight.
        rowHeight = parent.rowStep;
        width = parent.width;
        height = parent.height;
    }

    public void setPosition(int x, int y) {
        super.setPosition(x, y);
        // The layout paints the items at its own x and y, so it must move with the menu.
        parent.setPosition(x, y);
    }

    public void select(int index) {
        // This keeps the layout's cursor on the same row. index must lie in 0..rowCount-1, since
        // the layout indexes its items with it.
        selectedIndex = parent.selected = index;
    }

    public ItemBounds getItem(int index) {
        return parent.items[index];
    }

    public void keyPressed(int action) {
        int count = parent.rowCount;
        if (action == Canvas.UP || action == Canvas.DOWN) {
            // The selection wraps at both ends. Adding count - 1 instead of subtracting 1 keeps
            // the sum non-negative for %; for example, with count 4, UP from 0 gives 3.
            select((selectedIndex + (action == Canvas.UP ? count - 1 : 1)) % count);
        } else if (action == Canvas.FIRE) {
            notifyListener(0);
        } else if ((action == Canvas.LEFT || action == Canvas.RIGHT) && getItem(selectedIndex) instanceof NumberField) {
            int direction = action == Canvas.LEFT ? -1 : 1;
            // The listener hears only of real changes, so pressing against a limit is silent.
            if (((NumberField) getItem(selectedIndex)).step(direction)) {
                notifyListener(direction);
            }
        }
    }

    public void update() {
        super.update();
        // The shared cursor animates only while this menu is updated.
        parent.cursor.update();
    }

    public void paint(Graphics g) {
        parent.paint(g);
    }
}
