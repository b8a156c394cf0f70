/*
 * Walks the transfer screens of a new game: the team list, a squad, the offer dialog and its
 * messages. It checks that the user's own team cannot be bid for, that the dialog starts at the
 * player's price and fits its frame, and that a second offer for the same player leaves one offer
 * with the new wage. It also checks that money equal to the price is refused, and that BACK steps
 * out through the team list to the matchday screen.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TransferTest {
    @Test
    public void offersAreKeptOncePerPlayerAndNeedMoreMoneyThanThePrice() throws Exception {
        Emulator emulator = Emulator.start(false);
        emulator.newGame(0);
        emulator.press(Emulator.DOWN, Emulator.DOWN, Emulator.FIRE);
        assertTrue(emulator.game.current instanceof TeamSelectScreen);
        // FIRE on the first team, the user's own team 0, shows the message that own players cannot
        // be signed.
        emulator.press(Emulator.FIRE);
        assertEquals(TextBase.cannotSignOwnText, Emulator.text((Form) emulator.focus()));
        emulator.press(Emulator.FIRE, Emulator.DOWN, Emulator.FIRE);
        assertSame(Assets.teams[1], TeamSelectScreen.selectedSquad);

        // The first player of team 1, whose dialog the FIRE below opens.
        Player player = Assets.players[Assets.teams[1].playerIds[0]];
        emulator.press(Emulator.FIRE);
        MenuComponent dialog = (MenuComponent) emulator.focus();
        assertEquals(player.price, ((NumberField) dialog.getItem(0)).getValue());
        ConfigScreen frame = dialog.form.parent;
        // The bottom of the cancel row, y plus rows times row height, must not pass the frame's
        // inner bottom.
        assertTrue("the frame holds the cancel row", dialog.y + dialog.parent.rowCount * dialog.rowHeight <= frame.innerY() + frame.innerHeight());
        emulator.press(Emulator.DOWN, Emulator.DOWN, Emulator.FIRE);
        assertEquals(TextBase.offerSentText, Emulator.text((Form) emulator.focus()));
        // Reopening the dialog and pressing RIGHT once on the wage gives one offer with a wage
        // 25000 above the player's, so a repeated offer replaces the earlier one.
        emulator.press(Emulator.FIRE, Emulator.FIRE, Emulator.DOWN, Emulator.RIGHT, Emulator.DOWN, Emulator.FIRE);
        assertEquals(1, GameState.offers.size());
        assertEquals(player.wage + 25000, ((TransferOffer) GameState.offers.elementAt(0)).wage);

        // Money equal to the price is refused, and the refused offer leaves the count at one.
        Assets.currentTeam.availableMoney = player.price;
        emulator.press(Emulator.FIRE, Emulator.FIRE, Emulator.DOWN, Emulator.DOWN, Emulator.FIRE);
        assertEquals(TextBase.insufficientFundsMessage, Emulator.text((Form) emulator.focus()));
        assertEquals(1, GameState.offers.size());

        emulator.press(Emulator.FIRE, Emulator.DOWN, Emulator.FIRE);
        assertTrue("cancel steps back to the players", ((Form) emulator.focus()).content instanceof ScrollMenu);
        // Five DOWN presses reach a bench player, whose offer shows the official-offer text
        // instead.
        for (int i = 0; i < 5; ++i) {
            emulator.press(Emulator.DOWN);
        }
        emulator.press(Emulator.FIRE);
        assertEquals("a player on the bench", TextBase.officialOfferText, Emulator.text((Form) emulator.focus()));
        emulator.press(Emulator.FIRE, Emulator.BACK);
        assertTrue(emulator.game.current instanceof TeamSelectScreen);
        assertEquals("the team list comes back", TextBase.teamsLabel, Emulator.join(((Form) emulator.focus()).parent.caption.lines));
        emulator.press(Emulator.BACK);
        assertTrue(emulator.game.current instanceof SaveGameScreen);
    }
}
