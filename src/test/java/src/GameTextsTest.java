/*
 * Checks that GameTexts builds its new-game menu from GameState in each language, and that loading
 * a real language drops the texts kept only for the unset language -1.
 */
package src;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class GameTextsTest {

    @Test
    public void newGameMenuShowsTheChosenEnvironmentAndLevel() {
        GameState.environmentIndex = 2;
        GameState.levelIndex = 0;
        GameTexts.loadStrings(0);
        // Index 2 names Autumn, and level index 0 shows as 1.
        assertEquals("Environment: Autumn", GameTexts.newGameMenuItems[3]);
        assertEquals("Level: 1", GameTexts.newGameMenuItems[4]);
        GameTexts.loadStrings(1);
        assertEquals("Prostředí: Podzim", GameTexts.newGameMenuItems[3]);
    }

    @Test
    public void choosingALanguageClearsTheBilingualTexts() {
        GameTexts.loadStrings(-1);
        assertNotNull(GameTexts.tipTexts);
        assertNotNull(GameTexts.languageNames);
        GameTexts.loadStrings(0);
        assertNull(GameTexts.tipTexts);
        assertNull(GameTexts.languageNames);
    }
}
