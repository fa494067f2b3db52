/*
 * Opens the shared complaint form, titled and labelled "Baby".
 */
package alvera;

public class ComplaintBaby extends ComplaintOther {

    public ComplaintBaby(PatientComplaints p) {
        super(p, "Baby");
    }
}
