/*
 * Opens the shared complaint form, titled and labelled "Diarrhoea".
 */
package alvera;

public class ComplaintDiarrhoea extends ComplaintOther {

    public ComplaintDiarrhoea(PatientComplaints p) {
        super(p, "Diarrhoea");
    }
}
