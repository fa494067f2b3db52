/*
 * Opens the shared complaint form, titled and labelled "Ear".
 */
package alvera;

public class ComplaintEar extends ComplaintOther {

    public ComplaintEar(PatientComplaints p) {
        super(p, "Ear");
    }
}
