/*
 * Checks a key-event demo frame: launching it shows a frame with the expected title and size, its
 * text field's first key listener writes each event's string plus a newline into the text area,
 * and closing its windows ends a child JVM with status 0.
 */
import static org.junit.Assert.*;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowEvent;
import org.junit.Test;

public class TestKeyEventTest {
	// close() runs this in a child JVM.
	public static void main(String[] args) {
		TestKeyEvent.main(args);
		for (Frame f : Frame.getFrames())
			f.dispatchEvent(new WindowEvent(f, WindowEvent.WINDOW_CLOSING));
		// Reached only if no closing handler has already exited the JVM, so status 1 makes close()
		// fail.
		System.exit(1);
	}

	@Test
	public void start() {
		TestKeyEvent.main(null);
		for (Frame f : Frame.getFrames())
			if (f.isShowing()) {
				assertEquals("KeyEventのテスト", f.getTitle());
				assertEquals(new Dimension(800, 300), f.getSize());
				return;
			}
		// Reached only when no frame is showing.
		fail();
	}

	@Test
	public void logKeys() {
		TestKeyEvent frame = new TestKeyEvent();
		KeyEvent pressed = new KeyEvent(frame.textfield, KeyEvent.KEY_PRESSED, 0, 0, 'A', 'a');
		KeyEvent typed = new KeyEvent(frame.textfield, KeyEvent.KEY_TYPED, 0, 0, 0, 'a');
		KeyEvent released = new KeyEvent(frame.textfield, KeyEvent.KEY_RELEASED, 0, 0, 'A', 'a');
		KeyListener listener = frame.textfield.getKeyListeners()[0];
		listener.keyPressed(pressed);
		listener.keyTyped(typed);
		listener.keyReleased(released);
		assertEquals(pressed + "\n" + typed + "\n" + released + "\n", frame.textarea.getText());
		assertEquals(0, frame.textarea.getKeyListeners().length);
	}

	@Test(timeout = 60000)
	public void close() throws Exception {
		// The child uses this JVM's Java home and class path and runs main above.
		Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
				System.getProperty("java.class.path"), "TestKeyEventTest").inheritIO().start();
		assertEquals(0, p.waitFor());
	}
}
