/*
 * Shows a modal window that lists ÖFK areas in a table and, on a double-click, loads the chosen
 * area into a new Controller. The constructor only stores the caller's flags, builds the layout
 * and registers the double-click listener, so fill_row_flaechen must be called separately to fill
 * the table. When suche_nach is "alle", fill_row_flaechen posts a JAXB-marshalled request to the
 * web service, reads the XML reply and parses it with dom4j into table rows. A primary-button
 * double-click passes the row's ÖFK-ID to set_data, which forwards the stored flags to the
 * Controller, and then closing() empties the table and closes the window.
 */
package sample;

import data.Configuration;
import data.ValueClass_suche_flaechen;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.geometry.HPos;
import javafx.geometry.Insets;
import javafx.scene.Group;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.cell.PropertyValueFactory;
import javafx.scene.image.Image;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.GridPane;
import javafx.scene.paint.Color;
import javafx.stage.Modality;
import javafx.stage.Stage;
import javafx.stage.WindowEvent;

import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBElement;

import oefk.DatenanforderungType;
import oefk.DatenartType;
import oefk.ObjectFactory;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;

public class Dialog_Suche_Flaechen extends Stage {
	
	/**
	 * Expected to be "aktivierte" or "deaktivierte", which selects the status in the request;
	 * set_data also passes it on to the Controller.
	 */
	String status= "";
	TableView<ValueClass_suche_flaechen> table = new TableView();
	public String ausw = "";
	public String fltyp = "";
	public String guid = "";
	/**
	 * This flag and the two below are compared only with the exact strings "ja" and "nein"; any
	 * other value leaves the matching Controller setting untouched.
	 */
	public String meldung_mit_plausi = "";
	public String suche_nach = "";
	public String datenuebernahme_letzte_flaeche = "";
	public String abnahme_LfU_erforderlich = "";
		
	/**
	 * Parallel to spalten: header i shows the property named spalten[i], so "Eingang" at index 5
	 * reads column14; the column loop runs over ueberschr.length, so spalten must be at least as
	 * long.
	 */
	String[] ueberschr = {"ÖFK-ID", "Größtes Flurstück", "Flächentyp", "Vorhabensname", "Meldende Stelle/Person", "Eingang", "Erfassung"};
	String[] spalten = {"column1", "column7", "column9", "column10", "column11", "column14", "column12"};
	/**
	 * Reassigned to a new column on every pass of the column loop.
	 */
	TableColumn col = new TableColumn();
	Group root1 = new Group();
	GridPane gridpane = new GridPane();
	Scene scene1 = new Scene(root1, 1030.0, 800.0, Color.WHITE);
	/**
	 * Replaced in the constructor by the window that holds gridpane, which is this dialog itself.
	 */
	Stage stage1 = new Stage();
	
	/**
	 * Registered as the close-request handler, so closing the window from its title bar runs the
	 * same cleanup as the close button.
	 */
	EventHandler<WindowEvent> handler = new EventHandler<WindowEvent>() {
		
		// function for closing the detail screen and cleaning java memory
		@Override
		public void handle(WindowEvent we) {
			closing();
			System.gc();
		}
	};
	
	EventHandler<MouseEvent> handler1;
	

	
	/**
	 * Accumulates every parsed area; once the table shows this list, the clear at the start of
	 * parsing also empties it, so a repeated call does not append duplicates.
	 */
	ObservableList<ValueClass_suche_flaechen> data = FXCollections.observableArrayList();
	/**
	 * Holds only the single entry being built for the current XML element.
	 */
	ObservableList<ValueClass_suche_flaechen> row = FXCollections.observableArrayList();
	ArrayList<String> oefk_id = new ArrayList<String>();
	
	
	
