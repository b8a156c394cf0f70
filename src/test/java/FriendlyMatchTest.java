/*
 * Drives the friendly-match flow through the emulator: leaving the team picker, the same-team
 * message, the match menu reopening when a row has no screen, and the move to the main menu. A
 * second test runs the demo build, where a friendly ends with the upgrade prompts and, on the
 * second run, a recorded platformRequest followed by the MIDlet's exit.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.microemu.MIDletBridge;
import org.junit.Test;

public class FriendlyMatchTest {
    @Test
    public void bothTeamsAreChosenAndTheMatchMenuOpens() throws Exception {
        Emulator emulator = Emulator.start(false);
        emulator.press(Emulator.FIRE, Emulator.DOWN, Emulator.DOWN, Emulator.FIRE);
        assertTrue(emulator.game.current instanceof TeamPickerScreen);
        assertEquals(TextBase.teamsLabel, MatchInfo.message);
        emulator.press(Emulator.BACK);
        assertTrue("back on the picker ends the flow", emulator.game.current instanceof TitleScreen);

        // Friendly again: the user takes team 1 (one DOWN), and the opponent picker opens.
        emulator.press(Emulator.DOWN, Emulator.DOWN, Emulator.FIRE, Emulator.DOWN, Emulator.FIRE);
        assertEquals(1, Assets.userTeamIndex);
        assertEquals(Assets.teams[1], Assets.currentTeam);
        assertEquals(TextBase.opponentLabel, MatchInfo.message);
        // One DOWN lands on team 1 again, the user's own team, so the same-team message is shown
        // and FIRE goes back to the picker.
        emulator.press(Emulator.DOWN, Emulator.FIRE);
        assertTrue(emulator.game.current instanceof MatchSetupScreen);
        assertEquals(TextBase.sameTeamMsg, Emulator.text((Form) emulator.focus()));
        emulator.press(Emulator.FIRE);
        assertTrue(emulator.game.current instanceof TeamPickerScreen);

        // The picker's cursor starts at the top again: two DOWNs give team 2.
        emulator.press(Emulator.DOWN, Emulator.DOWN, Emulator.FIRE);
        assertEquals(2, Assets.opponentIndex);
        assertEquals(6, ((MenuComponent) emulator.focus()).parent.rowCount);
        assertEquals(1, Assets.settings.flags[1]);
        ScreenItem matchMenu = emulator.focus();
        emulator.press(Emulator.DOWN, Emulator.FIRE);
        assertTrue("an id without a screen opens the match menu again", emulator.game.current instanceof MatchSetupScreen);
        assertTrue(matchMenu != emulator.focus());
        // The reopened menu is a new object but keeps row 1 selected.
        assertEquals(1, ((MenuComponent) emulator.focus()).selectedIndex);
        emulator.press(Emulator.UP, Emulator.FIRE);
        assertTrue(emulator.game.current instanceof MainMenuScreen);
        // 17 is the friendly match setup screen, where the main menu returns to.
        assertEquals(17, MainMenuScreen.returnScreen);
    }

    @Test
    public void theTrialEndsWithTheUpgradeLink() throws Exception {
        Emulator emulator = Emulator.start(true);
        emulator.friendly(0, 1);
        // Any title item other than exit turns on demo mode in the demo build.
        assertTrue(GameState.demoMode);
        emulator.press(Emulator.BACK);
        assertEquals(TextBase.upgradeRequiredText, Emulator.text((Form) emulator.focus()));
        emulator.press(Emulator.FIRE);
        assertEquals(TextBase.fullVersionMsg, Emulator.text((Form) emulator.focus()));
        // RIGHT then FIRE declines, back to the title without any URL requested.
        emulator.press(Emulator.RIGHT, Emulator.FIRE);
        assertTrue(emulator.game.current instanceof TitleScreen);
        assertEquals(null, Emulator.requestedUrl);

        emulator.press(Emulator.DOWN, Emulator.DOWN, Emulator.FIRE, Emulator.FIRE, Emulator.DOWN, Emulator.FIRE);
        // This time the prompts end with the upgrade link requested through platformRequest, and
        // the MIDlet is no longer current once it exits.
        emulator.press(Emulator.UP, Emulator.FIRE, Emulator.FIRE, Emulator.FIRE);
        assertEquals("http://localhost/full-version", Emulator.requestedUrl);
        assertFalse(MIDletBridge.getCurrentMIDlet() instanceof ManagerMIDlet);
    }
}
