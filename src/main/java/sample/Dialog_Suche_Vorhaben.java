/*
 * Shows a modal window for starting a project search or creating a new project. The user types one
 * or two name fragments and may pick an approval authority from a table; typing in the search
 * field filters that table by name. Clicking a row copies its ID into a hidden label and its name
 * into a hidden field. "Suche starten" opens the Vorhaben_verwalten window, then fills its list
 * through the static fill_row_vorh with both name texts and the chosen ID, and closes this window.
 * "Neues Vorhaben anlegen" opens the same window and switches it to its second tab instead.
 */
package sample;

import data.ValueClass_flaecheneigentuemer;

import java.io.IOException;
import java.text.ParseException;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.geometry.Insets;
import javafx.scene.Group;
import javafx.scene.Scene;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.control.cell.PropertyValueFactory;
import javafx.scene.image.Image;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.GridPane;
import javafx.scene.paint.Color;
import javafx.stage.Modality;
import javafx.stage.Stage;

public class Dialog_Suche_Vorhaben extends Stage {
	
	GridPane gridpane = new GridPane();
	
	public Dialog_Suche_Vorhaben(Stage owner) throws IOException  {
		
		// The window's owner is a new Stage that is never shown; the owner argument is only passed
		// to Vorhaben_verwalten.start.
		Stage st= new Stage();
		
		initOwner(st);
		      
		setTitle("Suche nach Vorhaben");
		initModality(Modality.APPLICATION_MODAL);
		
		this.getIcons().add(new Image (this.getClass().getResource("oefk_online_neu.jpg").toString()));
		
		Group root = new Group();
	    Scene scene = new Scene(root, 730.0, 735.0, Color.WHITE);
	    scene.getStylesheets().add(this.getClass().getResource("application.css").toExternalForm());
		
	    setScene(scene);
		
		 gridpane.setHgap(10);
		 gridpane.setVgap(10);
		 gridpane.setPadding(new Insets(10, 0, 0, 10));
		
		 Controller_vorh_verwalten contr_vorh = new Controller_vorh_verwalten();
		
		 // button Neues Vorhaben anlegen
	     Button anl_auswaehlen = new Button("Neues Vorhaben anlegen");
	     anl_auswaehlen.setOnAction(new EventHandler<ActionEvent>() {
	            
	    		public void handle(ActionEvent event) {
	    			 Vorhaben_verwalten build = new Vorhaben_verwalten();
						try {
							// The management window must be started before set_second_tab is
							// called on the controller.
							build.start(owner);
						} catch (Exception e) {
							e.printStackTrace();
							
							Alert alert = new Alert(Alert.AlertType.INFORMATION);
							alert.setTitle("Information");
							alert.setHeaderText(null);
							alert.setContentText(e.getMessage());
							 
							alert.showAndWait();
						}
						build= null;
						
						contr_vorh.set_second_tab();
						
						// The button's scene window is this dialog, so the search window closes
						// after the other one opens.
						Stage stage = (Stage) anl_auswaehlen.getScene().getWindow();
						stage.close();
					
	        }
	    });
	     
	     gridpane.add(anl_auswaehlen, 0, 0);
	     
	     Insets ins1 = new Insets(0, 0, 10, 0);
	     GridPane.setMargin(anl_auswaehlen, ins1);
	    
	     // textfield for user-search
	     gridpane.add(new Label ("*Bitte geben Sie den Namen des Vorhabens ganz oder teilweise (mindestens 4 Zeichen) hier ein:"), 0, 1); 
	     TextField vorh_suche_1 = new TextField();
	     vorh_suche_1.setPromptText("Eingabe erforderlich");
	     gridpane.add(vorh_suche_1, 0, 2);
	     
	     // second textfield for search
	     gridpane.add(new Label("Hier können Sie optional einen zweiten Teil des Namens des Vorhabens (mindestens 4 Zeichen) eingeben:"), 0, 3);
	     TextField vorh_suche_2 = new TextField();
	     gridpane.add(vorh_suche_2, 0, 4);
	     
	     
	     GridPane.setMargin(vorh_suche_1, ins1);
	     
	   
	     
	     
	     
	     // Hidden field that receives the name of the authority clicked in the table.
	     TextField vorh_suche_3 = new TextField();
	     vorh_suche_3.setVisible(false);
	     gridpane.add(vorh_suche_3, 0, 6);
	     
	     
	     
	     ObservableList<ValueClass_flaecheneigentuemer> data1 = FXCollections.observableArrayList();
	     
	     // If the authorities cannot be loaded, the table starts empty.
	     try {
	     
			data1 = contr_vorh.get_stdl_gen_behoerden();
	     
		} catch (Exception e1) {
			// keep the empty list if the authorities cannot be loaded
		}
	     
	    
	     
	     
	     
	     Label lbl_usersearch = new Label("Hier können Sie noch zusätzlich nach der Genehmigungsbehörde des Vorhabens suchen:"); 
	     
	     gridpane.add(lbl_usersearch, 0, 5);
	     TableView<ValueClass_flaecheneigentuemer> table = new TableView();
	     
	     TableColumn<ValueClass_flaecheneigentuemer, String> C1 = new TableColumn<>("ID");
	     C1.setMinWidth(60);
	    
	     table.getColumns().addAll(C1); 
	     C1.setCellValueFactory(new PropertyValueFactory<ValueClass_flaecheneigentuemer,String>("column1"));
	     
	     
	     TableColumn<ValueClass_flaecheneigentuemer, String> C2 = new TableColumn<>("Name");
	     C2.setMinWidth(510);
	    
	     table.getColumns().addAll(C2); 
	     C2.setCellValueFactory(new PropertyValueFactory<ValueClass_flaecheneigentuemer,String>("column2"));
	     
	    
	     table.setMinWidth(565);
	     table.setMinHeight(280);
	     
	     table.setPlaceholder(new Label(""));
	     
	
	     
	     // Hidden label holding the ID of the clicked authority; its text, empty until a row is
	     // clicked, is the third search argument.
	     Label lbl_id_gen_beh= new Label();
	     lbl_id_gen_beh.setVisible(false);
	     gridpane.add(lbl_id_gen_beh, 1, 4);
	     
	     table.setOnMouseClicked(new EventHandler<MouseEvent>() {
	    	    @Override
	    	    public void handle(MouseEvent event) {
	    	        try {
	    	        	
	    	            ValueClass_flaecheneigentuemer sel = table.getSelectionModel().getSelectedItem();
	    	            String id=sel.getColumn1();
	    	            String val=sel.getColumn2();
	    	           vorh_suche_3.setText(val);
	    	           lbl_id_gen_beh.setText(id);
	    	        } catch (Exception e) {
	    	            // Do nothing (empty row selected)

	    	        }
	    	    }
	    	});
	     
	     gridpane.add(table, 0, 7);
	     
	     // The lambda below needs an effectively final variable, and data1 is reassigned when it
	     // is loaded.
	     final ObservableList<ValueClass_flaecheneigentuemer> data11 = data1;
	     
	     TextField searchfield = new TextField();
	
	      // filter the authorities table by the search text (case-insensitive)
	      searchfield.textProperty().addListener((observable, oldValue, newValue) -> {
	    	  // Filtering always starts from the full list, so shortening the search text widens
	    	  // the result again.
	    	  table.setItems(data11);
	    	 
	    	  ObservableList<ValueClass_flaecheneigentuemer> items = table.getItems();
	    	  ObservableList<ValueClass_flaecheneigentuemer> data_new = FXCollections.observableArrayList();
	    	
	 	     
	 	     
	 	     
	 	     for (int x = 0; x < items.size(); x++) 
	 	     { 
	 	    	 String value = items.get(x).getColumn2();
	 	    	 String field_value = searchfield.getText();
	 	    	

	 	    	 
	 	    	 String value_klein = value.toLowerCase();
	 	    	 String field_value_klein = field_value.toLowerCase();
	 	    	
	 	    	// The match is a case-insensitive substring test: "amt" matches "Landratsamt", and
	 	    	// empty text matches every row.
	 	    	if (value_klein.indexOf(field_value_klein) !=-1) {	 	    		
	 	    		// Matching rows are copied into new objects carrying only ID and name.
	 	    		data_new.add(new ValueClass_flaecheneigentuemer(items.get(x).getColumn1(), items.get(x).getColumn2()));
	 	    	}

	 	     }

	 	     
	 	     table.setItems(data_new);
	 	     items = null;
	 	     data_new = null;

	      
	      });
	
	   
	     searchfield.setPromptText("Name oder Teil des Namens der Genehmigungsbehörde");
	     gridpane.add(searchfield, 0, 6);
	     
	     Insets ins2 = new Insets(0, 0, 10, 0);
	     GridPane.setMargin(table, ins2);
	     table.setItems(data1);

	     Button suchen = new Button("Suche starten");
	     suchen.setOnAction(new EventHandler<ActionEvent>() {
	            
		   	public void handle(ActionEvent event) {
				try {
	    			 Vorhaben_verwalten build = new Vorhaben_verwalten();
						try {
							build.start(owner);
						} catch (Exception e) {
							e.printStackTrace();
							
							Alert alert = new Alert(Alert.AlertType.INFORMATION);
							alert.setTitle("Information");
							alert.setHeaderText(null);
							alert.setContentText(e.getMessage());
							 
							alert.showAndWait();
						}
						
						// The search runs after the management window has been started, using the
						// texts as they stand when the button is pressed.
						Controller_vorh_verwalten.fill_row_vorh(vorh_suche_1.getText(),vorh_suche_2.getText(), lbl_id_gen_beh.getText());
						Stage stage = (Stage) anl_auswaehlen.getScene().getWindow();
						stage.close();
				} catch (ParseException e) {
					e.printStackTrace();
					
					Alert alert = new Alert(Alert.AlertType.INFORMATION);
					alert.setTitle("Information");
					alert.setHeaderText(null);
					alert.setContentText(e.getMessage());
					 
					alert.showAndWait();
				}
		    }
	    });
		
	    gridpane.add(suchen, 0, 8);
	    // Both buttons share grid cell (0, 8) and sit side by side only because of their different
	    // left margins, 305 and 625.
	    Insets ins3 = new Insets(10, 0, 10, 305);
	    GridPane.setMargin(suchen, ins3);
	   

	    Button close = new Button("Schließen");
	    close.setOnAction(new EventHandler<ActionEvent>() {
           
        	@Override
			public void handle(ActionEvent event) {
				
        		
				Stage stage = (Stage) anl_auswaehlen.getScene().getWindow();
				stage.close();
			}
        });
	   
	    gridpane.add(close, 0, 8);
	    Insets ins4 = new Insets(10, 0, 10, 625);
	    GridPane.setMargin(close, ins4);
       
	    root.getChildren().add(gridpane);
	     
	}

}
