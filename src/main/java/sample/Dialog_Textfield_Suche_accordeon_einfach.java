/*
 * Builds a modal search form for compensation areas and passes the entered criteria to
 * Controller_suche_flaechen.benutzerdef_suche when the search button is pressed. An Accordion
 * offers three region levels; each is a TitledPane from get_Titled_Pane holding a filterable table
 * of search terms loaded from a Controller. Clicking a row writes "ID##pane title" into a hidden
 * label, which the search handler reads later. Below the accordion sit text fields for serial
 * number, district, parcel number, project and import key, plus an area-type ComboBox and a
 * checkbox. The search handler normalises these inputs, refuses a parcel number given without a
 * district, runs the search and closes the window on success.
 */
package sample;

import data.ValueClass_flaecheneigentuemer;
import data.ValueClass_flaecheneigentuemer_suche;

import java.io.IOException;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.geometry.Insets;
import javafx.scene.Group;
import javafx.scene.Scene;
import javafx.scene.control.Accordion;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Label;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.control.TitledPane;
import javafx.scene.control.cell.PropertyValueFactory;
import javafx.scene.image.Image;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.GridPane;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;
import javafx.scene.text.FontWeight;
import javafx.stage.Modality;
import javafx.stage.Stage;

public class Dialog_Textfield_Suche_accordeon_einfach extends Stage{
    /**
     * These are fields rather than locals because both the constructor and the row-click handlers
     * created in get_Titled_Pane use them. Field initialisers run before the constructor body, so
     * all three exist when the panes are built.
     */
    Label lbl_gewaehlte_Kriterien = new Label();
    /**
     * Holds the last region picked in any pane as "ID##pane title". It stays empty until a row is
     * clicked, and the search sends whatever text it holds as behoerden_suche.
     */
    Label lbl_gewaehlte_behoerden_id = new Label();
    Button bt_search = new Button("Suche starten");
    public Dialog_Textfield_Suche_accordeon_einfach(Stage owner, String title) {
        initOwner(owner);  
        this.getIcons().add(
        new Image(getClass().getResource("oefk_online_neu.jpg").toString()));        
        
        this.initModality(Modality.APPLICATION_MODAL);
        Group root = new Group();
        Scene scene = new Scene(root,624, 853, Color.WHITE);
        // The stylesheet is loaded from a resource beside this class; if the resource is missing,
        // getResource returns null and the toExternalForm call throws while the window is built.
        scene.getStylesheets().add(this.getClass().getResource("application.css").toExternalForm());
        
        this.setScene(scene);
        
        this.setTitle(title);

        
        this.initModality(Modality.APPLICATION_MODAL);
        ScrollPane scroll_p = new ScrollPane(); 
        scroll_p.setVbarPolicy(ScrollPane.ScrollBarPolicy.ALWAYS);
        
                  

        Accordion accord = new Accordion();
        // Each pane title and its typ filter are the same string, so the title that a row click
        // copies into the hidden label also names the level its ID belongs to.
        TitledPane bezirk = get_Titled_Pane("Bezirk","Bezirk");
        TitledPane ldkr = get_Titled_Pane("Landkreis","Landkreis");
        TitledPane gemeinde = get_Titled_Pane("Gemeinde","Gemeinde");
        accord.getPanes().addAll(bezirk);
        accord.getPanes().addAll(ldkr);
        accord.getPanes().addAll(gemeinde);
        
        GridPane gridpane = new GridPane();
        gridpane.setPadding(new Insets(0, 10, 10, 10));
        gridpane.setHgap(5);
        gridpane.setVgap(5);
        gridpane.add(accord,0, 1);
        Insets ins = new Insets(0, 0, 10, 0);
        GridPane.setMargin(accord, ins);
        
       
        gridpane.add(lbl_gewaehlte_behoerden_id,0, 1);
        // The hidden label shares the accordion's cell; it only carries the selected region to the
        // search handler and is never shown.
        lbl_gewaehlte_behoerden_id.setVisible(false);
        
        
//OEfK-ID
        Label lbl_oefk_id = new Label("ÖFK-ID:");
        // The ÖFK-ID label and field are hidden and share rows 2 and 3 with the serial-number
        // inputs. The user cannot type into the field, yet its text is still read and passed as
        // oefk_id.
        lbl_oefk_id.setVisible(false);
        lbl_oefk_id.setFont(Font.font("System", FontWeight.BOLD, 12));
        gridpane.add(lbl_oefk_id,0, 2);
        
        final TextField search_oefk_id = new TextField();
        search_oefk_id.setVisible(false);
        gridpane.add(search_oefk_id,0, 3);




        GridPane.setMargin(search_oefk_id, ins);
//lfd Nr        
        Label lbl_lfd_nr = new Label("ÖFK-Lfd-Nr.:");
        lbl_lfd_nr.setFont(Font.font("System", FontWeight.BOLD, 12));
        gridpane.add(lbl_lfd_nr,0, 2);
        
        final TextField search_lfd_nr = new TextField();
        gridpane.add(search_lfd_nr,0, 3);
        GridPane.setMargin(search_lfd_nr, ins);


//Gemarkungsname        
        Label lbl_gemarkung = new Label("Gemarkungsname oder ID der Gemarkung:");
        lbl_gemarkung.setFont(Font.font("System", FontWeight.BOLD, 12));
        gridpane.add(lbl_gemarkung,0, 4);
        
        final TextField search_gemarkung = new TextField();
        gridpane.add(search_gemarkung,0, 5);
        GridPane.setMargin(search_gemarkung, ins);
        
//Flurnummer        
        Label lbl_flurnr = new Label("Flurnummer:");
        lbl_flurnr.setFont(Font.font("System", FontWeight.BOLD, 12));
        gridpane.add(lbl_flurnr,0, 6);
        
        final TextField search_flurnr = new TextField();
        gridpane.add(search_flurnr,0, 7);
        GridPane.setMargin(search_flurnr, ins);    


//Vorhabensbezeichnung        
        Label lbl_vorh = new Label("Vorhaben:");
        lbl_vorh.setFont(Font.font("System", FontWeight.BOLD, 12));
        gridpane.add(lbl_vorh,0, 8);
        
        final TextField search_vorhaben = new TextField();
        gridpane.add(search_vorhaben,0, 9);
        GridPane.setMargin(search_vorhaben, ins);   

//Importkey        
        Label lbl_importkey = new Label("Importkey:");
        lbl_importkey.setFont(Font.font("System", FontWeight.BOLD, 12));
        gridpane.add(lbl_importkey,0, 10);
        
        final TextField search_importkey = new TextField();
        gridpane.add(search_importkey,0, 11);
        GridPane.setMargin(search_importkey, ins);   


//Flächentyp        
        ComboBox<String> cmb_fl_typ = new ComboBox<>();
        cmb_fl_typ.setStyle("-fx-font-family: sans-serif; -fx-font-weight: bold; -fx-font-size: 14 pt;");
        
        // The prompt text is set as the initial value although it is not one of the items; the
        // search handler compares against this exact string to tell that no area type was chosen.
        cmb_fl_typ.setValue("Flächentyp (bitte zusätzlich ein weiteres Suchkriterium auswählen):");
        cmb_fl_typ.getItems().add("Ökokonto");
        cmb_fl_typ.getItems().add("Ausgleichs- und Ersatzfläche");
        cmb_fl_typ.getItems().add("Ankauf/Pacht ausschließlich mit Ersatzgeld");
        cmb_fl_typ.getItems().add("PIK auf wechselnden Flächen");
        cmb_fl_typ.getItems().add("geförderte Ankaufsfläche");
        cmb_fl_typ.getItems().add("nicht geförderte Ankaufsfläche");
        cmb_fl_typ.getItems().add("FlurbG: kompensationsmindernd angerechnete Maßnahme");
        cmb_fl_typ.getItems().add("FlurbG: Flächen ohne naturschutzrechtliche Verpflichtung");

        gridpane.add(cmb_fl_typ,0, 12 );
        
        GridPane.setMargin(cmb_fl_typ, ins);
        
//erfasst von        
        CheckBox erfasst_von = new CheckBox("Selbst erfasste oder geänderte Flächen anzeigen");
        erfasst_von.setFont(Font.font("System", FontWeight.BOLD, 12));
        gridpane.add(erfasst_von,0, 13);
        GridPane.setMargin(erfasst_von, ins);
        
        bt_search.setFont(Font.font("System", FontWeight.BOLD, 14));
        bt_search.setOnAction(new EventHandler<ActionEvent>() {
                @Override 

                public void handle(ActionEvent event) {
                    // plausi is cleared only by the district check below and gates the search
                    // call; every other input is passed on as typed.
                    boolean plausi = true;
                    
                    String behoerden_suche = lbl_gewaehlte_behoerden_id.getText();
                    String oefk_id = search_oefk_id.getText();
                    String lfd_nr = search_lfd_nr.getText();
                    String gemarkung = search_gemarkung.getText();
                    String flnr = search_flurnr.getText();
                    String flurnr = "";
                    // A parcel number without a slash gets "/0" appended, so "123" becomes "123/0"
                    // while "123/4" is kept unchanged; an empty field likewise becomes "/0".
                    if(flnr.indexOf("/")!=-1){
                        flurnr = flnr;
                    }else{
                        flurnr = flnr+"/0";
                    }
                    String fl_typ = cmb_fl_typ.getSelectionModel().getSelectedItem().toString();
                    // While the prompt string is still in the box, the type is turned into an
                    // empty string, so no area-type criterion is sent.
                    if(fl_typ.equals("Flächentyp (bitte zusätzlich ein weiteres Suchkriterium auswählen):")){
                        fl_typ = "";
                    }
                    // The checkbox state is sent as the string "ja" or "nein", not as a boolean.
                    String erfasst_bearbeiter = "nein";
                    if(erfasst_von.isSelected()){
                        erfasst_bearbeiter = "ja";
                    }
                    
                    // This check uses the raw field texts, not flurnr, so it fires only when a
                    // parcel number was actually typed and the district field is empty. Focus then
                    // moves to the district field and the window stays open with all entries kept.
                    if(search_gemarkung.getText().length()<1 && search_flurnr.getText().length()>0){
                    //Fehlermeldung ausgeben
                        Alert alert = new Alert(Alert.AlertType.INFORMATION);
                        alert.setTitle("Information");
                        alert.setHeaderText(null);
                        alert.setContentText("Bitte geben Sie für die Suche nach einer Flurnummer den Namen oder die ID der Gemarkung ein!");
                        alert.showAndWait();
                        search_gemarkung.requestFocus();
                        plausi = false;
                    }
                    String vorh_name = search_vorhaben.getText();    
                    String importkey = search_importkey.getText();
                    if(plausi){
                        Controller_suche_flaechen contr_suche = new Controller_suche_flaechen();
                        try {
                            // On an IOException from the search an error message is shown and the
                            // dialog stays open with the entered criteria.
                            contr_suche.benutzerdef_suche(behoerden_suche,oefk_id,lfd_nr,gemarkung,flurnr,fl_typ,erfasst_bearbeiter,vorh_name,importkey);
                            // The window closes only after benutzerdef_suche returns without an
                            // exception.
                            close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                            Alert alert = new Alert(Alert.AlertType.ERROR);
                            alert.setTitle("Fehler");
                            alert.setHeaderText(null);
                            alert.setContentText("Die Suche konnte nicht ausgeführt werden: " + ex.getMessage());
                            alert.showAndWait();
                        }
    
                    }
                    // System.gc runs after every button press, whether or not a search was made.
                    System.gc();
                }
        });
        gridpane.add(bt_search,0, 14 );
        // As default button it also fires when Enter is pressed in any field, running the same
        // checks.
        bt_search.setDefaultButton(true);
        
        
        GridPane.setMargin(bt_search, ins);
        
        scroll_p.setContent(gridpane);
        root.getChildren().add(scroll_p);
        
 
    }
    
    
    /**
     * Returns a pane listing only the search terms whose column3 equals typ exactly. Each pane
     * owns its own list, table and filter field, so filtering in one pane leaves the others
     * unchanged.
     */
    public TitledPane get_Titled_Pane(String title,String typ){
        TitledPane gridTitlePane = new TitledPane();        
        gridTitlePane.setText(title);
        gridTitlePane.setFont(Font.font("System", FontWeight.BOLD, 12));
        
        
        GridPane gridpane = new GridPane();
        gridpane.setPadding(new Insets(10, 10, 10, 10));
        gridpane.setHgap(5);
        gridpane.setVgap(5);
        
        Controller contr = new Controller();
        // A new Controller is created and get_table_benutzer_def_suche_value is called for every
        // pane, so building the dialog makes three such calls.
        ObservableList<ValueClass_flaecheneigentuemer_suche> data1 = contr.get_table_benutzer_def_suche_value();
        ObservableList<ValueClass_flaecheneigentuemer> data11 = FXCollections.observableArrayList();

        

//Daten auslesen
        for (int x = 0; x < data1.size(); x++) {        
            String su = data1.get(x).getColumn3().toString();
            if(su.equals(typ)){
                // Only the ID and the term are copied into the row objects; column3 is used only
                // for filtering.
                data11.add(new ValueClass_flaecheneigentuemer(data1.get(x).getColumn1().toString(),data1.get(x).getColumn2().toString()));
            }
        }

        Label lbl_usersearch = new Label("Zur Suche des Namens können Sie einen Teil des Namens hier eingeben:");
        lbl_usersearch.setFont(Font.font("System", FontWeight.BOLD, 12));
        // Grid rows are filled out of source order: search label in row 1, filter field in row 2,
        // info label in row 4, table in row 5; row 3 stays empty.
        gridpane.add(lbl_usersearch,0, 1);
        Insets ins = new Insets(0, 0, 5, 0);
        GridPane.setMargin(lbl_usersearch, ins);




        //Tabelle mit Daten füllen
        final TableView<ValueClass_flaecheneigentuemer> table = new TableView();
       
        
        TableColumn<ValueClass_flaecheneigentuemer,String> C1 = new TableColumn("ID");
        C1.setMinWidth(60);
        table.getColumns().addAll(C1);
        C1.setCellValueFactory(new PropertyValueFactory<ValueClass_flaecheneigentuemer,String>("column1"));
         
        TableColumn<ValueClass_flaecheneigentuemer,String> C2 = new TableColumn("Suchbegriff");
        C2.setMinWidth(480);
        table.getColumns().addAll(C2);
        C2.setCellValueFactory(new PropertyValueFactory<ValueClass_flaecheneigentuemer,String>("column2"));

        table.setMinHeight(200);
        table.setMaxHeight(200);
        table.setPlaceholder(new Label(""));
                
        // A row click does not start a search; it records the chosen row and moves focus to the
        // search button, so Enter then runs the search. Any exception, such as the one from a
        // click with no row selected, is caught and ignored, and the earlier choice stays in the
        // labels.
        table.setOnMouseClicked(new EventHandler<MouseEvent>() {
                @Override 
                public void handle(MouseEvent event) {
                    try {
                        ValueClass_flaecheneigentuemer sel = table.getSelectionModel().getSelectedItem();
                        String id = sel.getColumn1();
                        String name = sel.getColumn2();

                        String pane_text = gridTitlePane.getText();
                        // The pane title is appended after "##" so the stored string carries both
                        // the ID and its level: clicking ID 7 in the "Gemeinde" pane stores
                        // "7##Gemeinde" and replaces a choice made earlier in any other pane.
                        lbl_gewaehlte_behoerden_id.setText(id+"##"+pane_text);
                        lbl_gewaehlte_Kriterien.setText(name);
                        bt_search.requestFocus();
                    } catch (Exception e) {
                    
                    }
                 }
            });
        
        gridpane.add(table,0, 5);

        TextField searchfield = new TextField();
        searchfield.textProperty().addListener(
            (observable, oldValue, newValue) -> {
                // Each text change resets the table to the full list and rebuilds the result from
                // it, so deleting characters widens the result again. Matching is a
                // case-insensitive substring test on the term: typing "NORD" keeps "Kreis
                // Nordost", and an empty field keeps every row because indexOf("") returns 0.
                table.setItems(data11);
                ObservableList<ValueClass_flaecheneigentuemer> currentRows = table.getItems();
                ObservableList<ValueClass_flaecheneigentuemer> filteredRows = FXCollections.observableArrayList();
                int x = 0;
                    for(x=0;x<currentRows.size();x++){
                        String value = currentRows.get(x).getColumn2();
                        String field_value = searchfield.getText();
                        String value_klein = value.toLowerCase();
                        String field_value_klein = field_value.toLowerCase();
                        if(value_klein.indexOf(field_value_klein)!=-1){
                            // Matches are copied into new row objects, so the filtered list shares
                            // no row objects with data11.
                            filteredRows.add(new ValueClass_flaecheneigentuemer(currentRows.get(x).getColumn1(),currentRows.get(x).getColumn2()));
                        }
                }
                table.setItems(filteredRows);
                currentRows = null;
                filteredRows = null;
            }
        );
            
        gridpane.add(searchfield,0, 2);


        Insets ins2 = new Insets(0, 0, 10, 0);
        GridPane.setMargin(table, ins2);
        
        Label lbl_info = new Label("Bitte wählen Sie den Suchbegriff aus:");
        lbl_info.setFont(Font.font("System", FontWeight.BOLD, 12));
        gridpane.add(lbl_info,0, 4);
        Insets ins3 = new Insets(0, 0, 5, 0);
        GridPane.setMargin(lbl_info, ins3);
        
        gridTitlePane.setContent(gridpane);
        // The full list is set here so each pane shows all of its terms before anything is typed.
        table.setItems(data11);

        return gridTitlePane;
        
    }
}
