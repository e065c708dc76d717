/*
 * Holds the fixed board layouts, the player's stored settings and a ten-entry high-score table,
 * all as static state. loadSettings fills the settings fields from SettingsStore. isHighScore and
 * insertScore read the parallel scores and scoreTimes arrays. insertScore rewrites those arrays
 * and then saves them through saveScores, which replaces the whole record store. initShuffles
 * draws four distinct layout indices per group into shuffledGroups, using pickSortedSample, and
 * resets pending to one zero per group.
 */
package src;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.Random;
import java.util.Vector;

import javax.microedition.rms.RecordStore;

public final class Board {

    /**
     * Each layout is a square int grid. Within every group of six in maps, the side lengths run 7,
     * 9, 9, 11, 11 and 13, so later positions in a group hold larger layouts.
     */
    private static int[][] shapeP = {{5,2,2,32,2,2,4},{0,86,0,0,0,2,0},
        {2,2,2,0,2,2,2},{2,8,2,88,2,8,2},{2,2,2,0,2,2,2},
        {0,2,0,0,0,81,0},{80,2,2,34,2,2,5}};
    private static int[][] shapeQ = {{91,2,2,2,5,2,2,81,9},{2,0,0,2,0,2,0,0,80},
        {2,0,8,2,2,2,8,0,2},{2,2,2,0,2,0,2,2,2},{5,0,2,2,4,2,2,0,5},
        {2,2,2,0,2,0,2,2,2},{2,0,8,2,2,2,8,0,2},{80,0,0,2,0,2,0,0,2},
        {9,81,2,2,5,2,2,2,91}};
    private static int[][] shapeR = {{13,2,2,2,0,2,2,2,13},{2,2,0,2,0,2,0,5,2},
        {2,0,0,0,0,0,0,0,2},{2,2,0,2,2,2,0,2,2},{0,8,0,9,13,9,0,8,0},
        {2,2,0,2,4,2,0,2,2},{2,0,0,0,0,0,0,0,2},{2,5,0,2,0,2,0,2,2},
        {13,2,2,2,0,2,2,2,13}};
    private static int[][] shapeS = {{0,0,5,0,2,2,7,0,33,0,0},
        {0,2,2,2,0,2,0,2,2,2,0},{32,2,0,2,32,2,34,2,0,2,5},
        {0,2,2,80,0,2,0,80,2,2,0},{7,0,33,0,2,2,2,0,33,0,13},
        {2,2,2,2,2,9,2,2,2,2,2},{13,0,31,0,2,2,2,0,31,0,7},
        {0,2,80,2,0,2,0,2,2,2,0},{5,2,0,2,32,2,34,80,0,2,34},
        {0,2,2,2,0,2,0,2,2,2,0},{0,0,31,0,7,2,4,0,5,0,0}};
    private static int[][] shapeT = {{5,9,80,0,5,9,2,0,5,9,2},{2,0,2,0,2,0,2,0,2,0,2},
        {2,0,2,0,2,0,2,0,2,0,2},{2,0,2,0,2,0,2,0,2,0,2},{2,0,2,0,7,0,2,0,2,0,2},
        {2,0,12,0,2,0,89,0,2,0,88},{13,0,2,0,2,0,2,0,91,0,2},{2,0,2,0,2,0,2,0,2,0,2},
        {2,0,2,0,2,0,2,0,2,0,2},{2,0,2,0,2,0,2,0,2,0,2},{4,0,5,9,2,0,5,9,2,0,5}};
    private static int[][] shapeU = {{2,2,2,12,0,12,2,2,2,2,2,2,0},{2,0,0,2,0,2,0,2,0,6,0,5,2},
        {2,0,80,2,2,2,2,2,0,2,0,0,2},{6,2,2,0,6,0,2,0,0,2,0,2,2},{2,0,2,2,2,2,2,2,2,2,0,2,0},
        {2,0,0,2,0,0,0,2,0,5,2,80,0},{2,2,0,5,2,2,86,2,2,2,0,2,2},
        {0,80,2,2,0,2,0,0,0,2,0,0,2},{0,2,0,2,2,2,2,2,2,2,2,0,2},{2,2,0,2,0,0,2,0,6,0,2,2,6},
        {2,0,0,2,0,2,2,2,2,2,80,0,2},{2,5,0,6,0,2,0,2,0,2,0,0,2},{0,2,2,2,2,2,2,12,0,12,2,2,4}};
    private static int[][] shapeV = {{5,2,2,0,2,2,5},{2,0,2,5,2,0,2},{2,2,0,9,0,2,2},
        {88,80,2,4,2,80,88},{2,2,0,9,0,2,2},{2,0,2,5,2,0,2},{5,2,2,0,2,2,5}};
    private static int[][] shapeW = {{9,2,2,2,4,2,2,2,9},{2,0,31,0,2,0,31,0,2},{2,2,2,0,2,0,2,2,2},
        {2,0,0,0,7,0,0,0,2},{6,12,2,2,80,2,2,12,6},{2,0,0,0,7,0,0,0,2},{2,2,2,0,13,0,2,2,2},
        {2,0,33,0,2,0,33,0,2},{8,5,2,2,2,2,2,5,8}};
    private static int[][] shapeX = {{2,2,2,2,5,2,2,2,2},{2,0,2,0,2,0,2,0,2},{2,0,7,0,9,0,7,0,2},
        {2,0,31,2,2,2,31,0,2},{2,5,2,2,12,2,2,5,2},{2,0,33,2,2,2,33,0,2},{2,0,7,0,9,0,7,0,2},
        {2,2,2,0,2,0,2,2,2},{23,0,2,2,4,2,2,0,23}};
    private static int[][] shapeY = {{91,2,2,2,0,0,0,2,2,2,91},{2,0,0,2,2,5,2,2,0,0,2},
        {2,20,0,0,0,9,0,0,0,22,2},{0,8,0,5,2,2,2,5,0,8,0},{2,2,0,2,0,2,0,2,0,2,2},
        {80,5,9,2,2,2,2,2,9,5,80},{2,2,0,2,0,2,0,2,0,2,2},{0,8,0,5,2,2,2,5,0,8,0},
        {2,22,0,0,0,9,0,0,0,20,2},{2,0,0,2,2,2,2,2,0,0,2},{91,2,2,2,0,4,0,2,2,2,91}};
    private static int[][] shapeZ = {{0,2,2,2,2,89,2,2,2,2,8},{2,2,0,2,0,0,0,2,0,0,2},
        {12,0,0,2,2,0,2,2,5,0,2},{2,2,2,0,2,88,2,0,2,0,2},{2,0,2,2,5,0,2,2,2,2,2},
        {2,0,2,0,8,0,8,0,2,0,2},{2,2,2,2,2,0,5,2,2,0,2},{2,0,2,0,2,88,2,0,2,2,2},
        {2,0,5,2,2,0,2,2,0,0,12},{4,0,0,2,0,0,0,2,0,2,2},{8,2,2,2,2,89,2,2,2,2,0}};
    private static int[][] shapeA = {{2,2,2,2,34,9,2,2,2,2,2,2,2},{2,0,0,2,0,2,0,8,0,8,0,2,0},{2,0,0,12,0,7,2,2,2,2,2,2,5},
        {86,0,0,9,0,0,0,31,0,8,0,8,0},{9,5,0,7,9,22,0,2,2,2,2,2,80},{0,8,0,9,0,0,0,2,0,2,0,8,0},
        {0,8,0,9,0,0,0,2,2,2,2,2,5},{22,5,0,7,9,20,0,8,0,8,0,31,0},{0,8,0,9,0,0,0,2,2,2,2,2,81},
        {0,8,0,9,0,0,0,2,0,2,0,2,0},{20,5,0,7,9,25,0,2,2,2,2,2,5},{0,0,0,9,0,0,0,31,0,8,0,8,0},
        {25,4,0,2,2,2,32,2,2,2,2,2,91}};
    private static int[][] shapeB = {{81,32,2,2,2,32,91},{5,0,2,0,2,0,5},{2,8,2,5,2,8,2},
        {31,0,7,8,7,0,33},{2,8,2,2,2,8,2},{2,0,2,0,2,0,2},{4,34,2,2,2,34,81}};
    private static int[][] shapeC = {{5,2,89,8,2,2,2,2,5},{2,8,2,0,2,0,2,8,2},{9,2,9,2,80,2,9,2,9},
        {2,8,2,0,2,0,2,8,2},{9,12,9,2,88,2,9,12,9},{2,8,2,0,2,0,2,8,2},{9,2,9,2,80,2,9,2,9},
        {2,8,2,0,2,0,2,8,2},{5,2,2,2,4,8,89,2,5}};
    private static int[][] shapeD = {{5,2,2,2,80,2,2,2,5},{2,0,7,0,2,0,2,0,2},{2,2,8,2,2,2,8,2,2},
        {2,0,2,0,2,0,7,0,2},{89,2,2,2,8,2,2,2,89},{2,0,7,0,2,0,2,0,2},{2,2,8,2,4,2,8,2,2},
        {2,0,2,0,2,0,7,0,2},{5,2,2,2,80,2,2,2,5}};
    private static int[][] shapeE = {{5,2,2,2,2,12,2,2,2,2,5},{80,0,0,0,2,0,2,0,0,0,2},{2,2,2,0,2,0,2,0,2,2,2},
        {2,0,8,2,2,0,2,2,8,0,2},{2,2,0,5,0,1,0,80,0,2,2},{0,88,7,0,91,13,91,0,7,88,0},{2,2,0,80,0,4,0,5,0,2,2},
        {2,0,8,2,2,0,2,2,8,0,2},{2,2,2,0,2,13,2,0,2,2,2},{2,0,0,0,2,0,2,0,0,0,80},{5,2,2,2,2,12,2,2,2,2,5}};
    private static int[][] shapeF = {{2,12,2,2,2,2,2,12,2,0,0},{2,0,0,0,86,0,0,0,2,2,2},{2,0,7,0,7,0,7,0,0,0,2},
        {2,0,2,0,0,0,2,0,7,0,7},{6,8,2,2,5,2,5,8,2,0,0},{0,0,0,9,8,81,8,0,2,2,6},{7,0,2,2,5,8,5,0,0,0,2},
        {4,0,0,0,2,0,2,2,7,0,2},{0,0,91,2,2,0,2,0,0,0,2},{7,0,2,0,0,0,6,0,7,2,2},{2,2,6,0,7,86,2,0,0,0,0}};
    private static int[][] shapeG = {{2,2,2,6,0,0,21,0,0,6,2,2,2},{2,86,0,2,8,2,91,2,8,2,0,80,2},
        {2,0,0,2,0,2,0,2,0,2,0,0,2},{6,2,2,12,2,2,34,2,2,12,2,2,6},{0,8,0,2,7,0,2,0,7,2,0,8,0},
        {0,2,2,2,0,5,2,5,0,2,2,2,0},{23,89,0,33,2,2,29,2,2,31,0,81,22},{0,2,2,2,0,5,2,5,0,2,2,2,0},
        {0,8,0,2,7,0,2,0,7,2,0,8,0},{6,2,2,12,2,2,32,2,2,12,2,2,6},{2,0,2,2,0,2,0,2,0,2,2,0,2},
        {2,2,0,2,8,2,88,2,8,2,0,86,2},{4,2,2,6,0,0,20,0,0,6,2,2,2}};
    private static int[][] shapeH = {{2,32,2,2,2,34,2},{2,0,2,0,2,0,2},{5,89,2,5,2,88,2},
        {0,0,2,0,2,0,0},{2,88,2,2,2,89,5},{2,0,2,0,2,0,2},{4,32,2,2,2,34,2}};
    private static int[][] shapeI = {{0,91,0,5,5,5,0,80,0},{2,2,7,8,2,8,7,2,2},
        {2,0,0,0,2,0,0,0,2},{5,2,0,7,2,7,0,2,5},{32,86,7,8,88,8,7,86,34},{2,2,0,7,2,7,0,2,2},
        {2,0,0,0,2,0,0,0,2},{2,4,7,8,2,8,7,2,2},{0,80,0,2,2,2,0,91,0}};
    private static int[][] shapeJ = {{0,8,5,5,86,5,5,8,0},{8,2,0,7,0,7,0,2,8},{2,2,2,0,7,0,2,2,2},
        {8,0,2,2,80,2,2,0,8},{91,7,0,31,7,31,0,7,91},{0,2,2,8,0,8,2,2,0},{7,0,2,2,7,2,2,0,7},
        {2,8,2,0,2,0,2,8,2},{2,2,9,7,4,7,9,2,2}};
    private static int[][] shapeK = {{20,2,2,0,0,89,2,2,2,2,0},{2,0,2,2,0,2,0,0,0,5,2},{2,2,0,2,2,2,2,86,0,0,2},
        {0,2,2,80,0,2,0,2,7,0,2},{0,0,2,0,5,2,8,0,0,2,2},{0,2,2,2,2,0,2,2,2,2,0},{2,2,0,0,8,2,5,0,2,0,0},
        {2,0,7,2,0,2,0,80,2,2,0},{2,0,0,86,2,2,2,2,0,2,2},{2,5,0,0,0,4,0,2,2,0,2},{0,2,2,2,2,89,0,0,2,2,20}};
    private static int[][] shapeL = {{0,5,0,0,0,0,0,0,0,5,0},{86,2,80,0,89,2,89,0,91,2,81},
        {0,2,0,0,0,2,0,0,0,2,0},{0,2,2,2,2,2,2,2,2,2,0},{2,2,0,8,0,31,0,8,0,2,2},
        {2,7,0,88,2,4,2,88,0,7,2},{2,2,0,8,0,33,0,8,0,2,2},{0,2,2,2,2,2,2,2,2,2,0},
        {0,2,0,0,0,2,0,0,0,2,0},{81,2,91,0,89,2,89,0,86,2,80},{0,5,0,0,0,0,0,0,0,5,0}};
    private static int[][] shapeM = {{5,2,2,8,7,2,0,2,7,8,2,2,5},{2,0,2,0,0,2,2,2,0,0,2,0,2},
        {2,2,7,34,2,0,22,0,2,32,7,2,2},{8,0,31,0,2,0,0,0,2,0,31,0,8},
        {7,0,2,2,7,8,33,8,7,2,2,0,7},{2,2,0,0,8,0,91,0,8,0,0,2,2},
        {0,5,20,0,32,91,29,91,34,0,23,5,0},{2,2,0,0,8,0,91,0,8,0,0,2,2},
        {7,0,2,2,7,8,31,8,7,2,2,0,7},{8,0,33,0,2,0,0,0,2,0,33,0,8},{2,2,7,34,2,0,21,0,2,32,7,2,2},
        {2,0,2,0,0,2,4,2,0,0,2,0,2},{2,2,2,8,7,2,0,2,7,8,2,2,2}};
    // Layouts grouped into four sets of six.
    static int[][][][] maps = {{shapeP,shapeQ,shapeR,shapeS,shapeT,shapeU},{shapeV,shapeW,shapeX,shapeY,shapeZ,shapeA},
        {shapeB,shapeC,shapeD,shapeE,shapeF,shapeG},{shapeH,shapeI,shapeJ,shapeK,shapeL,shapeM}};
    final static int groupCount = maps.length;
    /**
     * Read from the first group only. pickSortedSample produces indices 0 to setSize-1 and uses
     * them for every group, so each group needs at least this many layouts (six here).
     */
    private static int setSize = maps[0].length;

