/*
 * Starts the program through main, finds its Main window among open frames, and checks visibility,
 * size, close behaviour and label text before disposing it.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import org.junit.Test;

public class MainTest {

    @Test
    public void mainShowsTheWindowWithItsLabel() throws Exception {
        Main.main(new String[0]);
        Main frame = null;
        // If several Main frames exist, the last one found is kept.
        for (Frame f : Frame.getFrames()) {
            if (f instanceof Main) {
                frame = (Main) f;
            }
        }
        assertNotNull(frame);
        try {
            assertTrue(frame.isShowing());
            assertEquals(300, frame.getWidth());
            assertEquals(300, frame.getHeight());
            assertEquals(JFrame.EXIT_ON_CLOSE, frame.getDefaultCloseOperation());
            JPanel pane = (JPanel) frame.getContentPane().getComponent(0);
            JLabel label = (JLabel) pane.getComponent(0);
            assertEquals("Lets see what colour his insides are!?!?!?!?!", label.getText());
        } finally {
            // Disposes on the event dispatch thread even after a failed assertion, so the window
            // does not outlive the test.
            SwingUtilities.invokeAndWait(frame::dispose);
        }
    }
}
