package src;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import javax.microedition.rms.RecordStore;

/**
 * Reads the saved settings. Setting n is kept in the record store named Integer.toString(n), as
 * its first record, written with a DataOutputStream. A missing store or a failed read is logged
 * and gives the setting's default.
 */
public final class SettingsStore {

    // One int. Unset is -1.
    public static int readValue(int n) {
        try {
            return readFirstRecord(n).readInt();
        } catch (Exception e) {
            log(1, e);
            return -1;
        }
    }

    // The score table in the layout saveScores writes: ten pairs of an int score and a long time,
    // in table order. Unset is ten pairs of 0 and 0L.
    public static void loadScores(int n) {
        int[] scores = new int[10];
        long[] scoreTimes = new long[10];
        try {
            DataInputStream dis = readFirstRecord(n);
            for (int i = 0; i < 10; i++) {
                scores[i] = dis.readInt();
                scoreTimes[i] = dis.readLong();
            }
        } catch (Exception e) {
            log(2, e);
            scores = new int[10];
            scoreTimes = new long[10];
        }
        Board.scores = scores;
        Board.scoreTimes = scoreTimes;
    }

    // One boolean per layout, group after group. Unset is all false.
    public static boolean[][] readFlagGrid(int n) {
        boolean[][] grid = new boolean[Board.groupCount][];
        try {
            DataInputStream dis = readFirstRecord(n);
            for (int g = 0; g < Board.groupCount; g++) {
                grid[g] = new boolean[Board.maps[g].length];
                for (int i = 0; i < grid[g].length; i++) {
                    grid[g][i] = dis.readBoolean();
                }
            }
        } catch (Exception e) {
            log(3, e);
            for (int g = 0; g < Board.groupCount; g++) {
                grid[g] = new boolean[Board.maps[g].length];
            }
        }
        return grid;
    }

    // Record store 7, one boolean for each tile type. Unset is all false.
    public static boolean[] readUnlocked() {
        boolean[] unlocked = new boolean[Board.tileTypeCount];
        try {
            DataInputStream dis = readFirstRecord(7);
            for (int i = 0; i < unlocked.length; i++) {
                unlocked[i] = dis.readBoolean();
            }
        } catch (Exception e) {
            log(4, e);
            unlocked = new boolean[Board.tileTypeCount];
        }
        return unlocked;
    }

    private static DataInputStream readFirstRecord(int n) throws Exception {
        RecordStore rs = RecordStore.openRecordStore(Integer.toString(n), false);
        try {
            return new DataInputStream(new ByteArrayInputStream(rs.getRecord(1)));
        } finally {
            rs.closeRecordStore();
        }
    }

    private static void log(int number, Exception e) {
        System.out.println("SaveLoad " + number + ": " + e);
    }
}
