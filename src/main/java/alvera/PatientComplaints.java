/*
 * Shows a window of nineteen complaint buttons for one patient and collects one MasterData record
 * per complaint type. Each complaint button builds the matching Complaint window with this frame
 * as its owner, shows and raises it, then hides this frame, so the frame and its masterDataSet
 * stay alive while the child is open. extractChildData is where records enter: it drops the first
 * stored record of the same type, ignoring case, then appends the new one. Submit hands this frame
 * to a PatientSummary and calls its display method. Discard shows the PatientBasicInfo window
 * again and passes this frame to its killChild method.
 */
package alvera;

import java.util.ArrayList;

/**
 * Clicking the window's close button does nothing, so the user leaves this frame only through
 * Discard, Submit or one of the complaint buttons that hide it.
 */
public class PatientComplaints extends javax.swing.JFrame {

    /**
     * Window to return to. It is set once in the constructor and used only by the Discard handler,
     * which shows it again and calls its killChild with this frame.
     */
    PatientBasicInfo parent = null;
    /**
     * Copy of the name given to the constructor; the title is built from the same argument.
     */
    String patientName;
    /**
     * Records gathered from the complaint windows, in order of arrival. Entries added through
     * extractChildData keep at most one record per type, compared ignoring case, and the newest
     * record for a type sits at the end.
     */
    ArrayList <MasterData> masterDataSet = new ArrayList<>();
    
    /**
     * p is the window that Discard returns to and n is the patient name put in the title. Like any
     * JFrame, this one is created hidden, so the caller must make it visible.
     */
    public PatientComplaints(PatientBasicInfo p, String n) {
        // Must run first because it creates every button and wires its listener; the close
        // operation set on the next line repeats the one already set inside initComponents.
        initComponents();
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        // The title reads "Patient Complaints For " followed by the name; a null name gives the
        // text null.
        this.setTitle("Patient Complaints For " +  n);
        
        // The frame is not yet visible at this point, so no button click can reach a handler
        // before parent is assigned.
        parent = p;
        patientName = n;
    }

