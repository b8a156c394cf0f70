import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

/**
 * The game's data: the league's teams and players (read from league.dat), the user's team, the
 * matchday, the week's figures that the balance shows, and the sources the lists read. A game is
 * written to and read from a stream (the saved game) in one field order.
 */
public final class Assets {
    /** Starting values of the menus outside this part of the program, the rows of a squad list and the team it lists. */
    public static final class Config {
        public int ticketPrice = 30, advertising = 5000, winBonus = 50000, drawBonus = 25000, maxSquadSize = 25, listedTeam = 0;
    }

    public static final class Settings {
        /** The offensive share of the system, in percent. */
        public byte sliderValue = 50;
        final byte[] flags = new byte[4];

        public void setFlag(int index, int value) {
            flags[index] = (byte) value;
        }
    }

    public static final Config config = new Config();
    public static final Settings settings = new Settings();
    /** Each team's season record: played, won, drawn, lost, goals for, goals against. */
    public static final int extraDataLength = 6;
    /** Rows of the scouting list. */
    public static final int scoutRows = 10;
    public static TeamData[] teams;
    public static Player[] players;
    public static TransferOffer[] transferOffers = {};
    public static int matchDay, offerIndex;
    public static byte userTeamIndex, opponentIndex;
    public static TeamData currentTeam;
    public static int ticketsIncome, advertisingIncome, transfersIncome, loansIncome;
    public static int salaryExpense, bonusExpense, transfersExpense, loansExpense, othersExpense, carriedBalance;

    /** A new game: the league as the data holds it, no team chosen, matchday 1, every figure zero. */
    public static void load() {
        DataInputStream in = ResourceLoader.open("/league.dat");
        try {
            readLeague(in);
            in.close();
        } catch (IOException e) {
            // A read failure becomes unchecked. By then teams may already hold the new, partly
            // read league.
            throw new RuntimeException("league.dat: " + e.getMessage());
        }
        // Chained zero assignment into the byte and int fields. currentTeam stays null until
        // selectTeam.
        matchDay = userTeamIndex = opponentIndex = 0;
        currentTeam = null;
        ticketsIncome = advertisingIncome = transfersIncome = loansIncome = 0;
        salaryExpense = bonusExpense = transfersExpense = loansExpense = othersExpense = carriedBalance = 0;
        // Offers name players by index, so they must not outlive the league they were made in.
        GameState.offers.removeAllElements();
    }

    /**
     * Layout: an unsigned byte team count (0 to 255) and the teams, then a signed short player
     * count and the players. The player count must stay within 32767.
     */
    private static void readLeague(DataInputStream in) throws IOException {
        teams = new TeamData[in.readUnsignedByte()];
        for (int i = 0; i < teams.length; ++i) {
            teams[i] = new TeamData(in);
        }
        players = new Player[in.readShort()];
        for (int i = 0; i < players.length; ++i) {
            players[i] = new Player(in);
        }
    }

    /**
     * index must lie within teams. Being a byte, it reaches at most team 127.
     */
    public static void selectTeam(byte index) {
        userTeamIndex = index;
        currentTeam = teams[index];
    }

    /** Writes the game: matchday, user's team, system, the week's figures, teams and players. */
    public static void writeTo(DataOutputStream out) throws IOException {
        // Fields are written in exactly the order readFrom reads them. The matchday keeps only its
        // low 16 bits and the team count its low 8.
        out.writeShort(matchDay);
        out.writeByte(userTeamIndex);
        out.writeByte(settings.sliderValue);
        // The ten figures are written in this order. readFrom reads them back one by one in the
        // same order.
        int[] figures = { ticketsIncome, advertisingIncome, transfersIncome, loansIncome, salaryExpense, bonusExpense, transfersExpense, loansExpense, othersExpense, carriedBalance };
        for (int i = 0; i < figures.length; ++i) {
            out.writeInt(figures[i]);
        }
        out.writeByte(teams.length);
        for (int i = 0; i < teams.length; ++i) {
            teams[i].save(out);
        }
        out.writeShort(players.length);
        for (int i = 0; i < players.length; ++i) {
            players[i].save(out);
        }
    }

    /** Reads back a game that writeTo wrote. */
    public static void readFrom(DataInputStream in) throws IOException {
        // readShort sign-extends, so a matchday above 32767 comes back negative.
        matchDay = in.readShort();
        byte team = in.readByte();
        settings.sliderValue = in.readByte();
        ticketsIncome = in.readInt();
        advertisingIncome = in.readInt();
        transfersIncome = in.readInt();
        loansIncome = in.readInt();
        salaryExpense = in.readInt();
        bonusExpense = in.readInt();
        transfersExpense = in.readInt();
        loansExpense = in.readInt();
        othersExpense = in.readInt();
        carriedBalance = in.readInt();
        // The saved league replaces the one from league.dat. selectTeam must come after it because
        // it indexes the new teams.
        readLeague(in);
        selectTeam(team);
        // The stream holds no offers, so any offer left over would point into the old league.
        GameState.offers.removeAllElements();
    }

