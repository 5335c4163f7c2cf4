/*
 * Shows a modal window that lists eco-account holders in a table and lets the user either pick one
 * or enter and save a new one, then hands the chosen holder's fields to a new Controller. The
 * constructor builds the table, the five disabled input fields and four buttons, loads the rows
 * through Methods and installs the row-click listener. Clicking a row copies its values into the
 * fields and the hidden lfdnr label, while "Neue Eingabe" clears them for a new entry. Both
 * handing-over buttons first run check_saveplausis. Saving also posts the entry as XML to the
 * server and reads back the new running number before set_values_mainframe closes the window via
 * closing.
 */
package sample;

import data.Configuration;
import data.ValueClass_eigentuemer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;

import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.geometry.Insets;
import javafx.scene.Group;
import javafx.scene.Node;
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
import javafx.scene.layout.HBox;
import javafx.scene.paint.Color;
import javafx.stage.Modality;
import javafx.stage.Stage;
import javafx.stage.WindowEvent;
import javafx.util.Callback;

import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeConfigurationException;

import oefk.Methods;
import oefk.ObjectFactory;
import oefk.OekokontoInhaberType;
import oefk.OekokontoinhaberneuanlageType;

/**************************************************
 ************************************************
 * Klasse für Dialog "Auswahl Eigentümer ÖK"   
 *************************************************
 *************************************************/
public class Dialog_Eigentuemer extends Stage {
	
    String feldeintr="";
    /**
     * Running number from the constructor; overwritten with the clicked row's number and cleared
     * by "Neue Eingabe".
     */
    String id_lfdnr="";
    /**
     * Rows are ValueClass_eigentuemer objects whose getColumn1 to getColumn6 feed the six columns
     * built in the constructor.
     */
    TableView<ValueClass_eigentuemer> table = new TableView<ValueClass_eigentuemer>();
    private TextField txt_name         = new TextField();
    private TextField txt_vorname      = new TextField();
    private TextField txt_strasse      = new TextField();
    private TextField txt_plz          = new TextField();
    private TextField txt_ort          = new TextField();
    /**
     * Hidden label holding the running number handed to the controller. It keeps the last clicked
     * row's number until "Neue Eingabe" clears it or a save sets the new number.
     */
    private Label lfdnr                = new Label();     
    private Button bt_uebernehmen      = new Button("Daten übernehmen");
    private Button bt_speichern        = new Button("Daten speichern/übernehmen");
    private Button bt_leeren           = new Button("Neue Eingabe");
    
    /**
     * Headers for the six columns; index i is bound to property "column" + (i+1), so this order
     * must match getColumn1 to getColumn6 of the row class.
     */
    String[] ueberschr = {"Lfd. Nr.","Name","Vorname","Straße","PLZ","Ort"};
    
    TableColumn col    = new TableColumn();
    Group root1        = new Group();
    GridPane gridpane = new GridPane();
    /**
     * The scene's root is root1, which holds gridpane, so every node placed in gridpane reports
     * this stage as its window.
     */
    Scene scene1           = new Scene(root1,1015, 772, Color.WHITE);
    Stage stage1           = new Stage();
    
    /**
     * Runs when the user closes the window from its title bar and tears the dialog down the same
     * way as the "Schließen" button.
     */
    EventHandler<WindowEvent> handler = new EventHandler<WindowEvent>() {
    	@Override
		public void handle(WindowEvent we) {
    		closing();
    		System.gc();
			}	
    	};
    	
    /**
     * Mouse-click handler on the table, created in set_call_fl_listener.
     */
    EventHandler<MouseEvent> handler1;	
    	    		
    ObservableList<ValueClass_eigentuemer> data = FXCollections.observableArrayList();	
    ObservableList<ValueClass_eigentuemer> row  = FXCollections.observableArrayList();
    ArrayList<String> oefk_id = new ArrayList<String>();

