import java.util.Vector;

/**
 * State shared by the screens. isDemo: the demo build, whose descriptor carries the upgrade link
 * (UPGRADE_URL); demoMode: a trial session, with the trial limits in force.
 */
public final class GameState {
    /** The descriptor property holding the upgrade link, as MatchSetupScreen reads it. */
    static final String UPGRADE_URL = "Glu-Demo-URL";
    public static boolean demoMode, backPressed, isDemo, isHome;
    /**
     * Offers hold player indexes. Assets.load and readFrom empty the list.
     */
    public static final OfferList offers = new OfferList();
    /** Groups of layers painted under every screen. */
    public static final Vector layerStack = new Vector();
}
