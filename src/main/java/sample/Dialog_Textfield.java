/*
 * Shows a modal dialog for editing the remark on one parcel number of a given Gemarkung, with the
 * existing remark filled in. The button hands the edited text, the row index and the table name to
 * a new Controller's write_bemerk_flurnr. If that call throws, the exception message is shown in
 * an alert. The dialog closes in either case.
 */
package sample;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.geometry.HPos;
import javafx.geometry.Insets;
import javafx.scene.Group;
import javafx.scene.Scene;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextArea;
import javafx.scene.image.Image;
import javafx.scene.layout.GridPane;
import javafx.stage.Modality;
import javafx.stage.Stage;

public class Dialog_Textfield extends Stage {
	
	// Dialog for entering a remark on a parcel number
	public Dialog_Textfield(Stage owner, String title, String flurnr, String gemark, int row, String bemerkung_bisher, String table) {

		// function, which is responsible for all dialog entry components 
		initOwner(owner);
		
	    this.getIcons().add(new Image (this.getClass().getResource("oefk_online_neu.jpg").toString()));
		
		setTitle(title);
		initModality(Modality.APPLICATION_MODAL);
		
		Group root = new Group();
	    // The scene has no fixed size, so the window sizes itself to fit the grid.
	    Scene scene = new Scene(root);
	    this.setScene(scene);
	    
	    GridPane gridpane = new GridPane();
    
	    gridpane.setPadding(new Insets(5, 5, 5, 5));
        gridpane.setHgap(5);
        gridpane.setVgap(5);
        
        
        Label lblueberschrift = new Label("Bemerkung zu der Flurnummer: "+ flurnr + " der Gemarkung: " + gemark);
        gridpane.add(lblueberschrift, 0, 1);
        
        
        TextArea  txt_bemerkung= new TextArea (); 
        txt_bemerkung.setWrapText(true);
        txt_bemerkung.setText(bemerkung_bisher);
        gridpane.add(txt_bemerkung, 0, 2);
        
        
        Button bt_eintragen = new Button("Bemerkung übernehmen");
        bt_eintragen.setOnAction(new EventHandler<ActionEvent>() {
        	@Override
			public void handle(ActionEvent event) {
				// pass the remark on to the controller
        		
        		 try {
	    	           
        			    Controller contr= new Controller();
	        	        // The row index and table name tell the Controller which entry receives
	        	        // the text.
	        	        contr.write_bemerk_flurnr(txt_bemerkung.getText(), row, table);
	            	
	            } catch (Exception e) {
	            	
	               Alert alert = new Alert(Alert.AlertType.INFORMATION);
	               alert.setTitle("Information");
	               alert.setHeaderText(null);
	               alert.setContentText(e.getMessage());
	           	
	               alert.showAndWait();
	            	
	           
	            }
        		 
				// Reached after the alert is dismissed too, so a failed save still closes the
				// dialog.
				close();
			}
        });
        
        gridpane.add(bt_eintragen, 0, 3);
        GridPane.setHalignment(bt_eintragen, HPos.RIGHT); 

	    root.getChildren().add(gridpane);
		
	}

}