    /**
     * owner becomes the owner window, and with APPLICATION_MODAL all other windows of the
     * application are blocked while this one is open; the constructor does not show the stage, so
     * the caller must.
     */
    public Dialog_Eigentuemer(Stage owner,String bish_feldeintrag,String id) {
    	
    	super();   	
    	initOwner(owner);
        feldeintr = bish_feldeintrag;
        id_lfdnr=id;
        this.getIcons().add(new Image(this.getClass().getResource("oefk_online_neu.jpg").toString()));        
        this.setTitle("Ökokontoinhaber auflisten");
        this.initModality(Modality.APPLICATION_MODAL);   
        scene1.getStylesheets().add(this.getClass().getResource("application.css").toExternalForm());  
        this.setScene(scene1);
        gridpane.setPadding(new Insets(5, 5, 5, 5));
        gridpane.setHgap(5); 
        gridpane.setVgap(5); 
        gridpane.setStyle("-fx-background-color: #FFFFFF;");
        table.setMinWidth(1000);
        table.setMaxWidth(1000);
        table.setMinHeight(630);
        table.setMaxHeight(630);
        gridpane.add(table,0,1);     
        // Each column i gets a PropertyValueFactory for "columnN" with N = i+1, e.g. i=0 gives
        // "column1", read through getColumn1 (Lfd. Nr.); the minimum widths add up to
        // 60+220+220+220+60+222 = 1002.
        for (int i=0;i<ueberschr.length;i++) {
        	col = new TableColumn(ueberschr[i]);
        	col.setCellValueFactory(new PropertyValueFactory("column"+Integer.toString(i+1)));
        	if (i==0) {
            	col.setMinWidth(60);
            	}
            if (i==1) {
            	col.setMinWidth(220);		 
            	}
            if (i==2) {
            	col.setMinWidth(220);		 
            	}
            if (i==3) {
            	col.setMinWidth(220);		 
            	}
            if (i==4) {
            	col.setMinWidth(60);
            	}
            if (i==5) {
            	col.setMinWidth(222);
            	}   
            table.getColumns().addAll(col);
        	}       
        
        // Zeile mit Feldern
        HBox hbox = new HBox();
        hbox.setPadding(new Insets(15, 12, 0, 12));
        hbox.setSpacing(10);   
        hbox.setMaxWidth(1200);
        hbox.setStyle("-fx-background-color: #FFFFFF;"); 
        
        Label lbl_name = new Label("Name:");
        txt_name.setMaxWidth(150);
        // Caps the name at 150 characters; the PLZ field below is capped at 5 characters.
        addTextLimiter(txt_name,150);        
        
        Label lbl_vorname = new Label("Vorname:");
        txt_vorname.setMaxWidth(150);
        addTextLimiter(txt_vorname,150);
        
        Label lbl_strasse = new Label("Straße:");
        txt_strasse.setMaxWidth(150);
        addTextLimiter(txt_strasse,150);
        
        Label lbl_plz = new Label("PLZ:");
        txt_plz.setMaxWidth(60);   
        addTextLimiter(txt_plz,5); 
        
        Label lbl_ort = new Label("Ort:");
        txt_ort.setMaxWidth(150); 
        addTextLimiter(txt_ort,150);
        
        lfdnr.setVisible(false);
        
        // All inputs start disabled; they are enabled only by clicking a row that has a name or by
        // pressing "Neue Eingabe".
        txt_name.setDisable(true);
        txt_vorname.setDisable(true);       
        txt_strasse.setDisable(true);      
        txt_plz.setDisable(true);
        txt_ort.setDisable(true);
                
        hbox.getChildren().addAll(lbl_name,txt_name,lbl_vorname,txt_vorname,lbl_strasse,txt_strasse,lbl_plz,txt_plz,lbl_ort,txt_ort,lfdnr);            
        gridpane.add(hbox,0,2);        
   
        // Zeile mit Button        
        HBox hbox1 = new HBox();
        hbox1.setPadding(new Insets(15,15,15,15));
        hbox1.setSpacing(94);
        hbox1.setStyle("-fx-background-color: #FFFFFF;");
                
        // Hands over the values currently in the fields, including edits made after clicking a
        // row, without saving them on the server.
        bt_uebernehmen.setOnAction(new EventHandler<ActionEvent>() {
			@Override
			public void handle(ActionEvent event) {				
				boolean save_plausi=check_saveplausis();
				if (save_plausi==true) {
					set_values_mainframe();
				}
			}
		});        
        // Saves first, then hands over; set_values_mainframe runs whether or not the save
        // succeeded, and both exceptions are only printed.
        bt_speichern.setOnAction(new EventHandler<ActionEvent>() {
			@Override
			public void handle(ActionEvent event) {
				boolean save_plausi=check_saveplausis();
				if (save_plausi==true) {									
					try {
						eigentuemer_erfassen();
					} catch (DatatypeConfigurationException e) {
						e.printStackTrace();
					} catch (IOException e) {
						e.printStackTrace();
					}						
					set_values_mainframe();
				}
			}
		});        
        bt_leeren.setOnAction(new EventHandler<ActionEvent>() {
			@Override
			public void handle(ActionEvent event) {
				// Afterwards only the saving button is enabled, so a newly typed entry can reach
				// the controller only through saving. id_lfdnr and the hidden lfdnr label are
				// cleared here.
				id_lfdnr="";
				lfdnr.setText("");
				txt_name.setText("");
			    txt_vorname.setText("");
			    txt_strasse.setText(""); 
			    txt_plz.setText("");         
			    txt_ort.setText("");         
				bt_speichern.setDisable(false);
				bt_uebernehmen.setDisable(true);
				txt_name.setDisable(false);
				txt_vorname.setDisable(false);
				txt_strasse.setDisable(false);
				txt_plz.setDisable(false);
				txt_ort.setDisable(false);
				txt_name.requestFocus();
			}
		});   
        Button bt_close = new Button("Schließen"); 
        bt_close.setOnAction(new EventHandler<ActionEvent>() {
			@Override
			public void handle(ActionEvent event) {
				closing();
				System.gc();
			}
		});      
        hbox1.getChildren().addAll(bt_uebernehmen,bt_leeren,bt_speichern,bt_close);
        gridpane.add(hbox1,0,3);       
        root1.getChildren().add(gridpane);
        // Loading happens after the layout is built; if one of the listed exceptions is thrown, it
        // is printed and the table keeps its empty item list.
        try {
        	fill_row_eigent();
		} catch (NoSuchMethodException e) {			
			e.printStackTrace();
		} catch (SecurityException e) {			
			e.printStackTrace();
		} catch (IllegalAccessException e) {			
			e.printStackTrace();
		} catch (IllegalArgumentException e) {			
			e.printStackTrace();
		} catch (InvocationTargetException e) {			
			e.printStackTrace();
		}
        // gridpane already sits in scene1, which was set on this stage, so this resolves to the
        // dialog itself and the close handler is registered on it.
        stage1 = (Stage) gridpane.getScene().getWindow();
        stage1.setOnCloseRequest(handler);   
        // Listener setzen für Datensätze in Tabelle
        set_call_fl_listener();
        // Both handing-over buttons stay disabled until a row is clicked or "Neue Eingabe" is
        // pressed.
        bt_speichern.setDisable(true);
        bt_uebernehmen.setDisable(true);
	}
    // Textfelder Zeichen limiter
    public static void addTextLimiter(final TextField tf, final int maxLength) {
    	tf.textProperty().addListener(new ChangeListener<String>() {
    		@Override
    		public void changed(final ObservableValue<? extends String> ov, final String oldValue, final String newValue) {
    			if (tf.getText().length() > maxLength) {
    				String s = tf.getText().substring(0, maxLength);
    				tf.setText(s);
    				}
    			}
    		});
    	}
    