    /**
     * Creates the nineteen complaint buttons plus Submit and Discard, wires each to its own
     * handler, and lays them out with GroupLayout. Every component is created before the layout
     * calls, because those calls reference each button.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">                          
    private void initComponents() {

        jPanel1 = new javax.swing.JPanel();
        btnPain = new javax.swing.JButton();
        btnSwelling = new javax.swing.JButton();
        btnBreathing = new javax.swing.JButton();
        btnFever = new javax.swing.JButton();
        btnDiarrhoea = new javax.swing.JButton();
        btnVomiting = new javax.swing.JButton();
        btnEye = new javax.swing.JButton();
        btnEar = new javax.swing.JButton();
        btnDizziness = new javax.swing.JButton();
        btnAcidity = new javax.swing.JButton();
        btnUrine = new javax.swing.JButton();
        btnSkinRash = new javax.swing.JButton();
        btnWeakness = new javax.swing.JButton();
        btnStool = new javax.swing.JButton();
        btnPeriod = new javax.swing.JButton();
        btnInjury = new javax.swing.JButton();
        btnPregnancy = new javax.swing.JButton();
        btnBaby = new javax.swing.JButton();
        btnOthers = new javax.swing.JButton();
        btnSubmit = new javax.swing.JButton();
        btnDiscard = new javax.swing.JButton();

        // Same setting that the constructor applies again afterwards.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);

        // Titled border around the complaint grid, drawn in bold 14-point Tahoma (style 1 is
        // Font.BOLD).
        jPanel1.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "Choose Complaint", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("Tahoma", 1, 14))); // NOI18N

        // Complaint buttons use plain 14-point Tahoma (style 0 is Font.PLAIN). Each one follows
        // the same pattern: font, label, then an anonymous listener that forwards to a dedicated
        // handler.
        btnPain.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        btnPain.setText("Pain");
        // The anonymous listener only forwards the event; all behaviour lives in
        // btnPainActionPerformed.
        btnPain.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnPainActionPerformed(evt);
            }
        });

        btnSwelling.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        btnSwelling.setText("Swelling");
        btnSwelling.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnSwellingActionPerformed(evt);
            }
        });

        btnBreathing.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        btnBreathing.setText("Breathing");
        btnBreathing.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnBreathingActionPerformed(evt);
            }
        });

        btnFever.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        btnFever.setText("Fever");
        btnFever.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnFeverActionPerformed(evt);
            }
        });

        btnDiarrhoea.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        btnDiarrhoea.setText("Diarrhoea");
        btnDiarrhoea.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnDiarrhoeaActionPerformed(evt);
            }
        });

        btnVomiting.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        btnVomiting.setText("Vomiting");
        btnVomiting.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnVomitingActionPerformed(evt);
            }
        });

        btnEye.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        btnEye.setText("Eye");
        btnEye.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnEyeActionPerformed(evt);
            }
        });

        btnEar.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        btnEar.setText("Ear");
        btnEar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnEarActionPerformed(evt);
            }
        });

        btnDizziness.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        btnDizziness.setText("Dizziness");
        btnDizziness.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnDizzinessActionPerformed(evt);
            }
        });

        btnAcidity.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        btnAcidity.setText("Acidity");
        btnAcidity.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnAcidityActionPerformed(evt);
            }
        });

        btnUrine.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        btnUrine.setText("Urine");
        btnUrine.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnUrineActionPerformed(evt);
            }
        });

        btnSkinRash.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        btnSkinRash.setText("Skin Rash");
        btnSkinRash.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnSkinRashActionPerformed(evt);
            }
        });

        btnWeakness.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        btnWeakness.setText("Weakness");
        btnWeakness.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnWeaknessActionPerformed(evt);
            }
        });

        btnStool.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        btnStool.setText("Stool");
        btnStool.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnStoolActionPerformed(evt);
            }
        });

        btnPeriod.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        btnPeriod.setText("Period");
        btnPeriod.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnPeriodActionPerformed(evt);
            }
        });

        btnInjury.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        btnInjury.setText("Injury");
        btnInjury.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnInjuryActionPerformed(evt);
            }
        });

        btnPregnancy.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        btnPregnancy.setText("Pregnancy");
        btnPregnancy.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnPregnancyActionPerformed(evt);
            }
        });

        btnBaby.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        btnBaby.setText("Baby");
        btnBaby.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnBabyActionPerformed(evt);
            }
        });

        // Others is the nineteenth complaint button and the only one placed alone on its own row.
        btnOthers.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        btnOthers.setText("Others");
        btnOthers.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnOthersActionPerformed(evt);
            }
        });

        // The panel's GroupLayout puts the complaint buttons in rows of three with 18-pixel gaps.
        // Six full rows run from Pain to Baby, and Others comes after them on its own.
        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // In the horizontal layout, the last row nests Others in a parallel group with the
        // Pregnancy and Baby pair. Others therefore starts at the same x as Pregnancy, under the
        // second column, instead of at the left edge beside Injury.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(btnPain)
                        .addGap(18, 18, 18)
                        .addComponent(btnSwelling)
                        .addGap(18, 18, 18)
                        .addComponent(btnBreathing))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(btnFever)
                        .addGap(18, 18, 18)
                        .addComponent(btnDiarrhoea)
                        .addGap(18, 18, 18)
                        .addComponent(btnVomiting))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(btnEye)
                        .addGap(18, 18, 18)
                        .addComponent(btnEar)
                        .addGap(18, 18, 18)
                        .addComponent(btnDizziness))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(btnAcidity)
                        .addGap(18, 18, 18)
                        .addComponent(btnUrine)
                        .addGap(18, 18, 18)
                        .addComponent(btnSkinRash))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(btnWeakness)
                        .addGap(18, 18, 18)
                        .addComponent(btnStool)
                        .addGap(18, 18, 18)
                        .addComponent(btnPeriod))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(btnInjury)
                        .addGap(18, 18, 18)
                        .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(btnOthers)
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addComponent(btnPregnancy)
                                .addGap(18, 18, 18)
                                .addComponent(btnBaby)))))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Gives all nineteen complaint buttons the widest preferred width among them, so the three
        // columns line up. Submit and Discard are not linked and keep their own widths.
        jPanel1Layout.linkSize(javax.swing.SwingConstants.HORIZONTAL, new java.awt.Component[] {btnAcidity, btnBaby, btnBreathing, btnDiarrhoea, btnDizziness, btnEar, btnEye, btnFever, btnInjury, btnOthers, btnPain, btnPeriod, btnPregnancy, btnSkinRash, btnStool, btnSwelling, btnUrine, btnVomiting, btnWeakness});

        // In the vertical layout, each row is a baseline-aligned parallel group and rows are
        // separated by 18-pixel gaps. Others is added alone after the sixth row, which gives it a
        // seventh row.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(btnPain)
                    .addComponent(btnSwelling)
                    .addComponent(btnBreathing))
                .addGap(18, 18, 18)
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(btnFever)
                    .addComponent(btnDiarrhoea)
                    .addComponent(btnVomiting))
                .addGap(18, 18, 18)
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(btnEye)
                    .addComponent(btnEar)
                    .addComponent(btnDizziness))
                .addGap(18, 18, 18)
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(btnAcidity)
                    .addComponent(btnUrine)
                    .addComponent(btnSkinRash))
                .addGap(18, 18, 18)
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(btnWeakness)
                    .addComponent(btnStool)
                    .addComponent(btnPeriod))
                .addGap(18, 18, 18)
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(btnInjury)
                    .addComponent(btnPregnancy)
                    .addComponent(btnBaby))
                .addGap(18, 18, 18)
                .addComponent(btnOthers)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Submit and Discard keep the default font, unlike the complaint buttons.
        btnSubmit.setText("Submit");
        btnSubmit.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnSubmitActionPerformed(evt);
            }
        });

        btnDiscard.setText("Discard");
        btnDiscard.setToolTipText("");
        btnDiscard.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnDiscardActionPerformed(evt);
            }
        });

        // The content pane holds the complaint panel above a row with Discard on the left and
        // Submit on the right.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The panel stays at its preferred width, followed by a gap that absorbs extra width. The
        // stretchable gap between Discard and Submit pushes Submit to the right edge as the window
        // widens.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jPanel1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, Short.MAX_VALUE))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(btnDiscard)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(btnSubmit)))
                .addContainerGap())
        );
        // The panel is fixed at its preferred height, and a stretchable gap below it keeps the
        // Submit and Discard row at the bottom.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(btnSubmit)
                    .addComponent(btnDiscard))
                .addContainerGap())
        );

        // Sizes the frame to the preferred sizes computed above. Without it, a JFrame opens at
        // zero size unless it is sized some other way.
        pack();
    }    

    /**
     * Opens the ear complaint window with this frame as its owner, then hides this frame. The
     * frame is hidden, not disposed, so masterDataSet keeps earlier records while the child is
     * open. Every complaint handler below follows the same four steps, each with its own window
     * class.
     */
    private void btnEarActionPerformed(java.awt.event.ActionEvent evt) {                                       
        ComplaintEar obj = new ComplaintEar(this);
        obj.setVisible(true);
        // toFront after setVisible raises the new window above the others before this frame is
        // hidden.
        obj.toFront();
        // Hiding comes last, so the new window is already showing when this one disappears.
        this.setVisible(false);
    }                                      

