/*
 * Holds one team's record and moves it in and out of a fixed binary layout. The constructor reads
 * the fields from a DataInputStream, and save writes them in the same order, so the two must
 * change together. At load, the short name gets a line break for display, which save turns back
 * into a space or drops. A static rating table is filled once by loadScaleTable. The lineup
 * helpers map the ids in playerIds and benchIds to Assets.players.
 */
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class TeamData {

    public byte[] teamName;
    public byte[] teamShortName;
    public byte reputation;
    public byte budgetLevel;
    public short leagueId;
    public int cash;
    public int wageBill;
    public short points;
    public byte tacticId;
    public byte formationType;
    public byte startingCount;
    /**
     * Fixed capacity of 25. A startingCount above 25 in the stream makes the read loop throw
     * ArrayIndexOutOfBoundsException.
     */
    public short[] playerIds = new short[25];
    public byte benchCount;
    /**
     * Fixed capacity of 10, with the same bound on benchCount.
     */
    public short[] benchIds = new short[10];
    public short sponsorScore;
    public int ticketPrice;
    public int balance;
    public int remainingLoans;
    public int stadiumCapacity;
    public byte morale;
    public int availableMoney;
    public byte fitness;
    public byte settingLevel;
    public byte trainingLevel;
    public byte scoutLevel;
    public byte youthLevel;
    public byte medicalLevel;
    public byte[] extraData;
    public byte flags;
    public static final byte[][] splitPercents = {{55, 45}, {65, 35}, {50, 50}, {55, 45}, {70, 30}, {60, 40}, {50, 50}, {65, 35}, {60, 40}};
    /**
     * Indexed as [9][5][22]. It stays null until loadScaleTable runs.
     */
    public static int[][][] scaledRatings;

    /**
     * Each IOException is swallowed. Fields read before a failure keep their values, and later
     * ones stay at their defaults: zero, null, or the zero-filled id arrays.
     */
    public TeamData(DataInputStream instream) {
        try {
            int nLen = instream.readUnsignedByte();
            teamName = ResourceLoader.readBytes(instream, nLen);
            int sLen = instream.readUnsignedByte();
            teamShortName = ResourceLoader.readBytes(instream, sLen);
            // Long short names wrap at their last space; others get a trailing line break
            if (teamShortName.length > 13) {
                // Example: in a 15-byte name with a space at index 9, that byte becomes '\n'. A
                // long name with no space is left as it is. A 13-byte name instead grows to 14
                // bytes ending in '\n'.
                for (int i = teamShortName.length - 1; i >= 0; i--) {
                    if (teamShortName[i] == ' ') { teamShortName[i] = '\n'; break; }
                }
            } else {
                byte[] expanded = new byte[teamShortName.length + 1];
                System.arraycopy(teamShortName, 0, expanded, 0, teamShortName.length);
                expanded[expanded.length - 1] = '\n';
                teamShortName = expanded;
            }
            reputation = instream.readByte();
            budgetLevel = instream.readByte();
            leagueId = instream.readShort();
            cash = instream.readInt();
            wageBill = instream.readInt();
            points = instream.readShort();
            tacticId = instream.readByte();
            formationType = instream.readByte();
            startingCount = instream.readByte();
            for (int k = 0; k < startingCount; k++) playerIds[k] = instream.readShort();
            benchCount = instream.readByte();
            for (int m = 0; m < benchCount; m++) benchIds[m] = instream.readShort();
            sponsorScore = instream.readShort();
            ticketPrice = instream.readInt();
            balance = instream.readInt();
            remainingLoans = instream.readInt();
            stadiumCapacity = instream.readInt();
            morale = instream.readByte();
            availableMoney = instream.readInt();
            fitness = instream.readByte();
            settingLevel = instream.readByte();
            trainingLevel = instream.readByte();
            scoutLevel = instream.readByte();
            youthLevel = instream.readByte();
            medicalLevel = instream.readByte();
            // extraData is always sized Assets.extraDataLength, whatever length is read here.
            // readInto fills the first xLen bytes, and any remaining bytes stay zero.
            byte xLen = instream.readByte();
            extraData = new byte[Assets.extraDataLength];
            ResourceLoader.readInto(instream, extraData, 0, xLen);
        } catch (IOException e) {}
    }

    public final void save(DataOutputStream dos) throws IOException {
        dos.writeByte(teamName.length);
        // The short name goes out as it was read: without the line break the constructor put in.
        byte[] shortName = new byte[teamShortName.length - (teamShortName[teamShortName.length - 1] == '\n' ? 1 : 0)];
        for (int i = 0; i < shortName.length; i++) shortName[i] = teamShortName[i] == '\n' ? (byte) ' ' : teamShortName[i];
        dos.write(teamName); dos.writeByte(shortName.length);
        dos.write(shortName); dos.writeByte(reputation);
        dos.writeByte(budgetLevel); dos.writeShort(leagueId);
        dos.writeInt(cash); dos.writeInt(wageBill);
        dos.writeShort(points); dos.writeByte(tacticId);
        dos.writeByte(formationType); dos.writeByte(startingCount);
        for (int i = 0; i < startingCount; i++) dos.writeShort(playerIds[i]);
        dos.writeByte(benchCount);
        for (int i = 0; i < benchCount; i++) dos.writeShort(benchIds[i]);
        dos.writeShort(sponsorScore); dos.writeInt(ticketPrice);
        dos.writeInt(balance); dos.writeInt(remainingLoans);
        dos.writeInt(stadiumCapacity); dos.writeByte(morale);
        dos.writeInt(availableMoney); dos.writeByte(fitness);
        dos.writeByte(settingLevel); dos.writeByte(trainingLevel);
        dos.writeByte(scoutLevel); dos.writeByte(youthLevel);
        dos.writeByte(medicalLevel);
        // The full array length is written, not the xLen that was read, so a saved record always
        // carries Assets.extraDataLength bytes.
        dos.writeByte(extraData.length);
        dos.write(extraData, 0, extraData.length);
    }

    public static void loadScaleTable() {
        byte[] rawData = ResourceLoader.loadResource(6);
        // This reads 9 * 5 * 22 = 990 bytes in order, with r varying fastest. Bytes are signed and
        // the division truncates toward zero. For example, 50 becomes 70, 33 becomes 4620 / 100 =
        // 46, and -10 becomes -14.
        scaledRatings = new int[9][5][22];
        int idx = 0;
        for (int s = 0; s < 9; s++) {
            for (int t = 0; t < 5; t++) {
                for (int r = 0; r < 22; r++) {
                    scaledRatings[s][t][r] = rawData[idx++] * 140 / 100;  // raw value scaled to 140%
                }
            }
        }
        // The values now live in scaledRatings, so the raw resource is released once the copy is
        // finished.
        ResourceLoader.releaseResource(6);
    }

    public final boolean isOnBench(short playerIdx) {
        for (int i = 0; i < benchCount; i++)
            if (benchIds[i] == playerIdx) return true;
        return false;
    }

    /**
     * Only the first 11 starting slots are scanned. Among players whose position matches, the
     * lowest getScore wins, and a tie keeps the earlier slot. The method returns the slot index,
     * not the player id, and -1 when no player matches.
     */
    public final int findBestIndex(int position) {
        int bestIdx = -1, bestScore = Integer.MAX_VALUE;
        for (int i = 0; i < 11; i++) {
            Player p = Assets.players[playerIds[i]];
            if (p.position == position) { int s = p.getScore(); if (s < bestScore) { bestIdx = i; bestScore = s; } }
        }
        return bestIdx;
    }

    /**
     * Only the first startingCount entries are visited, so bench ids are never passed the
     * modifier.
     */
    public final void applyToPlayers(byte value) {
        for (int i = 0; i < startingCount; i++)
            Assets.players[playerIds[i]].applyModifier(value);
    }
}
