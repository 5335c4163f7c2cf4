/*
 * Modal picker that loads id/name pairs for the given typ through
 * Methods.get_stdl_textfield_search and shows them in a two-column table. The table narrows as the
 * user types into a search field. Clicking a row hands its id and name to a setter on a new
 * Controller_vorh_verwalten, chosen by meth_textfield, and closes the dialog. The full list is
 * held in data11 and each keystroke filters it again from scratch, so deleting characters brings
 * rows back.
 */
package sample;

import data.ValueClass_flaecheneigentuemer;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.event.EventHandler;
import javafx.geometry.Insets;
import javafx.scene.Group;
import javafx.scene.Scene;
import javafx.scene.control.Alert;
import javafx.scene.control.Label;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.control.cell.PropertyValueFactory;
import javafx.scene.image.Image;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.GridPane;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;
import javafx.scene.text.FontWeight;
import javafx.stage.Modality;
import javafx.stage.Stage;

import oefk.Methods;

public class Dialog_Textfield_Search extends Stage {
	
	public Dialog_Textfield_Search(Stage owner, String title, final String meth_textfield, final String typ) {
		
		initOwner(owner); 
	    getIcons().add(new Image(this.getClass().getResource("oefk_online_neu.jpg").toString()));
	    this.setTitle(title);
		initModality(Modality.APPLICATION_MODAL); 
        Group root = new Group();  
        Scene scene = new Scene(root, 595, 740, Color.WHITE);
        this.setScene(scene);
        
        GridPane gridpane = new GridPane();
        gridpane.setPadding(new Insets(10, 10, 10, 10));
        gridpane.setHgap(5);
        gridpane.setVgap(5);
        
        ObservableList<ValueClass_flaecheneigentuemer> data1 = FXCollections.observableArrayList();
    	// data1 is reassigned inside the try, so it is not effectively final and cannot be used in
    	// the lambda. This final copy is set once loading is done, and it is what the search
    	// listener captures.
    	final ObservableList<ValueClass_flaecheneigentuemer> data11;
        
        Methods meth = new Methods();
		//Daten für die Suche abrufen
		try {
			// On failure a message is shown and data1 stays the empty list, so the
			// table opens empty.
			data1 = meth.get_stdl_textfield_search(typ);
		} catch (Exception e) {
			e.printStackTrace();
			Alert alert = new Alert(Alert.AlertType.ERROR);
			alert.setTitle("Fehler");
			alert.setHeaderText(null);
			alert.setContentText("Die Daten für die Suche konnten nicht geladen werden!");
			alert.showAndWait();
		}
        
		
	       /*
         * Label für die Suche
         */
        Label lbl_usersearch = new Label("Zur Suche des Namens können Sie einen Teil des Namens hier eingeben:");
        lbl_usersearch.setFont(Font.font("System", FontWeight.BOLD, 12));
        gridpane.add(lbl_usersearch, 0, 1);
        Insets ins = new Insets(0, 0, 5, 0);
        GridPane.setMargin(lbl_usersearch, ins);
        
        
		
        /*
         * Tabelle für die Auswahl der Einträge
         */
		final TableView<ValueClass_flaecheneigentuemer> table = new TableView<>();		        
		TableColumn<ValueClass_flaecheneigentuemer,String> C1 = new TableColumn<>("ID");
        C1.setMinWidth(60);
        table.getColumns().addAll(C1);
        // PropertyValueFactory looks up column1 by reflection, through a column1Property method or
        // a getColumn1 getter. If the name does not match, the cells stay empty instead of raising
        // an error.
        C1.setCellValueFactory(new PropertyValueFactory<>("column1"));
		
        TableColumn<ValueClass_flaecheneigentuemer,String> C2 = new TableColumn<>("Name");
        C2.setMinWidth(480);
        table.getColumns().addAll(C2);
        C2.setCellValueFactory(new PropertyValueFactory<>("column2"));
        
		table.setMinWidth(565);
		table.setMinHeight(580);
		table.setMaxHeight(580);
		table.setPlaceholder(new Label(""));
		table.setOnMouseClicked(new EventHandler<MouseEvent>() {
			
			@Override 
	        public void handle(MouseEvent event) {
				try {
					// A click on an empty area leaves the selection null; the resulting exception
					// falls into the catch, which ignores it for a null selection, so the click does nothing.
					ValueClass_flaecheneigentuemer sel = table.getSelectionModel().getSelectedItem();
					String id = sel.getColumn1();
					String val = sel.getColumn2();
					// The row with id "0" is refused with an alert and the dialog stays open. A
					// null id would throw here and end up in the catch below.
					if ( id.equals("0")) {
						Alert alert = new Alert(Alert.AlertType.INFORMATION);
						alert.setTitle("Information");
						alert.setHeaderText(null);
						alert.setContentText("Der Eintrag 'Keine Information' kann nicht ausgewählt werden!");
						alert.showAndWait();
					} else {
						Controller_vorh_verwalten contr_vorh = new Controller_vorh_verwalten();
						// meth_textfield decides which setter receives the chosen row. A value
						// that matches neither string closes the dialog without passing anything
						// on.
						if (meth_textfield.equals("set_genehmigungsbehoerde")) {
							//Ausgewählte Genehmigungsbehörde übertragen
							contr_vorh.set_genehmigt_beschlossen(id, val);
						}
						if (meth_textfield.equals("set_eingriffsverursacher")) {
							
							contr_vorh.set_eingriffsverursacher(id, val);
						}
						close();
					}
					
				} catch (Exception e) {
					// Only a real selection leads to an error alert. A click with nothing selected
					// ends up here and is ignored.
					if (table.getSelectionModel().getSelectedItem() != null) {
						e.printStackTrace();
						Alert alert = new Alert(Alert.AlertType.ERROR);
						alert.setTitle("Fehler");
						alert.setHeaderText(null);
						alert.setContentText("Der ausgewählte Eintrag konnte nicht übernommen werden!");
						alert.showAndWait();
					}
					
				}
				
	        }
		});
     
		gridpane.add(table, 0, 5);
		data11 = data1;
		
		//Textfield als Suchfeld
		final TextField searchfield = new TextField();
		// Every change starts again from the full list in data11, so the filter never works on
		// rows that were already narrowed. Matching is a case-insensitive substring test on the
		// name column. For example, typing "mü" keeps "Müller" because "müller".indexOf("mü") is
		// 0, and an empty field keeps every row because indexOf("") is 0.
		searchfield.textProperty().addListener((observable, oldValue, newValue) -> {
			table.setItems(data11);
			ObservableList<ValueClass_flaecheneigentuemer> data_all = table.getItems();
			ObservableList<ValueClass_flaecheneigentuemer> data_new = FXCollections.observableArrayList();
			for (int x = 0; x<data_all.size(); x++) {
				String value = data_all.get(x).getColumn2();
				String field_value = searchfield.getText();
				String value_klein = value.toLowerCase();
				String field_value_klein = field_value.toLowerCase();
				if (value_klein.indexOf(field_value_klein)!=-1) {
					// Matching rows are copied into new value objects, so the filtered table holds
					// copies rather than the entries of data11.
					data_new.add(new ValueClass_flaecheneigentuemer(data_all.get(x).getColumn1(), data_all.get(x).getColumn2()));
				}
			}
			table.setItems(data_new);
			data_all = null;
			data_new = null;
		});
		
		// Grid rows in use: label in 1, search field in 3, hint in 4, table in 5. Row 2 stays
		// empty.
		gridpane.add(searchfield, 0, 3);
		Insets ins1 = new Insets(0, 0, 10, 0);
		GridPane.setMargin(searchfield, ins1);
		Insets ins2 = new Insets(0, 0, 10, 0);
		GridPane.setMargin(table, ins2);
        
		
		
	   /*
	    * Label mit Erklärung
	    */
		
        Label lbl_info = new Label("Bitte wählen Sie den gewünschten Eintrag aus:");
        lbl_info.setFont(Font.font("System", FontWeight.BOLD, 12));
        gridpane.add(lbl_info, 0, 4);
        Insets ins3 = new Insets(0, 0, 5, 0);
        GridPane.setMargin(lbl_info, ins3);
		
		
		
		// The table starts with the unfiltered list. If loading failed, this is the empty list
		// created above.
		table.setItems(data1);	
        root.getChildren().add (gridpane);
		
	}

}
