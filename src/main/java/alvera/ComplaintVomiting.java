/*
 * Opens the shared complaint form, titled and labelled "Vomiting".
 */
package alvera;

public class ComplaintVomiting extends ComplaintOther {

    public ComplaintVomiting(PatientComplaints p) {
        super(p, "Vomiting");
    }
}
