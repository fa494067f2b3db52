/*
 * Opens the shared complaint form, titled and labelled "Dizziness".
 */
package alvera;

public class ComplaintDizziness extends ComplaintOther {

    public ComplaintDizziness(PatientComplaints p) {
        super(p, "Dizziness");
    }
}
