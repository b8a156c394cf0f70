import javax.microedition.lcdui.Graphics;

/**
 * Anything a layer can paint.
 */
public interface Renderable {
    /**
     * Callers may have moved the origin (a slide, a menu's place), so drawing goes by the item's
     * own coordinates.
     */
    void paint(Graphics g);
}