	public Dialog_Suche_Flaechen(Stage owner, String flaechen_status, String auswahl, String typ, String guid, String meldung_mit_plausi, String suche_nach, String datenuebernahme_letzte_flaeche, String abnahme_LfU_erforderlich) {
		
		// function which is responsible for all detail screen entry components
		initOwner(owner);
		// The icon and the stylesheet are looked up as resources next to this class.
		this.getIcons().add(new Image (this.getClass().getResource("oefk_online_neu.jpg").toString()));
		ausw = auswahl;
		fltyp = typ;
		status = flaechen_status;
		this.guid= guid;
		this.meldung_mit_plausi = meldung_mit_plausi;
		this.suche_nach = suche_nach;
		this.datenuebernahme_letzte_flaeche = datenuebernahme_letzte_flaeche;
		this.abnahme_LfU_erforderlich = abnahme_LfU_erforderlich;
       
       
       
        setTitle("ÖFK-Flächen auflisten");
        initModality(Modality.APPLICATION_MODAL);
        
       
       
        scene1.getStylesheets().add(this.getClass().getResource("application.css").toExternalForm());
        // The scene must be set here, and gridpane added to root1 further down, before the
        // constructor reads table.getScene().getWindow().
        this.setScene(scene1);
      
        
        gridpane.setPadding(new Insets(5, 5, 5, 5));
        gridpane.setHgap(5);
        gridpane.setVgap(5);
        gridpane.setStyle("-fx-background-color: #FFFFFF;");
        
       
        
        
        
        
        Label lbl_ueberschrift = new Label("Datenaufruf per Doppelklick auf eine Fläche");
        GridPane.setHalignment(lbl_ueberschrift, HPos.CENTER);
        gridpane.add(lbl_ueberschrift, 0, 1);
        
       
        
        table.setMinWidth(1020);
        table.setMinHeight(730);
        
        gridpane.add(table, 0, 2);
        
        table.setPlaceholder(new Label(""));
        
        
        // build the table columns; the two date columns get a formatting cell factory
        
       
        for(int i=0; i<ueberschr.length;  i++) 
        {
        	col = new TableColumn(ueberschr[i]);
        	
        	// Indices 5 and 6 are "Eingang" and "Erfassung", whose values are LocalDate; for
        	// example 2021-03-07 is shown as 07.03.2021.
        	if (i==5 || i==6) {
	        	DateTimeFormatter myDateFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy");
	        	
	        	col.setCellFactory(column -> {
	        		
	                return new TableCell<ValueClass_suche_flaechen, LocalDate>() {
	                    @Override
	                    protected void updateItem(LocalDate item, boolean empty) {
	                        super.updateItem(item, empty);

	                        // Cells are reused while scrolling, so an empty cell must clear its
	                        // text instead of keeping an earlier date.
	                        if (item == null || empty) {
	                            setText(null);
	                            setStyle("");
                        	} else {
                        		setText(myDateFormatter.format(item));
                        	}
	                    }
	                };
	            });
        	}
        	
        	
            col.setMinWidth(145);
            // The property name comes from spalten, the row-class column that holds the value of
            // each header; getColumn1 supplies the ÖFK-ID read on double-click.
            col.setCellValueFactory(new PropertyValueFactory<ValueClass_suche_flaechen, String>(spalten[i]));
            
            table.getColumns().addAll(col); 
        }
        
        Button close = new Button("Schließen");
        close.setOnAction(new EventHandler<ActionEvent>() {
           
        	@Override
			public void handle(ActionEvent event) {
        		closing();
        		System.gc();
			}
        });
        
        // Pressing Enter while the close button has focus closes the window just as a click does;
        // the constructor gives the button that focus.
        close.setOnKeyPressed(event -> {
            if (event.getCode() == KeyCode.ENTER) {
            	closing();
            	System.gc();
            }
        });
       
        gridpane.add(close, 0, 3);
        GridPane.setHalignment(close, HPos.CENTER);
         
       
              
        root1.getChildren().add(gridpane);
        
        close.requestFocus();
        
        // disable resizing
		Stage stage = (Stage) table.getScene().getWindow();
		// This resolves to this dialog, because the table sits in gridpane, which is inside root1
		// of scene1.
		stage.setResizable(false);
		
		// add onCloseRequest function
		stage1 = (Stage) gridpane.getScene().getWindow();
		stage1.setOnCloseRequest(handler);
       
        set_call_fl_listener();
        
	}
	