    static boolean[][] flags;
    static int language;
    static boolean soundOn;
    static int difficulty;
    static int startLevel;
    static int timeLimit;
    static boolean extraOption = false;
    /**
     * scores and scoreTimes are parallel: index i of both describes one table entry. Both need at
     * least 10 entries, and insertScore keeps them in descending score order if they start that
     * way.
     */
    static int[] scores;
    static long[] scoreTimes;
    static final int tileTypeCount = GameTexts.alphabet.length;
    static boolean[] unlocked;
    /**
     * Both stay null until initShuffles runs.
     */
    static short[][] shuffledGroups = null;
    static short[] pending = null;

    public static void loadSettings() {
        flags = SettingsStore.readFlagGrid(0);
        SettingsStore.loadScores(1);

        language = SettingsStore.readValue(2);
        // Strings are loaded for the stored language before it is range-checked. Out-of-range
        // values then fall back to -1 and the strings are reloaded to match.
        GameTexts.loadStrings(language);
        if (language < 0 || language > 1) {
            language = -1;
            GameTexts.loadStrings(-1);
        } else {
            // GameState.init runs only for language 0 or 1.
            GameState.init();
        }

        // Only a stored -1 turns sound on; any other stored value leaves it off.
        soundOn = SettingsStore.readValue(3) == -1;
        difficulty = SettingsStore.readValue(4);
        startLevel = SettingsStore.readValue(5);
        // A stored -1 is replaced by a default (level 0 here, time limit 100 below). Any other
        // value, including out-of-range ones, is kept as read.
        if (startLevel == -1) startLevel = 0;
        timeLimit = SettingsStore.readValue(6);
        if (timeLimit == -1) timeLimit = 100;
        unlocked = SettingsStore.readUnlocked();
        // The option is enabled only when the stored value is exactly 1.
        extraOption = SettingsStore.readValue(34) == 1;
    }

