import java.util.Vector;

/**
 * A screen of the game. The engine (app) opens it with onEnter, hands it the choices of its
 * widgets through onItemSelected, calls onUpdate on every tick and onHide when it leaves. Its
 * widgets stand on display (those that take keys) and container (frames and pictures), which
 * every screen shares; the title bar (header) and the band at the foot (statusBar) stand on the
 * layers that the first screen builds.
 */
public abstract class GameScreen {
    static GameCanvas canvas;
    /**
     * Shared by every screen and emptied by onHide, so widgets never carry over from one screen to
     * the next.
     */
    static final Layer display = new Layer(), container = new Layer();
    static LayerGroup layers;
    static Layer backdrop, titleLayer;
    static LayerBackground statusBar;
    static Panel header;
    /** The players of the team loadTeam loaded. */
    static final Vector players = new Vector();
    static byte transition;
    static int mode;
    static boolean ready;

    Game app;
    byte screenId;
    boolean loading;
    /** Overlays of this screen, painted over everything else while it is open. */
    final Layer overlays = new Layer();
    TextFont contentFont;

    public void onEnter() {
        loading = true;
        // The content font is fetched again on every entry, after any font reload.
        contentFont = (TextFont) MenuFactory.create(80);
    }

    public void onItemSelected(Object element, int action) {
    }

    public void onUpdate() {
    }

    /**
     * Subclasses that override this must call it, or their widgets stay on the shared layers.
     */
    public void onHide() {
        display.clear();
        container.clear();
        overlays.clear();
    }

    /** How the widgets shown next come in: 0 at once, otherwise sliding in from the right. */
    public final void setTransition(byte transition) {
        GameScreen.transition = transition;
    }

    /** The soft keys the screen takes: 1 when it takes the back key. */
    public final void setMode(int mode) {
        GameScreen.mode = mode;
    }

    public final void setTitle(String title) {
        // The title size is set from the header image's height before the text.
        header.setTitleSize(header.image.getHeight());
        header.setTitle(title);
    }

    public final void changeScreen(byte id) {
        app.changeScreen(id);
    }

    final void showTitle() {
        header = (Panel) MenuFactory.create(20);
        titleLayer.add(header);
    }

    final void reloadFonts() {
        // The fonts are images 4 and 5. Releasing them and clearing the factory's fonts makes
        // create(80) build the font from freshly loaded images.
        ResourceLoader.releaseImage(4);
        ResourceLoader.releaseImage(5);
        MenuFactory.primaryFont = null;
        MenuFactory.secondaryFont = null;
        contentFont = (TextFont) MenuFactory.create(80);
    }

    final MenuComponent createMenu(int id) {
        return (MenuComponent) MenuFactory.create(id);
    }

    /**
     * A form of MenuFactory (align 7 centres it). An interactive form is the caller's to show; the
     * frame of any other form goes on the container at once, under the widget the caller puts in it.
     */
    final Form createForm(int id, int align, boolean interactive) {
        Form form = (Form) MenuFactory.create(id);
        form.align = align;
        // Placed again because align decides the position.
        form.place();
        if (!interactive) {
            // A frame on the container shows but takes no keys.
            container.add(form.parent);
        }
        return form;
    }

    /** Shows a centred form holding the text; its buttons answer to the listener. */
    final Form createDialog(int id, GameScreen listener, String text) {
        Form form = createForm(id, 7, true);
        form.listener = listener;
        form.add(new TextFormatter(contentFont, text));
        // On the display the form takes the keys when it has the focus.
        display.add(form);
        return form;
    }

    final Form showMessage(String text) {
        return createDialog(411, this, text);
    }

    /** Loads the starting players of the team into players. */
    final void loadTeam(int teamIndex) {
        players.removeAllElements();
        TeamData team = Assets.teams[teamIndex];
        // Only the starting players are loaded, not the bench.
        for (int i = 0; i < team.startingCount; ++i) {
            players.addElement(Assets.players[team.playerIds[i]]);
        }
    }

    final void setReady(boolean ready) {
        GameScreen.ready = ready;
    }
}
