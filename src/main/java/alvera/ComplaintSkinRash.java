/*
 * Opens the shared complaint form, titled and labelled "Skin Rash".
 */
package alvera;

public class ComplaintSkinRash extends ComplaintOther {

    public ComplaintSkinRash(PatientComplaints p) {
        super(p, "Skin Rash");
    }
}
