/**
 * The engine: holds the MIDlet, the screens by id and the id of the screen shown before the
 * current one. A screen change asked for is made on the next tick: the current screen is hidden,
 * its id kept in previousScreen, and the screen of the new id is entered. An id this program holds
 * no screen for opens the current screen again.
 */
public final class Game {
    public final ManagerMIDlet midlet;
    public byte previousScreen = -1;
    /**
     * Screen ids must lie in 0 to 63. Screens are created on first use and kept, so entering again
     * reuses the same object.
     */
    private final GameScreen[] screens = new GameScreen[64];
    GameScreen current;
    private byte currentId = -1, pendingId = -1;

    Game(ManagerMIDlet midlet) {
        this.midlet = midlet;
    }

    public void changeScreen(byte id) {
        // The change waits for the next tick, so code after this call still runs on the old
        // screen. A later call in the same tick replaces the id.
        pendingId = id;
    }

    private static GameScreen create(byte id) {
        switch (id) {
        case 0:
            return new LanguageSelectScreen();
        case 1:
        case 3:
            return new TitleScreen();
        case 5:
            return new SaveGameScreen();
        case 11:
            return new BalanceScreen();
        case 17:
            return new MatchSetupScreen();
        case 18:
            return new MainMenuScreen();
        case 20:
            return new TeamSelectScreen();
        case 31:
            return new SettingsSliderScreen();
        case 37:
            return new TeamPickerScreen();
        default:
            return null;
        }
    }

    /** One tick: makes the screen change asked for, or lets the widgets and the screen run. */
    public void update() {
        if (pendingId >= 0) {
            byte id = pendingId;
            pendingId = -1;
            if (screens[id] == null) {
                screens[id] = create(id);
            }
            if (screens[id] == null) {
                // An id with no screen re-enters the current one.
                id = currentId;
            }
            if (current != null) {
                current.onHide();
            }
            // previousScreen takes the old id even when the same screen is entered again.
            previousScreen = currentId;
            currentId = id;
            current = screens[id];
            current.app = this;
            current.screenId = id;
            // A back press made before the change must not reach the new screen.
            GameState.backPressed = false;
            current.onEnter();
        } else if (current != null) {
            GameScreen.display.update();
            // loading stays true until the display stops animating.
            if (current.loading && !GameScreen.display.isAnimating()) {
                current.loading = false;
            }
            current.onUpdate();
        }
    }
}