    /**
     * The comparison is strict, so a tie with the lowest entry does not qualify. If the tenth
     * entry is 50, a candidate of 50 returns false and 51 returns true.
     */
    public static boolean isHighScore(int candidate) {
        boolean highScore = false;
        for (int i = 0; i < 10; i++) {
            if (candidate > scores[i]) { highScore = true; break; }
        }
        return highScore;
    }

    /**
     * Finds the first slot the candidate beats and writes it there. The displaced entry is carried
     * down one slot at a time and the tenth is dropped. For example, scores 90, 80, 70 with
     * candidate 85 become 90, 85, 80, 70, with each time moving alongside its score.
     */
    public static void insertScore(int candidate, long playTime) {
        boolean inserted = false;
        int shiftScore = 0;
        long shiftTime = 0L;
        for (int i = 0; i < 10; i++) {
            if (inserted) {
                int oldScore = scores[i];
                scores[i] = shiftScore;
                shiftScore = oldScore;
                long oldTime = scoreTimes[i];
                scoreTimes[i] = shiftTime;
                shiftTime = oldTime;
                continue;
            }
            // Strict comparison places a new score below existing equal scores. Once inserted,
            // every later iteration takes the shifting branch above instead.
            if (candidate > scores[i]) {
                shiftScore = scores[i];
                shiftTime = scoreTimes[i];
                scores[i] = candidate;
                scoreTimes[i] = playTime;
                inserted = true;
            }
        }
        // Runs even when the candidate placed nowhere, rewriting the unchanged table.
        saveScores();
    }

