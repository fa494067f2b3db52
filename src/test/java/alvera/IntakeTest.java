/*
 * Tests drive the patient intake flow through the program's real Swing windows. Each test starts
 * the program with start, which passes the first window and reaches a complaints window titled
 * with the typed name. From there a test opens complaint forms, submits them into the complaints
 * window's masterDataSet and can open the summary window. Windows are found by title and controls
 * by their visible text. After each test every window is disposed, so a later title lookup cannot
 * match a window left over from an earlier test.
 */
package alvera;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JTextArea;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class IntakeTest {

    /**
     * Set by start so tests can check that the first window hides after Next and shows again after
     * Discard.
     */
    JFrame first;

    /**
     * Calls the program's main entry, types the name and clicks Next; the cast holds only if the
     * window found under the complaints title is a PatientComplaints.
     */
    PatientComplaints start(String name) throws Exception {
        PatientBasicInfo.main(new String[0]);
        first = Ui.frame("Patient Basic Info");
        Ui.type(first, "Patient Name : ", name);
        Ui.click(first, "Next");
        return (PatientComplaints) Ui.frame("Patient Complaints For " + name);
    }

    /**
     * Fills a pain form but leaves it open, so the caller decides between Submit and Go Back.
     */
    static JFrame painAtTheFrontOfTheHead(PatientComplaints complaints) throws Exception {
        Ui.click(complaints, "Pain");
        JFrame pain = Ui.frame("Complaint - Pain");
        Ui.click(pain, "Head : ");
        Ui.click(pain, "Front");
        Ui.type(pain, "How Long : ", "3 days");
        return pain;
    }

    /**
     * Flattens a record's dataSet into "name=value" strings in list order, so one equals check
     * covers both the values and their order.
     */
    static List<String> entries(MasterData md) {
        List<String> out = new ArrayList<>();
        for (Data d : md.dataSet) {
            out.add(d.name + "=" + d.value);
        }
        return out;
    }

    @AfterEach
    void closeWindows() throws Exception {
        // Disposing on the event thread after each test keeps windows from one test out of the
        // next test's lookups, which match any showing frame with the same title.
        Ui.onEdt(() -> {
            for (Window w : Window.getWindows()) {
                w.dispose();
            }
        });
    }

    @Test
    void startShowsTheComplaintsWindowForTheName() throws Exception {
        PatientComplaints complaints = start("Asha");
        assertTrue(complaints.isShowing());
        assertFalse(first.isShowing());
        assertTrue(complaints.masterDataSet.isEmpty());
    }

    @Test
    void painIsRecordedAndASecondPainReplacesIt() throws Exception {
        PatientComplaints complaints = start("Asha");
        Ui.click(complaints, "Pain");
        JFrame pain = Ui.frame("Complaint - Pain");
        Ui.click(pain, "Head : ");
        Ui.click(pain, "Front");
        Ui.click(pain, "Sometimes");
        Ui.choose(pain, "Brought On By :", "Food");
        Ui.choose(pain, "Relieved By :", "Rest");
        Ui.type(pain, "How Long : ", "3 days");
        Ui.click(pain, "Submit");

        assertTrue(complaints.isShowing());
        assertFalse(pain.isShowing());
        assertEquals(1, complaints.masterDataSet.size());
        assertEquals("Pain", complaints.masterDataSet.get(0).type);
        // List equality also fixes the order in which the form stores its entries: location, then
        // Type, the two causes and Duration.
        assertEquals(List.of("Where=Head-Front", "Type=Sometimes", "Brought On By=Food", "Relieved By=Rest", "Duration=3 days"),
                entries(complaints.masterDataSet.get(0)));

        // A second Pain submit keeps the record count at one, and the record then holds only the
        // new Type, so the earlier location and duration are gone.
        Ui.click(complaints, "Pain");
        JFrame again = Ui.frame("Complaint - Pain");
        Ui.click(again, "Always");
        Ui.click(again, "Submit");
        assertEquals(1, complaints.masterDataSet.size());
        assertEquals(List.of("Type=Always"), entries(complaints.masterDataSet.get(0)));
    }

    @Test
    void swellingIsRecorded() throws Exception {
        PatientComplaints complaints = start("Asha");
        Ui.click(complaints, "Swelling");
        JFrame swelling = Ui.frame("Complaint - Swelling");
        Ui.click(swelling, "Abdomen : ");
        Ui.click(swelling, "Middle");
        Ui.type(swelling, "Size : ", "2 cm");
        Ui.click(swelling, "Increasing");
        Ui.type(swelling, "How Long : ", "a week");
        Ui.click(swelling, "Submit");

        assertEquals(1, complaints.masterDataSet.size());
        assertEquals("Swelling", complaints.masterDataSet.get(0).type);
        // For the Abdomen part the location is stored with the prefix "Abs", and the Increasing
        // choice is stored under SizeP as "Size-Increase".
        assertEquals(List.of("Where=Abs-Middle", "Size=2 cm", "SizeP=Size-Increase", "Duration=a week"),
                entries(complaints.masterDataSet.get(0)));
    }

    @Test
    void aPartWithNoSideOrUntickedAndAnEmptyHowLongAddNoEntry() throws Exception {
        PatientComplaints complaints = start("Asha");
        Ui.click(complaints, "Pain");
        JFrame pain = Ui.frame("Complaint - Pain");
        Ui.click(pain, "Head : ");
        Ui.click(pain, "Abdomen : ");
        Ui.click(pain, "Middle");
        Ui.click(pain, "Abdomen : ");
        Ui.click(pain, "Submit");

        assertEquals(1, complaints.masterDataSet.size());
        assertEquals(List.of(), entries(complaints.masterDataSet.get(0)));
    }

    @Test
    void goBackFromAFormRecordsNothing() throws Exception {
        PatientComplaints complaints = start("Asha");
        JFrame pain = painAtTheFrontOfTheHead(complaints);
        Ui.click(pain, "Go Back");

        assertTrue(complaints.isShowing());
        assertFalse(pain.isShowing());
        assertTrue(complaints.masterDataSet.isEmpty());
    }

    @Test
    void discardClosesTheComplaintsAndShowsTheFirstWindow() throws Exception {
        PatientComplaints complaints = start("Asha");
        Ui.click(complaints, "Discard");

        // Checks isDisplayable rather than isShowing, so the complaints window must be disposed
        // and not merely hidden.
        assertFalse(complaints.isDisplayable());
        assertTrue(first.isShowing());
    }

    @Test
    void earIsRecordedThroughTheSharedForm() throws Exception {
        PatientComplaints complaints = start("Asha");
        Ui.click(complaints, "Ear");
        JFrame ear = Ui.frame("Complaint - Ear");
        // The Ear form offers a Details field like the Fever form, stored as "Details" next to
        // "Duration".
        Ui.type(ear, "Details : ", "ringing");
        Ui.type(ear, "How Long : ", "2 days");
        Ui.click(ear, "Submit");

        assertTrue(complaints.isShowing());
        assertFalse(ear.isShowing());
        assertEquals(1, complaints.masterDataSet.size());
        assertEquals("Ear", complaints.masterDataSet.get(0).type);
        assertEquals(List.of("Details=ringing", "Duration=2 days"), entries(complaints.masterDataSet.get(0)));
    }

    @Test
    void othersLeftEmptyIsRecordedWithNoData() throws Exception {
        PatientComplaints complaints = start("Asha");
        Ui.click(complaints, "Others");
        // An untouched Others form still adds a record, typed Others, with an empty data list.
        Ui.click(Ui.frame("Complaint - Others"), "Submit");

        assertEquals(1, complaints.masterDataSet.size());
        assertEquals("Others", complaints.masterDataSet.get(0).type);
        assertEquals(List.of(), entries(complaints.masterDataSet.get(0)));
    }

    @Test
    void summaryShowsTheNameAndEachComplaintInOrder() throws Exception {
        PatientComplaints complaints = start("Ravi");
        JFrame pain = painAtTheFrontOfTheHead(complaints);
        Ui.click(pain, "Submit");
        Ui.click(complaints, "Fever");
        JFrame fever = Ui.frame("Complaint - Fever");
        Ui.type(fever, "Details : ", "high at night");
        Ui.click(fever, "Submit");
        Ui.click(complaints, "Submit");

        JFrame summary = Ui.frame("Patient Summary For Ravi");
        assertFalse(complaints.isShowing());
        // Reads the first text area found in the summary window.
        String text = Ui.all(summary, JTextArea.class, new ArrayList<>()).get(0).getText();
        assertTrue(text.contains("Ravi"));
        // The indexOf comparisons fix the layout order: Pain, its location, its duration, then
        // Fever and its details.
        assertTrue(text.indexOf("Head-Front") < text.indexOf("3 days"));
        assertTrue(text.indexOf("Pain") < text.indexOf("Head-Front"));
        assertTrue(text.indexOf("3 days") < text.indexOf("Fever"));
        assertTrue(text.indexOf("Fever") < text.indexOf("high at night"));

        // Go Back from the summary shows the complaints window again and hides the summary.
        Ui.click(summary, "Go Back");
        assertTrue(complaints.isShowing());
        assertFalse(summary.isShowing());
    }
}
