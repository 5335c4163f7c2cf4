/*
 * Opens a modal window of the given size that shows one image loaded as a class resource, with a
 * right-aligned "Schließen" button under it. Clicking the button, pressing Enter on it or closing
 * the window all end in close_stage, which tears the dialog down and closes it.
 */
package sample;

import java.net.URL;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.geometry.HPos;
import javafx.geometry.Insets;
import javafx.scene.Group;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.GridPane;
import javafx.scene.paint.Color;
import javafx.scene.web.WebView;
import javafx.stage.Modality;
import javafx.stage.Stage;
import javafx.stage.WindowEvent;

/**************************************************
 ************************************************
 * Klasse für Dialog "Eingabehilfe"   
 *************************************************
 *************************************************/

public class Dialog_Eingabehilfe extends Stage {
	
	WebView we = new WebView();
	GridPane gridpane = new GridPane();
	EventHandler<WindowEvent> handler;
	
	/**
	 * grafik is a resource path resolved relative to this class; title sets the window title, and
	 * wid and hei set the scene size in pixels.
	 */
	public Dialog_Eingabehilfe(Stage owner,String grafik,String title,int wid,int hei) {
		
    	super();
    	initOwner(owner);
    	this.setTitle(title);
    	this.getIcons().add(new Image(this.getClass().getResource("oefk_online_neu.jpg").toString()));    
    	this.initModality(Modality.APPLICATION_MODAL);    	
    	Group rootX    = new Group();        
    	 Scene sceneX   = new Scene(rootX, wid, hei, Color.WHITE);
    	 sceneX.getStylesheets().add(this.getClass().getResource("application.css").toExternalForm()); 
    	 this.setScene(sceneX);    		
		this.setOnCloseRequest(handler = new EventHandler<WindowEvent>() {
        	@Override
			public void handle(WindowEvent we) {
        		close_stage();
			}	
        });				    		      			
        gridpane.setPadding(new Insets(5, 5, 5, 5));
     	gridpane.setHgap(5); 
     	gridpane.setVgap(5); 
      	ImageView imageView = new ImageView();
      	// Pfad Bild
      	URL get_image = getClass().getResource(grafik);
    	// If grafik is not found, getResource returns null and this string becomes "null".
    	Image image = new Image(""+get_image);
    	imageView.setImage(image);     
       	gridpane.add(imageView, 0, 0);
      	Button close = new Button("Schließen");
      	close.setOnAction(new EventHandler<ActionEvent>() {
    		@Override
    		public void handle(ActionEvent event) {
    			close_stage();
    		}
    		});    
      	// Enter on the focused button closes the dialog, the same as clicking it.
      	close.setOnKeyPressed(event -> {
	    	      if (event.getCode() == KeyCode.ENTER) {
	    	    	  close_stage();
	    	      }
	        });
        gridpane.add(close,0,1);   
        Insets ins = new Insets(5,7,0,0);
        gridpane.setMargin(close,ins);
        GridPane.setHalignment(close, HPos.RIGHT);
        rootX.getChildren().add(gridpane); 
        // Asks for focus on the button so that Enter, handled above, can close the dialog without
        // clicking first.
        close.requestFocus();
        
	}	
	// Stage schließen
	public void close_stage() {	
    	
		this.removeEventHandler(WindowEvent.WINDOW_CLOSE_REQUEST, handler);
    	handler       = null;    	
    	we.getEngine().load(null);
    	we            = null;
    	handler       = null;
    	Stage stage=(Stage) gridpane.getScene().getWindow();
    	stage.close();
    	System.gc();
		
	}
}
