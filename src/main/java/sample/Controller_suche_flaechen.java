/*
 * Shows a JavaFX window that lists land areas from a remote XML service in a fourteen-column
 * table, and lets the user open one area in the main window, export the list as HTML or pass it to
 * an external map program. suche_flaechen is the entry point. It copies the search options into
 * labels, which act as the window's state and are read back by later methods, and then picks a
 * loader. Most loaders post a JAXB-marshalled request over a URLConnection, read the reply into
 * memory and turn each area into a ValueClass_suche_flaechen appended to data, which then becomes
 * the table's item list. Closing the window writes the rows to a CSV file and the options to
 * Controller, which is what the 'letzte Suche' mode reads back.
 */
package sample;

import data.Configuration;
import data.ValueClass_suche_flaechen;

import format.Format_methods;

import java.awt.Desktop;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.ResourceBundle;

import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.control.Alert;
import javafx.scene.control.Alert.AlertType;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Label;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextArea;
import javafx.scene.control.cell.PropertyValueFactory;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.GridPane;
import javafx.scene.layout.Priority;
import javafx.stage.Stage;
import javafx.stage.WindowEvent;

import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.XMLGregorianCalendar;

import oefk.AnforderungAbzunehmendeFlaechenType;
import oefk.DatenanforderungType;
import oefk.DatenartType;
import oefk.FlaechenTypType;
import oefk.FlaechensucheResponseType;
import oefk.FlaechensucheType;
import oefk.ObjectFactory;
import oefk.OefkflaecheUebersichtType;
import oefk.StatusType;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;

public class Controller_suche_flaechen implements Initializable 

{
	/**
	 * Assigned in initialize. If more than one window of this kind has been loaded, it points at
	 * the latest one, and every method that reaches controls through it acts on that window,
	 * whichever instance the call was made on.
	 */
	public static Controller_suche_flaechen thisController_suche_flaechen;
	
    @FXML
    ScrollPane scrollbar_full;
    @FXML
    Button bt_close;
    
    @FXML
    TableView<ValueClass_suche_flaechen> tableview_flaechen;
    @FXML
    TableColumn<ValueClass_suche_flaechen, String> C1;
    @FXML
    TableColumn<ValueClass_suche_flaechen, String> C2;
    @FXML
    TableColumn<ValueClass_suche_flaechen, String> C3;
    @FXML
    TableColumn<ValueClass_suche_flaechen, String> C4;
    @FXML
    TableColumn<ValueClass_suche_flaechen, String> C5;
    @FXML
    TableColumn<ValueClass_suche_flaechen, String> C6;
    @FXML
    TableColumn<ValueClass_suche_flaechen, String> C7;
    @FXML
    TableColumn<ValueClass_suche_flaechen, String> C8;
    @FXML
    TableColumn<ValueClass_suche_flaechen, String> C9;
    @FXML
    TableColumn<ValueClass_suche_flaechen, String> C10;
    @FXML
    TableColumn<ValueClass_suche_flaechen, String> C11;
    @FXML
    TableColumn<ValueClass_suche_flaechen, LocalDate> C12;
    @FXML
    TableColumn<ValueClass_suche_flaechen, String> C13;
    @FXML
    TableColumn<ValueClass_suche_flaechen, LocalDate> C14;
    
    /**
     * Hold the window size as text. set_lbl_width and set_lbl_height write them, and fix_size
     * parses them as doubles, so both must contain numbers before fix_size runs.
     */
    @FXML
    Label lbl_width;  
    @FXML
    Label lbl_height;
    @FXML
    Label lbl_start_width;
    @FXML
    Label lbl_start_height;
    /**
     * The labels from here on store the options passed to suche_flaechen. The loaders, set_data
     * and write_lbl_infos_letzte_suche read their text back and compare it with fixed strings such
     * as "ja", "nein", "alle", "aktivierte" or "global".
     */
    @FXML
    Label lbl_flaechen_status;
    @FXML
    Label lbl_auswahl;
    @FXML
    Label lbl_typ;
    @FXML
    Label lbl_guid;
    @FXML
    Label lbl_meldung_mit_plausi;
    @FXML
    Label lbl_suche_nach;
    @FXML
    Label lbl_datenuebernahme_letzte_flaeche;
    @FXML
    Label lbl_abnahme_LfU_erforderlich;
    /**
     * Holds the project id. A text longer than one character sends suche_flaechen to the project
     * search. It also makes fill_row_flaechen_nicht_abzunehmend keep only areas whose vorhaben_id
     * matches, and makes the double-click handler close the project window.
     */
    @FXML
	Label lbl_invisible_vorh_id;
    @FXML
    GridPane grdPane;
    /**
     * Hidden at the end of suche_flaechen once a loader has run and the click handler is
     * installed.
     */
    @FXML
    Label lbl_wait;
    /**
     * Holds "true" or "false" as written by set_window_open; get_window_open reads it back.
     */
    @FXML
    Label lbl_window_open;
    
    /**
     * Backing list of the table. Rows are appended here. benutzerdef_suche empties it directly;
     * otherwise it is emptied indirectly when getItems().clear() runs while data is the table's
     * item list.
     */
    ObservableList<ValueClass_suche_flaechen> data = FXCollections.observableArrayList();
    
    /**
     * Scratch list holding at most one row. Every loader clears it, adds the newly built row and
     * copies row.get(0) into data, so its content after a search is only the last row built.
     */
    ObservableList<ValueClass_suche_flaechen> row = FXCollections.observableArrayList();
    
    ArrayList<String> oefk_id = new ArrayList<String>();
    
    Stage stage1 = new Stage();
    
    /**
     * Runs the same closing steps as the close button for a window event. close_window sets this
     * field to null.
     */
    EventHandler<WindowEvent> handler = new EventHandler<WindowEvent>() 
    {		
  	    @Override
  	    public void handle(WindowEvent we) 
  	    {
  	    	close_window();
      		
      		// System.gc only asks the JVM to collect garbage; nothing here depends on a collection
      		// actually happening.
      		System.gc();
  	    }
  	};
    
    /**
     * Compared with the result of Controller.get_abnahmestatus in fill_row_flaechen_abzunehmend;
     * the text "alle" lets every status through.
     */
    @FXML
    Label lbl_invisible_freigabestatus;
    
    /**
     * With "ja", fill_row_flaechen_nicht_abzunehmend keeps only areas with status "R" that were
     * recorded by the current reporting office.
     */
    @FXML
    Label lbl_invisible_zurueckgegeben;
    
    /**
     * Chooses the loader in suche_flaechen and the service call in set_data: "ja" takes the areas
     * still awaiting acceptance, "nein" the ordinary data request.
     */
    @FXML
    Label lbl_invisible_abzunehmend;
    
    /**
     * With "ja", fill_row_flaechen_nicht_abzunehmend keeps only areas whose recording authority
     * contains the current reporting office.
     */
    @FXML
    Label lbl_invisible_eigene_flaechen;
    
    /**
     * Both buttons can be hidden in initialize, depending on static flags of Controller.
     */
    @FXML
    Button bt_datenexport_html;
    @FXML
    Button bt_flaechen_visualisieren;
    
    
    /**
     * Called by the FXML loader after injection. It publishes this instance in the static field
     * first, because every statement below reaches its controls through that field and would throw
     * if it were still unset.
     */
    @Override
    public void initialize(URL url, ResourceBundle rb) 
    {
        
    	thisController_suche_flaechen = this;
    	
    	// Marks the window as open; close_window sets the label back to "false".
    	set_window_open("true");
    	
    	// When Controller.finweb_running is set, the map button is hidden. The HTML export button
    	// is hidden as well unless Controller.finweb_oefk_can_write is true.
    	if(Controller.finweb_running == true)
    	{
    		thisController_suche_flaechen.bt_flaechen_visualisieren.setVisible(false);
    		
    		if(Controller.finweb_oefk_can_write == false)
    		{
    			thisController_suche_flaechen.bt_datenexport_html.setVisible(false);
    		}
    		
    	}
        
    	// PropertyValueFactory looks up a property or getter named column1 to column14 on
    	// ValueClass_suche_flaechen by reflection. A name that does not match gives empty cells
    	// rather than an error, so these strings must follow the getters used elsewhere, such as
    	// getColumn1.
    	thisController_suche_flaechen.C1.setCellValueFactory(new PropertyValueFactory<ValueClass_suche_flaechen,String>("column1"));
    	thisController_suche_flaechen.C2.setCellValueFactory(new PropertyValueFactory<ValueClass_suche_flaechen,String>("column2"));
    	thisController_suche_flaechen.C3.setCellValueFactory(new PropertyValueFactory<ValueClass_suche_flaechen,String>("column3"));
    	thisController_suche_flaechen.C4.setCellValueFactory(new PropertyValueFactory<ValueClass_suche_flaechen,String>("column4"));
    	thisController_suche_flaechen.C5.setCellValueFactory(new PropertyValueFactory<ValueClass_suche_flaechen,String>("column5"));
    	thisController_suche_flaechen.C6.setCellValueFactory(new PropertyValueFactory<ValueClass_suche_flaechen,String>("column6"));
    	thisController_suche_flaechen.C7.setCellValueFactory(new PropertyValueFactory<ValueClass_suche_flaechen,String>("column7"));
    	thisController_suche_flaechen.C8.setCellValueFactory(new PropertyValueFactory<ValueClass_suche_flaechen,String>("column8"));
    	thisController_suche_flaechen.C9.setCellValueFactory(new PropertyValueFactory<ValueClass_suche_flaechen,String>("column9"));
    	thisController_suche_flaechen.C10.setCellValueFactory(new PropertyValueFactory<ValueClass_suche_flaechen,String>("column10"));
    	thisController_suche_flaechen.C11.setCellValueFactory(new PropertyValueFactory<ValueClass_suche_flaechen,String>("column11"));
    	thisController_suche_flaechen.C12.setCellValueFactory(new PropertyValueFactory<ValueClass_suche_flaechen,LocalDate>("column12"));
    	thisController_suche_flaechen.C13.setCellValueFactory(new PropertyValueFactory<ValueClass_suche_flaechen,String>("column13"));
    	thisController_suche_flaechen.C14.setCellValueFactory(new PropertyValueFactory<ValueClass_suche_flaechen,LocalDate>("column14"));
    	
    	
    	// Each column's preferred width is bound to a fixed share of the table width. For a
    	// 1000-pixel table, C1 gets 70 pixels and C9 gets 130. The fourteen shares add up to 1.05,
    	// so together the columns ask for slightly more than the table width.
    	thisController_suche_flaechen.C1.prefWidthProperty().bind(tableview_flaechen.widthProperty().multiply(0.07));
    	thisController_suche_flaechen.C2.prefWidthProperty().bind(tableview_flaechen.widthProperty().multiply(0.04));
    	thisController_suche_flaechen.C3.prefWidthProperty().bind(tableview_flaechen.widthProperty().multiply(0.07));
    	thisController_suche_flaechen.C4.prefWidthProperty().bind(tableview_flaechen.widthProperty().multiply(0.08));
    	thisController_suche_flaechen.C5.prefWidthProperty().bind(tableview_flaechen.widthProperty().multiply(0.08));
    	thisController_suche_flaechen.C6.prefWidthProperty().bind(tableview_flaechen.widthProperty().multiply(0.07));
    	thisController_suche_flaechen.C7.prefWidthProperty().bind(tableview_flaechen.widthProperty().multiply(0.05));
    	thisController_suche_flaechen.C8.prefWidthProperty().bind(tableview_flaechen.widthProperty().multiply(0.05));
    	thisController_suche_flaechen.C9.prefWidthProperty().bind(tableview_flaechen.widthProperty().multiply(0.13));
    	thisController_suche_flaechen.C10.prefWidthProperty().bind(tableview_flaechen.widthProperty().multiply(0.13));
    	thisController_suche_flaechen.C11.prefWidthProperty().bind(tableview_flaechen.widthProperty().multiply(0.1));
    	thisController_suche_flaechen.C12.prefWidthProperty().bind(tableview_flaechen.widthProperty().multiply(0.04));
    	thisController_suche_flaechen.C13.prefWidthProperty().bind(tableview_flaechen.widthProperty().multiply(0.1));
    	thisController_suche_flaechen.C14.prefWidthProperty().bind(tableview_flaechen.widthProperty().multiply(0.04));

    	// Clicking the close button and pressing Enter on it both run close_window and then
    	// request garbage collection.
    	thisController_suche_flaechen.bt_close.setOnAction(new EventHandler<ActionEvent>() 
    	{
             @Override
             public void handle(ActionEvent event) 
             {
     			close_window();
         		
         		System.gc();
             }
         });
    	
    	// Makes Enter on the focused close button act like a click.
    	thisController_suche_flaechen.bt_close.setOnKeyPressed((KeyEvent event) -> {
            if (event.getCode() == KeyCode.ENTER) 
            {
            	close_window();
        		
        		System.gc();
            }
        });
    	   	
    	// An empty label replaces the default placeholder text, so an empty result or a table
    	// still loading shows only a blank area.
    	thisController_suche_flaechen.tableview_flaechen.setPlaceholder(new Label(""));
    	
    	// One formatter shared by the C12 and C14 cell factories. It prints day, month and
    	// four-digit year separated by dots, while the stored values stay LocalDate.
    	DateTimeFormatter myDateFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy");
    	
    	// Table cells are reused while scrolling. updateItem must therefore clear the text for
    	// empty or null items, or a recycled cell would keep showing the date of a row it no
    	// longer displays.
    	thisController_suche_flaechen.C12.setCellFactory(column -> {
    	    return new TableCell<ValueClass_suche_flaechen, LocalDate>() {
    	        @Override
    	        protected void updateItem(LocalDate item, boolean empty) {
    	            super.updateItem(item, empty);

    	            if (item == null || empty) {
    	                setText(null);
    	            } else {
    	                setText(myDateFormatter.format(item));
    	            }
    	        }
    	    };
    	});
    	
    	// C14 holds the release date. The loaders store null when an area has no release, which
    	// this factory shows as an empty cell.
    	thisController_suche_flaechen.C14.setCellFactory(column -> {
    	    return new TableCell<ValueClass_suche_flaechen, LocalDate>() {
    	        @Override
    	        protected void updateItem(LocalDate item, boolean empty) {
    	            super.updateItem(item, empty);

    	            if (item == null || empty) {
    	                setText(null);
    	            } else {
    	                setText(myDateFormatter.format(item));
    	            }
    	        }
    	    };
    	});
        
    }
    
    /**
     * Adds a listener on C1's width. The first time the width changes, it unbinds the preferred
     * widths of C1 through C12 from the table width, so those columns keep their current size; C13
     * and C14 stay bound. Unbinding an unbound property does nothing, so later width changes have
     * no further effect.
     */
    public void change_listener()
    {
    	
    	thisController_suche_flaechen.C1.widthProperty().addListener(new ChangeListener<Number>() {
		    @Override 
		    public void changed(ObservableValue<? extends Number> ov, Number t, Number t1) {
		    	
		    	thisController_suche_flaechen.C1.prefWidthProperty().unbind();
		    	thisController_suche_flaechen.C2.prefWidthProperty().unbind();
		    	thisController_suche_flaechen.C3.prefWidthProperty().unbind();
		    	thisController_suche_flaechen.C4.prefWidthProperty().unbind();
		    	thisController_suche_flaechen.C5.prefWidthProperty().unbind();
		    	thisController_suche_flaechen.C6.prefWidthProperty().unbind();
		    	thisController_suche_flaechen.C7.prefWidthProperty().unbind();
		    	thisController_suche_flaechen.C8.prefWidthProperty().unbind();
		    	thisController_suche_flaechen.C9.prefWidthProperty().unbind();
		    	thisController_suche_flaechen.C10.prefWidthProperty().unbind();
		    	thisController_suche_flaechen.C11.prefWidthProperty().unbind();
		    	thisController_suche_flaechen.C12.prefWidthProperty().unbind();
		    	
		    } 
		});
    	
    }
    
