import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * Layers painted one over the other, in the order they were added.
 */
public final class LayerGroup implements Renderable {
    private final Vector layers = new Vector();

    public void addLayer(Layer layer) {
        // Nothing checks for duplicates, so a layer added twice is painted twice. Later layers
        // cover earlier ones.
        layers.addElement(layer);
    }

    public void paint(Graphics g) {
        for (int i = 0; i < layers.size(); ++i) {
            ((Layer) layers.elementAt(i)).paint(g);
        }
    }
}
