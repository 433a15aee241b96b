package pop2;

import javax.microedition.lcdui.*;

/** The game canvas; its art is not in the sources, so the screen is blank. */
public class e extends Canvas implements Runnable {
	static Image aj, p;
	static boolean U, aE;
	static int z;
	boolean aP;

	e(Pop2MIDlet m) {
	}

	void n() {
		aj = Image.createImage(getWidth(), getHeight());
	}

	protected void paint(Graphics g) {
		if (aj != null)
			g.drawImage(aj, 0, 0, 0);
	}

	void k() {
		serviceRepaints();
	}

	static void h() {
		aj = null;
		p = null;
	}

	public void run() {
		while (Pop2MIDlet.game == this) {
			if (!aP)
				repaint();
			try {
				Thread.sleep(50);
			} catch (InterruptedException x) {
			}
		}
	}
}