    /** Brings hasSavedGame in line with the record store, once a game has ended. */
    public static void updateSavedGameFlag() {
        try {
            // The store is opened without creating it. A missing store throws a
            // RecordStoreException and so counts as no saved game.
            RecordStore store = RecordStore.openRecordStore("LM2011", false);
            // Any record at all counts. Its contents are not checked.
            SaveGameScreen.hasSavedGame = store.getNumRecords() > 0;
            store.closeRecordStore();
        } catch (RecordStoreException e) {
            SaveGameScreen.hasSavedGame = false;
        }
    }

    /** The position of the player among the first count ids, or -1. */
    public static int indexOfPlayer(short[] ids, int count, short player) {
        // Only the first count ids are searched. count must not exceed ids.length.
        for (int i = 0; i < count; ++i) {
            if (ids[i] == player) {
                return i;
            }
        }
        return -1;
    }

    /** The league table in team order: position, team, points, played, won, drawn, lost, goals, difference. */
    public static DataSource leagueTableSource() {
        // Rows stay in team order. The position is the index plus one, not a ranking by points.
        String[][] rows = new String[teams.length][];
        for (int i = 0; i < teams.length; ++i) {
            byte[] record = teams[i].extraData;
            // Goals show as "for:against" with the difference after. For 12 and 7 that gives
            // "12:7" and "5".
            rows[i] = new String[] { String.valueOf(i + 1), TextFormatter.format(teams[i].teamName), String.valueOf(teams[i].points), String.valueOf(record[0]),
                    String.valueOf(record[1]), String.valueOf(record[2]), String.valueOf(record[3]), record[4] + ":" + record[5], String.valueOf(record[4] - record[5]) };
        }
        return new DataSource(rows);
    }

    public static DataSource teamSource() {
        String[][] rows = new String[teams.length][];
        for (int i = 0; i < teams.length; ++i) {
            rows[i] = new String[] { TextFormatter.format(teams[i].teamName) };
        }
        return new DataSource(rows);
    }

    public static int teamCount() {
        return teams.length;
    }

    /** The players of a squad: name, score, price and wage. */
    public static DataSource playerSource(Vector squad) {
        String[][] rows = new String[squad.size()][];
        for (int i = 0; i < rows.length; ++i) {
            Player player = (Player) squad.elementAt(i);
            // Amounts get a "$" after the formatted number.
            rows[i] = new String[] { TextFormatter.format(player.name), String.valueOf(player.getScore()), TextFont.formatAmount(player.price) + "$",
                    TextFont.formatAmount(player.wage) + "$" };
        }
        return new DataSource(rows);
    }

    /**
     * ids must be indexes into players, and count must not exceed ids.length.
     */
    private static DataSource playersOf(short[] ids, int count) {
        Vector squad = new Vector();
        for (int i = 0; i < count; ++i) {
            squad.addElement(players[ids[i]]);
        }
        return playerSource(squad);
    }

    /** The players of the team TeamSelectScreen shows. */
    public static DataSource contractSource() {
        // Only the starting players of the team shown are listed, not its bench.
        return playersOf(TeamSelectScreen.selectedSquad.playerIds, TeamSelectScreen.selectedSquad.startingCount);
    }

    /** The user's players on the bench. */
    public static DataSource reserveSource() {
        return playersOf(currentTeam.benchIds, currentTeam.benchCount);
    }

    /** The user's players. */
    public static DataSource trainingSource() {
        return playersOf(currentTeam.playerIds, currentTeam.startingCount);
    }

    /** Every player of the league. */
    public static DataSource scoutSource() {
        Vector all = new Vector();
        for (int i = 0; i < players.length; ++i) {
            all.addElement(players[i]);
        }
        return playerSource(all);
    }

    /** The first count players of a team. */
    public static DataSource filteredSource(int count, int team) {
        // count is capped at the team's starting players. 10 of 11 lists 10, and 15 of 11 lists
        // 11.
        return playersOf(teams[team].playerIds, Math.min(count, teams[team].startingCount));
    }

    /** The offers made: player, price and wage. */
    public static DataSource transferSource() {
        String[][] rows = new String[GameState.offers.size()][];
        for (int i = 0; i < rows.length; ++i) {
            TransferOffer offer = (TransferOffer) GameState.offers.elementAt(i);
            // playerId indexes the current league's players.
            rows[i] = new String[] { TextFormatter.format(players[offer.playerId].name), TextFont.formatAmount(offer.price) + "$", TextFont.formatAmount(offer.wage) + "$" };
        }
        return new DataSource(rows);
    }

    /** Each team with the loan it still has to pay. */
    public static DataSource loanSource() {
        String[][] rows = new String[teams.length][];
        for (int i = 0; i < teams.length; ++i) {
            rows[i] = new String[] { TextFormatter.format(teams[i].teamName), TextFont.formatAmount(teams[i].remainingLoans) + "$" };
        }
        return new DataSource(rows);
    }

    /** The squad loaded last. */
    public static DataSource ratingSource() {
        // This is only as current as the last loadTeam call.
        return playerSource(GameScreen.players);
    }
}
