/*
 * Opens the shared complaint form, titled and labelled "Stool".
 */
package alvera;

public class ComplaintStool extends ComplaintOther {

    public ComplaintStool(PatientComplaints p) {
        super(p, "Stool");
    }
}
