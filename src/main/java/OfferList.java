import java.util.Vector;

/**
 * The transfer offers made so far.
 */
public final class OfferList extends Vector {
    /** Takes out every offer of the team for the player. */
    public void removeOffer(short teamId, short playerId) {
        // Going backwards keeps removals from shifting rows still to be checked, so every matching
        // offer goes.
        for (int i = size() - 1; i >= 0; --i) {
            TransferOffer offer = (TransferOffer) elementAt(i);
            if (offer.teamId == teamId && offer.playerId == playerId) {
                removeElementAt(i);
            }
        }
    }
}
