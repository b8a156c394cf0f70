import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * What stands on one level of the screen, painted in the order it was added. An item held by a
 * form is painted by that form: where the form stands, if it stands in the same layer, otherwise in
 * the item's place. Widgets added as screen items also take the
 * focus: the last one added gets the keys.
 */
public class Layer implements Renderable {
    /**
     * items holds everything in paint order. focus holds widgets in the order they were focused,
     * and the last one is focused.
     */
    private final Vector items = new Vector();
    private final Vector focus = new Vector();

    public void add(Renderable item) {
        // Adding an item again keeps its first place, so the paint order is unchanged.
        if (!items.contains(item)) {
            items.addElement(item);
        }
    }

    public void add(ScreenItem item) {
        add((Renderable) item);
        // Removing before adding moves a widget that is already there to the top of the focus.
        focus.removeElement(item);
        focus.addElement(item);
        // The slide-in starts again on every add.
        item.show();
    }

    /**
     * Removal takes the item out of both lists, so a removed widget cannot keep the focus.
     */
    public void remove(Object item) {
        items.removeElement(item);
        focus.removeElement(item);
    }

    public ScreenItem getFocus() {
        // This is null while no widget has the focus.
        return focus.isEmpty() ? null : (ScreenItem) focus.lastElement();
    }

    /** Puts the backdrop picture under everything else of the layer. */
    public void initialize() {
        // Inserted at index 0 so it is painted first, under everything. Each call inserts one
        // more.
        items.insertElementAt(MenuFactory.create(50), 0);
    }

    void clear() {
        items.removeAllElements();
        focus.removeAllElements();
    }

    boolean isAnimating() {
        for (int i = 0; i < items.size(); ++i) {
            if (items.elementAt(i) instanceof ScreenItem && ((ScreenItem) items.elementAt(i)).animating) {
                return true;
            }
        }
        return false;
    }

    public void update() {
        for (int i = 0; i < items.size(); ++i) {
            if (items.elementAt(i) instanceof ScreenItem) {
                ((ScreenItem) items.elementAt(i)).update();
            }
        }
    }

    public void paint(Graphics g) {
        for (int i = 0; i < items.size(); ++i) {
            Renderable item = (Renderable) items.elementAt(i);
            // Only widgets slide; every other item is painted at offset 0.
            int slide = 0;
            if (item instanceof ScreenItem) {
                ScreenItem screenItem = (ScreenItem) item;
                slide = screenItem.slide;
                if (screenItem.form != null) {
                    // When its form stands in this layer, the form paints the item at the form's
                    // own turn. Skipping it here keeps it from being painted twice.
                    if (items.contains(screenItem.form)) {
                        continue;
                    }
                    // When the form is not in this layer, it is painted in the item's turn,
                    // shifted by the item's slide.
                    item = screenItem.form;
                }
            }
            g.translate(slide, 0);
            item.paint(g);
            g.translate(-slide, 0);
        }
    }
}
