/*
 * Opens the shared complaint form, titled and labelled "Urine".
 */
package alvera;

public class ComplaintUrine extends ComplaintOther {

    public ComplaintUrine(PatientComplaints p) {
        super(p, "Urine");
    }
}
