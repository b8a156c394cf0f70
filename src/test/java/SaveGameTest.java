/*
 * Runs save and load through the emulator's title and matchday menus, with MicroEmulator's record
 * store behind them. The first test writes unusual values into Assets, saves, resets with
 * Assets.load and loads the game back. It then compares every public instance field of every team
 * by reflection, and checks that a second save leaves one record in the LM2011 store. The other
 * tests cover a save when no space is left and a trial game that locks entries and exits without
 * saving.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import javax.microedition.rms.RecordStore;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Common;
import org.microemu.util.MemoryRecordStoreManager;
import org.microemu.util.RecordStoreImpl;

public class SaveGameTest {
    /** From the matchday menu: quit, and save. */
    private static void save(Emulator emulator) {
        // Must end on the title screen, so callers need the matchday menu focused when they call
        // this.
        emulator.press(Emulator.UP, Emulator.FIRE, Emulator.FIRE);
        assertTrue(emulator.game.current instanceof TitleScreen);
    }

    @Test
    public void aSavedGameLoadsBackAsItWasAndASecondSaveReplacesIt() throws Exception {
        Emulator emulator = Emulator.start(false);
        // With nothing saved yet, choosing load must leave the title screen in place.
        emulator.press(Emulator.FIRE, Emulator.DOWN, Emulator.FIRE);
        assertTrue("no saved game to load", emulator.game.current instanceof TitleScreen);
        // Starts a new game with the team at index 2, which the load checks below expect, and ends
        // on the matchday screen.
        emulator.press(Emulator.UP, Emulator.FIRE, Emulator.DOWN, Emulator.DOWN, Emulator.FIRE);
        assertTrue(emulator.game.current instanceof SaveGameScreen);
        // Unusual values, including a negative balance, so a load that restored defaults instead
        // of the record would fail the checks below.
        Assets.matchDay = 4;
        Assets.currentTeam.availableMoney = 1234567;
        Assets.salaryExpense = 99;
        Assets.carriedBalance = -5;
        // Kept as the reference that the loaded teams are compared with field by field.
        TeamData[] saved = Assets.teams;
        save(emulator);
        assertTrue(SaveGameScreen.hasSavedGame);

        // The data is reset and a stray offer is queued, so the load must both restore the saved
        // values and drop offers from the game before.
        Assets.load();
        GameState.offers.addElement(new TransferOffer(2, (short) 0, 1, 1));
        emulator.press(Emulator.DOWN, Emulator.FIRE);
        assertTrue(emulator.game.current instanceof SaveGameScreen);
        assertEquals("the offers of the game before are gone", 0, GameState.offers.size());
        assertEquals(4, Assets.matchDay);
        assertEquals(2, Assets.userTeamIndex);
        assertSame(Assets.teams[2], Assets.currentTeam);
        assertEquals(99, Assets.salaryExpense);
        assertEquals(-5, Assets.carriedBalance);
        // getFields returns only public members, so only public instance fields are compared. Byte
        // and short arrays go through assertArrayEquals because assertEquals on arrays compares
        // references.
        for (int team = 0; team < saved.length; ++team) {
            Field[] fields = TeamData.class.getFields();
            for (int i = 0; i < fields.length; ++i) {
                if (!Modifier.isStatic(fields[i].getModifiers())) {
                    Object was = fields[i].get(saved[team]), is = fields[i].get(Assets.teams[team]);
                    String name = "team " + team + " " + fields[i].getName();
                    if (was instanceof byte[]) {
                        assertArrayEquals(name, (byte[]) was, (byte[]) is);
                    } else if (was instanceof short[]) {
                        assertArrayEquals(name, (short[]) was, (short[]) is);
                    } else {
                        assertEquals(name, was, is);
                    }
                }
            }
        }

        // A second save with matchday 7 must replace the first, so the store holds one record and
        // loading gives 7.
        Assets.matchDay = 7;
        save(emulator);
        // false opens the store without creating it, so this throws if the save wrote no store.
        RecordStore store = RecordStore.openRecordStore("LM2011", false);
        assertEquals(1, store.getNumRecords());
        store.closeRecordStore();
        emulator.press(Emulator.DOWN, Emulator.FIRE);
        assertEquals(7, Assets.matchDay);
    }

    @Test
    public void aSaveOnFullStorageKeepsTheGameOnTheMatchdayMenu() throws Exception {
        Emulator emulator = Emulator.start(false);
        emulator.newGame(2);
        ((Common) MIDletBridge.getMicroEmulator()).setRecordStoreManager(new MemoryRecordStoreManager() {
            public int getSizeAvailable(RecordStoreImpl store) {
                return 0;
            }
        });
        // After the failed save the game stays on the matchday menu with team 2, and no saved game
        // is flagged.
        emulator.press(Emulator.UP, Emulator.FIRE, Emulator.FIRE);
        assertTrue("left as if saved", emulator.game.current instanceof SaveGameScreen);
        assertTrue(emulator.focus() instanceof MenuComponent);
        assertSame(Assets.teams[2], Assets.currentTeam);
        assertFalse(SaveGameScreen.hasSavedGame);
    }

    @Test
    public void theTrialLocksItsEntriesAndLeavesWithoutSaving() throws Exception {
        // true starts the trial, which the demoMode check confirms.
        Emulator emulator = Emulator.start(true);
        emulator.newGame(0);
        assertTrue(GameState.demoMode);
        ScreenItem menu = emulator.focus();
        // DOWN presses between the three locked entries; FIRE on each must leave the same menu
        // focused.
        int[] steps = { 1, 1, 2 };
        for (int i = 0; i < steps.length; ++i) {
            for (int step = 0; step < steps[i]; ++step) {
                emulator.press(Emulator.DOWN);
            }
            emulator.press(Emulator.FIRE);
            assertTrue(emulator.game.current instanceof SaveGameScreen);
            assertSame("a locked entry does nothing", menu, emulator.focus());
        }
        emulator.press(Emulator.DOWN, Emulator.DOWN, Emulator.FIRE);
        assertTrue(emulator.game.current instanceof TitleScreen);
        assertFalse(GameState.demoMode);
        assertFalse(SaveGameScreen.hasSavedGame);
        // listRecordStores gives null when no store exists, so null and an empty array both count
        // as zero stores.
        assertEquals(0, RecordStore.listRecordStores() == null ? 0 : RecordStore.listRecordStores().length);
    }
}
