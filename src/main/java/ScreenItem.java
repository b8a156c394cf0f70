/**
 * A widget that takes the keys while it has the focus of its layer. It slides in when shown and is
 * animating until it stands still; listener hears of its choices through onItemSelected.
 */
public abstract class ScreenItem extends ItemBounds {
    public GameScreen listener;
    public boolean animating;
    int slide;
    /** The form that holds this item, which paints it. */
    Form form;

    /** Takes one game action (Canvas.UP, DOWN, LEFT, RIGHT or FIRE). */
    public abstract void keyPressed(int action);

    void show() {
        // With a transition, the item starts one screen width to the right; without one, it stands
        // still at once.
        slide = GameScreen.transition == 0 ? 0 : Dimensions.width;
        animating = slide != 0;
    }

    public void update() {
        if (animating) {
            // The offset shrinks to two thirds each update, for example 240, 160, 106, 70, and
            // snaps to 0 once it falls under 2.
            slide = slide * 2 / 3;
            if (slide < 2) {
                slide = 0;
                animating = false;
            }
        }
    }

    final void notifyListener(int action) {
        // Without a listener, choices go nowhere.
        if (listener != null) {
            listener.onItemSelected(this, action);
        }
    }
}
