/*
 * Opens the shared complaint form, titled and labelled "Fever".
 */
package alvera;

public class ComplaintFever extends ComplaintOther {

    public ComplaintFever(PatientComplaints p) {
        super(p, "Fever");
    }
}