	public void fill_row_flaechen() throws NoSuchMethodException, SecurityException, IllegalAccessException, IllegalArgumentException, InvocationTargetException {
		
		// get all area data via web service
		
		Configuration config= new Configuration();
		 
	    String servletantwortalsxml = "";
	      
	    // For any other value no request is sent and the response stays empty, so parsing ends in
	    // the outer catch with the read-error placeholder.
	    if (suche_nach.equals("alle"))  {
	      
	    	String service = "Datenanforderung";
	    		 
	    	DatenanforderungType dnat = new DatenanforderungType();
	    	
	    	dnat.setUsr(config.benutzer());
		    dnat.setPwd(config.pw_verschl());
		    // The endpoint is the configured server URL followed by the service name and the
		    // configured version.
		    String url_verschl = config.server_url() + service + config.version();
		    dnat.setDatenart(DatenartType.FLÄCHE);
		    // Any other status leaves the status field unset in the request.
		    if (status.equals("aktivierte")) 
		    	dnat.setStatus(oefk.StatusType.AKTIV);
		    if (status.equals("deaktivierte")) 
		    	dnat.setStatus(oefk.StatusType.DEAKTIVIERT);
		    
		    dnat.setAlleDatensaetze(true);
		    dnat.setMitHistorie(false);
		    
		    
		    if (meldung_mit_plausi.equals("ja")) 
		    	dnat.setMitPlausi(true);
		    else
		    	dnat.setMitPlausi(false);
		    
		    if (abnahme_LfU_erforderlich.equals("ja")) 
		    	dnat.setMitAbnahme(false);
		    else
		    	dnat.setMitAbnahme(true);
		
		    
		   
		    try {   
		    	    URL Url = new URL(url_verschl);
		    	    URLConnection Connection = Url.openConnection();
		    	    Connection.setUseCaches(false);
		    	    // Enabling output makes an HTTP connection send the marshalled body as a POST;
		    	    // the output stream is closed before the response is read.
		    	    Connection.setDoOutput(true);
		    	    Connection.setRequestProperty("Content-Type", "text/xml");
		    	    try (OutputStream OutStream = Connection.getOutputStream()) {
		    	    
		    		ObjectFactory of = new ObjectFactory();
		    		// Wrapping the request through ObjectFactory gives JAXB the root element it
		    		// needs to marshal the type.
		    		JAXBElement<DatenanforderungType> elem =  of.createDatenanforderung(dnat);
		    		
		    		JAXB.marshal(elem, OutStream);
				    
				    
				    OutStream.flush();
		    	    }
				    
		    	    // The whole response is collected as bytes in 128 KiB reads and decoded as
		    	    // UTF-8 only once, so multi-byte characters split across reads still decode
		    	    // correctly.
		    	    try (InputStream Input = Connection.getInputStream()) {
		    	    ByteArrayOutputStream ByteStream = new ByteArrayOutputStream(16384);
		    	    
		    	    int InpCnt;
		    	    int BufLen = 131072;
		    	    byte[] StreamBuf = new byte[BufLen+32];
		    	    
		    	    while(( (InpCnt = Input.read(StreamBuf,0,BufLen)) != -1))
		    	    {
		    	      ByteStream.write(StreamBuf,0,InpCnt);
		    	    }  
		    	    
		    	    servletantwortalsxml = ByteStream.toString("UTF-8");
		    	    }
		    	    
		    	  } 
		    	  catch (MalformedURLException e) {
		    	              e.printStackTrace();
		    	  } catch (UnsupportedEncodingException e) {
		    		  e.printStackTrace();
		    		  } catch (IOException e) {
		    	                    e.printStackTrace();
		    	                    // A connection or transfer error leaves an empty table with an
		    	                    // error message and skips parsing.
		    	                    table.getItems().clear();
		    	                    table.setPlaceholder(new Label("Fehler beim Abruf der Flächen vom Server."));
		    	                    return;
		    	                 }
	    
	    }
	     
	    
	    
	    // analyze this xml-data ...
	    
	    
	    try
	    {
	    	
	    	table.getItems().clear();
	    	
	    	SAXReader saxReader = new SAXReader();
	    	// External entities and external DTDs are turned off so that parsing the reply does
	    	// not fetch resources it refers to.
	    	saxReader.setFeature("http://xml.org/sax/features/external-general-entities", false);
	    	saxReader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
	    	saxReader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
	    	Document document = null;
			try {
				document = saxReader.read(new StringReader(servletantwortalsxml));
			} catch (DocumentException e) {
				e.printStackTrace();
			}
	    		
	    	// find xml root

	    	Element root = document.getRootElement();
	    	// Only direct children of the root element named oefkflaeche become rows.
	    	Iterator i = root.elementIterator("oefkflaeche");

	    	while (i.hasNext()) {

	    		Element el1 = (Element) i.next();

	    	
	    		row.clear();

	    		DateTimeFormatter f = DateTimeFormatter.ofPattern("yyyy-MM-dd");
	   	
	    		LocalDate ld = null;
	    		String dat_eing = "";
	    		// The first 10 characters are read as yyyy-MM-dd, so "2021-03-07T10:15:00" becomes
	    		// 2021-03-07; a missing or one-character value leaves the date null and the cell
	    		// blank.
	    		if (el1.elementText("eingangsdatum")!=null) {
	    			if (el1.elementText("eingangsdatum").length()>1) {
	    				dat_eing= el1.elementText("eingangsdatum").substring(0, 10);
			        	ld = LocalDate.parse(dat_eing, f);
	    			}
	    		}
	    		
	    		LocalDate ld1 = null;
	    		String dat_eing1 = "";
	    		if (el1.elementText("datum_erfassung_letzte_aenderung")!=null) {
	    			if (el1.elementText("datum_erfassung_letzte_aenderung").length()>1) {
	    				dat_eing1= el1.elementText("datum_erfassung_letzte_aenderung").substring(0, 10);
			        	ld1 = LocalDate.parse(dat_eing1, f);
	    			}
	    		}
	    		
	    		
	    		String meld_person = "";
	    		if (el1.elementText("erfasst_geaendert_von")!=null)
	    			meld_person= el1.elementText("erfasst_geaendert_von");
	    		
	    		
	    		// The filled argument positions 1, 7, 9, 10, 11, 12 and 14 are the numbers used in
	    		// spalten; ld1 (last change) goes to position 12 and ld (receipt) to position 14.
	    		row.add(new ValueClass_suche_flaechen(el1.elementText("oefk_id"), null, null, null, null, null, el1.elementText("groesste_flurnr"), null, el1.elementText("flaechentyp"), el1.elementText("vorhaben_name"), meld_person, ld1, null, ld));
	    		// Because row is cleared on each pass, index 0 is always the entry just built.
	    		data.add (row.get(0));

    		}
	    
	    	
	    	table.setItems(data);
	    }
	    catch (Exception e)
	    {
	    	e.printStackTrace();
	    	// Any parsing failure, including an empty reply, shows this message in place of the
	    	// rows.
	    	table.setPlaceholder(new Label("Die Flächendaten konnten nicht vollständig gelesen werden."));
	    }
	    
	}