    /**
     * Same pattern for the baby complaint; only the window class differs.
     */
    private void btnBabyActionPerformed(java.awt.event.ActionEvent evt) {                                        
        ComplaintBaby obj = new ComplaintBaby(this);
        obj.setVisible(true);
        obj.toFront();
        this.setVisible(false);
    }                                       

    /**
     * Shows the parent window again and passes this frame to the parent's killChild. This frame is
     * not hidden or disposed here, so what happens to it next depends on the parent.
     */
    private void btnDiscardActionPerformed(java.awt.event.ActionEvent evt) {                                           
        // The parent is made visible before killChild is called, so it is already showing when it
        // handles this frame.
        parent.setVisible(true);
        parent.killChild(this);
    }                                          

    private void btnBreathingActionPerformed(java.awt.event.ActionEvent evt) {                                             
        ComplaintBreathing obj = new ComplaintBreathing(this);
        obj.setVisible(true);
        obj.toFront();
        this.setVisible(false);
    }                                            

    private void btnDiarrhoeaActionPerformed(java.awt.event.ActionEvent evt) {                                             
        ComplaintDiarrhoea obj = new ComplaintDiarrhoea(this);
        obj.setVisible(true);
        obj.toFront();
        this.setVisible(false);
    }                                            

    private void btnVomitingActionPerformed(java.awt.event.ActionEvent evt) {                                            
        ComplaintVomiting obj = new ComplaintVomiting(this);
        obj.setVisible(true);
        obj.toFront();
        this.setVisible(false);
    }                                           