    /**
     * Entry point for a search. All options are stored in labels first, because the loaders take
     * their options from those labels rather than from parameters. Only after that is a loader
     * chosen and run.
     */
    public void suche_flaechen( String flaechen_status, String auswahl, String typ, String guid, String meldung_mit_plausi, String suche_nach, 
    							String datenuebernahme_letzte_flaeche, String abnahme_LfU_erforderlich, String vorh_id, String abnahme_status, 
    							String zurueck, String abzunehmend, String eigene, String servletantwortalsxml ) 
    				throws JAXBException, IOException 
    {
    	
    	thisController_suche_flaechen.lbl_flaechen_status.setText(flaechen_status);
    	thisController_suche_flaechen.lbl_auswahl.setText(auswahl);
    	thisController_suche_flaechen.lbl_typ.setText(typ);
    	thisController_suche_flaechen.lbl_guid.setText(guid);
    	thisController_suche_flaechen.lbl_meldung_mit_plausi.setText(meldung_mit_plausi);
    	thisController_suche_flaechen.lbl_suche_nach.setText(suche_nach);
    	thisController_suche_flaechen.lbl_datenuebernahme_letzte_flaeche.setText(datenuebernahme_letzte_flaeche);
    	thisController_suche_flaechen.lbl_abnahme_LfU_erforderlich.setText(abnahme_LfU_erforderlich);
    	thisController_suche_flaechen.lbl_invisible_vorh_id.setText(vorh_id);
    	thisController_suche_flaechen.lbl_invisible_freigabestatus.setText(abnahme_status);
    	thisController_suche_flaechen.lbl_invisible_zurueckgegeben.setText(zurueck);
    	thisController_suche_flaechen.lbl_invisible_abzunehmend.setText(abzunehmend);
    	thisController_suche_flaechen.lbl_invisible_eigene_flaechen.setText(eigene);
    	
    	try 
    	{
    		// go stays true unless a project id longer than one character is given. In that case
    		// only suche_flaechen_vorhaben runs. Otherwise abzunehmend picks at most one of three
    		// loaders, and 'letzte Suche' and 'global' can each add a further step.
    		boolean go = true;
    		
    		if(vorh_id.length() > 1)
    		{
	    		suche_flaechen_vorhaben(vorh_id);
	    		
	    		go = false;
    		}
    		
    		if(go == true)
    		{
		    	// The two "ja" branches exclude each other through the auswahl test, and "nein"
		    	// excludes both. So at most one of the three loaders runs per call, and any other
		    	// abzunehmend value runs none. The value abzunehmend "ja" with auswahl
		    	// "abzunehmende_deaktiverte" runs only the deactivated-area loader.
		    	if(abzunehmend.equals("ja") && auswahl.equals("abzunehmende_deaktiverte") == false) 
		    	{
		    		fill_row_flaechen_abzunehmend();
		    	}
		    	
		    	if(abzunehmend.equals("ja") && auswahl.equals("abzunehmende_deaktiverte") == true) 
		    	{
		    		fill_row_flaechen_abzunehmend_deaktiviert();
		    	}
		    	
		    	
		    	if(abzunehmend.equals("nein")) 
		    	{
		    		fill_row_flaechen_nicht_abzunehmend();
		    	}
		    	
		    	// Runs after any loader above and sets a new item list, so the CSV rows replace
		    	// what that loader put in the table. With abzunehmend "nein" and suche_nach
		    	// "alle", the request is still sent first, without a status, and its rows are then
		    	// replaced.
		    	if(flaechen_status.equals("letzte Suche"))
				{
					fill_row_flaechen_letzte_Suche();
				}
    		
		    	// For a global search the caller passes the server reply in, so no request is sent
		    	// here. The string is parsed as a list of overview elements.
		    	if(suche_nach.equals("global")) gobale_suche_listen(servletantwortalsxml);
		    	
    		}   	    		
	    	
		} catch (NoSuchMethodException e) {
			// The loaders declare these reflection exceptions, and they are only printed here.
			// IOException and JAXBException are not caught: they leave the method before the click
			// handler is installed and the wait label is hidden.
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
    	
    	 // The double-click handler is installed after the rows are in place. A further call of
    	 // suche_flaechen replaces the handler rather than adding a second one.
    	 thisController_suche_flaechen.set_call_fl_listener();
    	
    	 thisController_suche_flaechen.lbl_wait.setVisible(false);
    	
    }
   
    
    /**
     * Lists the areas not awaiting acceptance. For suche_nach "alle" it requests every area record
     * from the Datenanforderung service, filters the reply on the client and builds the rows. For
     * "flurnummer" it only opens a search dialog. Any other value does nothing.
     */
    public void fill_row_flaechen_nicht_abzunehmend() throws NoSuchMethodException, SecurityException, IllegalAccessException,
    														 IllegalArgumentException, InvocationTargetException, JAXBException 
    { 	
    	
    	Configuration config = new Configuration();
    	
    	String servletantwortalsxml = "";
    	String str_vorh_id = "";
    	    	
    	// go becomes false once the "alle" branch has run, so the "flurnummer" branch below cannot
    	// also run for the same call.
    	boolean go = true;
    	
    	 if(thisController_suche_flaechen.lbl_suche_nach.getText().equals("alle"))
    	 {
    	    	
    		String service = "Datenanforderung";
    		      	
        	DatenanforderungType  dnat =  new DatenanforderungType();
        	
        	dnat.setDatenart(DatenartType.FLÄCHE);
        	
        	dnat.setUsr(config.benutzer());
        	dnat.setPwd(config.pw_verschl());
        	
        	// The URL is the configured server base, the service name and the configured version
        	// joined as they are; no separator is added here.
        	String url_verschl = config.server_url() + service + config.version();
           	    	
        	
        	// A status label other than "aktivierte" or "deaktivierte", for example "letzte
        	// Suche", leaves the status unset in the request.
        	if(thisController_suche_flaechen.lbl_flaechen_status.getText().equals("aktivierte"))
            {
        		dnat.setStatus(StatusType.AKTIV);
            }
        	
        	if(thisController_suche_flaechen.lbl_flaechen_status.getText().equals("deaktivierte")) 
            {
        		dnat.setStatus(StatusType.DEAKTIVIERT);
            }
            
    		// The request always asks for all records and never for history. Only the plausibility
    		// and acceptance flags follow the labels.
    		dnat.setAlleDatensaetze(true);
    		dnat.setMitHistorie(false);
    		
    		 if(thisController_suche_flaechen.lbl_meldung_mit_plausi.getText().equals("ja")) 
             {
        		 dnat.setMitPlausi(true);
             }
       	    else 
       	    {
       	    	dnat.setMitPlausi(false);
       	    }
    		
    		// The acceptance flag is the inverse of the label: "ja" in
    		// lbl_abnahme_LfU_erforderlich sends setMitAbnahme(false), and any other text sends
    		// true. set_data inverts the same label when passing it to the main window.
    		if(thisController_suche_flaechen.lbl_abnahme_LfU_erforderlich.getText().equals("ja")) 
    		{
    			dnat.setMitAbnahme(false);
    		}
    	    else 
    	    {
    	    	dnat.setMitAbnahme(true);
    	    }
    		
    		
    		// A network failure is printed and leaves servletantwortalsxml empty. Parsing the
    		// empty string below then fails after the table items have been cleared, and the catch
    		// at the end of the block does nothing, so the table stays empty.
    		try {
    			
				URL Url = new URL(url_verschl);
				URLConnection Connection = Url.openConnection();
				Connection.setUseCaches(false);
				// setDoOutput(true) must come before getOutputStream. For an HTTP URL it turns the
				// request into a POST carrying the XML body.
				Connection.setDoOutput(true);
				Connection.setRequestProperty("Content-Type", "text/xml"); 

								
				// The body has to be written in full, and the stream closed, before getInputStream
				// sends the request and waits for the reply. The finally closes the stream even
				// when marshalling throws.
				OutputStream OutStream = Connection.getOutputStream();
				try {
				ObjectFactory of = new ObjectFactory();
				
				JAXBElement<DatenanforderungType> elem = of.createDatenanforderung(dnat);
										
				// JAXB.marshal writes the JAXBElement built by the ObjectFactory, so the root
				// element name comes from the factory method rather than from
				// DatenanforderungType.
				JAXB.marshal(elem, OutStream);

				
				OutStream.flush();
				} finally {
				OutStream.close();
				}
				
				InputStream Input = Connection.getInputStream();
				
				// The whole reply is collected in memory. Each read takes up to BufLen bytes (128
				// KiB) and appends them to a byte stream that starts at 16 KiB and grows, until
				// read returns -1 at the end of the stream.
				ByteArrayOutputStream ByteStream = new ByteArrayOutputStream(16384);
				
				int InpCnt=-1,BufLen=128*1024;
				byte StreamBuf[]=new byte[BufLen+32];
				
				try {
				while( (InpCnt=Input.read(StreamBuf,0,BufLen)) != -1 )
				ByteStream.write(StreamBuf,0,InpCnt);
				} finally {
				Input.close();
				}
				
				// The bytes are decoded as UTF-8 whatever charset the server declares; the SAX
				// reader then parses the resulting string.
				servletantwortalsxml = ByteStream.toString("UTF-8");
                				
			} catch (MalformedURLException e) {

				e.printStackTrace();
			} catch (UnsupportedEncodingException e) {

				e.printStackTrace();
			} catch (IOException e) {

				e.printStackTrace();
			}
    		
    		
    		try 
			{
    		
					// Empties the list the table currently shows before new rows are appended to
					// data.
					thisController_suche_flaechen.tableview_flaechen.getItems().clear();
									
					SAXReader saxReader = new SAXReader();
					// Do not resolve external entities in the server response
					saxReader.setFeature("http://xml.org/sax/features/external-general-entities", false);
					saxReader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
					Document document = null;
									
					try 
					{
					
						document = saxReader.read( new StringReader(servletantwortalsxml) );
						
						
					} catch (DocumentException e) 
					{
						e.printStackTrace();
					}
									
					// If parsing failed, document is still null and this call throws. The
					// exception goes to the outer catch, so no rows are built and setItems below
					// is not reached.
					Element root = document.getRootElement();
								
					String ges_groesse = ""; 
					String ges_groesse_form = "";
					String fl = "";
					String flaeche_anteil_oefkfl = "";
					String erfasst = "";
					String freig_durch = "";
					String behoerde_aktuell = "";
					String behoerde_erfasst = "";
					
					// Reset to 0 for each accepted area before that area's parcel shares are added
					// up.
					double dbl_ges_groesse = 0;
					double dbl_groesse_flurnr = 0;
								
										
						// Each oefkflaeche child of the root is one area. go_on and eigene start
						// as true for every area, and the two label filters below can each set one
						// of them to false.
						for ( Iterator i = root.elementIterator( "oefkflaeche" ); i.hasNext();) 
						{
							
							Element el1 = (Element) i.next();
							
							boolean go_on = true;
							boolean eigene = true;
							
							behoerde_erfasst = "";
							erfasst = "";
							
							// For 'zurueckgegeben', an area passes only if get_abnahmestatus
							// returns "R" for its oefk_id and its authority contains the current
							// reporting office. Both are lower-cased and compared as substrings,
							// so 'Landratsamt Musterstadt' matches the office 'landratsamt'. An
							// empty office text occurs in every string, so every area with status
							// "R" then passes.
							if(thisController_suche_flaechen.lbl_invisible_zurueckgegeben.getText().equals("ja") )
							{
								Controller contr = new Controller();
								
								String guid = "";
								
								if(el1.elementText("oefk_id") != null && el1.elementText("oefk_id").length() > 1) guid = el1.elementText("oefk_id");
								
								String abnahme = contr.get_abnahmestatus(guid);
								
								if(!abnahme.equals("R"))
								{
									go_on = false;
								}
								else
								{
									if(el1.elementText("behoerde") != null && el1.elementText("behoerde").length() > 1) behoerde_erfasst = el1.elementText("behoerde");
									
									behoerde_aktuell = contr.get_meldende_stelle();
									
									String beh_erf = behoerde_erfasst.toLowerCase();
									
									String beh_aktuell = behoerde_aktuell.toLowerCase();
									
									if( beh_erf.indexOf(beh_aktuell) == -1)
									{
										go_on = false;
									}
									
								}
								
							}
							
							// The 'eigene' filter applies the same case-insensitive substring test
							// without the status check. It clears eigene rather than go_on, and a
							// row is built only when both are still true.
							if(thisController_suche_flaechen.lbl_invisible_eigene_flaechen.getText().equals("ja")) 
					    	{
								
								Controller contr = new Controller();
								
								String guid = "";
								
								if(el1.elementText("oefk_id") != null && el1.elementText("oefk_id").length() > 1) guid = el1.elementText("oefk_id");
								
								if(el1.elementText("behoerde") != null && el1.elementText("behoerde").length() > 1) behoerde_erfasst = el1.elementText("behoerde");
				   				
				    			behoerde_aktuell = contr.get_meldende_stelle();
				    			
				    			String beh_erf = behoerde_erfasst.toLowerCase();
								
								String beh_aktuell = behoerde_aktuell.toLowerCase();
								
								if( beh_erf.indexOf(beh_aktuell) == -1)
								{
									eigene = false;
								}
					    		
					    	}
							
							// When neither hidden label reads "ja", both flags stay true and every
							// area in the reply becomes a row.
							if(go_on == true && eigene == true) 
							{
								
								thisController_suche_flaechen.row.clear(); 			
								
								dbl_ges_groesse = 0;
								freig_durch = "";
								
								// Service dates are read as their first ten characters in
								// yyyy-MM-dd form. A value with fewer than ten characters throws
								// StringIndexOutOfBoundsException, and the outer catch then ends
								// the whole list.
								DateTimeFormatter f = DateTimeFormatter.ofPattern( "yyyy-MM-dd" );
								
								String groesste_flurnr = "";
								String groesste_flurnr_format = "";
								String gr1 = "";
								String flurnr = "";
								String reg_bezirk = "";
								String lkr = "";
								String gemeinde = "";
								String gemarkung = "";
															
								
												
								// groesste_flurnr is cut to the part after the first '/', taken
								// from the first '||' onward when the value contains one.
								// '0815/12' gives '12'. 'A||0815/12' first becomes '||0815/12' and
								// then '12'. A value without '/' is kept whole, because indexOf
								// returns -1 and substring(0) keeps everything. A value of one
								// character is ignored.
								if(el1.elementText("groesste_flurnr") != null && el1.elementText("groesste_flurnr").length() > 1) 
								{
									groesste_flurnr = el1.elementText("groesste_flurnr");
									
									if(groesste_flurnr.indexOf("||") != -1)
									{
										int pos = groesste_flurnr.indexOf("||");
										
										gr1 = groesste_flurnr.substring(pos);
									}
									else
									{
										gr1 = groesste_flurnr;
									}
									
									
									int pos1 = gr1.indexOf("/");
									
									groesste_flurnr_format = gr1.substring(pos1+1);
									
								}
								
								// Walks the flurnummern children. The child whose flurnummer
								// equals the shortened largest parcel supplies the place names,
								// and every child's anteil_oefk_flaeche is added to the total. A
								// child without a flurnummer keeps the previous child's value in
								// flurnr and can still match.
								Iterator z = el1.elementIterator( "flurnummern" );
								
								while(z.hasNext() )
								{
									
									Element el11 = (Element) z.next();
									
									if(el11.elementText("flurnummer") != null) 
									{
										flurnr = el11.elementText("flurnummer");
									}
									
									if(flurnr.equals(groesste_flurnr_format)) 
									{
									
										if(el11.elementText("gemarkung") != null) 
										{
											gemarkung = el11.elementText("gemarkung");
										}
										
										if(el11.elementText("gemeinde") != null) 
										{
											gemeinde = el11.elementText("gemeinde");
										}
										
										if(el11.elementText("landkreis_stadt") != null) 
										{
											lkr = el11.elementText("landkreis_stadt");
										}
										
										if(el11.elementText("regierungsbezirk") != null) 
										{
											reg_bezirk = el11.elementText("regierungsbezirk");
										}
										
									}
									
									if(el11.elementText("anteil_oefk_flaeche") != null) 
									{
										fl = el11.elementText("anteil_oefk_flaeche");
										
										// Double.valueOf expects a dot as decimal separator.
										// Shares of 0.5 and 1.25 add up to 1.75. A share written
										// with a comma throws NumberFormatException and ends the
										// whole list through the outer catch.
										dbl_groesse_flurnr = Double.valueOf(fl);
										
										dbl_ges_groesse = dbl_ges_groesse + dbl_groesse_flurnr;
									}
									
								}
								
								// DecimalFormat writes the separator of the default locale, and
								// replace then turns any '.' into ','. A total of 1.75 therefore
								// becomes '1.7500' or '1,7500' depending on the locale and always
								// ends as '1,7500'.
								java.text.DecimalFormat df = new DecimalFormat("0.0000");
								
								ges_groesse = df.format(dbl_ges_groesse);
								
								ges_groesse_form = ges_groesse.replace(".", ",");
								
								
								
								if(el1.elementText("erfasst_geaendert_von") != null && el1.elementText("erfasst_geaendert_von").length() > 1) 
								{
									String freig = el1.elementText("erfasst_geaendert_von");
									
									int pl = freig.indexOf("\\") + 1; 
									
									erfasst = freig.substring(pl);
								}
								
								if(el1.elementText("behoerde") != null && el1.elementText("behoerde").length() > 1) 
								{
									erfasst = erfasst + " - " + el1.elementText("behoerde");
								}
								
								
								LocalDate ld1 = null;	
								String dat_eing1 = "";
								
								if(el1.elementText("datum_erfassung_letzte_aenderung") != null && el1.elementText("datum_erfassung_letzte_aenderung").length() > 1) 
								{
									dat_eing1 = el1.elementText("datum_erfassung_letzte_aenderung").substring(0, 10);
									ld1 = LocalDate.parse(dat_eing1, f);
								}
								
								
								
					    		
					    		// Same rule for the releasing account: the part after the first
					    		// backslash, then ' - ' and the releasing authority when it has
					    		// more than one character.
					    		if(el1.elementText("freigabe_durch") != null && el1.elementText("freigabe_durch").length() > 1) 
								{
									String freig = el1.elementText("freigabe_durch");
									
									int pl = freig.indexOf("\\") + 1; 
									
									freig_durch = freig.substring(pl);
								}
							
					    		if(el1.elementText("behoerde_freigabe") != null && el1.elementText("behoerde_freigabe").length() > 1) 
								{
									freig_durch = freig_durch + " - " + el1.elementText("behoerde_freigabe");	
								}
					    		
					    		
					    		LocalDate ld = null;
					    		String dat_eing = "";
					    		
					    		
								if(el1.elementText("datum_freigabe") != null && el1.elementText("datum_freigabe").length() > 1) 
								{
									dat_eing = el1.elementText("datum_freigabe").substring(0, 10);
									ld = LocalDate.parse(dat_eing, f);
								}
								
								Long lfd_nr_lng;
								
								str_vorh_id = thisController_suche_flaechen.lbl_invisible_vorh_id.getText();
								
								// oefk_lfd_nr must be present and numeric. Long.valueOf throws
								// NumberFormatException on null or on text, and the outer catch
								// then ends the list.
								lfd_nr_lng = Long.valueOf(el1.elementText("oefk_lfd_nr"));
								
								// With a project id in the hidden label, only areas whose
								// vorhaben_id equals it are added. elementText returns null for an
								// area without vorhaben_id, and equals on it then throws.
								if(str_vorh_id.length() > 1)
								{
									if(el1.elementText("vorhaben_id").equals(str_vorh_id))
									{
										// The constructor takes the fourteen column values in
										// column order: id, running number, district, county,
										// municipality, gemarkung, largest parcel, size, type,
										// project, recorded-by, last-change date, released-by and
										// release date.
										thisController_suche_flaechen.row.add(new ValueClass_suche_flaechen(el1.elementText("oefk_id"),lfd_nr_lng, 
												reg_bezirk,lkr,gemeinde,gemarkung,groesste_flurnr_format, ges_groesse_form, 
												el1.elementText("flaechentyp"), el1.elementText("vorhaben_name"), erfasst, ld1, freig_durch, ld));
								
										thisController_suche_flaechen.data.add(thisController_suche_flaechen.row.get(0));
									}
								}
								else
								{
									thisController_suche_flaechen.row.add(new ValueClass_suche_flaechen(el1.elementText("oefk_id"),lfd_nr_lng, 
																	  reg_bezirk,lkr,gemeinde,gemarkung,groesste_flurnr_format, ges_groesse_form, 
																	  el1.elementText("flaechentyp"), el1.elementText("vorhaben_name"), erfasst, ld1, freig_durch, ld));
										
									thisController_suche_flaechen.data.add(thisController_suche_flaechen.row.get(0));
								}
							}
						}
						
						// Once data is the item list, later getItems().clear() calls empty data as
						// well.
						thisController_suche_flaechen.tableview_flaechen.setItems(thisController_suche_flaechen.data); 
									
						if(str_vorh_id.length() > 1)
						{
							// Close the window opened for external access
							Controller_vorh_verwalten contr_vorh = new Controller_vorh_verwalten();
							
							contr_vorh.fenster_schliessen_externer_zugriff();
								
						}
					
    		
   			} catch (Exception e) 
    		{
   				
   			}
    		
    		go = false;
    		
    	}
    
	
    	// The "flurnummer" mode sends nothing itself. It opens a dialog owned by this window's
    	// stage and returns at once, because show does not block.
    	if(go == true && thisController_suche_flaechen.lbl_suche_nach.getText().equals("flurnummer")) 
    	{
    		
    		Stage stage = (Stage) thisController_suche_flaechen.bt_close.getScene().getWindow();
	    	
		    Dialog_Textfield_Suche_accordeon_einfach search = new Dialog_Textfield_Suche_accordeon_einfach(stage, "Benutzerdefinierte Suchfunktion für die aktiven ÖFK-Flächen");
		    		    	
			search.show();
			
			stage = null;
    		
			go = false;
		
    	}
    			
    }
    
    /**
     * Lists the areas awaiting acceptance. It requests them from the
     * AnforderungAbzunehmendeFlaechen service and keeps those whose status, looked up per area
     * through Controller.get_abnahmestatus, equals lbl_invisible_freigabestatus, or every area
     * when that label reads "alle". Rows are built with the same parcel, size, name and date steps
     * as in fill_row_flaechen_nicht_abzunehmend.
     */
    public void fill_row_flaechen_abzunehmend() throws NoSuchMethodException, SecurityException, IllegalAccessException,
														IllegalArgumentException, InvocationTargetException, JAXBException 
	{ 	
	
		Configuration config = new Configuration();
	
		String servletantwortalsxml = "";
		     	
		String service = "AnforderungAbzunehmendeFlaechen";
		     	
		// The request carries only the credentials; all filtering happens on the client after the
		// reply arrives.
		AnforderungAbzunehmendeFlaechenType  rt =  new AnforderungAbzunehmendeFlaechenType();
		
		
				
		rt.setUsr(config.benutzer());
		rt.setPwd(config.pw_verschl());
		
		String url_verschl = config.server_url() + service + config.version();
		
		// Network errors are only printed here. The empty reply then fails to parse below, and the
		// outer catch shows the resulting exception in the error dialog.
		try 
		{
			
			URL Url = new URL(url_verschl);
            URLConnection Connection = Url.openConnection();
            Connection.setUseCaches(false);
            Connection.setDoOutput(true);
            Connection.setRequestProperty("Content-Type", "text/xml"); 

    		
            OutputStream OutStream = Connection.getOutputStream();
            try {
    		ObjectFactory of = new ObjectFactory();
            
    		JAXBElement<AnforderungAbzunehmendeFlaechenType> elem = of.createAnforderungAbzunehmendeFlaechen(rt);
            						
    		JAXB.marshal(elem, OutStream);

            
            OutStream.flush();
            } finally {
            OutStream.close();
            }
            
            InputStream Input = Connection.getInputStream();
            
            ByteArrayOutputStream ByteStream = new ByteArrayOutputStream(16384);
            
            int InpCnt=-1,BufLen=128*1024;
            byte StreamBuf[]=new byte[BufLen+32];
              
            try {
            while( (InpCnt=Input.read(StreamBuf,0,BufLen)) != -1 )
              ByteStream.write(StreamBuf,0,InpCnt);
            } finally {
            Input.close();
            }
            
            servletantwortalsxml = ByteStream.toString("UTF-8");
            
            
	        } catch (MalformedURLException e) {

				e.printStackTrace();
			} catch (UnsupportedEncodingException e) {
	
				e.printStackTrace();
			} catch (IOException e) {
	
				e.printStackTrace();
			}
	    		
	    	try 
	    	{
	    		
				// Clears the current item list; when that list is data, data is emptied as well
				// before the new rows are added.
				thisController_suche_flaechen.tableview_flaechen.getItems().clear();
								
				SAXReader saxReader = new SAXReader();
				// Do not resolve external entities in the server response
				saxReader.setFeature("http://xml.org/sax/features/external-general-entities", false);
				saxReader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				Document document = null;
								
				try 
				{
					
					document = saxReader.read( new StringReader(servletantwortalsxml) );
									
				} catch (DocumentException e) 
				{
					e.printStackTrace();
				}
								
				Element root = document.getRootElement();
							
				String ges_groesse = ""; 
				String ges_groesse_form = "";
				String fl = "";
				String erfasst = "";
				String freig_durch = "";
								
				double dbl_ges_groesse = 0;
				double dbl_groesse_flurnr = 0;
							
										
				for ( Iterator i = root.elementIterator( "oefkflaeche" ); i.hasNext();) 
				{
						
					Element el1 = (Element) i.next();
						
					// Each area causes one get_abnahmestatus call on a new Controller, so a reply
					// with n areas makes n lookups.
					String guid = el1.elementText("oefk_id");
					 					
					Controller contr = new Controller();
					
					String abnahme = contr.get_abnahmestatus(guid);
					
					// With the label "R", only areas whose status is "R" are kept; with "alle",
					// every area is kept whatever its status.
					if(abnahme.equals( thisController_suche_flaechen.lbl_invisible_freigabestatus.getText() )
					   || thisController_suche_flaechen.lbl_invisible_freigabestatus.getText().equals("alle"))
					{
					
						thisController_suche_flaechen.row.clear(); 			
						dbl_ges_groesse = 0;
						freig_durch = "";
						erfasst = "";
				
						DateTimeFormatter f = DateTimeFormatter.ofPattern( "yyyy-MM-dd" );
				
						String groesste_flurnr = "";
						String groesste_flurnr_format = "";
						String gr1 = "";
						String flurnr = "";
						String reg_bezirk = "";
						String lkr = "";
						String gemeinde = "";
						String gemarkung = "";
					
								
						// Same cut as above: the text after the first '/' of the part starting at
						// '||', or of the whole value when it has no '||'.
						if(el1.elementText("groesste_flurnr") != null && el1.elementText("groesste_flurnr").length() > 1) 
						{
								groesste_flurnr = el1.elementText("groesste_flurnr");
									
								if(groesste_flurnr.indexOf("||") != -1) 
								{
								int pos = groesste_flurnr.indexOf("||");
										
								gr1 = groesste_flurnr.substring(pos);
								}
								else
								{
								gr1 = groesste_flurnr;
								}
									
								int pos1 = gr1.indexOf("/");
										
								groesste_flurnr_format = gr1.substring(pos1+1);
									
						}
							
						// The parcel whose number equals the shortened largest parcel supplies the
						// place names, and every parcel's share is added to the total.
						Iterator z = el1.elementIterator( "flurnummern" );
								
						while(z.hasNext() )
						{
									
							Element el11 = (Element) z.next();
									
							if(el11.elementText("flurnummer") != null) 
							{
									flurnr = el11.elementText("flurnummer");
							}
									
							if(flurnr.equals(groesste_flurnr_format)) 
							{
									
								if(el11.elementText("gemarkung") != null) 
								{
									gemarkung = el11.elementText("gemarkung");
								}
										
								if(el11.elementText("gemeinde") != null) 
								{
									gemeinde = el11.elementText("gemeinde");
								}
										
								if(el11.elementText("landkreis_stadt") != null) 
								{
									lkr = el11.elementText("landkreis_stadt");
								}
										
								if(el11.elementText("regierungsbezirk") != null) 
								{
									reg_bezirk = el11.elementText("regierungsbezirk");
								}
										
							}
									
							if(el11.elementText("anteil_oefk_flaeche") != null) 
							{
								fl = el11.elementText("anteil_oefk_flaeche");
										
								dbl_groesse_flurnr = Double.valueOf(fl);
										
								dbl_ges_groesse = dbl_ges_groesse + dbl_groesse_flurnr;
							}
									
						}
								
						// The pattern gives four decimals, and the replace then forces a comma, so
						// a total of 2 is shown as '2,0000'.
						DecimalFormat df = new DecimalFormat("0.0000");
								
						ges_groesse = df.format(dbl_ges_groesse);
								
						ges_groesse_form = ges_groesse.replace(".", ",");
								
								
								
						if(el1.elementText("erfasst_geaendert_von") != null && el1.elementText("erfasst_geaendert_von").length() > 1) 
						{
								String freig = el1.elementText("erfasst_geaendert_von");
									
								int pl = freig.indexOf("\\") + 1; 
									
								erfasst = freig.substring(pl);
						}
							
						if(el1.elementText("behoerde") != null && el1.elementText("behoerde").length() > 1) 
						{
								erfasst = erfasst + " - " + el1.elementText("behoerde");
						}
									
						LocalDate ld1 = null;	
						String dat_eing1 = "";
								
						if(el1.elementText("datum_erfassung_letzte_aenderung") != null && el1.elementText("datum_erfassung_letzte_aenderung").length() > 1) 
						{
								dat_eing1 = el1.elementText("datum_erfassung_letzte_aenderung").substring(0, 10);
								ld1 = LocalDate.parse(dat_eing1, f);
						}
						
					    		
					    if(el1.elementText("freigabe_durch") != null && el1.elementText("freigabe_durch").length() > 1) 
						{
								String freig = el1.elementText("freigabe_durch");
									
								int pl = freig.indexOf("\\") + 1; 
									
								freig_durch = freig.substring(pl);
						}
							
					    if(el1.elementText("behoerde_freigabe") != null && el1.elementText("behoerde_freigabe").length() > 1) 
						{
								freig_durch = freig_durch + " - " + el1.elementText("behoerde_freigabe");	
						}
					    		
					    		
					    LocalDate ld = null;
					    String dat_eing = "";
					    		
					    		
						if(el1.elementText("datum_freigabe") != null && el1.elementText("datum_freigabe").length() > 1) 
						{
								dat_eing = el1.elementText("datum_freigabe").substring(0, 10);
								ld = LocalDate.parse(dat_eing, f);
						}
							
							
						Long lfd_nr_lng;
							
						// A missing or non-numeric running number throws here; the catch below
						// then shows the error dialog, and the list is not shown.
						lfd_nr_lng = Long.valueOf(el1.elementText("oefk_lfd_nr"));
							
							
						thisController_suche_flaechen.row.add(new ValueClass_suche_flaechen(el1.elementText("oefk_id"),lfd_nr_lng, 
																			reg_bezirk,lkr,gemeinde,gemarkung,groesste_flurnr_format, ges_groesse_form, 
																			el1.elementText("flaechentyp"), el1.elementText("vorhaben_name"), erfasst, ld1, freig_durch, ld));
							
						thisController_suche_flaechen.data.add(thisController_suche_flaechen.row.get(0));
					
					}	
				}
				
				// The finished list is shown, and the window is then brought in front of the other
				// windows.
				thisController_suche_flaechen.tableview_flaechen.setItems(thisController_suche_flaechen.data); 		
				
				Stage stage = (Stage) thisController_suche_flaechen.tableview_flaechen.getScene().getWindow();
		    	stage.toFront();
				
		
	   		} catch (Exception e) 
		    {
		    	
	   			// Any failure while parsing or building rows opens a modal error alert. Its
	   			// expandable area holds the full stack trace, and showAndWait blocks until the
	   			// user closes it.
	   			Alert alert1 = new Alert(AlertType.ERROR);
			     alert1.setTitle("Exception Dialog");
			     alert1.setHeaderText("Ein Fehler ist aufgetreten");
			     alert1.setContentText("Error");

			     // Create expandable Exception.
			     StringWriter sw = new StringWriter();
			     PrintWriter pw = new PrintWriter(sw);
			     e.printStackTrace(pw);
			     String exceptionText = sw.toString();

			     Label label = new Label("The exception stacktrace was:");

			     TextArea textArea = new TextArea(exceptionText);
			     textArea.setEditable(false);
			     textArea.setWrapText(true);

			     textArea.setMaxWidth(Double.MAX_VALUE);
			     textArea.setMaxHeight(Double.MAX_VALUE);
			     GridPane.setVgrow(textArea, Priority.ALWAYS);
			     GridPane.setHgrow(textArea, Priority.ALWAYS);

			     GridPane expContent = new GridPane();
			     expContent.setMaxWidth(Double.MAX_VALUE);
			     expContent.add(label, 0, 0);
			     expContent.add(textArea, 0, 1);

			     // Set expandable Exception into the dialog pane.
			     alert1.getDialogPane().setExpandableContent(expContent);

			     alert1.showAndWait();  
		    	
		    }
	    			
	}
    
    /**
     * Uses the same service and request as fill_row_flaechen_abzunehmend, but has no status
     * lookup. It keeps only areas whose deaktiviert element reads "ja" and builds their rows with
     * the same steps.
     */
    public void fill_row_flaechen_abzunehmend_deaktiviert() throws NoSuchMethodException, SecurityException, 
    																IllegalAccessException, IllegalArgumentException, 
    																InvocationTargetException, JAXBException 
	{ 	
	
		Configuration config = new Configuration();
	
		String servletantwortalsxml = "";
		     	
		String service = "AnforderungAbzunehmendeFlaechen";
		     	
		AnforderungAbzunehmendeFlaechenType  rt =  new AnforderungAbzunehmendeFlaechenType();
		
		rt.setUsr(config.benutzer());
		rt.setPwd(config.pw_verschl());
		
		String url_verschl = config.server_url() + service + config.version();
		
		try 
		{
        	
			URL Url = new URL(url_verschl);
            URLConnection Connection = Url.openConnection();
            Connection.setUseCaches(false);
            Connection.setDoOutput(true);
            Connection.setRequestProperty("Content-Type", "text/xml"); 

    		
            OutputStream OutStream = Connection.getOutputStream();
            try {
    		ObjectFactory of = new ObjectFactory();
            
    		JAXBElement<AnforderungAbzunehmendeFlaechenType> elem = of.createAnforderungAbzunehmendeFlaechen(rt);
            						
    		JAXB.marshal(elem, OutStream);

            
            OutStream.flush();
            } finally {
            OutStream.close();
            }
            
            InputStream Input = Connection.getInputStream();
            
            ByteArrayOutputStream ByteStream = new ByteArrayOutputStream(16384);
            
            int InpCnt=-1,BufLen=128*1024;
            byte StreamBuf[]=new byte[BufLen+32];
              
            try {
            while( (InpCnt=Input.read(StreamBuf,0,BufLen)) != -1 )
              ByteStream.write(StreamBuf,0,InpCnt);
            } finally {
            Input.close();
            }
            
            servletantwortalsxml = ByteStream.toString("UTF-8");
            
            
	        } catch (MalformedURLException e) {

				e.printStackTrace();
			} catch (UnsupportedEncodingException e) {
	
				e.printStackTrace();
			} catch (IOException e) {
	
				e.printStackTrace();
			}
	    		    		
	    		
	    	try 
	    	{
   						
				thisController_suche_flaechen.tableview_flaechen.getItems().clear();
								
				SAXReader saxReader = new SAXReader();
				// Do not resolve external entities in the server response
				saxReader.setFeature("http://xml.org/sax/features/external-general-entities", false);
				saxReader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				Document document = null;
								
				try 
				{
					
					document = saxReader.read( new StringReader(servletantwortalsxml) );
									
				} catch (DocumentException e) 
				{
					e.printStackTrace();
				}
								
				Element root = document.getRootElement();
							
				String ges_groesse = ""; 
				String ges_groesse_form = "";
				String fl = "";
				String erfasst = "";
				String freig_durch = "";
				String deaktiviert = "";
								
				double dbl_ges_groesse = 0;
				double dbl_groesse_flurnr = 0;
							
										
				for ( Iterator i = root.elementIterator( "oefkflaeche" ); i.hasNext();) 
				{
						
					Element el1 = (Element) i.next();
						
					// elementText returns null for an area without a deaktiviert child, and equals
					// then throws. The catch below turns that into the error dialog and skips
					// setItems.
					deaktiviert = el1.elementText("deaktiviert");
					 					
					if(deaktiviert.equals("ja"))
					{	
					
						thisController_suche_flaechen.row.clear(); 			
						dbl_ges_groesse = 0;
						freig_durch = "";
						erfasst = "";
					
						DateTimeFormatter f = DateTimeFormatter.ofPattern( "yyyy-MM-dd" );
					
						String groesste_flurnr = "";
						String groesste_flurnr_format = "";
						String gr1 = "";
						String flurnr = "";
						String reg_bezirk = "";
						String lkr = "";
						String gemeinde = "";
						String gemarkung = "";
						
						if(el1.elementText("groesste_flurnr") != null && el1.elementText("groesste_flurnr").length() > 1) 
						{
							groesste_flurnr = el1.elementText("groesste_flurnr");
							
							if(groesste_flurnr.indexOf("||") != -1)
							{
								int pos = groesste_flurnr.indexOf("||");
								
								gr1 = groesste_flurnr.substring(pos);
							}
							else
							{
								gr1 = groesste_flurnr;
							}
							
							int pos1 = gr1.indexOf("/");
							
							groesste_flurnr_format = gr1.substring(pos1+1);
							
						}
								
						Iterator z = el1.elementIterator( "flurnummern" );
									
						while(z.hasNext() )
						{
										
							Element el11 = (Element) z.next();
										
							if(el11.elementText("flurnummer") != null) 
							{
								flurnr = el11.elementText("flurnummer");
							}
										
							if(flurnr.equals(groesste_flurnr_format)) 
							{
										
								if(el11.elementText("gemarkung") != null) 
								{
									gemarkung = el11.elementText("gemarkung");
								}
											
								if(el11.elementText("gemeinde") != null) 
								{
									gemeinde = el11.elementText("gemeinde");
								}
											
								if(el11.elementText("landkreis_stadt") != null) 
								{
									lkr = el11.elementText("landkreis_stadt");
								}
											
								if(el11.elementText("regierungsbezirk") != null) 
								{
									reg_bezirk = el11.elementText("regierungsbezirk");
								}
											
							}
										
							if(el11.elementText("anteil_oefk_flaeche") != null) 
							{
								fl = el11.elementText("anteil_oefk_flaeche");
											
								dbl_groesse_flurnr = Double.valueOf(fl);
											
								dbl_ges_groesse = dbl_ges_groesse + dbl_groesse_flurnr;
							}
										
						}
									
						java.text.DecimalFormat df = new DecimalFormat("0.0000");
									
						ges_groesse = df.format(dbl_ges_groesse);
									
						ges_groesse_form = ges_groesse.replace(".", ",");
									
									
									
						if(el1.elementText("erfasst_geaendert_von") != null && el1.elementText("erfasst_geaendert_von").length() > 1) 
						{
							String freig = el1.elementText("erfasst_geaendert_von");
										
							int pl = freig.indexOf("\\") + 1; 
										
							erfasst = freig.substring(pl);
						}
								
						if(el1.elementText("behoerde") != null && el1.elementText("behoerde").length() > 1) 
						{
							erfasst = erfasst + " - " + el1.elementText("behoerde");
						}
										
										
						LocalDate ld1 = null;	
						String dat_eing1 = "";
									
						if(el1.elementText("datum_erfassung_letzte_aenderung") != null && el1.elementText("datum_erfassung_letzte_aenderung").length() > 1) 
						{
							dat_eing1 = el1.elementText("datum_erfassung_letzte_aenderung").substring(0, 10);
							ld1 = LocalDate.parse(dat_eing1, f);
						}
								
						if(el1.elementText("freigabe_durch") != null && el1.elementText("freigabe_durch").length() > 1) 
						{
							String freig = el1.elementText("freigabe_durch");
										
							int pl = freig.indexOf("\\") + 1; 
										
							freig_durch = freig.substring(pl);
						}
								
						if(el1.elementText("behoerde_freigabe") != null && el1.elementText("behoerde_freigabe").length() > 1) 
						{
							freig_durch = freig_durch + " - " + el1.elementText("behoerde_freigabe");	
						}
								
						LocalDate ld = null;
						String dat_eing = "";
							
								
						if(el1.elementText("datum_freigabe") != null && el1.elementText("datum_freigabe").length() > 1) 
						{
							dat_eing = el1.elementText("datum_freigabe").substring(0, 10);
							ld = LocalDate.parse(dat_eing, f);
						}
									
									
						Long lfd_nr_lng;
								
						lfd_nr_lng = Long.valueOf(el1.elementText("oefk_lfd_nr"));
									
									
						thisController_suche_flaechen.row.add(new ValueClass_suche_flaechen(el1.elementText("oefk_id"),lfd_nr_lng, 
																		reg_bezirk,lkr,gemeinde,gemarkung,groesste_flurnr_format, ges_groesse_form, 
																		el1.elementText("flaechentyp"), el1.elementText("vorhaben_name"), erfasst, ld1, freig_durch, ld));
									
						thisController_suche_flaechen.data.add(thisController_suche_flaechen.row.get(0));
					
					}
					
					deaktiviert = "";
				}
				
				// Only deactivated areas are in data at this point; the list is set without
				// raising the window, unlike in fill_row_flaechen_abzunehmend.
				thisController_suche_flaechen.tableview_flaechen.setItems(thisController_suche_flaechen.data); 		
		
	   		} catch (Exception e) 
		    {
		    	
	   			Alert alert1 = new Alert(AlertType.ERROR);
			     alert1.setTitle("Exception Dialog");
			     alert1.setHeaderText("Ein Fehler ist aufgetreten");
			     alert1.setContentText("Error");

			     // Create expandable Exception.
			     StringWriter sw = new StringWriter();
			     PrintWriter pw = new PrintWriter(sw);
			     e.printStackTrace(pw);
			     String exceptionText = sw.toString();

			     Label label = new Label("The exception stacktrace was:");

			     TextArea textArea = new TextArea(exceptionText);
			     textArea.setEditable(false);
			     textArea.setWrapText(true);

			     textArea.setMaxWidth(Double.MAX_VALUE);
			     textArea.setMaxHeight(Double.MAX_VALUE);
			     GridPane.setVgrow(textArea, Priority.ALWAYS);
			     GridPane.setHgrow(textArea, Priority.ALWAYS);

			     GridPane expContent = new GridPane();
			     expContent.setMaxWidth(Double.MAX_VALUE);
			     expContent.add(label, 0, 0);
			     expContent.add(textArea, 0, 1);

			     // Set expandable Exception into the dialog pane.
			     alert1.getDialogPane().setExpandableContent(expContent);
			     alert1.showAndWait();
		    	
		    }
	    	
	}
    
    
	/**
	 * Parses a reply passed in by the caller. Its areas are oefkflaecheUebersicht elements that
	 * already carry place names and total size at area level. Only areas with a release date of
	 * more than one character are listed. erfasst_geaendert_von is taken whole, without cutting at
	 * a backslash, and gesamtflaeche is shown as sent, with dots replaced by commas.
	 */
	public void gobale_suche_listen(String servletantwortalsxml) 
	{		
    			try 
    			{
    				
    				thisController_suche_flaechen.tableview_flaechen.getItems().clear();
					
    				SAXReader saxReader = new SAXReader();
    				// Do not resolve external entities in the server response
    				saxReader.setFeature("http://xml.org/sax/features/external-general-entities", false);
    				saxReader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    				Document document = null;
    								
    				try 
    				{
    					
    					document = saxReader.read( new StringReader(servletantwortalsxml) );
    									
    				} catch (DocumentException e) 
    				{
    					e.printStackTrace();
    				}
    								
    				Element root = document.getRootElement();
    							
    				// Declared outside the loop and overwritten only when present, so an area
    				// without them takes the previous area's values. If the first listed area has
    				// no running number, the empty lfd_nr makes Long.valueOf throw.
    				String oefk_id = "";
    				String lfd_nr = "";
					
    										
    				for ( Iterator i = root.elementIterator( "oefkflaecheUebersicht" ); i.hasNext();) 
    				{
    						
    					Element el1 = (Element) i.next();
    							

						// Areas without a release date are skipped entirely; row is cleared only
						// for the areas that are listed.
						if(el1.elementText("datum_freigabe") != null && el1.elementText("datum_freigabe").length()  > 1)
						{
							
	    					thisController_suche_flaechen.row.clear(); 							
							
							DateTimeFormatter f = DateTimeFormatter.ofPattern( "yyyy-MM-dd" );
							
							
							String groesste_flurnr = "";
									
							String reg_bezirk = "";
							String lkr = "";
							String gemeinde = "";
							String gemarkung = "";
							
							String ges_flaeche = "";
							String ges_flaeche_format = "";
							
							String fl_typ = "";
							String vorh_name = "";
							String erfasst = "";
							
							
							if(el1.elementText("oefk_id") != null && el1.elementText("oefk_id").length() > 1) 
							{
								oefk_id = el1.elementText("oefk_id");
							}
							
							// Every test here requires more than one character, so a one-digit
							// running number such as '7' counts as missing, and so does a
							// one-character place name or size.
							if(el1.elementText("oefk_lfd_nr") != null && el1.elementText("oefk_lfd_nr").length() > 1) 
							{
								lfd_nr = el1.elementText("oefk_lfd_nr");
							}
												
							if(el1.elementText("regierungsbezirk") != null && el1.elementText("regierungsbezirk").length() > 1) 
							{
								reg_bezirk = el1.elementText("regierungsbezirk");
							}
							
							if(el1.elementText("landkreis_stadt") != null && el1.elementText("landkreis_stadt").length() > 1) 
							{
								lkr = el1.elementText("landkreis_stadt");
							}
							
							if(el1.elementText("gemeinde") != null && el1.elementText("gemeinde").length() > 1) 
							{
								gemeinde = el1.elementText("gemeinde");
							}
							
							if(el1.elementText("gemarkung") != null && el1.elementText("gemarkung").length() > 1) 
							{
								gemarkung = el1.elementText("gemarkung");
							}
							
							
							if(el1.elementText("groesste_flurnr") != null && el1.elementText("groesste_flurnr").length() > 1) 
							{
								groesste_flurnr = el1.elementText("groesste_flurnr");
							}
								
							if(el1.elementText("gesamtflaeche") != null && el1.elementText("gesamtflaeche").length() > 1) 
							{
								// The size is shown as sent apart from the separator: '12.5'
								// becomes '12,5', with no fixed number of decimals.
								ges_flaeche = el1.elementText("gesamtflaeche");
								ges_flaeche_format = ges_flaeche.replace(".", ",");
							}
							
							if(el1.elementText("flaechentyp") != null && el1.elementText("flaechentyp").length() > 1) 
							{
								fl_typ = el1.elementText("flaechentyp");
							}
							
							if(el1.elementText("vorhaben_name") != null && el1.elementText("vorhaben_name").length() > 1) 
							{
								vorh_name = el1.elementText("vorhaben_name");
							}
							
							
							// Unlike the other loaders, the account name keeps any domain part
							// before a backslash; only the release account below is cut at the
							// backslash.
							if(el1.elementText("erfasst_geaendert_von") != null && el1.elementText("erfasst_geaendert_von").length() > 1) 
							{
								erfasst = el1.elementText("erfasst_geaendert_von");
							}
							
							if(el1.elementText("behoerde") != null && el1.elementText("behoerde").length() > 1) 
							{
								erfasst = erfasst + " - " + el1.elementText("behoerde");
							}
							
							LocalDate ld1 = null;
							String dat_eing1 = "";
							
							
							if(el1.elementText("datum_erfassung_letzte_aenderung") != null && el1.elementText("datum_erfassung_letzte_aenderung").length() > 1) 
							{
								dat_eing1 = el1.elementText("datum_erfassung_letzte_aenderung").substring(0, 10);
								ld1 = LocalDate.parse(dat_eing1, f);
							}
							
							
							String freig_durch = "";
							
							if(el1.elementText("freigabe_durch") != null && el1.elementText("freigabe_durch").length() > 1) 
							{
								String freig = el1.elementText("freigabe_durch");
								
								int pl = freig.indexOf("\\") + 1; 
								
								freig_durch = freig.substring(pl);
							}
							
							if(el1.elementText("behoerde_freigabe") != null && el1.elementText("behoerde_freigabe").length() > 1) 
							{
								freig_durch = freig_durch + " - " + el1.elementText("behoerde_freigabe");	
							}
							
							LocalDate ld = null;
							String dat_eing = "";
							
							
							if(el1.elementText("datum_freigabe") != null && el1.elementText("datum_freigabe").length() > 1) 
							{
								dat_eing = el1.elementText("datum_freigabe").substring(0, 10);
								ld = LocalDate.parse(dat_eing, f);
							}
							
							Long lfd_nr_lng;
							
							
							// lfd_nr holds the latest running number seen, which is the current
							// area's when it was present.
							lfd_nr_lng = Long.valueOf(lfd_nr);
													
							
							thisController_suche_flaechen.row.add(new ValueClass_suche_flaechen(oefk_id,lfd_nr_lng, reg_bezirk,lkr,gemeinde,gemarkung,groesste_flurnr, ges_flaeche_format, 
																  fl_typ, vorh_name, erfasst, ld1, freig_durch, ld));
							
							
							thisController_suche_flaechen.data.add(thisController_suche_flaechen.row.get(0));
  						
							
						}
    				}
    				
    						
    				// Any exception in parsing, including the null document after a failed read,
    				// is shown in the error dialog below instead of this call.
    				thisController_suche_flaechen.tableview_flaechen.setItems(thisController_suche_flaechen.data); 
    			
    				
    			} catch (Exception e) 
    			{

					 Alert alert1 = new Alert(AlertType.ERROR);
				     alert1.setTitle("Exception Dialog");
				     alert1.setHeaderText("Ein Fehler ist aufgetreten");
				     alert1.setContentText("Error");

				     // Create expandable Exception.
				     StringWriter sw = new StringWriter();
				     PrintWriter pw = new PrintWriter(sw);
				     e.printStackTrace(pw);
				     String exceptionText = sw.toString();

				     Label label = new Label("The exception stacktrace was:");

				     TextArea textArea = new TextArea(exceptionText);
				     textArea.setEditable(false);
				     textArea.setWrapText(true);

				     textArea.setMaxWidth(Double.MAX_VALUE);
				     textArea.setMaxHeight(Double.MAX_VALUE);
				     GridPane.setVgrow(textArea, Priority.ALWAYS);
				     GridPane.setHgrow(textArea, Priority.ALWAYS);

				     GridPane expContent = new GridPane();
				     expContent.setMaxWidth(Double.MAX_VALUE);
				     expContent.add(label, 0, 0);
				     expContent.add(textArea, 0, 1);

				     // Set expandable Exception into the dialog pane.
				     alert1.getDialogPane().setExpandableContent(expContent);

				     alert1.showAndWait();    		

    			}
    	
    }
	
	/**
	 * Sends a Flaechensuche request limited to one project id and lists every area in the reply.
	 * It then restores this window, brings it to the front and calls stage_to_back on a new
	 * Controller. An IOException from the connection leaves the method and goes to the caller.
	 */
	public void suche_flaechen_vorhaben(String vorh_id) throws IOException {
    	
    	Configuration config = new Configuration();
    	
    	String service = "Flaechensuche";
  	      	
    	FlaechensucheType  dnat =  new FlaechensucheType();
    	
    	// Every list criterion gets exactly one element, which is null for every criterion except
    	// the project id. The single-valued erfasst criterion is set to null.
    	dnat.getOefkId().add(null);
    	dnat.getOefkLfdNr().add(null);
    	dnat.getFlurnummer().add(null);
    	dnat.getGemarkungId().add(null);
    	dnat.getGemarkung().add(null);
    	dnat.getFlurnummerName().add(null);
    	dnat.getGemeindeId().add(null);
    	dnat.getLandkreisId().add(null);
    	dnat.getRegierungsbezirksId().add(null);
    	dnat.getVorhabenId().add(vorh_id);
    	dnat.getFlaechentyp().add(null);
    	dnat.setErfasstGeaendertVon(null);
    	dnat.getVorhabenName().add(null);
    	dnat.getImportkey().add(null);
    	
    	
    	dnat.setUsr(config.benutzer());
	    dnat.setPwd(config.pw_verschl());
        
	    String url_verschl = config.server_url() + service + config.version();
	    
		    URL Url = new URL(url_verschl);
			URLConnection Connection = Url.openConnection();
			Connection.setUseCaches(false);
			Connection.setDoOutput(true);
			Connection.setRequestProperty("Content-Type", "text/xml");
						
			OutputStream OutStream = Connection.getOutputStream();
			try {
	        ObjectFactory of = new ObjectFactory();
	        
	        JAXBElement<FlaechensucheType> elem = of.createFlaechensuche(dnat);
			
	        JAXB.marshal(elem, OutStream);

			
	        OutStream.flush();
	        } finally {
	        OutStream.close();
	        }
	        
	        // The reply is read fully into memory, then unmarshalled by JAXB into
	        // FlaechensucheResponseType. Because JAXB reads the raw bytes, the encoding comes from
	        // the XML itself rather than being assumed.
	        InputStream Input = Connection.getInputStream();
		        
		    ByteArrayOutputStream baosPost = new ByteArrayOutputStream(16384);
		    
		    int InpCnt = -1,BufLen = 128 * 1024;
	        byte StreamBuf[] = new byte[BufLen+32];
	          
	        try {
	        while((InpCnt = Input.read(StreamBuf,0,BufLen)) != -1) baosPost.write(StreamBuf,0,InpCnt);
	        } finally {
	        Input.close();
	        }
	        
	        byte[] post = baosPost.toByteArray();
        
	        baosPost.close();
	        
	        ByteArrayInputStream baisPostJaxb = new ByteArrayInputStream(post);
	        
	        FlaechensucheResponseType fsrt = JAXB.unmarshal(baisPostJaxb, FlaechensucheResponseType.class);
	        
	        baisPostJaxb.close();
	        // A reply with success false shows the service's error text in an alert and returns
	        // before the table is touched, so the previous rows stay visible.
	        boolean abfrageErfolgreich = fsrt.isSuccess();
	        
        if(abfrageErfolgreich == false) 
        {
        	String fehlermeldung = fsrt.getFehlermeldung();
              
            Alert alert1 = new Alert(AlertType.ERROR);
            alert1.setTitle("Exception Dialog");
            alert1.setHeaderText("Ein Fehler ist aufgetreten");
            alert1.setContentText("Error");

             
            Label label = new Label("The exception stacktrace was:");

            TextArea textArea = new TextArea(fehlermeldung);
            textArea.setEditable(false);
            textArea.setWrapText(true);

            textArea.setMaxWidth(Double.MAX_VALUE);
            textArea.setMaxHeight(Double.MAX_VALUE);
            GridPane.setVgrow(textArea, Priority.ALWAYS);
            GridPane.setHgrow(textArea, Priority.ALWAYS);

            GridPane expContent = new GridPane();
            expContent.setMaxWidth(Double.MAX_VALUE);
            expContent.add(label, 0, 0);
            expContent.add(textArea, 0, 1);

            // Set expandable Exception into the dialog pane.
            alert1.getDialogPane().setExpandableContent(expContent);

            alert1.showAndWait();
            
            return;
        }
        
        List<OefkflaecheUebersichtType> oefkflaechen = fsrt.getOefkflaecheUebersicht();
        
        int anzahlOefkflaechen = oefkflaechen.size();
		
		        
		// data is not cleared here, so these rows are appended to whatever data already holds.
		for(int i = 0; i < anzahlOefkflaechen; i++)
		{
			thisController_suche_flaechen.row.clear();
			
			OefkflaecheUebersichtType oefkFlaecheI = oefkflaechen.get(i);
			
			
			String oefkid = oefkFlaecheI.getOefkId();
			long oefklfdnr = oefkFlaecheI.getOefkLfdNr();
			String lfdnr = String.valueOf(oefklfdnr);
			
			String groesste_flurnr = oefkFlaecheI.getGroessteFlurnr();
			if(groesste_flurnr == null || groesste_flurnr.equalsIgnoreCase("")){ groesste_flurnr = "";}
			String gemarkung = oefkFlaecheI.getGemarkung();
			if(gemarkung == null || gemarkung.equalsIgnoreCase("")) { gemarkung = ""; }
			String reg_bezirk = oefkFlaecheI.getRegierungsbezirk();
			if(reg_bezirk == null || reg_bezirk.equalsIgnoreCase("")){ reg_bezirk = ""; }
			String lkr = oefkFlaecheI.getLandkreisStadt();
			if(lkr == null || lkr.equalsIgnoreCase("")){ lkr = ""; }
			String gemeinde = oefkFlaecheI.getGemeinde();
			if(gemeinde == null || gemeinde.equalsIgnoreCase("")){ gemeinde = ""; }
			
			BigDecimal ges = oefkFlaecheI.getGesamtflaeche();
	
			// '#.####' prints at most four decimals and drops trailing zeros: 12.50 shows as
			// '12.5' and 3 shows as '3'. The separator is the default locale's, and no
			// dot-to-comma replacement follows here.
			DecimalFormat formatter = new DecimalFormat("#.####");
			String ges_groesse = formatter.format(ges);
			
			FlaechenTypType fltyp = oefkFlaecheI.getFlaechentyp();
			String flty = "";
			    	 
			if(fltyp != null) flty = fltyp.value();
			    	
			String vorh = oefkFlaecheI.getVorhabenName();
			if(vorh == null || vorh.equalsIgnoreCase("")){ vorh = "";}
			String erfasst = oefkFlaecheI.getErfasstGeaendertVon();
			if(erfasst == null || erfasst.equalsIgnoreCase("")){ erfasst = "";}
			
			// The last-change date must be present. Its XML text is cut to ten characters and
			// parsed as an ISO date, and a null value throws on toString.
			XMLGregorianCalendar letzte_aend_datum = oefkFlaecheI.getDatumErfassungLetzteAenderung();
			
			String aend_dt = letzte_aend_datum.toString().substring(0, 10);
			LocalDate aend_date = LocalDate.parse(aend_dt);
							
			String freig_durch = oefkFlaecheI.getFreigabeDurch();
			if(freig_durch == null || freig_durch.equalsIgnoreCase("")){ freig_durch = "";}
					
			LocalDate freig_date = null;
			
			XMLGregorianCalendar freigabedatum = oefkFlaecheI.getDatumFreigabe();
			
			// A missing release date leaves freig_date null, and the C14 cell is then empty.
			if(freigabedatum != null)
			{
				String freig_dt = freigabedatum.toString().substring(0, 10);
				freig_date = LocalDate.parse(freig_dt);
			}
			
			Long lfd_nr_lng;
			
			
			lfd_nr_lng = Long.valueOf(lfdnr);
					
			
			thisController_suche_flaechen.row.add(new ValueClass_suche_flaechen(oefkid,lfd_nr_lng, reg_bezirk,lkr,gemeinde,gemarkung,groesste_flurnr, ges_groesse, 
												  flty, vorh, erfasst, aend_date, freig_durch, freig_date));
			
			
			thisController_suche_flaechen.data.add(thisController_suche_flaechen.row.get(0));
			
			}
			
		thisController_suche_flaechen.tableview_flaechen.setItems(thisController_suche_flaechen.data); 
		
		     
		// The window is de-iconified and raised after the list is filled, and stage_to_back is
		// then called on a new Controller.
		Stage stage = (Stage) thisController_suche_flaechen.tableview_flaechen.getScene().getWindow();
    	stage.setIconified(false);
		
		stage.toFront();
		
		 Controller contr = new Controller();
		 contr.stage_to_back();
    }
	
		
	/**
	 * Builds a Flaechensuche request from the fields of a user-defined search, sends it and
	 * replaces data with the returned areas that have a release date. Gemarkung and parcel input
	 * go into one of three criteria, depending on whether gemarkung_suche parses as a non-zero
	 * number and whether the parcel text has three or more characters.
	 */
	public void benutzerdef_suche(String behoerden_suche, String oefk_id, String lfd_nr, String gemarkung_suche, String flurnr_suche, 
								  String fl_typ, String erfasst_bearbeiter, String vorh_name, String importkey) 
								  throws IOException 
	{
    	
    	Configuration config = new Configuration();
    	
    	  
    	String service = "Flaechensuche";
    	      	
    	FlaechensucheType  dnat =  new FlaechensucheType();
    	
    	dnat.setUsr(config.benutzer());
        dnat.setPwd(config.pw_verschl());
        
        String url_verschl = config.server_url() + service + config.version();
        
    	// Texts of one character or less count as empty, so an oefk_id of one character is sent as
    	// null.
    	if(oefk_id.length() > 1) dnat.getOefkId().add(oefk_id);
    	else
    	{
    		dnat.getOefkId().add(null);
    	}
    	if(lfd_nr.length() > 1) 
    	{
            // A running number longer than one character must be numeric. Otherwise Long.valueOf
            // throws NumberFormatException, which leaves the method unchecked. A one-digit number
            // such as '7' counts as empty and is sent as null.
            long nr = Long.valueOf(lfd_nr);
            dnat.getOefkLfdNr().add(Long.valueOf(nr));
    	}
    	else
    	{
    		dnat.getOefkLfdNr().add(null);
    	}
    	
    	// search_id stays 0 when gemarkung_suche is not a whole number. An input of '1234' gives
    	// 1234, while a name gives 0 and takes the name-based branch.
    	int search_id = 0;
    	
    	try
        {
          search_id = Integer.parseInt(gemarkung_suche);
        }
        catch(NumberFormatException e)
        {
          // String was not an int
        }
    	
    	// Numeric gemarkung with a parcel text of three or more characters: the Flurnummer
    	// criterion receives 'gemarkung/parcel', so '1234' and '567' give '1234/567'.
    	if(search_id != 0 && flurnr_suche.length() > 2)
    	{
        	String get_gemarkungid_singlesearch = gemarkung_suche;
		    String get_flurnrid_singlesearch = flurnr_suche;
		    
		    String gem_id = get_gemarkungid_singlesearch + "/" + get_flurnrid_singlesearch;
		    
		    dnat.getFlurnummer().add(gem_id);
		    dnat.getGemarkungId().add(null);
	        dnat.getGemarkung().add(null);
	        dnat.getFlurnummerName().add(null);
    	}
		
		// Numeric gemarkung with a parcel text shorter than three characters: only the gemarkung
		// id is sent, and the parcel text is dropped.
		if(search_id != 0 && flurnr_suche.length() < 3)
		{
			dnat.getGemarkungId().add(String.valueOf(search_id));
			dnat.getGemarkung().add(null);
			dnat.getFlurnummer().add(null);
			dnat.getFlurnummerName().add(null);
		}
		
		// Non-numeric gemarkung. A name of two or more characters with a short parcel text goes
		// into Gemarkung. A name together with a parcel text of three or more characters goes into
		// FlurnummerName as 'name/parcel', while Gemarkung gets null.
		if(search_id == 0)
		{
			if(flurnr_suche.length() < 3) 
        	{
        		if(gemarkung_suche.length() > 1)
        		{
        			dnat.getGemarkung().add(gemarkung_suche);
                	dnat.getFlurnummer().add(null);
                	dnat.getGemarkungId().add(null);
                	dnat.getFlurnummerName().add(null);
        		}
        		else
        		{          		
        			dnat.getGemarkung().add(null);
        		}
        	}
        	else
        	{
        		dnat.getGemarkung().add(null);
        	}
        	
        	dnat.getGemarkungId().add(null);
        	
        	dnat.getFlurnummer().add(null);
        	
        	if(flurnr_suche.length() > 2 && gemarkung_suche.length() > 1) 
        	{
        		String gem_flurnr = gemarkung_suche + "/" + flurnr_suche;
        		dnat.getFlurnummerName().add(gem_flurnr);
        	}
        	else
        	{
        		dnat.getFlurnummerName().add(null);
        	}
		}
		
				
		// behoerden_suche must have the form 'id##level'. '9##Landkreis' puts 9 into LandkreisId
		// and null into the other two, and 'Kreisfreie Stadt' and 'Gemeinde' both go to
		// GemeindeId. A non-numeric id or a text without '##' throws. A level outside the four
		// known names adds nothing to any of the three lists.
		if(behoerden_suche.length() > 0) 
		{
			
			String s = behoerden_suche;
			
			String[] arrSplit = s.split("##");
			
			int id = Integer.valueOf(arrSplit[0]);
			
			if(arrSplit[1].equals("Bezirk"))
			{
				dnat.getGemeindeId().add(null);
				dnat.getLandkreisId().add(null);
				dnat.getRegierungsbezirksId().add(id);
			} 
			if(arrSplit[1].equals("Landkreis"))
			{
				dnat.getGemeindeId().add(null);
				dnat.getLandkreisId().add(id);
				dnat.getRegierungsbezirksId().add(null);
			}
			
			if(arrSplit[1].equals("Kreisfreie Stadt") || arrSplit[1].equals("Gemeinde"))
			{
				dnat.getGemeindeId().add(id);
				dnat.getLandkreisId().add(null);
				dnat.getRegierungsbezirksId().add(null);
			}
			
		}
		else
		{
			dnat.getGemeindeId().add(null);
			dnat.getLandkreisId().add(null);
			dnat.getRegierungsbezirksId().add(null);
		}
				    		
		// The project-id criterion is never used by this search and always gets null.
		dnat.getVorhabenId().add(null);
		
		
		// The type text must match one of the eight labels exactly. Any other non-empty text adds
		// nothing to the Flaechentyp list, while an empty text adds null.
		if(fl_typ.length() > 0) 
		{		
			  	 
		    if(fl_typ.equals("Ökokonto"))
		    {
		    	dnat.getFlaechentyp().add(FlaechenTypType.ÖKOKONTO);
		    }
		    if(fl_typ.equals("Ausgleichs- und Ersatzfläche"))
		    {
		    	dnat.getFlaechentyp().add(FlaechenTypType.AUSGLEICHS_UND_ERSATZFLÄCHE);
		    }
		    if(fl_typ.equals("Ankauf/Pacht ausschließlich mit Ersatzgeld"))
		    {
		    	dnat.getFlaechentyp().add(FlaechenTypType.ANKAUF_PACHT_AUSSCHLIESSLICH_MIT_ERSATZGELD);
		    }
		    if(fl_typ.equals("PIK auf wechselnden Flächen"))
		    {
		    	dnat.getFlaechentyp().add(FlaechenTypType.PIK_AUF_WECHSELNDEN_FLÄCHEN);
		    }
		    if(fl_typ.equals("geförderte Ankaufsfläche"))
		    {
		    	dnat.getFlaechentyp().add(FlaechenTypType.GEFÖRDERTE_ANKAUFSFLÄCHE);
		    }
		    if(fl_typ.equals("nicht geförderte Ankaufsfläche"))
		    {
		    	dnat.getFlaechentyp().add(FlaechenTypType.NICHT_GEFÖRDERTE_ANKAUFSFLÄCHE);
		    }
		    if(fl_typ.equals("FlurbG: kompensationsmindernd angerechnete Maßnahme"))
		    {
		    	dnat.getFlaechentyp().add(FlaechenTypType.FLURB_G_KOMPENSATIONSMINDERND_ANGERECHNETE_MASSNAHME);
		    }
		    if(fl_typ.equals("FlurbG: Flächen ohne naturschutzrechtliche Verpflichtung"))
		    {
		    	dnat.getFlaechentyp().add(FlaechenTypType.FLURB_G_FLÄCHEN_OHNE_NATURSCHUTZRECHTLICHE_VERPFLICHTUNG);
		    }
			    	
		}
		else
		{
			dnat.getFlaechentyp().add(null);
		}
		
		
		// "ja" limits the search to records of the user returned by Controller.get_benutzer; any
		// other value leaves this criterion null.
		if(erfasst_bearbeiter.equals("ja")) 
    	{
    		
    		Controller contr = new Controller();
			
			String benutzer = contr.get_benutzer();
			
			dnat.setErfasstGeaendertVon(benutzer);
    	}
		else
    	{
			dnat.setErfasstGeaendertVon(null);
    	}
		
		if(vorh_name.length() > 1) dnat.getVorhabenName().add(vorh_name);
		else
		{
			dnat.getVorhabenName().add(null);
		}
		
		// The import key follows the same more-than-one-character rule as the other text criteria.
		if(importkey.length() > 1) dnat.getImportkey().add(importkey);
		else
		{
			dnat.getImportkey().add(null);
		}
	    
	    
	    URL Url = new URL(url_verschl);
		URLConnection Connection = Url.openConnection();
		Connection.setUseCaches(false);
		Connection.setDoOutput(true);
		Connection.setRequestProperty("Content-Type", "text/xml");
					
		OutputStream OutStream = Connection.getOutputStream();
		try {
        ObjectFactory of = new ObjectFactory();
        
        JAXBElement<FlaechensucheType> elem = of.createFlaechensuche(dnat);
		
        JAXB.marshal(elem, OutStream);
                
        OutStream.flush();
        } finally {
        OutStream.close();
        }
        
        InputStream Input = Connection.getInputStream();
	        
	    ByteArrayOutputStream baosPost = new ByteArrayOutputStream(16384);
	    
	    int InpCnt = -1,BufLen = 128 * 1024;
        byte StreamBuf[] = new byte[BufLen+32];
          
        try {
        while((InpCnt = Input.read(StreamBuf,0,BufLen)) != -1 ) baosPost.write(StreamBuf,0,InpCnt);
        } finally {
        Input.close();
        }
        
        byte[] post = baosPost.toByteArray();
    
        baosPost.close();
        
        ByteArrayInputStream baisPostJaxb = new ByteArrayInputStream(post);
        
        // The reply is unmarshalled from its raw bytes as in suche_flaechen_vorhaben.
        FlaechensucheResponseType fsrt = JAXB.unmarshal(baisPostJaxb, FlaechensucheResponseType.class);
        
        baisPostJaxb.close();
        boolean abfrageErfolgreich = fsrt.isSuccess();
        
        
        
        // When the service reports failure, its error text is shown and the method returns before
        // data is cleared, so the previous hits stay in the table.
        if(abfrageErfolgreich == false) 
        {
        	String fehlermeldung = fsrt.getFehlermeldung();
        	
            Alert alert1 = new Alert(AlertType.ERROR);
	        alert1.setTitle("Exception Dialog");
	        alert1.setHeaderText("Ein Fehler ist aufgetreten");
	        alert1.setContentText("Error");
	
	         
	        Label label = new Label("The exception stacktrace was:");
	
	        TextArea textArea = new TextArea(fehlermeldung);
	        textArea.setEditable(false);
	        textArea.setWrapText(true);
	
	        textArea.setMaxWidth(Double.MAX_VALUE);
	        textArea.setMaxHeight(Double.MAX_VALUE);
	        GridPane.setVgrow(textArea, Priority.ALWAYS);
	        GridPane.setHgrow(textArea, Priority.ALWAYS);
	
	        GridPane expContent = new GridPane();
	        expContent.setMaxWidth(Double.MAX_VALUE);
	        expContent.add(label, 0, 0);
	        expContent.add(textArea, 0, 1);
	
	        // Set expandable Exception into the dialog pane.
	        alert1.getDialogPane().setExpandableContent(expContent);
	
	        alert1.showAndWait();
            
            return;
        }
        
        List<OefkflaecheUebersichtType> oefkflaechen = fsrt.getOefkflaecheUebersicht();
        
        int anzahlOefkflaechen = oefkflaechen.size();
		
		        
		// Unlike suche_flaechen_vorhaben, data is emptied first, so the table shows only this
		// search's hits. row is cleared for every reply entry, including those skipped for lacking
		// a release date.
		thisController_suche_flaechen.data.clear();
		
		for(int i = 0; i < anzahlOefkflaechen; i++)
		{	
		  thisController_suche_flaechen.row.clear();		
			
		  OefkflaecheUebersichtType oefkFlaecheI = oefkflaechen.get(i);
			
			
		  // Areas without a release date are dropped, so the release-date check further down
		  // always finds one.
		  if(oefkFlaecheI.getDatumFreigabe() != null)
		  {	  
			String oefkid = oefkFlaecheI.getOefkId();
			long oefklfdnr = oefkFlaecheI.getOefkLfdNr();
			String lfdnr = String.valueOf(oefklfdnr);
			
			String groesste_flurnr = oefkFlaecheI.getGroessteFlurnr();
			if(groesste_flurnr == null || groesste_flurnr.equalsIgnoreCase("")){ groesste_flurnr = "";}
			String gemarkung = oefkFlaecheI.getGemarkung();
			if(gemarkung == null || gemarkung.equalsIgnoreCase("")) { gemarkung = ""; }
			String reg_bezirk = oefkFlaecheI.getRegierungsbezirk();
			if(reg_bezirk == null || reg_bezirk.equalsIgnoreCase("")){ reg_bezirk = ""; }
			String lkr = oefkFlaecheI.getLandkreisStadt();
			if(lkr == null || lkr.equalsIgnoreCase("")){ lkr = ""; }
			String gemeinde = oefkFlaecheI.getGemeinde();
			if(gemeinde == null || gemeinde.equalsIgnoreCase("")){ gemeinde = ""; }
			
			BigDecimal ges = oefkFlaecheI.getGesamtflaeche();
	
			// Same size format as in suche_flaechen_vorhaben: at most four decimals, trailing
			// zeros dropped, locale separator.
			DecimalFormat formatter = new DecimalFormat("#.####");
			String ges_groesse = formatter.format(ges);
			
			FlaechenTypType fltyp = oefkFlaecheI.getFlaechentyp();
			String flty = "";
			    	 
			if(fltyp != null) flty = fltyp.value();
			    	
			String vorh = oefkFlaecheI.getVorhabenName();
			if(vorh == null || vorh.equalsIgnoreCase("")){ vorh = ""; }
			String erfasst = oefkFlaecheI.getErfasstGeaendertVon();
			if(erfasst == null || erfasst.equalsIgnoreCase("")){ erfasst = ""; }
			
			
			LocalDate aend_date = null;
			String aend_dt = "";
			
			// A missing or unparsable last-change date is allowed here: the exception is swallowed
			// and the C12 cell stays empty.
			try
			{
				if(oefkFlaecheI.getDatumErfassungLetzteAenderung() != null)
				{	
					XMLGregorianCalendar letzte_aend_datum = oefkFlaecheI.getDatumErfassungLetzteAenderung();
					
					aend_dt = letzte_aend_datum.toString().substring(0, 10);
					
					aend_date = LocalDate.parse(aend_dt);
					
				}
	        }
			catch(Exception e)
			{
	        }
							
			String freig_durch = oefkFlaecheI.getFreigabeDurch();
			if(freig_durch == null || freig_durch.equalsIgnoreCase("")){ freig_durch = ""; }
					
			LocalDate freig_date = null;
			String freig_dt = "";
			
			// A failure to parse the release date likewise leaves the C14 cell empty instead of
			// ending the list.
			try
			{
				if(oefkFlaecheI.getDatumFreigabe() != null)
				{	
					XMLGregorianCalendar freigabedatum = oefkFlaecheI.getDatumFreigabe();
					freig_dt = freigabedatum.toString().substring(0, 10);
				    
					freig_date = LocalDate.parse(freig_dt);
				}
	        }
			catch(Exception e)
			{
		    }
			
			thisController_suche_flaechen.row.add(new ValueClass_suche_flaechen(oefkid,oefklfdnr, reg_bezirk,lkr,gemeinde,gemarkung,groesste_flurnr, ges_groesse, 
												  flty, vorh, erfasst, aend_date, freig_durch, freig_date));
			
			
			thisController_suche_flaechen.data.add(thisController_suche_flaechen.row.get(0));
			}
			
		}
		
			
		thisController_suche_flaechen.tableview_flaechen.setItems(thisController_suche_flaechen.data); 
    }

	/**
	 * Sends a Flaechensuche for one oefk_id, appends every returned area to data without clearing
	 * it and shows data. As in suche_flaechen_vorhaben, each returned area must have a last-change
	 * date, and a failure reported by the service shows its error text and leaves the table
	 * unchanged.
	 */
	public void Suche_nach_GUID(String guid) throws IOException 
	{
		    	
	    	Configuration config = new Configuration();
	    	
	    	String service = "Flaechensuche";
	  	      	
	    	FlaechensucheType  dnat =  new FlaechensucheType();
	    	
	    	// Only the id criterion carries a value; every other list criterion gets a single
	    	// null.
	    	dnat.getOefkId().add(guid);
	    	dnat.getOefkLfdNr().add(null);
	    	dnat.getGemarkungId().add(null);
	    	dnat.getGemarkung().add(null);
	    	dnat.getFlurnummer().add(null);
	    	dnat.getFlurnummerName().add(null);
	    	dnat.getGemeindeId().add(null);
	    	dnat.getLandkreisId().add(null);
	    	dnat.getRegierungsbezirksId().add(null);
	    	dnat.getVorhabenId().add(null);
	    	dnat.getFlaechentyp().add(null);
	    	dnat.setErfasstGeaendertVon(null);
	    	dnat.getVorhabenName().add(null);
	    	dnat.getImportkey().add(null);
	    	
	    	
	    	dnat.setUsr(config.benutzer());
		    dnat.setPwd(config.pw_verschl());
		        
		    String url_verschl = config.server_url() + service + config.version();

			URL Url = new URL(url_verschl);
			URLConnection Connection = Url.openConnection();
			Connection.setUseCaches(false);
			Connection.setDoOutput(true);
			Connection.setRequestProperty("Content-Type", "text/xml");
						
			OutputStream OutStream = Connection.getOutputStream();
			try {
			ObjectFactory of = new ObjectFactory();
			
			JAXBElement<FlaechensucheType> elem = of.createFlaechensuche(dnat);
									
			JAXB.marshal(elem, OutStream);
							
			OutStream.flush();
			} finally {
			OutStream.close();
			}
			
			InputStream Input = Connection.getInputStream();
	        
		    ByteArrayOutputStream baosPost = new ByteArrayOutputStream(16384);
		    
		    int InpCnt = -1,BufLen = 128 * 1024;
	        byte StreamBuf[] = new byte[BufLen+32];
	          
	        try {
	        while((InpCnt = Input.read(StreamBuf,0,BufLen)) != -1) baosPost.write(StreamBuf,0,InpCnt);
	        } finally {
	        Input.close();
	        }
	        
	        byte[] post = baosPost.toByteArray();
        
	        baosPost.close();
	        
	        ByteArrayInputStream baisPostJaxb = new ByteArrayInputStream(post);
	        
	        FlaechensucheResponseType fsrt = JAXB.unmarshal(baisPostJaxb, FlaechensucheResponseType.class);
	        
	        baisPostJaxb.close();
	        boolean abfrageErfolgreich = fsrt.isSuccess();
	        
	        if(abfrageErfolgreich == false) 
	        {
	        	String fehlermeldung = fsrt.getFehlermeldung();
            
                Alert alert1 = new Alert(AlertType.ERROR);
                alert1.setTitle("Exception Dialog");
                alert1.setHeaderText("Ein Fehler ist aufgetreten");
                alert1.setContentText("Error");
    
                 
                Label label = new Label("The exception stacktrace was:");
    
                TextArea textArea = new TextArea(fehlermeldung);
                textArea.setEditable(false);
                textArea.setWrapText(true);
    
                textArea.setMaxWidth(Double.MAX_VALUE);
                textArea.setMaxHeight(Double.MAX_VALUE);
                GridPane.setVgrow(textArea, Priority.ALWAYS);
                GridPane.setHgrow(textArea, Priority.ALWAYS);
    
                GridPane expContent = new GridPane();
                expContent.setMaxWidth(Double.MAX_VALUE);
                expContent.add(label, 0, 0);
                expContent.add(textArea, 0, 1);
    
                // Set expandable Exception into the dialog pane.
                alert1.getDialogPane().setExpandableContent(expContent);
    
                alert1.showAndWait();
	            
	            return;
	        }
	        
	        List<OefkflaecheUebersichtType> oefkflaechen = fsrt.getOefkflaecheUebersicht();
	        
	        int anzahlOefkflaechen = oefkflaechen.size();
			
			        
			// Each returned area becomes one row; the service decides how many areas match the id.
			for(int i = 0; i < anzahlOefkflaechen; i++)
			{
				thisController_suche_flaechen.row.clear();
					
				OefkflaecheUebersichtType oefkFlaecheI = oefkflaechen.get(i);
							
				
				String oefkid = oefkFlaecheI.getOefkId();
				long oefklfdnr = oefkFlaecheI.getOefkLfdNr();
				String lfdnr = String.valueOf(oefklfdnr);
				
				String groesste_flurnr = oefkFlaecheI.getGroessteFlurnr();
				if(groesste_flurnr == null || groesste_flurnr.equalsIgnoreCase("")){ groesste_flurnr = "";}
				String gemarkung = oefkFlaecheI.getGemarkung();
				if(gemarkung == null || gemarkung.equalsIgnoreCase("")) { gemarkung = ""; }
				String reg_bezirk = oefkFlaecheI.getRegierungsbezirk();
				if(reg_bezirk == null || reg_bezirk.equalsIgnoreCase("")){ reg_bezirk = ""; }
				String lkr = oefkFlaecheI.getLandkreisStadt();
				if(lkr == null || lkr.equalsIgnoreCase("")){ lkr = ""; }
				String gemeinde = oefkFlaecheI.getGemeinde();
				if(gemeinde == null || gemeinde.equalsIgnoreCase("")){ gemeinde = ""; }
				
				BigDecimal ges = oefkFlaecheI.getGesamtflaeche();
		
				DecimalFormat formatter = new DecimalFormat("#.####");
				String ges_groesse = formatter.format(ges);
				
				FlaechenTypType fltyp = oefkFlaecheI.getFlaechentyp();
				String flty = "";
				    	 
				if(fltyp != null) flty = fltyp.value();
				    	
				String vorh = oefkFlaecheI.getVorhabenName();
				if(vorh == null || vorh.equalsIgnoreCase("")){ vorh = "";}
				String erfasst = oefkFlaecheI.getErfasstGeaendertVon();
				if(erfasst == null || erfasst.equalsIgnoreCase("")){ erfasst = "";}
				
				
				// The last-change date is required here: a null value throws on toString and
				// leaves the method.
				XMLGregorianCalendar letzte_aend_datum = oefkFlaecheI.getDatumErfassungLetzteAenderung();
				
				String aend_dt = letzte_aend_datum.toString().substring(0, 10);
				LocalDate aend_date = LocalDate.parse(aend_dt);
								
				String freig_durch = oefkFlaecheI.getFreigabeDurch();
				if(freig_durch == null || freig_durch.equalsIgnoreCase("")){ freig_durch = ""; }
				LocalDate freig_date = null;
				
				XMLGregorianCalendar freigabedatum = oefkFlaecheI.getDatumFreigabe();
						
				if(freigabedatum != null) 
				{
					String freig_dt = freigabedatum.toString().substring(0, 10);
					freig_date = LocalDate.parse(freig_dt);
				}
				
				thisController_suche_flaechen.row.add(new ValueClass_suche_flaechen(oefkid,oefklfdnr, reg_bezirk,lkr,gemeinde,gemarkung,groesste_flurnr, ges_groesse, 
													  flty, vorh, erfasst, aend_date, freig_durch, freig_date));
					
					
				thisController_suche_flaechen.data.add(thisController_suche_flaechen.row.get(0));
					
			}		
			
			
			thisController_suche_flaechen.tableview_flaechen.setItems(thisController_suche_flaechen.data);			
		
	}
	
	
	/**
	 * Writes the current table rows to a semicolon-separated file, then saves the option labels
	 * through write_lbl_infos_letzte_suche. fill_row_flaechen_letzte_Suche reads that file and
	 * those labels back.
	 */
	public void write_tableview_to_csv() throws IOException
	{
		        
		Writer writer = null;
		        
		ObservableList<ValueClass_suche_flaechen> data1 = thisController_suche_flaechen.tableview_flaechen.getItems();
		
		try 
		{
	            	    	            
            String userName = System.getenv("USERNAME");
            String hostName = System.getenv("COMPUTERNAME");
            
            String identify =  userName + "@" + hostName;
            
            String path_dir = System.getProperty("user.dir");
            			
			File file = new File(path_dir + "_" + identify + "_search_values.csv");
			
			writer = new BufferedWriter(new FileWriter(file));
		            
		    for (ValueClass_suche_flaechen val : data1) 
		    {
		    	    
		    	String freig = "";
		    	
		    	String str_freig_datum = "";
		    	
		    	LocalDate freig_datum = null;
		    	
			    // toString is called on column 13, so a null value throws; the catch below then
			    // reports it and stops writing.
			    if(val.getColumn13().toString().equals("")) 
		    	{
			    	freig = "";
		    	}
			    else
			    {
			    	freig = val.getColumn13();
			    }
			    // A missing or unparsable release date is written as the marker 2099-01-01, which
			    // fill_row_flaechen_letzte_Suche turns back into null. The reader parses field 13
			    // of every line as a date, so an empty field there would fail.
			    try
			    {
			    	freig_datum = LocalDate.parse(val.getColumn14().toString());
			    	str_freig_datum = val.getColumn14().toString();
			    }
			    catch (Exception e)
			    {
			    	 str_freig_datum = "2099-01-01";
			    }
			    
	            // Each line has fourteen fields and a trailing ';', which split drops again on
	            // reading. Field 12 uses LocalDate.toString, which gives the ISO form the reader
	            // parses. A semicolon inside a text field shifts all later fields of that line on
	            // reading.
	            String text = val.getColumn1() +  ";" + val.getColumn2() + ";" + val.getColumn3() + ";" + 
	            			val.getColumn4() + ";" + val.getColumn5() + ";" + val.getColumn6() + ";" + val.getColumn7() + 
	            			";" + val.getColumn8() + ";" + val.getColumn9() + ";" + val.getColumn10() + ";" + val.getColumn11() + 
	            			";" + val.getColumn12().toString() + ";" + freig + ";" + str_freig_datum + ";" + "\n";
	            
	            writer.write(text);
		    	    
		    }
		           
		} 
		catch (Exception ex) 
        {
			// Any failure while writing, such as a null date in column 12, is shown as an
			// information alert, and the rows written before it remain in the file.
			Alert alert = new Alert(AlertType.INFORMATION);
		    alert.setTitle("Information");
		    alert.setHeaderText(null);
		    alert.setContentText(ex.toString());
		    alert.showAndWait();
        }
		finally 
		{
			// The finally flushes and closes the writer, so lines written before a failure still
			// reach the file.
			if(writer != null)
			{
				writer.flush();
			    writer.close();
			}
		    
		    data1 = null;

		}
		
		
		// Runs even when writing failed, so the labels are saved in every case.
		write_lbl_infos_letzte_suche();
		    	    		    		
	}
	
	/**
	 * Joins six option labels with '##' in a fixed order, for example
	 * 'ja##nein##ja##nein##aktivierte##alle', and passes the result to
	 * Controller.set_values_last_search. fill_row_flaechen_letzte_Suche splits it by index, so the
	 * order here and there must match. An empty lbl_auswahl leaves a trailing '##', which split
	 * drops, so the reader then finds only five parts.
	 */
	public void write_lbl_infos_letzte_suche()
	{
		String values = "";
		
		values = thisController_suche_flaechen.lbl_meldung_mit_plausi.getText() + "##";
    	values = values + thisController_suche_flaechen.lbl_datenuebernahme_letzte_flaeche.getText() + "##";
    	values = values + thisController_suche_flaechen.lbl_abnahme_LfU_erforderlich.getText() + "##";  
    	values = values + thisController_suche_flaechen.lbl_invisible_abzunehmend.getText() + "##";
    	values = values + thisController_suche_flaechen.lbl_flaechen_status.getText() + "##";
    	values = values + thisController_suche_flaechen.lbl_auswahl.getText();
		    	    
		// The stored value is first set to an empty string and then to the joined labels.
		Controller contr = new Controller();
	    contr.set_values_last_search("");
	    contr.set_values_last_search(values);
	}
	
	/**
	 * Rebuilds the previous hit list from the CSV written by write_tableview_to_csv into a new
	 * list rather than data, shows it, and restores the option labels from
	 * Controller.get_values_last_search. When the file is missing, it only shows an information
	 * alert and leaves the table as it was.
	 */
	public void fill_row_flaechen_letzte_Suche() throws FileNotFoundException 
	{
		
		ObservableList<ValueClass_suche_flaechen> data1 = FXCollections.observableArrayList();
		
		String	userName = System.getenv("USERNAME");
        String	hostName = System.getenv("COMPUTERNAME");
	            
        String identify =  userName + "@" + hostName; 
		
		String path_dir = System.getProperty("user.dir");
	        
	    // Must match the name built in write_tableview_to_csv.
	    File file = new File(path_dir + "_" + identify + "_search_values.csv");
	
	    String line = "";
	    String splitBy = ";";
	    		 
	    if(file.exists())
	    {
	        try (BufferedReader br = new BufferedReader(new FileReader(file)))
	        {
	            
	            while ((line = br.readLine()) != null) 
	            {
	            		            		                   
	                // use ';' as separator
	                String[] values_line = line.split(splitBy);
	
	                
	                // Fields 11 and 13 are ISO dates, and the 2099-01-01 marker becomes null
	                // again. A line with fewer than fourteen fields, or with a bad date or number,
	                // throws an unchecked exception that the IOException catch does not handle, so
	                // it leaves the method.
	                LocalDate date1 = LocalDate.parse(String.valueOf(values_line[11]));
	                LocalDate date2 = LocalDate.parse(String.valueOf(values_line[13]));
	                
	                if(date2.toString().equals("2099-01-01")) date2 = null; 
	                
	                data1.add(new ValueClass_suche_flaechen(String.valueOf(values_line[0]), Long.valueOf(values_line[1]), String.valueOf(values_line[2]), String.valueOf(values_line[3]),
	                										String.valueOf(values_line[4]), String.valueOf(values_line[5]), String.valueOf(values_line[6]), String.valueOf(values_line[7]),
	                										String.valueOf(values_line[8]), String.valueOf(values_line[9]), String.valueOf(values_line[10]), date1,
	                										String.valueOf(values_line[12]), date2 ));
	                
	            }
	            
	        } catch (IOException e) 
	        {
	        	Alert alert = new Alert(AlertType.INFORMATION);
			    alert.setTitle("Information");
			    alert.setHeaderText(null);
			    alert.setContentText(e.toString());
			    alert.showAndWait();
	            
	        }
	        
	        // The CSV rows become the table's items, so data is neither used nor changed by the
	        // reload.
	        thisController_suche_flaechen.tableview_flaechen.setItems(data1);  
	        
	        Controller contr = new Controller();
			String values = contr.get_values_last_search();
			
			// The restored labels come in the order written by write_lbl_infos_letzte_suche; fewer
			// than six '##' parts make the index access throw.
			String[] arrSplit = values.split("##");
			
			thisController_suche_flaechen.lbl_meldung_mit_plausi.setText(arrSplit[0]);	
			thisController_suche_flaechen.lbl_datenuebernahme_letzte_flaeche.setText(arrSplit[1]);
			thisController_suche_flaechen.lbl_abnahme_LfU_erforderlich.setText(arrSplit[2]);  
			thisController_suche_flaechen.lbl_invisible_abzunehmend.setText(arrSplit[3]);
			thisController_suche_flaechen.lbl_flaechen_status.setText(arrSplit[4]);
			thisController_suche_flaechen.lbl_auswahl.setText(arrSplit[5]);
	        
	    }
	    else
	    {
	    	Alert alert = new Alert(AlertType.INFORMATION);
		    alert.setTitle("Information");
		    alert.setHeaderText(null);
		    alert.setContentText("Es sind keine Daten aus der letzten Suche gespeichert!");
		    alert.showAndWait();
	    }
	       
	}
	
	/**
	 * Installs a mouse-pressed handler on the table. A primary-button double click on a selected
	 * row loads that row's area into the main window through set_data, iconifies this window and
	 * brings the main stage forward.
	 */
	public void set_call_fl_listener()
    {
    	//Listener: Zeile anklicken und Fenster wird befuellt
    	thisController_suche_flaechen.tableview_flaechen.setOnMousePressed(new EventHandler<MouseEvent>() 
		{
	      @Override 
	      public void handle(MouseEvent e) {
	        // The first press of a double click has a click count of 1, so only the second press
	        // passes, and only when a row is selected.
	        if (e.isPrimaryButtonDown() && (e.getClickCount() == 2) && thisController_suche_flaechen.tableview_flaechen.getSelectionModel().getSelectedItem() != null) 
	        {
	        	
	        	Controller contr = new Controller();
	        	
	        	// When the main window already shows a GUID (text longer than one character),
	        	// masken_leeren runs first, and the row is loaded only if it returns true. With no
	        	// GUID shown, the row is loaded directly.
	        	String guidkonto = contr.get_guid_from_label();
				
				if(guidkonto.length() > 1)
				{
						
					try 
					{
						
						Stage stage = (Stage) thisController_suche_flaechen.tableview_flaechen.getScene().getWindow();
					    stage.setIconified(true);
					    					    
					    boolean leeren = contr.masken_leeren();

					    if(leeren == true) 
					    {
					    	
					    	ValueClass_suche_flaechen sel = thisController_suche_flaechen.tableview_flaechen.getSelectionModel().getSelectedItem();
		        	        
        	        		String oefk_id = sel.getColumn1();
        	        		
        	        		set_data(oefk_id);
					    	
					    }
																												
					} catch (ParseException |IOException e1) 
					{
						e1.printStackTrace();
					}
					
				}
				else
				{
					
		        	ValueClass_suche_flaechen sel = thisController_suche_flaechen.tableview_flaechen.getSelectionModel().getSelectedItem();
		        	        
		        	String oefk_id = sel.getColumn1();
		        	
		        	set_data(oefk_id);
		        	
				}
				
				// This iconify runs in every case, including when masken_leeren returned false and
				// nothing was loaded, so the window is always minimized after a double click.
				Stage stage = (Stage) thisController_suche_flaechen.tableview_flaechen.getScene().getWindow();
				stage.setIconified(true);
				
				contr.stage_to_front();
				
				// Aus der Flächenliste eines Vorhabens geöffnet: das Fenster des Vorhabens wird geschlossen
				if(thisController_suche_flaechen.lbl_invisible_vorh_id.getText().length() > 1 && Controller_vorh_verwalten.thisController_vorh_verwalten != null)
				{
					// Only when the list came from a project and the project window's static
					// controller is set is that window closed through a new instance.
					new Controller_vorh_verwalten().fenster_schliessen_externer_zugriff();
				}
				
	        }
	        
	      }
       });
    	
    }
	
	/**
	 * Prepares the main Controller for one area. It clears the main window, marks the data as not
	 * new, sets the static aufruf_aus_suchfunktion flag and copies the three ja/nein options. It
	 * then loads the area by id through the service call chosen by lbl_invisible_abzunehmend. Each
	 * option copy sits in its own try, so a failure in one does not stop the others.
	 */
	public void set_data(String oefk_id)
	{
    	
		Controller contr = new Controller();
    	
    	contr.clear_all();
    	
    	contr.set_lbl_invisible_datenneuanlage_flaeche("nein");
    	
    	Controller.aufruf_aus_suchfunktion = true;
    	
    	try 
    	{
    	
	    	// "nein" also calls activate_speichern_neu; any text other than "ja" or "nein" leaves
	    	// the main window's setting as it is.
	    	if(thisController_suche_flaechen.lbl_meldung_mit_plausi.getText().equals("ja")) contr.set_meldung_mit_plausi("ja");
	    	if(thisController_suche_flaechen.lbl_meldung_mit_plausi.getText().equals("nein")) 
	    	{
	    		contr.set_meldung_mit_plausi("nein");
	    		contr.activate_speichern_neu();
	    	}
    	} catch (Exception e){}
    	
    	try 
    	{
    	
	    	if(thisController_suche_flaechen.lbl_datenuebernahme_letzte_flaeche.getText().equals("ja"))	contr.set_datenuebernahme_neue_flaeche("ja");
	    	if(thisController_suche_flaechen.lbl_datenuebernahme_letzte_flaeche.getText().equals("nein")) contr.set_datenuebernahme_neue_flaeche("nein");
	    	
    	} catch (Exception e){}
    	
		try 
    	{
    	
	    	// The acceptance option is inverted: "ja" in lbl_abnahme_LfU_erforderlich sets "nein"
	    	// on the main controller, and "nein" sets "ja", matching the inversion used for
	    	// setMitAbnahme in the request.
	    	if(thisController_suche_flaechen.lbl_abnahme_LfU_erforderlich.getText().equals("ja")) contr.set_abnahme_lfu_erteilt("nein");
	    	if(thisController_suche_flaechen.lbl_abnahme_LfU_erforderlich.getText().equals("nein")) contr.set_abnahme_lfu_erteilt("ja");
			
    	} catch (Exception e){}
		
		// abzunehmend "nein" and "ja" pick different load calls, and the status label goes along
		// as the second argument; any other value loads nothing.
		if(thisController_suche_flaechen.lbl_invisible_abzunehmend.getText().equals("nein"))
		{
			contr.set_oefk_data_string_ws(oefk_id, thisController_suche_flaechen.lbl_flaechen_status.getText());
		}
		
		if(thisController_suche_flaechen.lbl_invisible_abzunehmend.getText().equals("ja"))
		{
			contr.set_oefk_data_string_ws_noch_abzunehmen(oefk_id, thisController_suche_flaechen.lbl_flaechen_status.getText());
		}
		
		
		// Runs after loading, so get_meldedaten reflects the area just loaded.
		if(contr.get_meldedaten().length() >= 2) contr.activate_new_se();
		
    }

/**
 * set_lbl_width and set_lbl_height store the window size as text for fix_size.
 */
public void set_lbl_width(String width)
    {
    	thisController_suche_flaechen.lbl_width.setText(width);
    }
    
    public void set_lbl_height(String height)
    {
    	thisController_suche_flaechen.lbl_height.setText(height);
    }
    
    /**
     * Switches the scroll pane between fitting its content to the viewport and scrolling. Below
     * 1900 wide or 1000 high it scrolls, so 1920x1080 fits while 1600x1200 scrolls. Both labels
     * must hold numbers, because an empty or non-numeric text throws NumberFormatException.
     */
    public void fix_size()
    {
    	
    	String str_width = thisController_suche_flaechen.lbl_width.getText().toString(); 
		String str_height = thisController_suche_flaechen.lbl_height.getText().toString();
			
		double width = Double.parseDouble(str_width);
		double height = Double.parseDouble(str_height);
			
		if(width < 1900 || height < 1000) 
		{
			thisController_suche_flaechen.scrollbar_full.setFitToWidth(false);
			thisController_suche_flaechen.scrollbar_full.setFitToHeight(false);
		}
		else
		{
			thisController_suche_flaechen.scrollbar_full.setFitToWidth(true);
			thisController_suche_flaechen.scrollbar_full.setFitToHeight(true);
		}
    }
    
	/**
	 * Writes the table rows as an HTML table to a fixed file in the temporary directory and asks
	 * the desktop to open it; with no rows it only shows an alert. Thirteen of the fourteen
	 * columns are written, starting at the running number, and every text cell is HTML-escaped.
	 */
	@FXML
	public void datenexport_html() 
	{
		Format_methods form = new Format_methods();
		
		ObservableList<ValueClass_suche_flaechen> data1 = thisController_suche_flaechen.tableview_flaechen.getItems();
		
		if(data1.size() > 0) 
		{		
    	        	    	           
            String tempDir = System.getProperty("java.io.tmpdir"); 
            
            // The file name is joined to java.io.tmpdir with a Windows-style separator and never
            // changes, so each export replaces the previous file.
            String sFileName = tempDir + "\\\\Ausdruck_Trefferliste_Suche.html";
            
            FileOutputStream fos = null;
			try {
				fos = new FileOutputStream(sFileName);
			} catch (FileNotFoundException e) 
			{
				e.printStackTrace();
				
				Alert alert = new Alert(AlertType.INFORMATION);
			    alert.setTitle("Information");
			    alert.setHeaderText(null);
			    alert.setContentText(e.getMessage());
			    alert.showAndWait();
			    
				return;
			}
			
			// PrintWriter on a FileOutputStream encodes with the platform default charset, which
			// also applies to the umlauts in the header row.
			PrintWriter pw = new PrintWriter(fos);
			
			pw.println("<HTML>");
			pw.println("<head>");
			pw.println("<title>Ausdruck der Trefferliste</title>");
			pw.println("</head><body>");
			pw.println("<p><h3>Ausdruck der Trefferliste" + " test"+ "</h3>");
			pw.println("<table width='740' border='1' cellpadding='3'>");
			pw.println("<tr bgcolor='#99CC99'><td><strong>ÖFK-Lfd-Nr.</strong></td><td><strong>Reg.-bez.</strong></td><td><strong>Landkreis</strong></td><td><strong>Gemeinde</strong></td><td><strong>Gemarkung</strong></td><td><strong>größtes Flurstück</strong></td><td><strong>ges. Fl.-Größe (ha)</strong></td><td><strong>Fl.-Typ</strong></td><td><strong>Vorhaben</strong></td><td><strong>letzte Änderung durch</strong></td><td><strong>Eingang</strong></td><td><strong>freigegeben von</strong></td><td><strong>Freigabe</strong></td></tr>");
			
			
			for (int x = 0; x < data1.size(); x++)
			{	
				
				String letzte_aend = "";
				
				// Dates are formatted through Format_methods.format_date_to_show from their ISO
				// text. A ParseException is printed and leaves the cell empty.
				if(data1.get(x).getColumn12() != null) 
				{
					try 
					{
						letzte_aend = form.format_date_to_show(data1.get(x).getColumn12().toString());
					} catch (ParseException e) 
					{
						e.printStackTrace();
					}
				}
				
				
				String freigabe = "";
				
				if(data1.get(x).getColumn14() != null) 
				{ 
					try 
					{
						freigabe = form.format_date_to_show(data1.get(x).getColumn14().toString());
					} catch (ParseException e) 
					{
						e.printStackTrace();
					}
				}
				
				// The size in column 8 has any '.' replaced by ',' before escaping. toString is
				// called on every non-date column, so each of them must be non-null here.
				pw.println("<tr><td>" + html_escape(data1.get(x).getColumn2().toString()) + "</td><td>" +
						    html_escape(data1.get(x).getColumn3().toString()) + "</td><td>" + html_escape(data1.get(x).getColumn4().toString()) + "</td><td>" + 
					        html_escape(data1.get(x).getColumn5().toString()) + "</td><td>" + html_escape(data1.get(x).getColumn6().toString()) + "</td><td>" + 
						    html_escape(data1.get(x).getColumn7().toString())  + "</td><td>" + html_escape(data1.get(x).getColumn8().toString().replace(".", ","))  + "</td><td>" + 
						    html_escape(data1.get(x).getColumn9().toString())  + "</td><td>" + html_escape(data1.get(x).getColumn10().toString())  + "</td><td>" + 
						    html_escape(data1.get(x).getColumn11().toString())  + "</td><td>" + html_escape(letzte_aend) + "</td><td>" + 
						    html_escape(data1.get(x).getColumn13().toString()) + "</td><td>" + html_escape(freigabe) + "</td></tr>");
			}
			
			
			pw.println("</table>");
			pw.println("</body>");
			pw.println("</html>");
			
			// Closing the writer flushes the page to disk before the desktop is asked to open it.
			pw.close();
			
			try 
			{
			    // Desktop.open hands the file to the system's default program for its type; a
			    // failure is shown in a confirmation-type alert.
			    Desktop.getDesktop().open(new File(sFileName));
			    
			} catch (IOException e1)
			{
				e1.printStackTrace();
				
				Alert alert = new Alert(AlertType.CONFIRMATION);
			    alert.setTitle("Information");
			    alert.setHeaderText(null);
			    alert.setContentText( e1.getMessage());
	
			    alert.showAndWait();
			    
			}
		    
		    
		  data1 = null;
	        
		} 
		else 
        {
			Alert alert = new Alert(AlertType.INFORMATION);
		    alert.setTitle("Information");
		    alert.setHeaderText(null);
		    alert.setContentText("Die Suche ergab keine Treffer, der Druck einer Trefferliste ist deshalb nicht möglich!");
		    alert.showAndWait();
        }
    
	}
	
	/**
	 * Escapes the five characters that carry meaning in HTML text and quoted attributes: 'a<b &
	 * "c"' becomes 'a&lt;b &amp; &quot;c&quot;'. A null input gives an empty string.
	 */
	private String html_escape(String text)
	{
		if(text == null) return "";
		
		StringBuilder sb = new StringBuilder(text.length());
		
		for(int i = 0; i < text.length(); i++)
		{
			char c = text.charAt(i);
			
			switch(c)
			{
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				// Single quotes become the numeric reference &#39;, since the page puts its
				// attribute values in single quotes.
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		
		return sb.toString();
	}
	
	/**
	 * Order matters. The open flag is cleared and the hit list saved for 'letzte Suche' first, and
	 * the stage is looked up through the table's scene last, after the table has been emptied and
	 * stripped of its columns and selection model. The controller cannot show results again after this.
	 */
	@FXML
	public void close_window()
	{
		
		set_window_open("false");
		
		try {
			// The CSV is written while the rows are still in the table. Doing it after the clear
			// below would save an empty list for 'letzte Suche'.
			write_tableview_to_csv();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		thisController_suche_flaechen.tableview_flaechen.getItems().clear();
		
		thisController_suche_flaechen.tableview_flaechen.getFocusModel().focus(null);
		
		thisController_suche_flaechen.tableview_flaechen.setOnMouseClicked(null);
		
		thisController_suche_flaechen.tableview_flaechen.setSelectionModel(null);
		
		if(thisController_suche_flaechen.tableview_flaechen.getColumns() != null) 
		{
			// Removing the columns and setting a new empty list detach data and its row objects
			// from the table before the stage closes.
			thisController_suche_flaechen.tableview_flaechen.getColumns().clear();
		}
		
		
		thisController_suche_flaechen.tableview_flaechen.setItems(FXCollections.observableArrayList());				
		thisController_suche_flaechen.stage1 = null;
		thisController_suche_flaechen.handler = null;
	    
		Stage stage = (Stage) thisController_suche_flaechen.tableview_flaechen.getScene().getWindow();
	    stage.close();
	    
	}
	
	/**
	 * Lets the user pick one map layer and starts an external program, found under 'progs' beside
	 * the 'alphanum' part of the working directory. It writes Fin.txt, listing the running numbers
	 * of the rows whose area type belongs to that layer, and passes it to the same program. A
	 * second command file follows, passed through a third launch.
	 */
	@FXML
	public void flaechen_visualisieren() throws FileNotFoundException
	{
		
		ObservableList<ValueClass_suche_flaechen> data1 = thisController_suche_flaechen.tableview_flaechen.getItems();
		
		String lfd_nr = "";
		String layer = "";
		
		Alert alert = new Alert(AlertType.CONFIRMATION);
		alert.setTitle("Auswahl des ÖFK-Layers");
		alert.setHeaderText("Bitte wählen Sie aus, in welchem ÖFK-Layer die Flächen visualisiert werden sollen   ");
		alert.setContentText("");

		ButtonType buttonTypeOne = new ButtonType("Ökokonto");
		ButtonType buttonTypeTwo = new ButtonType("Flurb");
		ButtonType buttonTypeThree = new ButtonType("Ankauf");
		ButtonType buttonTypeFour = new ButtonType("Ausgleich/Ersatz");
		ButtonType buttonTypeCancel = new ButtonType("Abbrechen");
		
		alert.getButtonTypes().setAll(buttonTypeOne, buttonTypeTwo, buttonTypeThree, buttonTypeFour, buttonTypeCancel);

		// lookupButton returns the Button nodes the dialog pane created for each ButtonType, which
		// is how key handlers can be attached to them.
		Button button1 = (Button) alert.getDialogPane().lookupButton(buttonTypeOne);
		Button button2 = (Button) alert.getDialogPane().lookupButton(buttonTypeTwo);
		Button button3 = (Button) alert.getDialogPane().lookupButton(buttonTypeThree);
		Button button4 = (Button) alert.getDialogPane().lookupButton(buttonTypeFour);
		Button button5 = (Button) alert.getDialogPane().lookupButton(buttonTypeCancel);
			    
		// Each button gets an Enter handler that sets the alert's result directly, so Enter
		// chooses the focused button rather than the dialog's default.
		button1.setOnKeyReleased(new EventHandler<KeyEvent>()
	    {
	          @Override
	          public void handle(KeyEvent event)
	          {
	              if(event.getCode() == KeyCode.ENTER)  
	              {
	            	  alert.setResult(buttonTypeOne);
	              }
	          }
	    });
		
		button2.setOnKeyReleased(new EventHandler<KeyEvent>()
	    {
	          @Override
	          public void handle(KeyEvent event)
	          {
	              if(event.getCode() == KeyCode.ENTER)  
	              {
	            	  alert.setResult(buttonTypeTwo);
	              }
	          }
	    });
		
		button3.setOnKeyReleased(new EventHandler<KeyEvent>()
	    {
	          @Override
	          public void handle(KeyEvent event)
	          {
	              if(event.getCode() == KeyCode.ENTER)  
	              {
	            	  alert.setResult(buttonTypeThree);
	              }
	          }
	    });
		
		button4.setOnKeyReleased(new EventHandler<KeyEvent>()
	    {
	          @Override
	          public void handle(KeyEvent event)
	          {
	              if(event.getCode() == KeyCode.ENTER)  
	              {
	            	  alert.setResult(buttonTypeFour);
	              }
	          }
	    });
		
		button5.setOnKeyReleased(new EventHandler<KeyEvent>()
	    {
	          @Override
	          public void handle(KeyEvent event)
	          {
	              if(event.getCode() == KeyCode.ENTER)  
	              {
	            	  alert.setResult(buttonTypeCancel);
	              }
	          }
	    });

		// Each layer button maps to the key used both in the command lines and in the row match
		// below; Abbrechen closes the alert and returns before anything is started.
		Optional<ButtonType> result = alert.showAndWait();
		
		if(result.get() ==  buttonTypeOne) layer = "OEK";
		if(result.get() ==  buttonTypeTwo) layer = "FLURB";
		if(result.get() ==  buttonTypeThree) layer = "ANKAUF";
		if(result.get() ==  buttonTypeFour) layer = "AE";
		if(result.get() ==  buttonTypeCancel) { alert.close(); return; }
		
		String path_dir = System.getProperty("user.dir");
		
		// The working directory must contain 'alphanum'. Everything before it is kept and the
		// program path appended, so 'D:\\fin\\alphanum\\bin' gives 'D:\\fin\\progs\\...'. Without
		// 'alphanum', indexOf returns -1 and substring throws.
		int find_alphanum = path_dir.indexOf("alphanum");
		
		String alph = path_dir.substring(0, find_alphanum);
		 
		String path_siris = alph + "progs\\SirisCliBat\\SirisCliBat.exe";
		String config_fin = " -s=FIN";
		
		Runtime runtime = Runtime.getRuntime();	
		
		try 
		{
		
			// The first launch passes only '-s=FIN'. Runtime.exec does not wait for the process,
			// so it runs alongside the file writing below.
			Process process1 = runtime.exec(path_siris + config_fin);
			
		} catch (IOException e1) 
		{
			e1.printStackTrace();
			
			Alert alert4 = new Alert(AlertType.INFORMATION);
		    alert4.setTitle("Information");
		    alert4.setHeaderText(null);
		    alert4.setContentText(e1.getMessage());
		    alert4.showAndWait();
		}
        
        // Fin.txt and Fin_change.txt are relative names. They are written to the working directory
        // and handed to the program under the same relative names.
        String sFileName = "Fin.txt";
		
		FileOutputStream fos = new FileOutputStream(sFileName);
		
		PrintWriter pw = new PrintWriter(fos);
		
		String layer_liste = "";
		// first_run switches the command from Replace to Append after the first matching row.
		boolean first_run = false;
		
		if(data1.size() > 0) 
		{
			
			for(int x = 0; x < data1.size(); x++)
			{		
				
				// The area type in column 9 maps to a layer key: Ökokonto to OEK, the three
				// compensation types to AE, the two purchase types to ANKAUF and the two FlurbG
				// types to FLURB. layer_liste is not reset between rows, so a row with another
				// type keeps the previous row's key.
				if(data1.get(x).getColumn9().toString().equals("Ökokonto")) layer_liste = "OEK"; 
		    	if(data1.get(x).getColumn9().toString().equals("Ausgleichs- und Ersatzfläche") ||
		    	   data1.get(x).getColumn9().toString().equals("Ankauf/Pacht ausschließlich mit Ersatzgeld") ||
		    	   data1.get(x).getColumn9().toString().equals("PIK auf wechselnden Flächen"))
		    	{ layer_liste = "AE"; }
		    	
		    	if(data1.get(x).getColumn9().toString().equals("geförderte Ankaufsfläche") ||
			       data1.get(x).getColumn9().toString().equals("nicht geförderte Ankaufsfläche"))
		    	{ layer_liste = "ANKAUF"; }
		    	
		    	if(data1.get(x).getColumn9().toString().equals("FlurbG: kompensationsmindernd angerechnete Maßnahme") ||
		    	   data1.get(x).getColumn9().toString().equals("FlurbG: Flächen ohne naturschutzrechtliche Verpflichtung"))
		    	{ layer_liste = "FLURB"; }
		    	
		    	// Only rows whose key occurs in the chosen layer key are written to the command
		    	// file.
		    	if(layer.indexOf(layer_liste) != -1)
		    	{
		    	
					lfd_nr = data1.get(x).getColumn2().toString();
					
																	
					// The first matching row replaces the program's info list, and later rows
					// append to it. Running numbers 17 and 42 on layer OEK give a Replace line for
					// 17 and an Append line for 42.
					if(first_run == false)
					{
						pw.println("InfoList:Replace(\"\\GEODATA\\OEFK_" + layer + "\", \"G_OEFK_LFD_NR ='" + lfd_nr + "'\")");
						
						first_run = true;
						
					}  
					else
					{
						pw.println("InfoList:Append(\"\\GEODATA\\OEFK_" + layer + "\", \"G_OEFK_LFD_NR ='" + lfd_nr + "'\")");
					}
		    	}
			}
			
			
			// Written even when no row matched the chosen layer, in which case it is the only line
			// in the file.
			pw.println("MapExtent:InfoList");
			
			       
			pw.close();
			
			
			// The command file is passed with -fd in a second launch of the program.
			String part = " -fd=\"Fin.txt\"";
			
			try 
			{
			
				Process process = runtime.exec(path_siris + part);
		        
			} catch (IOException e1) 
			{
				e1.printStackTrace();
				
				Alert alert5 = new Alert(AlertType.INFORMATION);
			    alert5.setTitle("Information");
			    alert5.setHeaderText(null);
			    alert5.setContentText(e1.getMessage());
			    alert5.showAndWait();
			}
			
			
			try
			{
				// The second command file holds only MapExtent:Offset(0.01, 0.01) and is passed in
				// a third launch.
				String sFileName1 = "Fin_change.txt";
				
				FileOutputStream fos1 = new FileOutputStream(sFileName1);
				
				PrintWriter pw1 = new PrintWriter(fos1);
				
				
				pw1.println("MapExtent:Offset(0.01, 0.01)");
				
				       
				pw1.close();
			}
			catch(ArrayIndexOutOfBoundsException eAIOOB)
			{
				eAIOOB.printStackTrace();
			}
			catch(IOException eIOE)
			{
				eIOE.printStackTrace();
			}
			
			String part1 = " -fd=\"Fin_change.txt\"";
			
			try 
			{
				Process process1 = runtime.exec(path_siris + part1);
			} catch (IOException e1) 
			{
				e1.printStackTrace();
			}
			    
			      
		    data1 = null;
	        
		} 
		else 
        {
			// With no rows, nothing is written and nothing is launched beyond the first call; the
			// Fin.txt opened above is closed empty.
			Alert alert2 = new Alert(AlertType.INFORMATION);
		    alert2.setTitle("Information");
		    alert2.setHeaderText(null);
		    alert2.setContentText("Die Suche ergab keine Treffer für den ausgewählten ÖFK-Layer, die Visualisierung von Flächen ist deshalb nicht möglich!");
		    alert2.showAndWait();
		    pw.close();
        }
		
	}
	
	/**
	 * Any text other than "true" stores "false", so after the first call the label holds only one
	 * of those two values.
	 */
	public void set_window_open(String open)
	{
		if(open.equals("true"))
		{
			thisController_suche_flaechen.lbl_window_open.setText("true");
		}
		else
		{
			thisController_suche_flaechen.lbl_window_open.setText("false");
		}
		
	}
	
	/**
	 * Returns "true" only when the label text is exactly "true", and "false" for anything else.
	 */
	public String get_window_open()
	{
		String open = "false";
		
		if(thisController_suche_flaechen.lbl_window_open.getText().equals("true"))
		{
			open = "true";
		}
		
		return open;
	}

}
