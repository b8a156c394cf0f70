/**
 * Position and size of a widget or a menu item. Items of a menu are placed relative to the menu;
 * everything else is placed on the screen.
 */
public abstract class ItemBounds implements Renderable {
    public int x, y, width, height;

    /**
     * Only the place changes, never the size. Subclasses that hold other items override this to
     * move those items too.
     */
    public void setPosition(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