    public static void saveScores() {
        try {
            // Deleting first means the store reopened below holds only the record added here. If
            // the delete fails, for example because the store does not exist yet, the error is
            // printed and saving continues. The name is the same 1 that loadSettings passes to
            // SettingsStore.loadScores.
            RecordStore.deleteRecordStore(Integer.toString(1));
        } catch (Exception e) {
            System.out.println("SaveLoad 9: " + e);
        }
        try {
            RecordStore rs = RecordStore.openRecordStore(Integer.toString(1), true);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            DataOutputStream dos = new DataOutputStream(baos);
            // The record is 10 pairs of a 4-byte int score followed by an 8-byte long time: 120
            // bytes, best entry first.
            for (int i = 0; i < 10; i++) {
                dos.writeInt(scores[i]);
                dos.writeLong(scoreTimes[i]);
            }
            byte[] data = baos.toByteArray();
            try {
                rs.addRecord(data, 0, data.length);
            } finally {
                rs.closeRecordStore();
            }
        } catch (Exception e) {
            System.out.println("SaveLoad 10: " + e);
        }
    }

    public static void initShuffles() {
        // Each row allocated here is replaced by the array that pickSortedSample returns.
        shuffledGroups = new short[groupCount][4];
        Random rng = new Random();
        for (int g = 0; g < groupCount; g++) {
            shuffledGroups[g] = pickSortedSample(rng);
        }
        // One slot per group, all starting at zero.
        pending = new short[groupCount];
    }

