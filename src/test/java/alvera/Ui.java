/*
 * Each action runs through invokeAndWait, so component changes happen on the Swing event thread
 * and the test waits for them to finish. Windows are found by title among the showing frames.
 * Buttons and labels are found by exact text with a depth-first search of the component tree. Text
 * fields and combo boxes are found by where they sit relative to their label, so type and choose
 * depend on the bounds the layout has already assigned.
 */
package alvera;

import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;
import java.awt.Window;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

// Drives the program's real windows as a user would: by the titles and texts they show
class Ui {

    static void onEdt(Runnable r) throws Exception {
        // Blocks until r has run on the event thread; an exception thrown inside r reaches the
        // test wrapped in an InvocationTargetException.
        SwingUtilities.invokeAndWait(r);
    }

    static JFrame frame(String title) throws Exception {
        // An empty task is queued behind all earlier events, such as a click that opens a window,
        // so those events are processed before the search runs.
        onEdt(() -> { });
        for (Window w : Window.getWindows()) {
            // Hidden or disposed frames are skipped, and the first showing match is returned.
            if (w.isShowing() && w instanceof JFrame && title.equals(((JFrame) w).getTitle())) {
                return (JFrame) w;
            }
        }
        throw new AssertionError("no window showing titled " + title);
    }

    /**
     * Matches only the exact text of a button or label, so callers pass labels with their trailing
     * " : "; returns null when nothing matches.
     */
    static Component find(Container c, String text) {
        for (Component k : c.getComponents()) {
            if ((k instanceof AbstractButton && text.equals(((AbstractButton) k).getText()))
                    || (k instanceof JLabel && text.equals(((JLabel) k).getText()))) {
                return k;
            }
            // Buttons and labels are Containers too, so non-matching ones are searched as well.
            if (k instanceof Container) {
                Component found = find((Container) k, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static void click(JFrame f, String text) throws Exception {
        // If the text belongs to a label rather than a button, the cast throws ClassCastException.
        AbstractButton b = (AbstractButton) find(f, text);
        if (b == null) {
            throw new AssertionError("no button " + text + " in " + f.getTitle());
        }
        onEdt(b::doClick);
    }

    // The nearest component of the given type on the label's row, to its right
    static <T extends Component> T nextTo(JFrame f, String label, Class<T> type) {
        Component l = find(f, label);
        // The label and each candidate are converted to frame coordinates, so components in
        // different nested panels can be compared.
        Rectangle at = SwingUtilities.convertRectangle(l.getParent(), l.getBounds(), f);
        T best = null;
        int bestX = Integer.MAX_VALUE;
        for (T k : all(f, type, new java.util.ArrayList<>())) {
            Rectangle r = SwingUtilities.convertRectangle(k.getParent(), k.getBounds(), f);
            int middle = r.y + r.height / 2;
            // A candidate qualifies when its vertical middle lies within the label's span, for
            // example 40 to 60 for a label at y 40 with height 20; of those to the label's right,
            // the one with the smallest x wins.
            if (middle >= at.y && middle <= at.y + at.height && r.x > at.x && r.x < bestX) {
                best = k;
                bestX = r.x;
            }
        }
        return best;
    }

    /**
     * Collects matches depth-first into the given list and returns it; the children of a matching
     * component are not searched.
     */
    static <T> java.util.List<T> all(Container c, Class<T> type, java.util.List<T> into) {
        for (Component k : c.getComponents()) {
            if (type.isInstance(k)) {
                into.add(type.cast(k));
            } else if (k instanceof Container) {
                all((Container) k, type, into);
            }
        }
        return into;
    }

    static void type(JFrame f, String label, String text) throws Exception {
        JTextField field = nextTo(f, label, JTextField.class);
        onEdt(() -> field.setText(text));
    }

    static void choose(JFrame f, String label, String item) throws Exception {
        JComboBox<?> box = nextTo(f, label, JComboBox.class);
        // For a non-editable combo box, an item that is not in its list leaves the selection
        // unchanged.
        onEdt(() -> box.setSelectedItem(item));
    }
}
