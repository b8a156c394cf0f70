import javax.microedition.lcdui.Graphics;

/**
 * Animates a panel while it stands on the screen: every fourth paint shows its next frame.
 */
public final class HintOverlay implements Renderable {
    final Panel panel;
    private int ticks;

    public HintOverlay(Panel panel) {
        this.panel = panel;
    }

    public void paint(Graphics g) {
        // This only picks the frame, which changes once every four calls and wraps at columns:
        // ticks 1 to 3 give frame 0 and ticks 4 to 7 give frame 1.
        panel.frame = ++ticks / 4 % panel.columns;
    }
}
