/**
 * What the team picker (screen 37) shows and answers: its title, the message over the teams, and
 * the team index, preselected on the way in and chosen on the way out (negative when left with
 * back).
 */
public final class MatchInfo {
    public static String title, message;
    /**
     * The picker reads this on entry and overwrites it on leaving, so set it before each opening.
     */
    public static int index;
}
