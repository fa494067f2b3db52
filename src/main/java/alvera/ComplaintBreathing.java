/*
 * Opens the shared complaint form, titled and labelled "Breathing".
 */
package alvera;

public class ComplaintBreathing extends ComplaintOther {

    public ComplaintBreathing(PatientComplaints p) {
        super(p, "Breathing");
    }
}
