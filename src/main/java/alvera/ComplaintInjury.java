/*
 * Opens the shared complaint form, titled and labelled "Injury".
 */
package alvera;

public class ComplaintInjury extends ComplaintOther {

    public ComplaintInjury(PatientComplaints p) {
        super(p, "Injury");
    }
}
