/*
 * Loads the saved settings first, then picks the shuffled layouts; pause and destroy do nothing.
 */
package src;

import javax.microedition.midlet.MIDlet;

public class Main extends MIDlet {

    protected void startApp() {
        Board.loadSettings();
        Board.initShuffles();
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }
}
