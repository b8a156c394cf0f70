/*
 * Checks that each of seven languages sets every text field the screens read. Before each
 * setLanguage call, every listed public static field of TextBase is set to null by reflection. A
 * non-null value afterward must therefore come from that language, not from one set before it.
 */
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class TextBaseTest {
    /** Every text that the screens and their menus read (TEXTS.md). */
    private static final String[] READ = { "searchPlayersLabel", "priceLabel", "salaryLabel", "offerLabel", "backLabel", "exitLabel", "quitLabel", "newGameLabel",
            "loadGameLabel", "friendlyLabel", "friendlyMatchTitle", "freeTrialLabel", "buyGameLabel", "trialEndLabel", "strategyLabel", "newPlayersLabel", "calendarLabel",
            "trainingLabel", "lineupLabel", "systemLabel", "tacticsLabel", "playMatchLabel", "defensiveLabel", "offensiveLabel", "currentSituationLabel",
            "currentSituationTitle", "bonusLabel", "loansLabel", "ticketsLabel", "matchDayLabel", "optionsLabel", "viewResultsLabel", "viewOpponentLabel", "weeklyBalance",
            "separatorLine", "incomeLabel", "advertisingUpper", "transfersUpper", "others", "total", "expensesLabel", "salaries", "remainingLoansHeader",
            "currentAvailableHeader", "availableCaps", "weeklyBalanceCaps", "teamsLabel", "opponentLabel", "choosePlayerLabel", "cancelLabel", "offerFor", "fullVersionMsg",
            "upgradeRequiredText", "insufficientFundsMessage", "overwriteSave", "sameTeamMsg", "officialOfferText", "offerSentText", "cannotSignOwnText" };

    @Test
    public void everyLanguageGivesEveryTextThatCodeReads() throws Exception {
        // Languages 0 to 6 are checked; any language numbered 7 or above is not reached by this
        // loop.
        for (int language = 0; language < 7; ++language) {
            for (int i = 0; i < READ.length; ++i) {
                // getField finds only public fields, so a listed name missing from TextBase
                // throws. set(null, null) writes a static field, since no instance is needed.
                TextBase.class.getField(READ[i]).set(null, null);
            }
            TextBase.setLanguage(language);
            for (int i = 0; i < READ.length; ++i) {
                assertNotNull("language " + language + ": " + READ[i], TextBase.class.getField(READ[i]).get(null));
            }
        }
    }
}
