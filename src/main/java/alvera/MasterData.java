/*
 * Pairs a complaint type with its answers and passes itself to PatientComplaints.extractChildData.
 */
package alvera;

import java.util.ArrayList;

public class MasterData {

    String type;
    ArrayList<Data> dataSet;

    public MasterData(String type, ArrayList<Data> dataSet) {
        this.type = type;
        this.dataSet = dataSet;
    }

    public void returnToPatientComplaints(PatientComplaints p) {
        p.extractChildData(this);
    }
}
