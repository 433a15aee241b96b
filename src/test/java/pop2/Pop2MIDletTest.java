/*
 * Runs the MIDlet in a headless emulator, then checks that pausing clears the canvas's static
 * image, resuming rebuilds it, and pausing with e.z set clears the game.
 */
package pop2;

import static org.junit.Assert.*;
import javax.microedition.lcdui.Display;
import org.junit.Test;

public class Pop2MIDletTest {
	@Test(timeout = 60000)
	public void startPauseResumeExit() throws Exception {
		org.microemu.app.Headless.main(new String[] { "--appclassloader", "system", "pop2.Pop2MIDlet" });
		// Polls until the game canvas is on screen; the test's timeout bounds the wait.
		while (Pop2MIDlet.game == null || Display.getDisplay(Pop2MIDlet.instance).getCurrent() != Pop2MIDlet.game)
			Thread.sleep(50);
		assertNotNull(e.aj);
		Pop2MIDlet m = Pop2MIDlet.instance;
		m.pauseApp();
		assertNull(e.aj);
		m.startApp();
		assertNotNull(e.aj);
		e.z = -11;
		m.pauseApp();
		assertNull(Pop2MIDlet.game);
	}
}
