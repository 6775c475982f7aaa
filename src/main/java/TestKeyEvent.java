/*
 * Shows a window with a text field on top and a text area below, and writes each key event the
 * text field receives into the area as one line in its string form. Closing the window ends the
 * process.
 */
import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.TextArea;
import java.awt.TextField;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class TestKeyEvent extends Frame implements KeyListener {
	private static final long serialVersionUID = 1L;
	public static void main(String[] args) {
		TestKeyEvent frame = new TestKeyEvent();
		frame.setSize(800,  300);
		frame.setVisible(true);
		// The inner listener class needs an enclosing instance, so it is created with frame.new.
		frame.addWindowListener(frame.new Control());
	}
	class Control extends WindowAdapter {
		public void windowClosing(WindowEvent e ) {
			System.exit(0);
		}
	}
		
	TextField textfield = new TextField("この場所でのKeyEventを捕まえます");
	TextArea textarea = new TextArea();
	public TestKeyEvent() {
		super("KeyEventのテスト");
		add(textfield,BorderLayout.NORTH);
		// Only the text field is listened to, so keys typed into the text area are not logged.
		textfield.addKeyListener(this);
		add(textarea,BorderLayout.CENTER);
	}

	@Override
	public void keyPressed(KeyEvent e) {
		// One keystroke can produce pressed, typed and released events, so it can add up to three
		// lines.
		textarea.append(e.toString()+"\n");
	}
	@Override
	public void keyReleased(KeyEvent e) {
		textarea.append(e.toString()+"\n");
	}
	@Override
	public void keyTyped(KeyEvent e) {
		textarea.append(e.toString()+"\n");
	}
	

}