    private void btnFeverActionPerformed(java.awt.event.ActionEvent evt) {                                         
        ComplaintFever obj = new ComplaintFever(this);
        obj.setVisible(true);
        obj.toFront();
        this.setVisible(false);
    }                                        

    private void btnInjuryActionPerformed(java.awt.event.ActionEvent evt) {                                          
        ComplaintInjury obj = new ComplaintInjury(this);
        obj.setVisible(true);
        obj.toFront();
        this.setVisible(false);
    }                                         

    private void btnEyeActionPerformed(java.awt.event.ActionEvent evt) {                                       
        ComplaintEye obj = new ComplaintEye(this);
        obj.setVisible(true);
        obj.toFront();
        this.setVisible(false);
    }                                      

    private void btnDizzinessActionPerformed(java.awt.event.ActionEvent evt) {                                             
        ComplaintDizziness obj = new ComplaintDizziness(this);
        obj.setVisible(true);
        obj.toFront();
        this.setVisible(false);
    }                                            

    private void btnAcidityActionPerformed(java.awt.event.ActionEvent evt) {                                           
        ComplaintAcidity obj = new ComplaintAcidity(this);
        obj.setVisible(true);
        obj.toFront();
        this.setVisible(false);
    }                                          

    private void btnUrineActionPerformed(java.awt.event.ActionEvent evt) {                                         
        ComplaintUrine obj = new ComplaintUrine(this);
        obj.setVisible(true);
        obj.toFront();
        this.setVisible(false);
    }                                        

    private void btnSkinRashActionPerformed(java.awt.event.ActionEvent evt) {                                            
        ComplaintSkinRash obj = new ComplaintSkinRash(this);
        obj.setVisible(true);
        obj.toFront();
        this.setVisible(false);
    }                                           

    private void btnWeaknessActionPerformed(java.awt.event.ActionEvent evt) {                                            
        ComplaintWeakness obj = new ComplaintWeakness(this);
        obj.setVisible(true);
        obj.toFront();
        this.setVisible(false);
    }                                           

    private void btnStoolActionPerformed(java.awt.event.ActionEvent evt) {                                         
        ComplaintStool obj = new ComplaintStool(this);
        obj.setVisible(true);
        obj.toFront();
        this.setVisible(false);
    }                                        

    private void btnPeriodActionPerformed(java.awt.event.ActionEvent evt) {                                          
        ComplaintPeriod obj = new ComplaintPeriod(this);
        obj.setVisible(true);
        obj.toFront();
        this.setVisible(false);
    }                                         

    private void btnPregnancyActionPerformed(java.awt.event.ActionEvent evt) {                                             
        ComplaintPregnancy obj = new ComplaintPregnancy(this);
        obj.setVisible(true);
        obj.toFront();
        this.setVisible(false);
    }                                            

