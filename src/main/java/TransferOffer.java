/**
 * An offer of a team for a player: the price it pays and the wage it offers.
 */
public final class TransferOffer {
    /**
     * All fields are final; an offer never changes once made.
     */
    public final int teamId, price, wage;
    public final short playerId;

    public TransferOffer(int teamId, short playerId, int price, int wage) {
        this.teamId = teamId;
        this.playerId = playerId;
        this.price = price;
        this.wage = wage;
    }
}
