import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * Starts the game: loads the league and resource 6, sees whether a saved game exists, builds the
 * engine and the canvas, and opens the language menu (screen 0).
 */
public final class ManagerMIDlet extends MIDlet {
    GameCanvas canvas;

    protected void startApp() {
        // startApp runs again after every pause. This check builds the game only on the first
        // start.
        if (canvas == null) {
            // Demo mode is on when the application property named by UPGRADE_URL is present.
            GameState.isDemo = getAppProperty(GameState.UPGRADE_URL) != null;
            Assets.load();
            TeamData.loadScaleTable();
            Assets.updateSavedGameFlag();
            Game game = new Game(this);
            canvas = new GameCanvas(game);
            GameScreen.canvas = canvas;
            Display.getDisplay(this).setCurrent(canvas);
            game.changeScreen((byte) 0);
            canvas.start();
        }
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
        canvas.stop();
    }

    public void exit() {
        // The canvas is stopped before the platform is told that the MIDlet is finished.
        destroyApp(true);
        notifyDestroyed();
    }
}
