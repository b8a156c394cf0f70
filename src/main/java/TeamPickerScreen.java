/**
 * The team picker (screen 37): MatchInfo.title over the screen, MatchInfo.message over the list of
 * all teams with team MatchInfo.index selected. The team chosen goes back in MatchInfo.index (a
 * negative index when left with back) and the screen returns to the one that opened it.
 */
public final class TeamPickerScreen extends GameScreen {
    private Form frame;
    private ScrollMenu list;

    public final void onEnter() {
        super.onEnter();
        setTransition((byte) 2);
        setTitle(MatchInfo.title);
        setMode(1);
        frame = createForm(420, 7, true);
        frame.listener = this;
        frame.setTitle(MatchInfo.message);
        list = (ScrollMenu) MenuFactory.create(635);
        list.listener = this;
        // select clamps the index, so a negative or too large index still selects a row.
        list.select(MatchInfo.index);
        // The cast picks add(Renderable), so the list does not take the layer's focus or start a
        // slide there.
        display.add((Renderable) list);
        frame.add(list);
        display.add(frame);
    }

    public final void onItemSelected(Object element, int action) {
        if (element == list) {
            // action is the row the list chose.
            leave(action);
        }
    }

    public final void onUpdate() {
        // Back is ignored while loading or while the form slides in. Clearing the flag handles the
        // press only once.
        if (GameState.backPressed && !loading && !frame.animating) {
            GameState.backPressed = false;
            leave(-1);
        }
    }

    private void leave(int index) {
        MatchInfo.index = index;
        changeScreen(app.previousScreen);
    }
}