    /**
     * Others maps to ComplaintOther and follows the same order: show, raise, then hide this frame.
     */
    private void btnOthersActionPerformed(java.awt.event.ActionEvent evt) {                                          
        ComplaintOther obj = new ComplaintOther(this);
        obj.setVisible(true);
        obj.toFront();
        this.setVisible(false);
    }                                         

    private void btnPainActionPerformed(java.awt.event.ActionEvent evt) {                                        
        ComplaintPain obj = new ComplaintPain(this);
        obj.setVisible(true);
        obj.toFront();
        this.setVisible(false);
    }                                       

    private void btnSwellingActionPerformed(java.awt.event.ActionEvent evt) {                                            
        ComplaintSwelling obj = new ComplaintSwelling(this);
        obj.setVisible(true);
        obj.toFront();
        this.setVisible(false);
    }                                           
                                         

    /**
     * Passes this frame to a PatientSummary, then shows and raises the summary and hides this
     * frame. Only after that does it call display.
     */
    private void btnSubmitActionPerformed(java.awt.event.ActionEvent evt) {                                          
        PatientSummary obj = new PatientSummary(this);
        obj.setVisible(true);
        obj.toFront();
        this.setVisible(false);
        // display runs last, while the summary is already visible and this frame is hidden.
        obj.display();
    }                                         
    // </editor-fold>                        

    public void killChild(ComplaintInterface child){
        //Parent does nothing
    }
     
    /**
     * Stores a record from a complaint window so that only the newest record of each type remains.
     * For example, with records of types Fever and Pain stored, adding one of type fever drops
     * Fever and leaves Pain, then fever. A null md throws NullPointerException when its type is
     * read. A null type drops nothing, because equalsIgnoreCase returns false for null, and the
     * record is still added.
     */
    public void extractChildData(MasterData md){
        //Delete pre-existing data of similar type
        scanAndDrop(md.type);
        //Add the new data
            //Adds at end hence likely to pick up latest
        masterDataSet.add(md);
    }
    
    //Helper Methods
    private void scanAndDrop(String t){
        // Walks the list from the front and removes only the first record whose type matches t,
        // ignoring case. When records come only through extractChildData there is at most one
        // match, so a single removal is enough.
        for(MasterData md : masterDataSet){
            // Calls equalsIgnoreCase on the stored record's type, so a stored record with a null
            // type throws NullPointerException here.
            if(md.type.equalsIgnoreCase(t)){
                // Console output only; it logs each replacement.
                System.out.println("\nFound an object of type " + md.type);
                System.out.println("Dropping it\n");
                // Removing inside an enhanced for loop works only because the loop breaks straight
                // after. Another iteration would make the ArrayList iterator throw
                // ConcurrentModificationException.
                masterDataSet.remove(md);
                break;
            }
        }
    }
    
    // Variables declaration - do not modify                     
    private javax.swing.JButton btnAcidity;
    /**
     * Generated component fields. initComponents assigns each one, and they stay null until the
     * constructor has called it.
     */
    private javax.swing.JButton btnBaby;
    private javax.swing.JButton btnBreathing;
    private javax.swing.JButton btnDiarrhoea;
    private javax.swing.JButton btnDiscard;
    private javax.swing.JButton btnDizziness;
    private javax.swing.JButton btnEar;
    private javax.swing.JButton btnEye;
    private javax.swing.JButton btnFever;
    private javax.swing.JButton btnInjury;
    private javax.swing.JButton btnOthers;
    private javax.swing.JButton btnPain;
    private javax.swing.JButton btnPeriod;
    private javax.swing.JButton btnPregnancy;
    private javax.swing.JButton btnSkinRash;
    private javax.swing.JButton btnStool;
    private javax.swing.JButton btnSubmit;
    private javax.swing.JButton btnSwelling;
    private javax.swing.JButton btnUrine;
    private javax.swing.JButton btnVomiting;
    private javax.swing.JButton btnWeakness;
    /**
     * Panel holding the complaint grid and its titled border; Submit and Discard sit outside it on
     * the content pane.
     */
    private javax.swing.JPanel jPanel1;
    // End of variables declaration                   
}
