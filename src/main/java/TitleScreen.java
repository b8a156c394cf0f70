import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import javax.microedition.rms.RecordEnumeration;
import javax.microedition.rms.RecordStore;

/**
 * The title menu (screens 1 and 3, menu 120) over the splash picture. Full build: new game (a team
 * chosen on the picker, then the matchday menu), load game, friendly match, exit. Demo build: free
 * trial (a new game), the upgrade link, friendly match, exit; every game started here is a trial.
 */
public final class TitleScreen extends GameScreen {
    private MenuComponent menu;
    private boolean pickingTeam;

    public final void onEnter() {
        super.onEnter();
        // The picker leaves MatchInfo.index negative when left with back; then the title menu is
        // built again.
        if (pickingTeam) {
            pickingTeam = false;
            if (MatchInfo.index >= 0) {
                Assets.load();
                Assets.selectTeam((byte) MatchInfo.index);
                changeScreen((byte) 5);
                return;
            }
        }
        header.setTitleSize(0);
        setTransition((byte) 2);
        setMode(0);
        container.add((Renderable) MenuFactory.create(640));
        menu = createMenu(120);
        menu.listener = this;
        menu.setPosition(10, Dimensions.scaleH(560));
        display.add(menu);
    }

    public final void onItemSelected(Object element, int action) {
        if (element != menu) {
            return;
        }
        // In the demo every choice but exit marks the game a trial, the upgrade link included.
        if (GameState.isDemo && menu.selectedIndex != 3) {
            GameState.demoMode = true;
        }
        switch (menu.selectedIndex) {
        case 0:
            MatchInfo.title = TextBase.newGameLabel;
            MatchInfo.message = TextBase.teamsLabel;
            MatchInfo.index = 0;
            // Makes the next onEnter, on return from the picker, load the assets and open screen 5
            // with the chosen team.
            pickingTeam = true;
            changeScreen((byte) 37);
            break;
        case 1:
            if (GameState.isDemo) {
                try {
                    // A failed request is ignored; the MIDlet exits either way.
                    app.midlet.platformRequest(app.midlet.getAppProperty(GameState.UPGRADE_URL));
                } catch (Exception e) {
                }
                app.midlet.exit();
            } else {
                loadGame();
            }
            break;
        case 2:
            MatchSetupScreen.stage = 0;
            changeScreen((byte) 17);
            break;
        case 3:
            app.midlet.exit();
            break;
        }
    }

    /** Reads the saved game back and opens the matchday menu; without a saved game nothing happens. */
    private void loadGame() {
        // Without a saved game the title menu stays as it is.
        if (!SaveGameScreen.hasSavedGame) {
            return;
        }
        try {
            RecordStore store = RecordStore.openRecordStore("LM2011", false);
            RecordEnumeration records = store.enumerateRecords(null, null, false);
            // Only the first record is read.
            Assets.readFrom(new DataInputStream(new ByteArrayInputStream(records.nextRecord())));
            store.closeRecordStore();
            // Any exception leaves the title screen shown and unchanged.
            changeScreen((byte) 5);
        } catch (Exception e) {
        }
    }
}