    // Picks four distinct layout indices from a group and returns them in ascending order.
    private static short[] pickSortedSample(Random rng) {
        // Holds Integer objects so removeElement can match a picked index by value through equals.
        Vector available = new Vector();
        short[] chosen = new short[4];
        for (int i = 0; i < setSize; i++) {
            available.addElement(new Integer(i));
        }
        for (int i = 0; i < 4; i++) {
            // The random bound shrinks 6, 5, 4, 3 as picks are removed, so no index is chosen
            // twice. This needs setSize of at least 4; otherwise the bound reaches 0 and nextInt
            // throws.
            int pick = ((Integer)available.elementAt(rng.nextInt(available.size()))).intValue();
            chosen[i] = (short)pick;
            available.removeElement(new Integer(pick));
        }
        // A selection sort: each pass copies the smallest remaining pick, then overwrites it with
        // setSize so later passes skip it.
        short[] sorted = new short[4];
        for (int i = 0; i < 4; i++) {
            int min = setSize;
            short idx = 0;
            for (short j = 0; j < 4; j++) {
                // min starts at setSize and the test is strict, so an entry already marked with
                // setSize can never be chosen. For example, picks 4, 1, 5, 2 yield 1, 2, 4, 5,
                // since one unmarked entry always remains on each of the four passes.
                if (chosen[j] < min) {
                    idx = j;
                    min = chosen[j];
                }
            }
            sorted[i] = chosen[idx];
            chosen[idx] = (short)setSize;
        }
        return sorted;
    }
}
