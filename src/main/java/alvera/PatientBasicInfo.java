/*
 * Serves as the program's first window: it asks for the patient's name and, on Next, opens a
 * PatientComplaints window given this frame and the typed name, then hides itself. Closing this
 * frame exits the application.
 */
package alvera;

public class PatientBasicInfo extends javax.swing.JFrame {

    public PatientBasicInfo() {
        initComponents();
        setTitle("Patient Basic Info");
    }

    private void initComponents() {

        jLabel1 = new javax.swing.JLabel();
        txtName = new javax.swing.JTextField(20);
        btnNext = new javax.swing.JButton();

        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        getContentPane().setLayout(new java.awt.FlowLayout());

        jLabel1.setText("Patient Name : ");
        getContentPane().add(jLabel1);
        getContentPane().add(txtName);

        btnNext.setText("Next");
        btnNext.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnNextActionPerformed(evt);
            }
        });
        getContentPane().add(btnNext);

        pack();
    }

    private void btnNextActionPerformed(java.awt.event.ActionEvent evt) {
        // The name is passed exactly as typed, so an empty field gives an empty name.
        PatientComplaints obj = new PatientComplaints(this, txtName.getText());
        obj.setVisible(true);
        obj.toFront();
        this.setVisible(false);
    }

    /**
     * Releases the given complaints window through dispose.
     */
    public void killChild(PatientComplaints child) {
        child.dispose();
    }

    public static void main(String args[]) {
        // Builds and shows the first window on the Swing event thread.
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                new PatientBasicInfo().setVisible(true);
            }
        });
    }

    private javax.swing.JButton btnNext;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JTextField txtName;
}
