/*
 * Drives the game through the MIDlet lifecycle: startApp builds one game object on first start,
 * shows it and runs it on a single thread; pauseApp clears static state that startApp later
 * rebuilds; destroyApp releases the game and thread before exiting.
 */
package pop2;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/** 
 * 
 * MIDlet class
 */
public class Pop2MIDlet extends MIDlet {
	public Pop2MIDlet() {
		instance = this;
	}

	static e game = null;
	public static long versionId = 5796811593212972884L;
	static Pop2MIDlet instance;

	private static Thread gameThread;

	protected void startApp() {
		if (null == game) {
			game = new e(this);
		}
		Display.getDisplay(this).setCurrent(game);
		if (gameThread == null) {
			gameThread = new Thread(game);
			gameThread.start();
		}
		// pauseApp sets aj to null, so n runs again on each resume.
		if (null == e.aj) {
			game.n();
		}
		e.U = true;
		e.aE = true;
		game.aP = false;
	}

	protected void pauseApp() {
		game.k();
		game.aP = true;
		e.aj = null;
		e.p = null;
		// Pausing while z is -11 ends the MIDlet instead of waiting for resume.
		if (e.z == -11)
			destroyApp(true);

	}

	protected void destroyApp(boolean flag) {
		try {
			e.h();
			gameThread = null;
			game = null;
			System.gc();
			notifyDestroyed();
		}catch(Exception ex) {
			ex.printStackTrace();
		}
	}
}
