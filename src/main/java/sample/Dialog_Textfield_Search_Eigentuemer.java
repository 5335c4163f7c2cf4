/*
 * Builds a modal window in which the user picks an area owner from one of nine owner categories
 * and passes the choice to Controller.set_eigentum. The constructor stacks one TitledPane per
 * category in an Accordion. get_Titled_Pane builds each pane: it loads the owner search list from
 * a Controller, keeps the rows whose third column equals the category string, and shows them in a
 * two-column table with a live name filter above it. A click on a row either refuses the entry
 * with ID "0" or stores the owner and closes the window.
 */
package sample;

import data.ValueClass_flaecheneigentuemer;
import data.ValueClass_flaecheneigentuemer_suche;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.event.EventHandler;
import javafx.geometry.Insets;
import javafx.scene.Group;
import javafx.scene.Scene;
import javafx.scene.control.Accordion;
import javafx.scene.control.Alert;
import javafx.scene.control.Label;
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

public class Dialog_Textfield_Search_Eigentuemer extends Stage{
    /**
     * initOwner and initModality throw once the stage has been shown, so both calls stay in the
     * constructor, before any show call.
     */
    public Dialog_Textfield_Search_Eigentuemer(Stage owner, String title) {
        initOwner(owner); 
        this.getIcons().add(
        new Image(getClass().getResource("oefk_online_neu.jpg").toString()));
        this.setTitle(title);
        this.initModality(Modality.APPLICATION_MODAL);
        
        Group root = new Group();
                
        // The scene is fixed at 617 by 740 pixels; the Group root does not resize its children, so
        // the accordion keeps its own preferred size.
        Scene scene = new Scene(root,617, 740, Color.WHITE);
        this.setScene(scene);
        
        Accordion accord = new Accordion();
        // Each category string is passed twice: as the pane caption and as the value matched
        // exactly against column3 of the loaded rows, so any difference in spelling leaves that
        // pane's table empty.
        accord.getPanes().addAll(get_Titled_Pane("Staat/Kommune","Staat/Kommune"));
        accord.getPanes().addAll(get_Titled_Pane("Körperschaft des öffentlichen Rechts","Körperschaft des öffentlichen Rechts"));        
        accord.getPanes().addAll(get_Titled_Pane("Stiftungen des öffentlichen Rechts","Stiftungen des öffentlichen Rechts"));
        accord.getPanes().addAll(get_Titled_Pane("private Stiftungen","private Stiftungen"));
        accord.getPanes().addAll(get_Titled_Pane("Genossenschaften","Genossenschaften"));
        accord.getPanes().addAll(get_Titled_Pane("Landschaftspflegeverbände","Landschaftspflegeverbände"));
        accord.getPanes().addAll(get_Titled_Pane("Naturschutzvereine und -verbände","Naturschutzvereine und -verbände"));
        accord.getPanes().addAll(get_Titled_Pane("sonstige Institution","sonstige Institution"));
        accord.getPanes().addAll(get_Titled_Pane("im Privateigentum","im Privateigentum"));
        
        GridPane gridpane = new GridPane();
        gridpane.setPadding(new Insets(10, 10, 10, 10));
        gridpane.setHgap(5);
        gridpane.setVgap(5);
        gridpane.add(accord,0, 1);
        Insets ins = new Insets(0, 0, 10, 0);
        GridPane.setMargin(accord, ins);
        
        root.getChildren().add(gridpane);
   
  
    }
    
    
    /**
     * The returned pane owns its own filtered list data11, its table and its search field, so
     * filtering in one pane never changes another pane.
     */
    public TitledPane get_Titled_Pane(String title,String typ){
        TitledPane gridTitlePane = new TitledPane();        
        gridTitlePane.setText(title);
        gridTitlePane.setFont(Font.font("System", FontWeight.BOLD, 12));
        
        
        GridPane gridpane = new GridPane();
        gridpane.setPadding(new Insets(10, 10, 10, 10));
        gridpane.setHgap(5);
        gridpane.setVgap(5);
        
        // A new Controller is created and get_table_eigent_suche_value is called once per pane, so
        // building the dialog makes nine such calls.
        Controller contr = new Controller();
        ObservableList<ValueClass_flaecheneigentuemer_suche> data1 = contr.get_table_eigent_suche_value();
        
        ObservableList<ValueClass_flaecheneigentuemer> data11 = FXCollections.observableArrayList();


//Daten auslesen
        for (int x = 0; x < data1.size(); x++) {        
            
            // The comparison is case-sensitive; only the ID and the name are copied into the row
            // objects, because column3 is used only for filtering.
            if(data1.get(x).getColumn3().toString().equals(typ)){
                data11.add(new ValueClass_flaecheneigentuemer(data1.get(x).getColumn1().toString(),data1.get(x).getColumn2().toString()));
            }
        }

        Label lbl_usersearch = new Label("Zur Suche des Namens können Sie einen Teil des Namens hier eingeben:");
        lbl_usersearch.setFont(Font.font("System", FontWeight.BOLD, 12));
        // Grid rows are filled out of source order: search label in row 1, search field in row 2,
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
         
        TableColumn<ValueClass_flaecheneigentuemer,String> C2 = new TableColumn("Name des Eigentümers");
        C2.setMinWidth(480);
        table.getColumns().addAll(C2);
        C2.setCellValueFactory(new PropertyValueFactory<ValueClass_flaecheneigentuemer,String>("column2"));

        table.setMinWidth(560);
        table.setMinHeight(350);
        table.setMaxHeight(350);
        table.setPlaceholder(new Label(""));
        
        // The handler fires on any click in the table, including the header or empty space. With
        // nothing selected, sel is null and the call on it throws; the catch then shows no message
        // because the selection is still null.
        table.setOnMouseClicked(new EventHandler<MouseEvent>() {
                @Override 
                public void handle(MouseEvent event) {
                    try {
                        ValueClass_flaecheneigentuemer sel = table.getSelectionModel().getSelectedItem();
                        String id = sel.getColumn1();
                        String name = sel.getColumn2();
                        
                        // ID "0" marks the entry the alert calls 'Keine Information'; it is
                        // refused and the window stays open so another row can be picked.
                        if(id.equals("0")){
                            Alert alert = new Alert(Alert.AlertType.INFORMATION);
                            alert.setTitle("Information");
                            alert.setHeaderText(null);
                            alert.setContentText("Der Eintrag 'Keine Information' kann nicht ausgewählt werden!");

                            alert.showAndWait();
                        }else{
                            //setzen des Eigentümers
                
                            Controller contr = new Controller();
                            // The window closes only if set_eigentum returns normally; if it
                            // throws, the catch shows the exception message and the window stays
                            // open.
                            contr.set_eigentum(id,name);
                //Fenster schließen
                            close();
                        }
                    } catch (Exception e) {
                        if(table.getSelectionModel().getSelectedItem() != null){
                            Alert alert = new Alert(Alert.AlertType.ERROR);
                            alert.setTitle("Fehler");
                            alert.setHeaderText(null);
                            alert.setContentText("Der Eigentümer konnte nicht gesetzt werden: " + e.getMessage());
                            alert.showAndWait();
                        }
                    }
                 }
            });
        
        
        
        
        gridpane.add(table,0, 5);

        TextField searchfield = new TextField();
        searchfield.textProperty().addListener(
            (observable, oldValue, newValue) -> {
                // Each text change first resets the table to the full category list and then
                // rebuilds the result from it, so deleting characters widens the result again.
                // Matching is a case-insensitive substring test on the name: typing "AMT" keeps a
                // row named "Forstamt", and an empty field keeps every row because indexOf("")
                // returns 0.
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
        
        Label lbl_info = new Label("Bitte wählen Sie den Namen des Eigentümers aus:");
        lbl_info.setFont(Font.font("System", FontWeight.BOLD, 12));
        gridpane.add(lbl_info,0, 4);
        Insets ins3 = new Insets(0, 0, 5, 0);
        GridPane.setMargin(lbl_info, ins3);
        
        gridTitlePane.setContent(gridpane);
        // The full list is set here so the table shows every row of the category before anything
        // is typed.
        table.setItems(data11);

        return gridTitlePane;
        
    }




}
