/*
 * Shows a read-only window listing a patient's recorded complaints. It reads patientName and
 * masterDataSet from the PatientComplaints that created it. Each call to display rewrites the text
 * area from those, so the list shows the data as it stands at that call. Go Back returns to the
 * parent window.
 */
package alvera;

public class PatientSummary extends javax.swing.JFrame {

    PatientComplaints parent;

    public PatientSummary(PatientComplaints p) {
        initComponents();
        // The title takes the name once here; display reads it again each time.
        setTitle("Patient Summary For " + p.patientName);
        parent = p;
    }

    private void initComponents() {

        jScrollPane1 = new javax.swing.JScrollPane();
        jTextArea1 = new javax.swing.JTextArea(20, 40);
        btnBack = new javax.swing.JButton();

        // The close box does nothing; Go Back is the way out.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);

        jTextArea1.setEditable(false);
        jScrollPane1.setViewportView(jTextArea1);
        getContentPane().add(jScrollPane1, java.awt.BorderLayout.CENTER);

        btnBack.setText("Go Back");
        btnBack.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnBackActionPerformed(evt);
            }
        });
        getContentPane().add(btnBack, java.awt.BorderLayout.SOUTH);

        pack();
    }

    /**
     * Clears earlier text first; with a Fever entry holding Details "cough", the text reads
     * "Patient : X", a blank line, "Fever", then "    Details --> cough".
     */
    public void display() {
        jTextArea1.setText("Patient : " + parent.patientName + "\n");
        for (MasterData md : parent.masterDataSet) {
            jTextArea1.append("\n" + md.type + "\n");
            for (Data obj : md.dataSet) {
                jTextArea1.append("    " + obj.name + " --> " + obj.value + "\n");
            }
        }
    }

    private void btnBackActionPerformed(java.awt.event.ActionEvent evt) {
        parent.setVisible(true);
        parent.toFront();
        setVisible(false);
    }

    private javax.swing.JButton btnBack;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JTextArea jTextArea1;
}