		public void set_call_fl_listener() {
			table.setOnMousePressed(new EventHandler<MouseEvent>() {
			public void handle(MouseEvent e) {
				// Selection is already updated on the second press, so the row under the pointer
				// is read; a double-click on empty space selects nothing and is ignored.
				if (e.isPrimaryButtonDown()) {
					if (e.getClickCount() == 2) {
						 
						ValueClass_suche_flaechen sel = table.getSelectionModel().getSelectedItem();
						if (sel == null) {
							return;
						}
						String oefk_id= sel.getColumn1();
						set_data(oefk_id);
						// The dialog closes only after set_data has handed the ID to the
						// Controller.
						closing();
						
					}
				}
			}
			});
		}
		
		
		public void set_data(String oefk_id) {
			
			// Each call works on a fresh Controller that is reset first, then configured by the
			// stored flags before the area is loaded.
			Controller contr= new Controller();
			contr.clear_all();
			contr.set_lbl_invisible_datenneuanlage_flaeche("nein");
			
			try {
				if (meldung_mit_plausi.equals("ja")) {
					contr.set_meldung_mit_plausi("ja");
				}
				
				if (meldung_mit_plausi.equals("nein")) {
					contr.set_meldung_mit_plausi("nein");
				}
			}
			
			catch (Exception e) {
				
			}
			
			
			try {
				if (datenuebernahme_letzte_flaeche.equals("ja")) {
					contr.set_datenuebernahme_neue_flaeche("ja");
				}
				
				if (datenuebernahme_letzte_flaeche.equals("nein")) {
					contr.set_datenuebernahme_neue_flaeche("nein");
				}
			}
			
			catch (Exception e) {
				
			}
			
			
			try {
				// The mapping is inverted on purpose: when LfU acceptance is required, the
				// Controller records it as not yet granted ("nein"), and the reverse.
				if (abnahme_LfU_erforderlich.equals("ja")) {
					contr.set_abnahme_lfu_erteilt("nein");
				}
				
				if (abnahme_LfU_erforderlich.equals("nein")) {
					contr.set_abnahme_lfu_erteilt("ja");
				}
			}
			
			catch (Exception e) {
				
			}
			
			
			// Loads the area data for this ID under the dialog's status value.
			contr.set_oefk_data_string_ws(oefk_id, status);

			// A new entry is activated only when the Controller returned report data of at least
			// two characters.
			if (contr.get_meldedaten().length()>=2) {
				contr.activate_new_se();
			}

			
			
		}
		
		/**
		 * Shared by the close button, the Enter key, the window close request and the
		 * double-click.
		 */
		private void closing() {
			
			// release table contents and references before closing the window
			 table.getItems().clear();
		    table.getFocusModel().focus(null);
		    table.setOnMouseClicked(null);
		    table.setSelectionModel(null);
		    table.getColumns().clear();
		    table.setItems(FXCollections.observableArrayList());
		    col = null;
			 ueberschr = null;
			 gridpane = null;
			 root1 = null;
			 scene1 = null;
			 handler = null ; 
		    data = null; 
		    row  = null; 
			oefk_id = null;
		    
		    stage1 = null;
		
		    
		    
		// The table field itself is kept, so its scene still leads to this window after the other
		// fields have been cleared.
		Stage stage = (Stage) table.getScene().getWindow();
		stage.close();
		}

	
	
	

}
