/*
 * Opens the shared complaint form, titled and labelled "Eye".
 */
package alvera;

public class ComplaintEye extends ComplaintOther {

    public ComplaintEye(PatientComplaints p) {
        super(p, "Eye");
    }
}