    // Eingaben prüfen
    private boolean check_saveplausis() {
    	boolean save_plausi=true;
    	Alert alert = new Alert(Alert.AlertType.INFORMATION);
		alert.setTitle("Information");
		alert.setHeaderText(null);
		if (txt_name.getText().indexOf("'")!=-1 || txt_name.getText().indexOf("#")!=-1) {
			alert.setContentText("Die Zeichen ' und # sind aus technischen Gründen nicht zulässig, bitte entfernen Sie diese Zeichen!");
		    alert.showAndWait();
			txt_name.requestFocus();
			save_plausi=false;
		}
		if (txt_vorname.getText().indexOf("'")!=-1 || txt_vorname.getText().indexOf("#")!=-1) {
			alert.setContentText("Die Zeichen ' und # sind aus technischen Gründen nicht zulässig, bitte entfernen Sie diese Zeichen!");
		    alert.showAndWait();
			txt_vorname.requestFocus();
			save_plausi=false;
		}
		if (txt_strasse.getText().indexOf("'")!=-1 || txt_strasse.getText().indexOf("#")!=-1) {
			alert.setContentText("Die Zeichen ' und # sind aus technischen Gründen nicht zulässig, bitte entfernen Sie diese Zeichen!");
		    alert.showAndWait();
			txt_strasse.requestFocus();
			save_plausi=false;
		}
		if (txt_plz.getText().indexOf("'")!=-1 || txt_plz.getText().indexOf("#")!=-1) {
			alert.setContentText("Die Zeichen ' und # sind aus technischen Gründen nicht zulässig, bitte entfernen Sie diese Zeichen!");
		    alert.showAndWait();
			txt_plz.requestFocus();
			save_plausi=false;
		}
		if (txt_ort.getText().indexOf("'")!=-1 || txt_ort.getText().indexOf("#")!=-1) {
			alert.setContentText("Die Zeichen ' und # sind aus technischen Gründen nicht zulässig, bitte entfernen Sie diese Zeichen!");
		    alert.showAndWait();
			txt_ort.requestFocus();
			save_plausi=false;
		}
	    if (txt_ort.getText().length()<1) {    	
	    	alert.setContentText("Bitte geben Sie den Ort für den neuen ÖK-Inhaber ein!");
	    	alert.showAndWait();
	    	txt_ort.requestFocus();
	    	save_plausi=false;
	    }		    
	    if (txt_plz.getText().length()<1) {	    	
	    	alert.setContentText("Bitte geben Sie die Postleitzahl für den neuen ÖK-Inhaber ein!");
	    	alert.showAndWait();
	    	txt_plz.requestFocus();
	    	save_plausi=false;
	    }		    
	    if (txt_strasse.getText().length()<1) {	    	
	    	alert.setContentText("Bitte geben Sie die Strasse für den neuen ÖK-Inhaber ein!");
	    	alert.showAndWait();
	    	txt_strasse.requestFocus();
	    	save_plausi=false;
	    }		    
	    if (txt_name.getText().length()<1) {	    	
	    	alert.setContentText("Bitte geben Sie den Nachnamen des neuen ÖK-Inhabers ein!");
	    	alert.showAndWait();
	    	txt_name.requestFocus();
	    	save_plausi=false;
	    }
	    return save_plausi;
	}
	
