/**
 * Lets the user pick another club, then one of its players, and send a transfer offer with a price
 * and a wage. Choices go down three levels (team list, player list, offer dialog), each built when
 * the level above is chosen. goBack tears them down one level at a time. The chosen club is kept
 * in the static selectedSquad and the chosen player in selectedPlayerId. An offer is queued in
 * GameState.offers only when availableMoney is above the price.
 */
public final class TeamSelectScreen extends GameScreen {
    /**
     * Set when a team row is chosen and cleared in onHide. Because it is static, it outlives the
     * screen object until then.
     */
    public static TeamData selectedSquad;
    private static Player selectedPlayer;
    /**
     * Index into Assets.players, kept from the chosen player row so the offer is filed for that
     * player.
     */
    private short selectedPlayerId;
    private Form teamForm;
    private Form playerForm;
    private Form messageBox;
    private Form offerForm;
    private Form confirmForm;
    private ScrollMenu teamList;
    private ScrollMenu playerList;
    private MenuComponent offerDialog;

    /**
     * Transition 2 and mode 1 are set before the team list is built, so the list is laid out under the
     * search players title.
     */
    public final void onEnter() {
        super.onEnter();
        this.setTransition((byte) 2);
        this.setTitle(TextBase.searchPlayersLabel);
        this.setMode(1);
        this.buildTeamList();
    }

    /**
     * Any event from teamForm, playerForm, messageBox or confirmForm is treated as a back step.
     * Only the two lists and the offer dialog carry real choices.
     */
    public final void onItemSelected(Object o, int index) {
        super.onItemSelected(o, index);
        if (!(o == this.teamForm || o == this.playerForm || o == this.messageBox || o == this.confirmForm)) {

            if (o == this.teamList) {
                // Rows map straight onto Assets.teams, so the list must keep that order. Choosing
                // the user's own team shows a message instead of a player list.
                if (index != Assets.userTeamIndex) {
                    display.remove(this.teamList);
                    display.remove(this.teamForm);

                    this.teamList = null;
                    this.teamForm = null;

                    TeamSelectScreen.selectedSquad = Assets.teams[index];
                    this.playerForm = this.createForm(420, 7, true);
                    this.playerForm.listener = this;
                    this.playerForm.setTitle(TextBase.choosePlayerLabel);
                    this.playerList = (ScrollMenu) MenuFactory.create(625);
                    this.playerList.listener = this;

                    // Only the first startingCount ids are checked. A player whose id is not in
                    // benchIds is marked; one found there stays unmarked and, if chosen, brings up
                    // officialOfferText instead of the offer dialog.
                    for (int i = 0; i < TeamSelectScreen.selectedSquad.startingCount; ++i) {
                        if (Assets.indexOfPlayer(TeamSelectScreen.selectedSquad.benchIds, TeamSelectScreen.selectedSquad.benchCount, TeamSelectScreen.selectedSquad.playerIds[i]) == -1) {
                            this.playerList.markItem(i);
                        }
                    }

                    display.add((Renderable) this.playerList);
                    this.playerForm.add(this.playerList);
                    display.add((Renderable) this.playerForm);
                    display.add(this.playerForm);
                } else {
                    this.messageBox = this.showMessage(TextBase.cannotSignOwnText);
                }
            } else if (o == this.playerList) {
                this.selectedPlayerId = TeamSelectScreen.selectedSquad.playerIds[index];
                if (Assets.indexOfPlayer(TeamSelectScreen.selectedSquad.benchIds, TeamSelectScreen.selectedSquad.benchCount, this.selectedPlayerId) == -1) {
                    TeamSelectScreen.selectedPlayer = Assets.players[this.selectedPlayerId];
                    this.offerDialog = (MenuComponent) MenuFactory.create(395);
                    this.offerDialog.listener = this;
                    ((NumberField) this.offerDialog.getItem(0)).setValue(TeamSelectScreen.selectedPlayer.price);
                    ((NumberField) this.offerDialog.getItem(1)).setValue(TeamSelectScreen.selectedPlayer.wage);
                    this.offerDialog.setPosition(10, Dimensions.scaleH(20));
                    this.offerForm = this.createForm(400, 7, false);
                    // The height fits the parent's rows plus a margin. For example, four rows of
                    // height 30 with scaleH(20) giving 20 make a form 140 high.
                    this.offerForm.setSize(Dimensions.offerFormWidth, this.offerDialog.parent.rowCount * this.offerDialog.rowHeight + Dimensions.scaleH(20));
                    this.offerForm.setOffset(-Dimensions.scaleW(16), 0);
                    String playerName = TextFormatter.format(TeamSelectScreen.selectedPlayer.name);
                    StringBuffer playerNameBuffer;

                    // Shorten the player name so the longer French and German titles fit
                    if (TextBase.offerFor.equalsIgnoreCase("Proposer pour ") && playerName.length() > 6) {
                        playerNameBuffer = new StringBuffer(playerName);
                        playerNameBuffer.delete(6, playerName.length());
                        playerNameBuffer.append(".");
                        playerName = playerNameBuffer.toString();
                    } else if (TextBase.offerFor.equalsIgnoreCase("Angebot f\u00fcr ") && playerName.length() > 7) {
                        playerNameBuffer = new StringBuffer(playerName);
                        playerNameBuffer.delete(7, playerName.length());
                        playerNameBuffer.append(".");
                        playerName = playerNameBuffer.toString();
                    }

                    this.offerForm.setTitle(new StringBuffer().append(TextBase.offerFor).append(playerName).toString());
                    display.add((Renderable) this.offerDialog);
                    this.offerForm.add(this.offerDialog);
                    display.add(this.offerDialog);
                } else {
                    this.messageBox = this.showMessage(TextBase.officialOfferText);
                }
            } else if (o == this.offerDialog && index == 0) {
                switch (this.offerDialog.selectedIndex) {
                    case 2:
                        int playerPrice = ((NumberField) this.offerDialog.getItem(0)).getValue();
                        int playerWage = ((NumberField) this.offerDialog.getItem(1)).getValue();
                        // The offered price is checked against availableMoney, and the test is strict,
                        // so an offer equal to that value is refused.
                        if (Assets.currentTeam.availableMoney > playerPrice) {
                            // The earlier offer from the user's team for this player is dropped
                            // before the new one is added, so a second send for the same player
                            // replaces the first. No money changes hands at this point.
                            GameState.offers.removeOffer(Assets.userTeamIndex, this.selectedPlayerId);
                            GameState.offers.addElement(new TransferOffer(Assets.userTeamIndex, this.selectedPlayerId, playerPrice, playerWage));
                            // confirmForm holds the sent notice. When it is dismissed, goBack also
                            // closes the offer dialog and returns to the player list.
                            this.confirmForm = this.showMessage(TextBase.offerSentText);
                        } else {
                            this.messageBox = this.showMessage(TextBase.insufficientFundsMessage);
                        }
                        return;
                    case 3:
                        this.goBack();
                        return;
                    default:
                        return;
                }
            }

        } else {
            this.goBack();
        }
    }

