/*
 * Opens the shared complaint form, titled and labelled "Acidity".
 */
package alvera;

public class ComplaintAcidity extends ComplaintOther {

    public ComplaintAcidity(PatientComplaints p) {
        super(p, "Acidity");
    }
}
