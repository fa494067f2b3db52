/*
 * Opens the shared complaint form, titled and labelled "Period".
 */
package alvera;

public class ComplaintPeriod extends ComplaintOther {

    public ComplaintPeriod(PatientComplaints p) {
        super(p, "Period");
    }
}