    /**
     * Back is handled only when nothing is loading and none of the eight forms, lists or dialog is
     * animating. A press during an animation stays pending until it ends, and clearing the flag
     * first makes one press move back exactly one level.
     */
    public final void onUpdate() {
        if (!this.loading) {
            if ((this.teamForm == null || !this.teamForm.animating) && (this.playerForm == null || !this.playerForm.animating)) {
                if ((this.messageBox == null || !this.messageBox.animating) && (this.offerForm == null || !this.offerForm.animating) && (this.confirmForm == null || !this.confirmForm.animating)) {
                    if ((this.teamList == null || !this.teamList.animating) && (this.playerList == null || !this.playerList.animating)) {
                        if ((this.offerDialog == null || !this.offerDialog.animating) && GameState.backPressed) {
                            GameState.backPressed = false;
                            this.goBack();
                        }

                    }
                }
            }
        }
    }

    /**
     * Called on entry and when backing out of a player list; it creates a fresh teamForm and
     * teamList each time.
     */
    private void buildTeamList() {
        this.teamForm = this.createForm(420, 0, true);
        this.teamForm.setPosition(Dimensions.menuX, Dimensions.scaleH(540));
        this.teamForm.listener = this;
        this.teamForm.setTitle(TextBase.teamsLabel);
        this.teamList = (ScrollMenu) MenuFactory.create(550);
        this.teamList.listener = this;
        display.add((Renderable) this.teamList);
        this.teamForm.add(this.teamList);
        display.add((Renderable) this.teamForm);
        display.add(this.teamForm);
    }

    /**
     * Picks what to close from the focused item. At team level it returns to the previous screen,
     * and at player level it rebuilds the team list. Closing the offer dialog or confirmForm also
     * removes the offer form's parent from the container, and a message box simply closes. Focus
     * on anything else does nothing.
     */
    private void goBack() {
        ScreenItem focused;
        if ((focused = display.getFocus()) != this.teamForm && focused != this.teamList) {
            if (focused != this.playerForm && focused != this.playerList) {
                if (focused == this.offerDialog) {
                    display.remove(this.offerDialog);
                    container.remove(this.offerForm.parent);
                    this.offerDialog = null;
                    this.offerForm = null;
                } else if (focused == this.messageBox) {
                    display.remove(this.messageBox);
                    this.messageBox = null;
                } else if (focused == this.confirmForm) {
                    display.remove(this.confirmForm);
                    display.remove(this.offerDialog);
                    container.remove(this.offerForm.parent);
                    this.confirmForm = null;
                    this.offerDialog = null;
                    this.offerForm = null;
                }

            } else {
                display.remove(this.playerList);
                display.remove(this.playerForm);
                this.playerList = null;
                this.playerForm = null;
                this.buildTeamList();
            }
        } else {
            display.remove(this.teamList);
            display.remove(this.teamForm);
            this.changeScreen(this.app.previousScreen);
        }

    }

    /**
     * Clears every reference, including the static selectedSquad and selectedPlayer, so nothing
     * from this visit is held after leaving.
     */
    public final void onHide() {
        this.offerDialog = null;
        this.teamForm = null;
        this.playerForm = null;
        this.messageBox = null;
        this.offerForm = null;
        this.confirmForm = null;
        this.teamList = null;
        this.playerList = null;
        TeamSelectScreen.selectedSquad = null;
        selectedPlayer = null;
        super.onHide();
    }
}
