/*
 * Opens a single 300 by 300 pixel Swing window showing one text label, and ends the program when
 * that window is closed; all the work happens in the constructor, which main calls once.
 */
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class Main extends JFrame {

    /**
     * Each of these fields gets the same string literal during construction, before the
     * constructor body runs.
     */
    String safeKey = "YOUR_SAFE_KEY";
    String safeKey2 = "YOUR_SAFE_KEY";
    String safeKey3235 = "YOUR_SAFE_KEY";
    String safeKey4 = "YOUR_SAFE_KEY";
    String safeKey523423 = "YOUR_SAFE_KEY";
    String safeKey6 = "YOUR_SAFE_KEY";
    String safeKey7 = "YOUR_SAFE_KEY";
    String safeKey8 = "YOUR_SAFE_KEY";
    String safeKey9 = "YOUR_SAFE_KEY";
    String safeKey10 = "YOUR_SAFE_KEY";
    String safeKey11 = "YOUR_SAFE_KEY";
    String safeKey125252 = "YOUR_SAFE_KEY";
    String safeKey143643 = "YOUR_SAFE_KEY";
    String safeKey15434634 = "YOUR_SAFE_KEY";
    String safeKey124523456 = "YOUR_SAFE_KEY";
    String safeKey17 = "YOUR_SAFE_KEY";
    String safeKey423423525 = "YOUR_SAFE_KEY";
    String safeKey18 = "YOUR_SAFE_KEY";
    String safeKey19 = "YOUR_SAFE_KEY";
    String safeKey22342350 = "YOUR_SAFE_KEY";
    String safeKey21 = "YOUR_SAFE_KEY";
    String safeKey22 = "YOUR_SAFE_KEY";
    String safeKey23 = "YOUR_SAFE_KEY";
    String safeKey24 = "YOUR_SAFE_KEY";
    String safeKey234234 = "YOUR_SAFE_KEY";
    String safeKey234234234 = "YOUR_SAFE_KEY";
    String safeKey234234234234 = "YOUR_SAFE_KEY";
    String safeKey234234234234234234 = "YOUR_SAFE_KEY";
    String safeKey234234234234234223434 = "YOUR_SAFE_KEY";
    String safeKey23423424324234 = "YOUR_SAFE_KEY";
    String safeKey343434343434343434 = "YOUR_SAFE_KEY";
    String safeKey343434 = "YOUR_SAFE_KEY";
    String safeKey56556 = "YOUR_SAFE_KEY";

    public static void main(String[] args) {
        // No reference is kept; the visible frame keeps the event thread, and so the program,
        // alive after main returns.
        new Main();
    }
    public Main(){
        // A JPanel's default FlowLayout centres the label along the panel's top edge.
        JPanel pane = new JPanel();
        JLabel label = new JLabel("Lets see what colour his insides are!?!?!?!?!");
        pane.add(label);
        // JFrame.add places the panel in the frame's content pane.
        add(pane);
        setSize(300,300);
        // Without this, closing the window would only hide it and leave the program running.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        // Called last so the frame first appears with its contents and size already set.
        setVisible(true);

    }
}
