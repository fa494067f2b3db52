/*
 * Opens the shared complaint form, titled and labelled "Weakness".
 */
package alvera;

public class ComplaintWeakness extends ComplaintOther {

    public ComplaintWeakness(PatientComplaints p) {
        super(p, "Weakness");
    }
}
