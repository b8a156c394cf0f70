/**
 * Shows the team's weekly balance sheet as a dialog. On entry it totals the income and expense
 * counters kept in Assets and builds three text columns: headings, category names and formatted
 * amounts. The columns sit inside a scroll panel, which goes into a form added to the display.
 * Both the form's selection callback and a back press seen in onUpdate close it through
 * closeBalance, which removes the form and returns to app.previousScreen. onUpdate reads
 * balanceDialog.animating, so it relies on onEnter having created the form.
 */
public final class BalanceScreen extends GameScreen {

    /**
     * Set in onEnter and cleared in onHide. onItemSelected compares the incoming dialog against it
     * by identity, so selections from other dialogs reach only the superclass.
     */
    private Form balanceDialog;


    public final void onEnter() {
        super.onEnter();

        setTransition((byte) 2);
        setTitle(TextBase.currentSituationTitle);
        setMode(1);

        TeamData teamData = Assets.currentTeam;
        // Four income counters and five expense counters are summed here. The amounts column
        // prints both totals and their difference, totalIncome - totalExpenses, as the weekly
        // balance.
        int totalIncome = Assets.ticketsIncome + Assets.advertisingIncome +
                          Assets.transfersIncome + Assets.loansIncome;
        int totalExpenses = Assets.salaryExpense + Assets.bonusExpense +
                           Assets.transfersExpense + Assets.loansExpense +
                           Assets.othersExpense;

        // Column 1: labels
        TextFormatter labelTf = new TextFormatter(contentFont,
            new StringBuffer()
                .append(TextBase.incomeLabel.toUpperCase()).append(":\n\n\n\n\n\n\n\n\n")
                .append(TextBase.expensesLabel.toUpperCase()).append(":\n\n\n\n\n\n\n\n\n\n")
                .append(TextBase.remainingLoansHeader).append("\n\n")
                .append(TextBase.availableCaps).append("\n")
                .append(TextBase.weeklyBalanceCaps).append("\n\n")
                .append(TextBase.currentAvailableHeader).toString(),
            0);

        // Column 2: category labels
        TextFormatter categoryTf = new TextFormatter(contentFont,
            new StringBuffer()
                .append("\n\n").append(TextBase.ticketsLabel.toUpperCase()).append("\n")
                .append(TextBase.advertisingUpper).append("\n")
                .append(TextBase.transfersUpper).append("\n")
                .append(TextBase.loansLabel.toUpperCase()).append("\n\n")
                .append(TextBase.total).append("\n\n\n\n")
                .append(TextBase.salaries).append("\n")
                .append(TextBase.bonusLabel.toUpperCase()).append("\n")
                .append(TextBase.transfersUpper).append("\n")
                .append(TextBase.loansLabel.toUpperCase()).append("\n")
                .append(TextBase.others).append("\n\n")
                .append(TextBase.total).toString(),
            0);

        // Column 3: amounts
        TextFormatter amountTf = new TextFormatter(contentFont,
            new StringBuffer()
                .append("\n\n").append(TextFont.formatAmount(Assets.ticketsIncome)).append("$\n")
                .append(TextFont.formatAmount(Assets.advertisingIncome)).append("$\n")
                .append(TextFont.formatAmount(Assets.transfersIncome)).append("$\n")
                .append(TextFont.formatAmount(Assets.loansIncome)).append("$\n")
                .append(TextBase.separatorLine).append("\n")
                .append(TextFont.formatAmount(totalIncome)).append("$\n\n\n\n")
                .append(TextFont.formatAmount(Assets.salaryExpense)).append("$\n")
                .append(TextFont.formatAmount(Assets.bonusExpense)).append("$\n")
                .append(TextFont.formatAmount(Assets.transfersExpense)).append("$\n")
                .append(TextFont.formatAmount(Assets.loansExpense)).append("$\n")
                .append(TextFont.formatAmount(Assets.othersExpense)).append("$\n")
                .append(TextBase.separatorLine).append("\n")
                .append(TextFont.formatAmount(totalExpenses)).append("$\n\n")
                .append(TextFont.formatAmount(teamData.remainingLoans)).append("$\n\n")
                .append(TextFont.formatAmount(Assets.carriedBalance)).append("$\n")
                .append(TextFont.formatAmount(totalIncome - totalExpenses)).append("$\n")
                .append(TextBase.separatorLine).append("\n")
                .append(TextFont.formatAmount(teamData.availableMoney)).append("$").toString(),
            0);

        // The three columns line up only through their newline counts. Counting text rows from 0,
        // the income heading is row 0 and its nine newlines put the expenses heading on row 9.
        // Category names and amounts start at row 2 after their leading "\n\n". The salaries row
        // is 11 in both of those columns, and the expense total is row 17 in both. Remaining loans
        // is row 19 in the label and amount columns, and the final available figure is row 24.
        // Changing one column's breaks shifts its rows against the others. With 25 label rows, the
        // panel height is 25 * 25 = 625.
        ScrollPanel scroll = new ScrollPanel(Dimensions.scaleW(830), 25 * labelTf.getLineCount());
        scroll.setup();
        categoryTf.setPosition(4, 0);
        // The amounts column is placed after setup(), so the scroll.contentWidth it reads is the
        // value after setup has run. The form's width below reads the same field.
        amountTf.setPosition(scroll.contentWidth, 0);
        amountTf.leading = 24;
        amountTf.margin = 24;
        scroll.add(labelTf);
        scroll.add(categoryTf);
        scroll.add(amountTf);

        balanceDialog = createForm(421, 7, true);
        balanceDialog.listener = this;
        balanceDialog.setSize(scroll.contentWidth, Dimensions.scaleH(538));
        balanceDialog.setPosition(0, 0);
        balanceDialog.setTitle(TextBase.weeklyBalance);
        balanceDialog.add(scroll);
        // The cast makes Java pick the add overload that takes a Renderable. The next call, with
        // the Form's own static type, may resolve to a different overload. So the form is
        // registered through both.
        display.add((Renderable) balanceDialog);
        display.add(balanceDialog);
    }


    public final void onItemSelected(Object dialog, int buttonId) {
        super.onItemSelected(dialog, buttonId);
        // Any selection on this dialog closes it, whatever buttonId is. The superclass has already
        // handled the event first.
        if (dialog == balanceDialog) {
            closeBalance();
        }
    }


    public final void onUpdate() {
        // A back press is acted on only when the screen is not loading and the dialog is not
        // animating. Otherwise the flag stays set and is checked again on a later update. Clearing
        // it before closing keeps a single press from being handled twice.
        if (GameState.backPressed && !loading && !balanceDialog.animating) {
            GameState.backPressed = false;
            closeBalance();
        }
    }


    private void closeBalance() {
        // The form is taken off the display before the screen switch, so it is no longer
        // registered with the display once the previous screen is entered.
        display.remove(balanceDialog);
        changeScreen(app.previousScreen);
    }


    /**
     * Drops the form reference before the superclass onHide runs.
     */
    public final void onHide() {
        balanceDialog = null;
        super.onHide();
    }
}
