/*
 * Modal dialog that shows the existing remark for an attachment in an editable, wrapping text
 * area. When the button is pressed, it passes the edited text, together with the row, document
 * name, designation, category and call, to write_bemerk_anlage of a Controller or a
 * Controller_vorh_verwalten, depending on call, and then closes. The constructor builds the whole
 * window and nothing is kept in fields. The button handler reads the text area and the final
 * parameters it captured.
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

public class Dialog_Textfield_Anlagen_Bemerkung extends Stage {
	

	public Dialog_Textfield_Anlagen_Bemerkung(Stage owner, String title, String anlage, 
			int row, String bemerkung_bisher, final String dok_name, final String bezeichnung, final String kategorie, final String call) {
		
	    initOwner(owner); 
	    getIcons().add(new Image(this.getClass().getResource("oefk_online_neu.jpg").toString()));
	    this.setTitle(title);
		// initModality has to run before the stage is first shown. APPLICATION_MODAL blocks input
		// to every other window of the application until this dialog is closed.
		initModality(Modality.APPLICATION_MODAL); 
        Group root = new Group();  
        Scene scene = new Scene(root);
        this.setScene(scene);
        
        GridPane gridpane = new GridPane();
        gridpane.setPadding(new Insets(5, 5, 5, 5));
        gridpane.setHgap(5);
        gridpane.setVgap(5);
        
        /*
         * Überschrift mit dem Namen der Anlage
         */
        Label lblueberschrift = new Label("Bemerkung zu der Anlage: " + anlage);
        gridpane.add(lblueberschrift, 0, 1);
        
        /*
         * Textfeld für die Bemerkung
         */
        final TextArea txt_bemerkung = new TextArea();
        txt_bemerkung.setWrapText(true);
        txt_bemerkung.setText(bemerkung_bisher);
        gridpane.add(txt_bemerkung, 0, 2);

        Button bt_eintragen = new Button("Bemerkung übernehmen");
        bt_eintragen.setOnAction(new EventHandler<ActionEvent>() {
			@Override
			public void handle(ActionEvent event) {

				// call is compared exactly and must not be null. Only "flaeche" and "vorhaben"
				// lead to a write; any other value just closes the dialog without saving anything.
				if (call.equals("flaeche")) {
					
					// Bemerkung als Anlage eintragen
					try {
						Controller contr = new Controller();
						contr.write_bemerk_anlage(txt_bemerkung.getText(), row,
								dok_name, bezeichnung, kategorie, call);
					} catch (Exception e) {
						Alert alert = new Alert(Alert.AlertType.INFORMATION);
						alert.setTitle("Information");
						alert.setHeaderText(null);
						alert.setContentText(e.getMessage());
						alert.showAndWait();
					}
				} 
				
				if (call.equals("vorhaben")) {
					try {
						
						Controller_vorh_verwalten contr_vorh = new Controller_vorh_verwalten();
						contr_vorh.write_bemerk_anlage(txt_bemerkung.getText(), row,
								dok_name, bezeichnung, kategorie, call);
					} catch (Exception e) {
						Alert alert = new Alert(Alert.AlertType.INFORMATION);
						alert.setTitle("Information");
						alert.setHeaderText(null);
						alert.setContentText(e.getMessage());
						alert.showAndWait();
					}
				}
					
					

				close();
			}
		});
        gridpane.add(bt_eintragen, 0, 3);
        GridPane.setHalignment(bt_eintragen, HPos.RIGHT);

		
		
		root.getChildren().add (gridpane);
		
	
    
	}
}