	// Eigentümer in Fenster auflisten
	public void fill_row_eigent () throws NoSuchMethodException, SecurityException, IllegalAccessException, IllegalArgumentException, InvocationTargetException{
		Methods meth = new Methods();		
		try {			
			table.setItems(meth.get_stdl_oekokontoinhaber());
		} catch (IOException e) {			
			e.printStackTrace();
			Alert alert = new Alert(Alert.AlertType.INFORMATION);
			alert.setTitle("Information");
			alert.setHeaderText(null);
			alert.setContentText("Die Liste der Ökokontoinhaber konnte nicht geladen werden!");
			alert.showAndWait();
		}	
		
	}
	
	// Werte an Controller mainframe übergeben
	public void set_values_mainframe() {
		if(txt_name.getText().length()>0) {
			String html_values=txt_name.getText()+" "+txt_vorname.getText()+", "+txt_strasse.getText()+", "+txt_plz.getText()+" "+txt_ort.getText(); 
			Controller contr=new Controller();
			contr.set_oekokonto_inhaber(html_values,lfdnr.getText(),txt_vorname.getText(),txt_name.getText(),txt_strasse.getText(),txt_plz.getText(),txt_ort.getText());
			closing();
		} else {
			Alert alert = new Alert(Alert.AlertType.INFORMATION);
			alert.setTitle("Information");
		    alert.setHeaderText(null);
		    alert.setContentText("Bitte erfassen Sie den Inhaber des Ökokontos oder wählen Sie diesen oben aus!");
		    alert.showAndWait();
		}
    }
	
