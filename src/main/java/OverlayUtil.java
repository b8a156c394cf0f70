/**
 * Takes an overlay's panel off the screen.
 */
public final class OverlayUtil {
    public static void hide(HintOverlay overlay) {
        // Only the panel comes off the screen. The overlay itself keeps its tick count.
        GameScreen.container.remove(overlay.panel);
    }
}
