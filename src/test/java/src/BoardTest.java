/*
 * Tests Board's startup work against an in-memory record store: the layout shuffle, defaults when
 * no store exists, which store holds which setting, and a score that is inserted, saved and read
 * back.
 */
package src;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import javax.microedition.rms.RecordStore;

import org.junit.Before;
import org.junit.Test;
import org.microemu.app.Common;
import org.microemu.util.MemoryRecordStoreManager;

public class BoardTest {

    @Before
    public void emptyRecordStores() {
        // Installs a fresh in-memory record store manager before every test, so no store survives
        // from an earlier test.
        new Common(null).setRecordStoreManager(new MemoryRecordStoreManager());
    }

    @Test
    public void initShufflesPicksFourSortedDistinctLayoutsPerEnvironment() {
        Board.initShuffles();
        // For each of four environments, the picked indices must strictly rise, which makes them
        // sorted and distinct, and must stay inside that environment's maps.
        for (int g = 0; g < 4; g++) {
            short[] picked = Board.shuffledGroups[g];
            assertEquals(4, picked.length);
            assertTrue(picked[0] >= 0);
            for (int i = 1; i < 4; i++) {
                assertTrue(picked[i - 1] < picked[i]);
            }
            assertTrue(picked[3] < Board.maps[g].length);
        }
    }

    @Test
    public void loadSettingsOnEmptyStoresGivesDefaults() {
        Board.loadSettings();
        assertEquals(-1, Board.language);
        assertNotNull(GameTexts.tipTexts);
        assertTrue(Board.soundOn);
        assertEquals(0, Board.startLevel);
        assertEquals(100, Board.timeLimit);
        assertFalse(Board.extraOption);
        assertArrayEquals(new int[10], Board.scores);
        assertArrayEquals(new long[10], Board.scoreTimes);
        assertArrayEquals(new boolean[4][6], Board.flags);
        assertArrayEquals(new boolean[Board.tileTypeCount], Board.unlocked);
    }

    @Test
    public void loadSettingsReadsStoredValues() throws Exception {
        // Stores 2 to 6 and 34 hold language, sound, difficulty, start level, time limit and the
        // extra option; a 0 in store 3 is expected to turn sound off.
        put(2, ints(1));
        put(3, ints(0));
        put(4, ints(2));
        put(5, ints(3));
        put(6, ints(250));
        put(34, ints(1));
        // Index 7 in group-after-group order with six layouts per group is group 1, layout 1,
        // since 7 = 1 * 6 + 1.
        put(0, booleans(24, 7));
        put(7, booleans(Board.tileTypeCount, 3));
        GameState.environmentIndex = 2;
        Board.loadSettings();
        assertEquals(1, Board.language);
        assertEquals("Hlavní menu", GameTexts.mainMenuItems[0]);
        assertEquals(0, GameState.environmentIndex);
        assertFalse(Board.soundOn);
        assertEquals(2, Board.difficulty);
        assertEquals(3, Board.startLevel);
        assertEquals(250, Board.timeLimit);
        assertTrue(Board.extraOption);
        assertTrue(Board.flags[1][1]);
        assertFalse(Board.flags[1][0]);
        assertTrue(Board.unlocked[3]);
        assertFalse(Board.unlocked[4]);

        // A stored language of 5 is expected to read back as unset, -1, with the tip texts loaded
        // again.
        put(2, ints(5));
        Board.loadSettings();
        assertEquals(-1, Board.language);
        assertNotNull(GameTexts.tipTexts);
    }

    @Test
    public void insertedScoreIsSavedAndReadAgain() {
        Board.scores = new int[] {50, 40, 30, 20, 10, 5, 4, 3, 2, 1};
        Board.scoreTimes = new long[] {500, 400, 300, 200, 100, 50, 40, 30, 20, 10};
        Board.saveScores();
        Board.loadSettings();
        // 45 lands between 50 and 40, and since the table keeps ten entries the last pair, 1 and
        // 10, drops off.
        Board.insertScore(45, 450L);
        // Clearing the table and reloading shows that insertScore wrote the new table to the
        // store.
        Board.scores = null;
        Board.loadSettings();
        assertArrayEquals(new int[] {50, 45, 40, 30, 20, 10, 5, 4, 3, 2}, Board.scores);
        assertArrayEquals(new long[] {500, 450, 400, 300, 200, 100, 50, 40, 30, 20},
            Board.scoreTimes);
        // The lowest score is now 2, and a tie with it is expected not to qualify while 3 does.
        assertFalse(Board.isHighScore(2));
        assertTrue(Board.isHighScore(3));
    }

    private static void put(int n, byte[] data) throws Exception {
        try {
            // Deleting first makes the new data the store's only record, record 1, the one
            // SettingsStore reads.
            RecordStore.deleteRecordStore(Integer.toString(n));
        } catch (Exception e) {
            // Not there yet.
        }
        RecordStore rs = RecordStore.openRecordStore(Integer.toString(n), true);
        rs.addRecord(data, 0, data.length);
        rs.closeRecordStore();
    }

    private static byte[] ints(int value) throws Exception {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        new DataOutputStream(baos).writeInt(value);
        return baos.toByteArray();
    }

    private static byte[] booleans(int count, int trueIndex) throws Exception {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        DataOutputStream dos = new DataOutputStream(baos);
        for (int i = 0; i < count; i++) {
            dos.writeBoolean(i == trueIndex);
        }
        return baos.toByteArray();
    }
}
