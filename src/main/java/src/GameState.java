package src;

/**
 * The choice for a new game: an index into GameTexts.environmentNames and a level within it.
 */
public final class GameState {

    public static int environmentIndex;
    public static int levelIndex;

    // A new game starts at the first environment and its first level.
    public static void init() {
        environmentIndex = 0;
        levelIndex = 0;
    }
}