	// Neuen Eigentümer erfassen
	public void eigentuemer_erfassen() throws DatatypeConfigurationException, IOException 
	{
        String service="Oekokontoinhaberneuanlage";
        Configuration config = new Configuration();
        OekokontoinhaberneuanlageType dnat = new OekokontoinhaberneuanlageType();
        dnat.setUsr(config.benutzer());
        dnat.setPwd(config.pw_verschl());
        // Endpoint is server URL, service name and version joined in that order; no separator is
        // added here.
        String url_verschl=config.server_url()+service+config.version();
        OekokontoInhaberType oit = new OekokontoInhaberType();      
        oit.setLfdnr(0L);
        if (txt_name.getText().length()>0) {
        	oit.setNachname(txt_name.getText());
        }
        if (txt_vorname.getText().length()>0) {
        	oit.setVorname(txt_vorname.getText());
        }
        if (txt_strasse.getText().length()>0) {
        	oit.setStrasse(txt_strasse.getText());
        }
        if (txt_plz.getText().length()>0) {
        	// PLZ is sent as an int via Integer.parseInt; check_saveplausis only tests for ' and #
        	// and for emptiness, so non-digit input makes parseInt throw NumberFormatException.
        	oit.setPlz(Integer.parseInt(txt_plz.getText()));        
        }
        if (txt_ort.getText().length()>0) {        
        	oit.setOrt(txt_ort.getText());    
        }	
		dnat.getOekokontoInhaber().add(oit);	
		String servletantwortalsxml="";
	    boolean success=false;
	  
	    try {
	    	 // Code zur Übertragung einer Request als XML
			 URL Url = new URL(url_verschl);
			 URLConnection Connection = Url.openConnection();
			 Connection.setUseCaches(false);
			 Connection.setDoOutput(true);
			 Connection.setRequestProperty("Content-Type", "text/xml");
			 ObjectFactory of = new ObjectFactory();           
			 JAXBElement<OekokontoinhaberneuanlageType> elem = of.createOekokontoinhaberneuanlage(dnat);
			 try (OutputStream OutStream = Connection.getOutputStream()) {
				 JAXB.marshal(elem, OutStream);	     
				 OutStream.flush();
				 // The request body must be complete and the stream closed (at the end of this
				 // block) before getInputStream, which waits for the server's reply.
			 }
			 // The reply is collected in reads of up to 128 KiB into an in-memory buffer and
			 // decoded as UTF-8 only after the stream ends.
			 ByteArrayOutputStream ByteStream = new ByteArrayOutputStream(16*1024);
			 try (InputStream Input = Connection.getInputStream()) {
				 int BufLen = 128*1024;
				 byte[] StreamBuf = new byte[BufLen+32];
				 int InpCnt;
				 while ((InpCnt=Input.read(StreamBuf,0,BufLen))!=-1) {
					 ByteStream.write(StreamBuf,0,InpCnt);   
				 }
			 }
			 servletantwortalsxml = ByteStream.toString("UTF-8");
			 // Any reply without the text "true" counts as a failure and is shown to the user
			 // unchanged.
			 if (servletantwortalsxml.indexOf("true")==-1) {
				 Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
					alert.setTitle("Information");
				    alert.setHeaderText(null);
				    alert.setContentText(servletantwortalsxml);
				    alert.showAndWait();
			 } else {
					Alert alert1 = new Alert(Alert.AlertType.INFORMATION);
					alert1.setTitle("Information");
				    alert1.setHeaderText(null);
				    alert1.setContentText("Die Adresse des Ökokontoinhabers wurde erfolgreich gespeichert!");
					alert1.showAndWait();
					success=true;
			 }
	      
		} catch (IOException e) {		
			e.printStackTrace();
		}
	    // Generierte lfdnr anzeigen
	    if (success==true) {
	    	try {
	    		Methods meth =new Methods();
	    		String lfd_nr_new=meth.get_new_lfdnr_oekokontoinhaber();
				lfdnr.setText(lfd_nr_new);	 
			} catch (IOException e) {
				lfdnr.setText("");
				e.printStackTrace();
			}
	    }
	}	
	
	// Listener für Auswahl einer Zeile in der Tabelle
	public void set_call_fl_listener() {
		handler1 = new EventHandler<MouseEvent>() {
            @Override 
            public void handle(MouseEvent event) {
                ValueClass_eigentuemer sel=table.getSelectionModel().getSelectedItem();	
                if (sel == null) {
                	return;
                }
                lfdnr.setText(String.valueOf(sel.getColumn1())); 
                id_lfdnr=String.valueOf(sel.getColumn1());
                txt_name.setText(sel.getColumn2());
                txt_vorname.setText(sel.getColumn3());
                txt_strasse.setText(sel.getColumn4());
                txt_plz.setText(String.valueOf(sel.getColumn5()));
                txt_ort.setText(sel.getColumn6());	    	         		
				if (txt_name.getText().length()>0) {
					bt_uebernehmen.setDisable(false);			
					txt_name.setDisable(false);
					txt_vorname.setDisable(false);				
					txt_strasse.setDisable(false);					
					txt_plz.setDisable(false);
					txt_ort.setDisable(false);					
				}   
            }
		};
		table.addEventHandler(MouseEvent.MOUSE_CLICKED,handler1);	
	}
	
	// Objekte löschen
	private void closing() {  		
		table.getItems().clear();   
		table.getFocusModel().focus(null);
		table.setOnMouseClicked(null);
		table.setSelectionModel(null);
		table.getColumns().clear();
		table.setItems(FXCollections.observableArrayList());
		col    = null;
        ueberschr = null;
        gridpane = null;
    	root1        = null;
    	scene1          = null;
    	handler = null;    		
    	data = null;
    	row  = null;
    	oefk_id = null;
    	stage1           = null;
    	Stage stage=(Stage) table.getScene().getWindow();
    	stage.close();
	}
    
}
