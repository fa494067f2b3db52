/*
 * Provides the complaint form window behind every complaint kind: a two-column grid asking for
 * details and duration, with Go Back and Submit buttons. The type string given at construction
 * sets the window title and the panel's border title. Submit turns the non-empty fields into Data
 * pairs in dataSet, wraps them with the type in a MasterData, shows the PatientComplaints window
 * again, hides this form and passes the MasterData to the parent's extractChildData. Go Back only
 * swaps the windows.
 */
package alvera;

import java.util.ArrayList;

import javax.swing.JFrame;

public class ComplaintOther extends JFrame implements ComplaintInterface {

    /**
     * Window that opened this form; it is shown again on Go Back or Submit.
     */
    PatientComplaints parent;
    /**
     * Created once in the constructor; the same list object is handed to each MasterData.
     */
    ArrayList<Data> dataSet;
    MasterData md;
    String type;

    public ComplaintOther(PatientComplaints p) {
        this(p, "Others");
    }

    // The complaints that have no form of their own pass their type here
    ComplaintOther(PatientComplaints p, String t) {
        // Must be set before initComponents, which reads type for the border title; assigning it
        // later would leave that title null.
        type = t;
        initComponents();
        setTitle("Complaint - " + type);
        parent = p;
        dataSet = new ArrayList<>();
    }

    private void initComponents() {

        jPanel1 = new javax.swing.JPanel();
        jLabel1 = new javax.swing.JLabel();
        jTextFieldDetails = new javax.swing.JTextField(20);
        jLabel3 = new javax.swing.JLabel();
        jTextField1 = new javax.swing.JTextField(20);
        btnBack = new javax.swing.JButton();
        jButton1 = new javax.swing.JButton();

        // The close box does nothing, so the form is left through Go Back or Submit.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);

        jPanel1.setBorder(javax.swing.BorderFactory.createTitledBorder(null, type, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("Tahoma", 1, 14))); // NOI18N
        // Zero rows lets rows grow as needed; each label sits beside its field, and the two
        // buttons share the last row.
        jPanel1.setLayout(new java.awt.GridLayout(0, 2, 6, 6));

        jLabel1.setText("Details : ");
        jPanel1.add(jLabel1);
        jPanel1.add(jTextFieldDetails);

        jLabel3.setText("How Long : ");
        jPanel1.add(jLabel3);
        jPanel1.add(jTextField1);

        btnBack.setText("Go Back");
        btnBack.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnBackActionPerformed(evt);
            }
        });
        jPanel1.add(btnBack);

        jButton1.setText("Submit");
        jButton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });
        jPanel1.add(jButton1);

        getContentPane().add(jPanel1);

        pack();
    }

    private void jButton1ActionPerformed(java.awt.event.ActionEvent evt) {
        collectData();
        md = new MasterData(type, dataSet);
        parent.setVisible(true);
        setVisible(false);
        md.returnToPatientComplaints(parent);
    }

    private void btnBackActionPerformed(java.awt.event.ActionEvent evt) {
        parent.setVisible(true);
        parent.toFront();
        setVisible(false);
    }

    /**
     * A field becomes a Data pair only if its text is non-empty: Details "cough" with an empty How
     * Long adds just ("Details", "cough"), while spaces alone still count.
     */
    private void collectData() {
        if (jTextFieldDetails.getText().length() > 0) {
            Data temp = new Data("Details", jTextFieldDetails.getText());
            dataSet.add(temp);
        }
        if (jTextField1.getText().length() > 0) {
            Data temp = new Data("Duration", jTextField1.getText());
            dataSet.add(temp);
        }
    }

    private javax.swing.JButton btnBack;
    private javax.swing.JButton jButton1;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JTextField jTextField1;
    private javax.swing.JTextField jTextFieldDetails;
}
