/*
 * Opens the shared complaint form, titled and labelled "Pregnancy".
 */
package alvera;

public class ComplaintPregnancy extends ComplaintOther {

    public ComplaintPregnancy(PatientComplaints p) {
        super(p, "Pregnancy");
    }
}
