import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * A panel taller than the room it is shown in: its children stand relative to it and up and down
 * scroll them. setup() leaves room for the scroll bar at the right: contentWidth is the width
 * that stays for the children.
 */
public final class ScrollPanel extends ItemBounds {
    private static final int BAR = 6;
    final Vector children = new Vector();
    private final int totalHeight;
    private int scrollY;
    public int contentWidth;

    public ScrollPanel(int width, int height) {
        this.width = width;
        // totalHeight is fixed here and is the basis of both the scroll range and the bar.
        this.height = totalHeight = height;
    }

    public void setup() {
        contentWidth = width - BAR;
    }

    public void add(ItemBounds child) {
        children.addElement(child);
    }

    public void scroll(int direction) {
        // 24 pixels per step, clamped to 0..totalHeight - height.
        scrollY = Math.max(0, Math.min(totalHeight - height, scrollY + direction * 24));
    }

    public void paint(Graphics g) {
        // The clip is saved so it can be restored: clipRect only narrows it, and painting after
        // the children must not stay confined.
        int clipX = g.getClipX(), clipY = g.getClipY(), clipWidth = g.getClipWidth(), clipHeight = g.getClipHeight();
        g.clipRect(x, y, width, height);
        g.translate(x, y - scrollY);
        for (int i = 0; i < children.size(); ++i) {
            ((ItemBounds) children.elementAt(i)).paint(g);
        }
        // The translation is undone before the bar is drawn, so the bar stands in screen
        // coordinates.
        g.translate(-x, scrollY - y);
        g.setClip(clipX, clipY, clipWidth, clipHeight);
        g.setColor(0x808080);
        // The thumb's place and length are proportional. For example, height 100, totalHeight 400
        // and scrollY 120 give a thumb 25 tall at y + 30.
        g.fillRect(x + width - BAR, y + scrollY * height / totalHeight, BAR, height * height / totalHeight);
    }
}
