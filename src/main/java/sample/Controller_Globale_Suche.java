/*
 * Drives a dialog in which the user collects search rows, each made of field, operator, term and
 * link, in a table and sends them as one FlaechensucheBenutzerdefiniert request. initialize fills
 * the three combo boxes and binds the four table columns. auswahl_uebernehmen checks the inputs
 * and appends a row, and auswahl_entfernen resets the inputs and empties the table. suche_starten
 * refuses an empty table and otherwise calls globale_suche, which reads the rows as '##'-joined
 * strings from check_feld and turns them, field by field, into text, number, date, boolean or null
 * conditions on one request object. It then posts that object as XML and hands the XML answer to a
 * new Controller; the handlers reach the controls through the static thisController_global set in
 * initialize.
 */
package sample;

import data.Configuration;
import data.ValueClass_globale_suche;
import java.net.URL;
import java.util.ResourceBundle;
import javafx.beans.value.ObservableValue;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.control.Button;
import javafx.scene.control.ComboBox;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.control.cell.PropertyValueFactory;
import javafx.scene.layout.GridPane;
import javafx.util.Callback;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.util.ArrayList;
import javafx.stage.Stage;
import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import oefk.FlaechensucheBenutzerdefiniertType;
import oefk.NullStringType;
import oefk.NullType;
import oefk.ObjectFactory;
import oefk.VergleichBooleanType;
import oefk.VergleichStringType;
import oefk.VergleichZahlType;
import oefk.VerknuepfungType;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.scene.control.Alert;

public class Controller_Globale_Suche implements Initializable {

     /**
      * Set to the current instance in initialize. Every handler reads its controls through this
      * field, so with two loaded dialogs the handlers of both work on the controls of the one
      * initialized last.
      */
     public  static Controller_Globale_Suche thisController_global;

    /**
     * Instance-level Configuration. globale_suche creates its own local Configuration with the
     * same name, which shadows this field inside that method.
     */
    Configuration config = new Configuration();


    //Wichtige Komponenten aus globale_suche.fxml
    @FXML
    ScrollPane scrollbar_full;


    /**
     * Injected by FXMLLoader from the fx:id of the same name.
     */
    @FXML
    GridPane grdPane;

    /**
     * cb_feld holds the field names, cb_bedingung the operators and cb_verknuepfung the link;
     * their values become columns 1, 2 and 4 of a table row.
     */
    @FXML
    ComboBox<String> cb_feld, cb_bedingung, cb_verknuepfung;
    /**
     * Injected by fx:id; no code in this class attaches handlers to them.
     */
    @FXML
    Button bt_auswahl_uebernehmen, bt_auswahl_entfernen, bt_suche_starten, bt_schliessen;


    /**
     * Search term, which becomes column 3, the value part of a row; it must hold at least one
     * character before a row is accepted.
     */
    @FXML
    TextField txt_suchbegriff;

    /**
     * Holds the collected search rows; its item list is the only input that globale_suche reads,
     * through check_feld.
     */
    @FXML
    TableView<ValueClass_globale_suche> tableview_auswahl;
    /**
     * C1 to C4 show field, operator, term and link, in the order the constructor call in
     * auswahl_uebernehmen passes them.
     */
    @FXML
    TableColumn<ValueClass_globale_suche, String> C1, C2, C3, C4;





    @Override
    public void initialize(URL url, ResourceBundle resourceBundle) {

                // Must come first, because every following line that goes through the static
                // field, and all handlers, depend on it.
                thisController_global = this;

                //aktualisiert alle Spalten in der Tabelle
                thisController_global.C1.setCellValueFactory((Callback) new PropertyValueFactory("column1"));
                // PropertyValueFactory looks up its name by reflection on
                // ValueClass_globale_suche, first as a column2Property() method, then as
                // getColumn2(). A misspelled name leaves the cells of that column empty.
                thisController_global.C2.setCellValueFactory((Callback) new PropertyValueFactory("column2"));
                thisController_global.C3.setCellValueFactory((Callback) new PropertyValueFactory("column3"));
                thisController_global.C4.setCellValueFactory((Callback) new PropertyValueFactory("column4"));


                // The four shares add up to 0.45 + 0.05 + 0.45 + 0.05 = 1.0 of the table width,
                // and the bindings keep that split when the table is resized; a 600-pixel table
                // gives 270, 30, 270 and 30 pixels.
                C1.prefWidthProperty().bind((ObservableValue) tableview_auswahl.widthProperty().multiply(0.45));
                // The operator column gets one of the two narrow 5 % shares.
                C2.prefWidthProperty().bind((ObservableValue) tableview_auswahl.widthProperty().multiply(0.05));
                C3.prefWidthProperty().bind((ObservableValue) tableview_auswahl.widthProperty().multiply(0.45));
                // The link column takes the last 5 %, so the four columns together fill the table.
                C4.prefWidthProperty().bind((ObservableValue) tableview_auswahl.widthProperty().multiply(0.05));



                //combobox "Feld" wird mit den Feldnamen der DB gefüllt
                //Vorgabewert von "cb_feld" auf "Auswahl" setzen
                thisController_global.cb_feld.setValue("Auswahl");
                // 'Auswahl' is set as the value but is not one of the items; auswahl_uebernehmen
                // refuses a row while the value is still 'Auswahl'. Each item must contain the
                // exact text that the matching block in globale_suche searches the joined row for.
                thisController_global.cb_feld.getItems().add("oefk_lfd_nr");
                thisController_global.cb_feld.getItems().add("rahmenprojekt_name");
                thisController_global.cb_feld.getItems().add("vorhaben_name");
                // A yes/no field; globale_suche expects the term ja or nein for it.
                thisController_global.cb_feld.getItems().add("vorhaben_ohne_genehmigung");
                thisController_global.cb_feld.getItems().add("vorhaben_genehmigungsbehoerde_name");
                thisController_global.cb_feld.getItems().add("aktenzeichen_kennzahl");
                // globale_suche handles this field as text, unlike the other date fields, so the
                // date is compared as typed and only the text operators take effect.
                thisController_global.cb_feld.getItems().add("datum_genehmigung");
                thisController_global.cb_feld.getItems().add("eingriffsverursacher_name");
                thisController_global.cb_feld.getItems().add("vorhaben_datum_anordnung");
                thisController_global.cb_feld.getItems().add("vorhaben_eintritt_neuer_rechtszustand");
                // Parsed as a number in globale_suche, so only gleich and the four ordering
                // operators are accepted for it.
                thisController_global.cb_feld.getItems().add("vorhaben_kompensationsbedarf");
                thisController_global.cb_feld.getItems().add("vorhaben_bemerkung");
                // Compared as text; the running number oefk_lfd_nr at the top of the list is the
                // numeric counterpart.
                thisController_global.cb_feld.getItems().add("oefk_id");
                thisController_global.cb_feld.getItems().add("layer_typ");
                thisController_global.cb_feld.getItems().add("importkey");
                thisController_global.cb_feld.getItems().add("freigabe_durch");
                thisController_global.cb_feld.getItems().add("datum_freigabe");
                thisController_global.cb_feld.getItems().add("erfasst_geaendert_von");
                thisController_global.cb_feld.getItems().add("datum_erfassung_letzte_aenderung");
                // Compared as text in globale_suche, not as a number.
                thisController_global.cb_feld.getItems().add("groesste_flurnr");
                thisController_global.cb_feld.getItems().add("flaechentyp");
                thisController_global.cb_feld.getItems().add("flaechengroesse_bescheid");
                thisController_global.cb_feld.getItems().add("flaechengroesse_digital");
                thisController_global.cb_feld.getItems().add("begruendung_aenderung_loeschung");
                thisController_global.cb_feld.getItems().add("eigentuemer_name");
                thisController_global.cb_feld.getItems().add("flaechensicherung_name");
                // Another yes/no field, searched with ja or nein.
                thisController_global.cb_feld.getItems().add("bewirtschaftungsauflagen_vorhanden");
                thisController_global.cb_feld.getItems().add("bewirtschaftungsauflagen_name");
                thisController_global.cb_feld.getItems().add("landwirtschaft_zulaessig");
                thisController_global.cb_feld.getItems().add("forstwirtschaft_zulaessig");
                thisController_global.cb_feld.getItems().add("teichwirtschaft_zulaessig");
                thisController_global.cb_feld.getItems().add("ausgangszustand_name");
                thisController_global.cb_feld.getItems().add("entwicklungsziel_name");
                thisController_global.cb_feld.getItems().add("pflegekonzept_vorliegend");
                thisController_global.cb_feld.getItems().add("pek_lpb_bestandteil");
                thisController_global.cb_feld.getItems().add("bemerkung_allgemein");
                thisController_global.cb_feld.getItems().add("ae_abwicklung");
                thisController_global.cb_feld.getItems().add("ae_typ_veranlassung_name");
                thisController_global.cb_feld.getItems().add("ae_herstellung_abgeschlossen_jahr");
                // Parsed as a date in day.month.year form.
                thisController_global.cb_feld.getItems().add("ae_entwziel_erreicht_datum");
                thisController_global.cb_feld.getItems().add("ae_unterhaltungszeitraum");
                thisController_global.cb_feld.getItems().add("ae_gleichz_massn_nach_name");
                thisController_global.cb_feld.getItems().add("ae_kompensationsumfang");
                thisController_global.cb_feld.getItems().add("ae_art_pik_massnahme_name");
                thisController_global.cb_feld.getItems().add("ae_zielfunktion_schutzgueter_name");
                thisController_global.cb_feld.getItems().add("ae_ziel_biotoptyp_art_name");
                thisController_global.cb_feld.getItems().add("ae_pik_ablaufjahr");
                thisController_global.cb_feld.getItems().add("ae_art_flaeche");
                thisController_global.cb_feld.getItems().add("ae_vertragsgrundlage");
                thisController_global.cb_feld.getItems().add("ae_datum_vertragsgrundlage");
                // Parsed as a date, while ankauf_anfang_pacht below is parsed as a number.
                thisController_global.cb_feld.getItems().add("ae_anfang_pacht");
                thisController_global.cb_feld.getItems().add("ae_ende_pacht");
                thisController_global.cb_feld.getItems().add("ankauf_art_flaeche");
                thisController_global.cb_feld.getItems().add("ankauf_eu_kofinanzierung");
                thisController_global.cb_feld.getItems().add("ankauf_foerderprog_name");
                thisController_global.cb_feld.getItems().add("ankauf_vertragsgrundlage");
                thisController_global.cb_feld.getItems().add("ankauf_datum_vertragsgrundlage");
                // Parsed as a number, so a dotted date typed here makes the search fail with the
                // input hint.
                thisController_global.cb_feld.getItems().add("ankauf_anfang_pacht");
                thisController_global.cb_feld.getItems().add("ankauf_ende_pacht");
                thisController_global.cb_feld.getItems().add("ankauf_bemerkungen");
                thisController_global.cb_feld.getItems().add("flurb_herstellung_abgeschlossen_jahr");
                thisController_global.cb_feld.getItems().add("flurb_entwziel_erreicht_datum");
                thisController_global.cb_feld.getItems().add("flurb_unterhaltungszeitraum");
                thisController_global.cb_feld.getItems().add("oek_oekokonto_nach");
                thisController_global.cb_feld.getItems().add("oek_massnahmen_flaechen_pool");
                thisController_global.cb_feld.getItems().add("oek_inh_vorname");
                thisController_global.cb_feld.getItems().add("oek_inh_nachname");
                thisController_global.cb_feld.getItems().add("oek_inh_strasse");
                // Parsed as a number, so a leading zero is lost: 01067 becomes 1067.0.
                thisController_global.cb_feld.getItems().add("oek_inh_plz");
                thisController_global.cb_feld.getItems().add("oek_inh_ort");
                thisController_global.cb_feld.getItems().add("oek_oeffentlich");
                thisController_global.cb_feld.getItems().add("oek_fuer_dritte_verf");
                thisController_global.cb_feld.getItems().add("oek_gewerblich");
                thisController_global.cb_feld.getItems().add("oek_bestandsplan_vorliegend");
                thisController_global.cb_feld.getItems().add("oek_aufwertung_abschluss_jahr");
                // Parsed as a number, with a comma or a dot as the decimal mark.
                thisController_global.cb_feld.getItems().add("oek_verbl_flaeche");
                thisController_global.cb_feld.getItems().add("oek_verbl_wertpunkte");
                thisController_global.cb_feld.getItems().add("oek_verb_arg_aufwertung");
                thisController_global.cb_feld.getItems().add("oek_bemerkung");
                thisController_global.cb_feld.getItems().add("flurst_flurnummer");
                thisController_global.cb_feld.getItems().add("flurst_gemarkung");
                thisController_global.cb_feld.getItems().add("flurst_gemeinde");
                thisController_global.cb_feld.getItems().add("flurst_landkreis_stadt");
                thisController_global.cb_feld.getItems().add("flurst_regierungsbezirk");
                thisController_global.cb_feld.getItems().add("flurst_naturraum");
                thisController_global.cb_feld.getItems().add("flurst_flaeche_alkis");
                thisController_global.cb_feld.getItems().add("flurst_flaeche_alb");
                thisController_global.cb_feld.getItems().add("flurst_anteil_oefk_flaeche");
                thisController_global.cb_feld.getItems().add("flurst_bemerkung");
                // Last item; the dropdown shows the items in this insertion order.
                thisController_global.cb_feld.getItems().add("datum_ersterfassung");

                //combobox "Bedingung"
                //Vorgabewert von "cb_bedingung" auf "gleich" setzen
                thisController_global.cb_bedingung.setValue("gleich");
                // gleich is the default and the only operator that every field kind in
                // globale_suche accepts without change.
                thisController_global.cb_bedingung.getItems().add("gleich");
                thisController_global.cb_bedingung.getItems().add("ungleich");
                // wie and nicht wie map to the text comparisons WIE and NICHT_WIE; number and date
                // rows reject them through zahlvergleich_pruefen.
                thisController_global.cb_bedingung.getItems().add("wie");
                thisController_global.cb_bedingung.getItems().add("nicht wie");
                // The four ordering operators only set a comparison on number and date fields; a
                // text row gets no comparison from them.
                thisController_global.cb_bedingung.getItems().add("kleiner");
                thisController_global.cb_bedingung.getItems().add("kleiner/gleich");
                thisController_global.cb_bedingung.getItems().add("größer");
                thisController_global.cb_bedingung.getItems().add("größer/gleich");

                //combobox "Verknuepfung"
                //Vorgabewert von "cb_verknuepfung" auf "und" setzen
                thisController_global.cb_verknuepfung.setValue("und");
                // und is preset; the link of each row is mapped to UND or ODER on the condition
                // built from it.
                thisController_global.cb_verknuepfung.getItems().add("und");
                thisController_global.cb_verknuepfung.getItems().add("oder");




           }







	/**
	 * Values for search criteria are collected 
	 * 
	 * @return ArrayList<String>
	 */
	public ArrayList<String> check_feld(){

		// A new list is built on each call, so the repeated calls in globale_suche each get their
		// own copy of the rows.
		ArrayList<String> values = new ArrayList<String>();

		// The live item list of the table, read through the static controller reference.
		ObservableList<ValueClass_globale_suche> data1 = thisController_global.tableview_auswahl.getItems();

		// Keeps table order, so several rows for one field become conditions in the order they
		// were added.
		for (int x = 0; x < data1.size(); x++) {

			// Joins the four columns with '##': field vorhaben_name, operator wie, term Mühle and
			// link und give 'vorhaben_name##wie##Mühle##und'. globale_suche splits this again, so
			// index 0 is the field, 1 the operator, 2 the term and 3 the link. A term that itself
			// contains '##' shifts these indexes.
			String val = data1.get(x).getColumn1().toString()+"##"+data1.get(x).getColumn2().toString()+
					"##"+data1.get(x).getColumn3().toString()+"##"+data1.get(x).getColumn4().toString();
			values.add(val);

		}

		// Only drops the local reference; the table keeps its items.
		data1 = null;
		// An empty table gives an empty list, but suche_starten stops before that case reaches
		// globale_suche.
		return values;

	}

	/**
	 * Search criterion are taken from the input mask and added to the selection table
	 */
	@FXML
	public void auswahl_uebernehmen() {

		// Reads all four inputs before validating. The inputs are not reset after a row is added.
		String feld = thisController_global.cb_feld.getValue();
		String bedingung = thisController_global.cb_bedingung.getValue();
		String suche = thisController_global.txt_suchbegriff.getText();
		String verknuepfung = thisController_global.cb_verknuepfung.getValue();

		boolean check = true;

		// 'Auswahl' is the placeholder value set in initialize and auswahl_entfernen, not a field
		// name.
		if(feld.equals("Auswahl")){

			Alert alert = new Alert(Alert.AlertType.INFORMATION);
			alert.setTitle("Information");
			alert.setHeaderText(null);
			alert.setContentText("Bitte wählen Sie das Feld für die Suche aus!");
			// showAndWait blocks until the message is closed, so when both checks fail the two
			// messages appear one after the other.
			alert.showAndWait();
			check = false;
		}

		// Only an empty term is refused; a term made of blanks passes. Whether a term fits its
		// field, for example ja or nein for flags or day.month.year for dates, is checked only
		// when the search starts.
		if(suche.length() < 1){

			Alert alert = new Alert(Alert.AlertType.INFORMATION);
			alert.setTitle("Information");
			alert.setHeaderText(null);
			alert.setContentText("Bitte wählen Sie den Suchbegriff aus!");
			alert.showAndWait();
			// Moves the cursor back to the term field so it can be filled in at once.
			thisController_global.txt_suchbegriff.requestFocus();
			check = false;

		}

		// check collects the result of both validations, so a row is added only if both pass.
		if(check) {

			ObservableList<ValueClass_globale_suche> data1 = thisController_global.tableview_auswahl.getItems();
			// Duplicate rows are accepted; each one becomes a separate condition in the request.
			data1.add(new ValueClass_globale_suche(feld,bedingung,suche,verknuepfung));
			// Puts the same list back; the add above has already updated the table, because the
			// list is observable.
			thisController_global.tableview_auswahl.setItems(data1);

		}


	}

	/**
	 * Reset input mask
	 */
	@FXML
	public void auswahl_entfernen() {

		// Restores the same defaults that initialize sets.
		thisController_global.cb_feld.setValue("Auswahl");
		thisController_global.cb_bedingung.setValue("gleich");
		thisController_global.txt_suchbegriff.setText("");
		thisController_global.cb_verknuepfung.setValue("und");
		// Removes every row, not only a selected one.
		thisController_global.tableview_auswahl.getItems().clear();

		// A new empty list replaces the cleared one, so afterwards the table holds a fresh list of
		// its own.
		ObservableList<ValueClass_globale_suche> list = FXCollections.observableArrayList();
		thisController_global.tableview_auswahl.setItems(list);

	}

	/**
	 * Start the search
	 */
	@FXML
	public void suche_starten() {

		// Reads the rows only to check that there is at least one; globale_suche reads them again
		// through check_feld.
		ObservableList<ValueClass_globale_suche> list = thisController_global.tableview_auswahl.getItems();

		// With no rows there is nothing to send, so the user gets a hint and no request is made.
		if(list.size()<1) {

			Alert alert = new Alert(Alert.AlertType.INFORMATION);
			alert.setTitle("Information");
			alert.setHeaderText(null);
			alert.setContentText("Bitte wählen Sie die Parameter für eine Suche aus!");
			alert.showAndWait();

		}else {

			try {
				// Network and encoding failures are handled inside globale_suche; only exceptions
				// raised while the request is built reach the catch blocks below.
				globale_suche();
			} catch (DatatypeConfigurationException e) {
				// Comes from DatatypeFactory.newInstance when no factory can be created; only the
				// trace is printed, and the dialog stays open without a message.
				e.printStackTrace();
			} catch (IllegalArgumentException | ArrayIndexOutOfBoundsException e) {
				// Catches bad input from the row parsing: NumberFormatException from number
				// fields, which is a subclass of IllegalArgumentException, and
				// IllegalArgumentException from a malformed date or from zahlvergleich_pruefen. It
				// also catches ArrayIndexOutOfBoundsException from a date with fewer than three
				// parts. No request is sent in any of these cases, because the request goes out
				// only after all rows are parsed.
				e.printStackTrace();
				Alert alert = new Alert(Alert.AlertType.INFORMATION);
				alert.setTitle("Information");
				alert.setHeaderText(null);
				alert.setContentText("Bitte prüfen Sie die Suchbegriffe und Bedingungen!");
				alert.showAndWait();
			}

		}

	}

	/**
	 * Tells the user that the search request failed
	 */
	private void verbindungsfehler_melden() {
		// Shared by the three catch blocks around the HTTP exchange in globale_suche; passes the
		// error type, a title and the text to Controller.meldung.
		Controller.meldung(Alert.AlertType.ERROR, "Fehler", "Die Suche konnte nicht ausgeführt werden. Bitte prüfen Sie die Verbindung zum Server!");
	}

	/**
	 * The string operators have no numeric counterpart, so a number or date row with one of them
	 * is rejected
	 */
	private static void zahlvergleich_pruefen(String bedingung) {
		// Called after the value of the row has been parsed, so for a number row with a bad value
		// the parse error comes first. Example: vorhaben_kompensationsbedarf with wie throws here
		// with the message 'wie', which suche_starten turns into the hint to check terms and
		// conditions.
		if (bedingung.equals("ungleich") || bedingung.equals("wie") || bedingung.equals("nicht wie")) {
			throw new IllegalArgumentException(bedingung);
		}
	}

	/**
	 * Day or month with the leading zero that the lexical dateTime needs
	 */
	private static String zweistellig(String teil) {
		// '3' gives '03' and '12' stays '12'; an empty or longer part passes unchanged, and the
		// dateTime parser then decides whether it is valid.
		return teil.length() == 1 ? "0" + teil : teil;
	}

	/**
	 * Operator and link of a search row for its null test; "ungleich" tests for a present value
	 */
	private static void nullvergleich_setzen(NullType nt, String[] values) {
		// Only ungleich gives UNGLEICH; every other operator, including kleiner or wie, makes the
		// null test GLEICH.
		nt.setVergleichBoolean(values[1].equals("ungleich") ? VergleichBooleanType.UNGLEICH : VergleichBooleanType.GLEICH);
		// Only oder gives ODER; any other link gives UND.
		nt.setVerknuepfung(values[3].equals("oder") ? VerknuepfungType.ODER : VerknuepfungType.UND);
	}

	/**
	 * Close the search window
	 */
	@FXML
	public void schliessen() {

		// The window is found through the scene of cb_feld, so it is the stage that holds this
		// dialog's controls.
		Stage stage1 = (Stage) thisController_global.cb_feld.getScene().getWindow();
		// Closes the dialog without reading or changing the rows.
		stage1.close();

	}


     /**
      * Builds one FlaechensucheBenutzerdefiniertType from all table rows, posts it and passes the
      * answer on. For each field a block reads the rows again and appends one typed condition for
      * each row whose joined text contains the field name. A field with no matching row gets a
      * single null entry, or null through its setter for the single-valued ones. Parse errors
      * leave as runtime exceptions before anything is sent.
      */
     @FXML
     public void globale_suche() throws DatatypeConfigurationException {


         // Local Configuration that supplies the user, the password value and the parts of the
         // server URL; it shadows the field of the same name.
         Configuration config = new Configuration();
        // Starts as "" and is filled from the answer of the request.
        String servletantwortalsxml = "";

         /*
          * Servicename
          */
         String service = "FlaechensucheBenutzerdefiniert";

         /*
          * Variable für das FlaechensucheBenutzerdefiniert Objekt
          */
         FlaechensucheBenutzerdefiniertType fsbt = new oefk.FlaechensucheBenutzerdefiniertType();

         // No combo item searches by this id, so the list carries only a null entry.
         fsbt.getRahmenprojektId().add(null);
         // User and password go inside the request body, not as HTTP headers.
         fsbt.setUsr(config.benutzer());
         fsbt.setPwd(config.pw_verschl());


         /*
          * URL für die OEFK-Dienste
          */
         String url_verschl = config.server_url() + service + config.version();

         /* ***************************************************************+
          *
          * Überprüfung der Inhalte der Filterung ob ausgefüllt oder nicht
          *     und Einfügen in die Filteranfrage der Servlet an den Server
          *
          * ***************************************************************+
         */

         /*
            Grundlage für die Überprüfung sind die Ergebnisse in der ArrayList -
            check_feld() - hier kann entnommen werden welche Felder in der Filterung
            ausgefüllt wurden
          */

         ArrayList<String> fields = check_feld();

         // found records whether any row matched this field; after the loop it decides whether the
         // null entry is added.
         boolean found = false;
         // Scans every row; the loop does not stop at the first match, so each matching row adds
         // its own condition.
         for (int x = 0; x <fields.size(); x++) {
             // A row matches when the text rahmenprojekt_name occurs anywhere in its joined form;
             // for rows built from the combo items, that means the field part is this item.
             if (fields.get(x).indexOf("rahmenprojekt_name") != -1) {

                 // Indexes 0 to 3 are field, operator, term and link; since terms are never empty,
                 // the split normally yields four parts.
                 String [] values = fields.get(x).split("##");

                 // StringSuchType wraps the StringType condition that is built next.
                 oefk.StringSuchType sst = new oefk.StringSuchType();
                 oefk.StringType st = new oefk.StringType();

                 // The term is sent exactly as typed, with no trimming and no change of case.
                 st.setValue(values[2]);

                 // At most one of these four tests can match. kleiner, größer and their /gleich
                 // forms match none of them, so a text condition then carries no comparison.
                 if(values[1].equals("gleich")) {
                     st.setVergleichString(VergleichStringType.GLEICH);
                 }
                 if(values[1].equals("ungleich")) {
                     st.setVergleichString(VergleichStringType.UNGLEICH);
                 }
                 if(values[1].equals("wie")) {
                     st.setVergleichString(VergleichStringType.WIE);
                 }
                 if(values[1].equals("nicht wie")) {
                     st.setVergleichString(VergleichStringType.NICHT_WIE);
                 }

                 // und and oder are the only links the combo offers; the link is stored on each
                 // condition itself.
                 if(values[3].equals("und")) {
                     st.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if(values[3].equals("oder")) {
                     st.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 sst.setStringValue(st);
                 // Appended in row order, so two rows for this field give a list of two
                 // conditions.
                 fsbt.getRahmenprojektName().add(sst);

                 // Marks the field as used, so the null entry below is skipped.
                 found = true;
             }
         }

         // No row named this field, so the list gets one null entry instead of staying empty.
         if(found == false) {
             fsbt.getRahmenprojektName().add(null);
         }

         // No combo item searches by Vorhaben id, so this list carries only a null entry.
         fsbt.getVorhabenId().add(null);



         // clear() empties the previous list and check_feld builds a new one; nothing changes the
         // table in between, so the new list holds the same rows.
         fields.clear();
         fields = check_feld();

         // Reset for each field; otherwise a match on the previous field would suppress this
         // field's null entry.
         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // The test runs on the whole joined row, so the field, the term and the link are all
             // searched for the name.
             if (fields.get(x).indexOf("vorhaben_name") != -1) {

                 oefk.StringSuchType sst = new oefk.StringSuchType();
                 oefk.StringType st = new oefk.StringType();

                 // Same split as above: operator at index 1, term at 2 and link at 3.
                 String [] values = fields.get(x).split("##");

                 // Example: 'vorhaben_name##nicht wie##Umgehung##oder' sets the value Umgehung,
                 // NICHT_WIE and ODER.
                 st.setValue(values[2]);

                 if(values[1].equals("gleich")) {
                     st.setVergleichString(VergleichStringType.GLEICH);
                 }
                 if(values[1].equals("ungleich")) {
                     st.setVergleichString(VergleichStringType.UNGLEICH);
                 }
                 if(values[1].equals("wie")) {
                     st.setVergleichString(VergleichStringType.WIE);
                 }
                 if(values[1].equals("nicht wie")) {
                     st.setVergleichString(VergleichStringType.NICHT_WIE);
                 }
                 if(values[3].equals("und")) {
                     st.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if(values[3].equals("oder")) {
                     st.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 sst.setStringValue(st);
                 // Each matching row adds one condition to the VorhabenName list.
                 fsbt.getVorhabenName().add(sst);
                 found = true;
             }
         }

         // The null entry marks vorhaben_name as not searched.
         if(found == false) {
             fsbt.getVorhabenName().add(null);
         }


         fields.clear();
         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Boolean block. The value part, the link and the operator "ungleich" are read from the row.
             if (fields.get(x).indexOf("vorhaben_ohne_genehmigung") != -1) {

                 // The term and the operator decide the boolean that is sent; the link is copied
                 // as for text fields.
                 String [] values = fields.get(x).split("##");

                 oefk.BooleanSuchType bst = new oefk.BooleanSuchType();
                 oefk.BooleanType bt = new oefk.BooleanType();
                 // Starts as false, so any term other than ja, including null or Ja with a capital
                 // letter, searches like nein.
                 boolean suche = false;

                 // Only the exact lower-case ja gives true.
                 if(values[2].equals("ja")) {
                     suche = true;
                 }

                 // Sets the same false that the default already holds.
                 if(values[2].equals("nein")) {
                     suche = false;
                 }

                 // Worked case: term nein with operator ungleich gives suche false, inverted to
                 // true, so the condition asks for true. wie or kleiner count like gleich here,
                 // because only ungleich inverts.
                 bt.setValue(values[1].equals("ungleich") ? !suche : suche);
                 // Boolean conditions always compare with GLEICH. The operator "ungleich" is
                 // expressed through the inverted value above.
                 bt.setVergleichBoolean(VergleichBooleanType.GLEICH);

                 if(values[3].equals("und")) {
                     bt.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if(values[3].equals("oder")) {
                     bt.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 bst.setBooleanValue(bt);

                 // One boolean condition per matching row, appended in table order.
                 fsbt.getVorhabenOhneGenehmigung().add(bst);
                 found = true;
             }
         }

         // No row for this flag, so a null entry leaves it out of the filter.
         if(found == false) {
             fsbt.getVorhabenOhneGenehmigung().add(null);
         }



         // Id list with only a null entry; the authority is searched by name in the next block.
         fsbt.getVorhabenGenehmigungsbehoerdeId().add(null);


         fields.clear();
         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // The probe is shorter than the combo item vorhaben_genehmigungsbehoerde_name, but as
             // a substring it still matches that item's rows.
             if (fields.get(x).indexOf("genehmigungsbehoerde_name") != -1) {

                 // Operator at 1, term at 2 and link at 3, as in every block.
                 String [] values = fields.get(x).split("##");


                 // Only the exact lower-case term null switches to a null test; NULL or Null are
                 // searched as ordinary text.
                 if(values[2].equals("null")) {
                     oefk.StringSuchType sst = new oefk.StringSuchType();
                     sst = new oefk.StringSuchType();
                     // NullType carries the null marker together with its own comparison and link.
                     NullType nt = new NullType();

                     // Marks the test as a null check; the comparison set next decides whether
                     // absence or presence is wanted.
                     nt.setValue(NullStringType.NULL);
                     // The null test takes the row's link; "ungleich" tests for a present value.
                     nullvergleich_setzen(nt, values);

                     // Only the null part of the StringSuchType is filled here; the string value
                     // stays unset.
                     sst.setNullValue(nt);
                     fsbt.getVorhabenGenehmigungsbehoerdeName().add(sst);
                 } else {

                     // Ordinary text branch, built the same way as for rahmenprojekt_name.
                     oefk.StringSuchType sst = new oefk.StringSuchType();
                     oefk.StringType st = new oefk.StringType();

                     // Example: the term Landratsamt with wie gives a WIE condition on that text.
                     st.setValue(values[2]);

                     if (values[1].equals("gleich")) {
                         st.setVergleichString(VergleichStringType.GLEICH);
                     }
                     if (values[1].equals("ungleich")) {
                         st.setVergleichString(VergleichStringType.UNGLEICH);
                     }
                     if (values[1].equals("wie")) {
                         st.setVergleichString(VergleichStringType.WIE);
                     }
                     if (values[1].equals("nicht wie")) {
                         st.setVergleichString(VergleichStringType.NICHT_WIE);
                     }

                     if (values[3].equals("und")) {
                         st.setVerknuepfung(VerknuepfungType.UND);
                     }

                     if (values[3].equals("oder")) {
                         st.setVerknuepfung(VerknuepfungType.ODER);
                     }

                     sst.setStringValue(st);

                     // Both branches append to the same list, so a null test and a text test for
                     // this field can stand side by side.
                     fsbt.getVorhabenGenehmigungsbehoerdeName().add(sst);
                 }
                 // Set after either branch, so one null-test row is enough to suppress the null
                 // entry.
                 found = true;
             }
         }

         // Null entry when the authority name is not searched.
         if(found == false) {
             fsbt.getVorhabenGenehmigungsbehoerdeName().add(null);
         }


         fields.clear();
         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // aktenzeichen_kennzahl follows the null-capable string scheme: the value "null"
             // gives a null test, anything else a text comparison.
             if (fields.get(x).indexOf("aktenzeichen_kennzahl") != -1) {

                 // Split before the branch, so the term can decide between a null test and a text
                 // comparison.
                 String [] values = fields.get(x).split("##");

                 // Example: 'aktenzeichen_kennzahl##gleich##null##oder' gives a null test with
                 // GLEICH, linked by ODER.
                 if(values[2].equals("null")) {
                     oefk.StringSuchType sst = new oefk.StringSuchType();
                     sst = new oefk.StringSuchType();
                     NullType nt = new NullType();

                     nt.setValue(NullStringType.NULL);
                     // The operator and link come from the row just as they do for text
                     // conditions.
                     nullvergleich_setzen(nt, values);

                     sst.setNullValue(nt);

                     // The null test is appended to the same list as the text conditions.
                     fsbt.getVorhabenAktenzeichenKennzahl().add(sst);
                 } else {

                     oefk.StringSuchType sst = new oefk.StringSuchType();
                     oefk.StringType st = new oefk.StringType();

                     // A value such as 55.1-123 is sent as typed; dots and dashes are not
                     // interpreted.
                     st.setValue(values[2]);

                     if(values[1].equals("gleich")) {
                         st.setVergleichString(VergleichStringType.GLEICH);
                     }
                     if(values[1].equals("ungleich")) {
                         st.setVergleichString(VergleichStringType.UNGLEICH);
                     }
                     if(values[1].equals("wie")) {
                         st.setVergleichString(VergleichStringType.WIE);
                     }
                     if(values[1].equals("nicht wie")) {
                         st.setVergleichString(VergleichStringType.NICHT_WIE);
                     }


                     if(values[3].equals("und")) {
                         st.setVerknuepfung(VerknuepfungType.UND);
                     }

                     if(values[3].equals("oder")) {
                         st.setVerknuepfung(VerknuepfungType.ODER);
                     }

                     sst.setStringValue(st);

                     // Text condition appended in row order.
                     fsbt.getVorhabenAktenzeichenKennzahl().add(sst);
                 }

                 found = true;
             }
         }

         // Null entry when no row names this field.
         if(found == false) {
             fsbt.getVorhabenAktenzeichenKennzahl().add(null);
         }


         fields.clear();
         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Handled as text rather than through the date parsing of the other date fields:
             // 01.02.2020 is sent as that string, and the ordering operators set no comparison
             // here.
             if (fields.get(x).indexOf("datum_genehmigung") != -1) {

                 String [] values = fields.get(x).split("##");

                 // The term null gives a null test on this field.
                 if(values[2].equals("null")) {
                     oefk.StringSuchType sst = new oefk.StringSuchType();
                     sst = new oefk.StringSuchType();
                     NullType nt = new NullType();

                     nt.setValue(NullStringType.NULL);
                     nullvergleich_setzen(nt, values);

                     sst.setNullValue(nt);

                     fsbt.getVorhabenDatumGenehmigung().add(sst);

                 } else {

                     oefk.StringSuchType sst = new oefk.StringSuchType();
                     oefk.StringType st = new oefk.StringType();

                     // The date text goes over unchanged, so 1.2.2020 and 01.02.2020 are different
                     // terms.
                     st.setValue(values[2]);

                     if(values[1].equals("gleich")) {
                         st.setVergleichString(VergleichStringType.GLEICH);
                     }
                     if(values[1].equals("ungleich")) {
                         st.setVergleichString(VergleichStringType.UNGLEICH);
                     }
                     if(values[1].equals("wie")) {
                         st.setVergleichString(VergleichStringType.WIE);
                     }
                     if(values[1].equals("nicht wie")) {
                         st.setVergleichString(VergleichStringType.NICHT_WIE);
                     }


                     if(values[3].equals("und")) {
                         st.setVerknuepfung(VerknuepfungType.UND);
                     }

                     if(values[3].equals("oder")) {
                         st.setVerknuepfung(VerknuepfungType.ODER);
                     }

                     sst.setStringValue(st);

                     // Appended like every other text condition.
                     fsbt.getVorhabenDatumGenehmigung().add(sst);
                 }

                 found = true;
             }
         }

         // Null entry when no row names this field.
         if(found == false) {
             fsbt.getVorhabenDatumGenehmigung().add(null);
         }




         // Id list with only a null entry; the next block searches by name instead.
         fsbt.getVorhabenEingriffsverursacherId().add(null);


         fields.clear();
         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Null-capable string field. The value "null" searches for an absent entry, or
             // with "ungleich" for a present one.
             if (fields.get(x).indexOf("eingriffsverursacher_name") != -1) {

                 // Split once; the term at index 2 picks the branch.
                 String [] values = fields.get(x).split("##");


                 // The exact lower-case null selects the null test.
                 if(values[2].equals("null")) {
                     oefk.StringSuchType sst = new oefk.StringSuchType();
                     sst = new oefk.StringSuchType();
                     NullType nt = new NullType();

                     nt.setValue(NullStringType.NULL);
                     // kleiner or wie on such a row still give a GLEICH null test.
                     nullvergleich_setzen(nt, values);

                     sst.setNullValue(nt);
                     fsbt.getVorhabenEingriffsverursacherName().add(sst);
                 } else {

                     oefk.StringSuchType sst = new oefk.StringSuchType();
                     oefk.StringType st = new oefk.StringType();

                     // The term is sent unchanged as the name to compare.
                     st.setValue(values[2]);

                     if(values[1].equals("gleich")) {
                         st.setVergleichString(VergleichStringType.GLEICH);
                     }
                     if(values[1].equals("ungleich")) {
                         st.setVergleichString(VergleichStringType.UNGLEICH);
                     }
                     if(values[1].equals("wie")) {
                         st.setVergleichString(VergleichStringType.WIE);
                     }
                     if(values[1].equals("nicht wie")) {
                         st.setVergleichString(VergleichStringType.NICHT_WIE);
                     }


                     if(values[3].equals("und")) {
                         st.setVerknuepfung(VerknuepfungType.UND);
                     }

                     if(values[3].equals("oder")) {
                         st.setVerknuepfung(VerknuepfungType.ODER);
                     }

                     sst.setStringValue(st);
                     // Each row adds one condition to the name list.
                     fsbt.getVorhabenEingriffsverursacherName().add(sst);
                 }

                 found = true;
             }
         }

         // Null entry when no row exists for this field.
         if(found == false) {
             fsbt.getVorhabenEingriffsverursacherName().add(null);
         }


         fields.clear();
         fields = check_feld();

         found = false;

         for (int x = 0; x < fields.size(); x++) {
             // Rows for vorhaben_datum_anordnung; their term must have the form day.month.year.
             if (fields.get(x).indexOf("vorhaben_datum_anordnung") != -1) {

                 // values[2] holds the typed date, for example 15.6.2021.
                 String[] values = fields.get(x).split("##");

                 oefk.DatumSuchType dst = new oefk.DatumSuchType();
                 oefk.DatumType dt = new oefk.DatumType();

                 // Dots become '#' before the split. split takes a regular expression, in which
                 // '.' would match every character while '#' is literal.
                 String val1 = values[2].replace(".", "#");
                 // '15.6.2021' gives the parts 15, 6 and 2021, which are read below as day, month
                 // and year.
                 String [] val_dt = val1.split("#");

                 // Reorders day.month.year into the xsd:dateTime lexical form: "DD.MM.YYYY"
                 // becomes "YYYY-MM-DDT00:00:00". No zone is appended, so the calendar's timezone
                 // stays undefined. Fewer than three dot-separated parts throw
                 // ArrayIndexOutOfBoundsException; parts beyond the third are dropped. A single-digit
                 // day or month gets a leading zero.
                 String datum_RZ = val_dt[2] + "-" + zweistellig(val_dt[1]) + "-" + zweistellig(val_dt[0]) + "T00:00:00";

                 // A new factory per row; newInstance may throw DatatypeConfigurationException,
                 // which this method passes on to suche_starten.
                 final DatatypeFactory df = DatatypeFactory.newInstance();
                 // Throws IllegalArgumentException when the text is not a valid dateTime, for
                 // example letters in place of digits; suche_starten then shows its hint.
                 XMLGregorianCalendar date = df.newXMLGregorianCalendar(datum_RZ);

                 // Stores the parsed calendar on the DatumType; the comparison and link are set
                 // next.
                 dt.setValue(date);


                 // Checked after the date is parsed, so a row with both a bad date and a text
                 // operator fails on the date first; both lead to the same message.
                 zahlvergleich_pruefen(values[1]);

                 // Only gleich and the four ordering operators are left after the check, and each
                 // selects one VergleichZahlType.
                 if (values[1].equals("gleich")) {
                     dt.setVergleichZahl(VergleichZahlType.GLEICH);
                 }
                 if (values[1].equals("größer")) {
                     dt.setVergleichZahl(VergleichZahlType.GRÖSSER);
                 }
                 if (values[1].equals("größer/gleich")) {
                     dt.setVergleichZahl(VergleichZahlType.GRÖSSER_GLEICH);
                 }
                 if (values[1].equals("kleiner")) {
                     dt.setVergleichZahl(VergleichZahlType.KLEINER);
                 }
                 if (values[1].equals("kleiner/gleich")) {
                     dt.setVergleichZahl(VergleichZahlType.KLEINER_GLEICH);
                 }


                 // The link of the date condition, taken from index 3.
                 if (values[3].equals("und")) {
                     dt.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if (values[3].equals("oder")) {
                     dt.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 // DatumSuchType wraps the date condition for the list.
                 dst.setDateValue(dt);


                 // Two rows such as größer 1.1.2020 und kleiner 31.12.2020 give two conditions in
                 // that order.
                 fsbt.getVorhabenDatumAnordnung().add(dst);

                 found = true;
             }
         }

         // Null entry when this date is not searched.
         if(found == false) {
             fsbt.getVorhabenDatumAnordnung().add(null);
         }

         fields.clear();
         fields = check_feld();

         found = false;

         for (int x = 0; x < fields.size(); x++) {
             // Rows for vorhaben_eintritt_neuer_rechtszustand, parsed like the date in the block
             // above.
             if (fields.get(x).indexOf("vorhaben_eintritt_neuer_rechtszustand") != -1) {

                 String[] values = fields.get(x).split("##");

                 oefk.DatumSuchType dst = new oefk.DatumSuchType();
                 oefk.DatumType dt = new oefk.DatumType();

                 // Dots become '#' so the split works on a literal character.
                 String val1 = values[2].replace(".", "#");
                 String [] val_dt = val1.split("#");

                 // '1.10.2022' gives '2022-10-01T00:00:00'; a two-part text like '1.10' fails on
                 // val_dt[2].
                 String datum_RZ = val_dt[2] + "-" + zweistellig(val_dt[1]) + "-" + zweistellig(val_dt[0]) + "T00:00:00";

                 final DatatypeFactory df = DatatypeFactory.newInstance();
                 // Same parse, and the same IllegalArgumentException on bad text, as in the block
                 // above.
                 XMLGregorianCalendar date = df.newXMLGregorianCalendar(datum_RZ);

                 dt.setValue(date);


                 // Text operators are refused before a comparison is chosen.
                 zahlvergleich_pruefen(values[1]);

                 if (values[1].equals("gleich")) {
                     dt.setVergleichZahl(VergleichZahlType.GLEICH);
                 }
                 if (values[1].equals("größer")) {
                     dt.setVergleichZahl(VergleichZahlType.GRÖSSER);
                 }
                 if (values[1].equals("größer/gleich")) {
                     dt.setVergleichZahl(VergleichZahlType.GRÖSSER_GLEICH);
                 }
                 if (values[1].equals("kleiner")) {
                     dt.setVergleichZahl(VergleichZahlType.KLEINER);
                 }
                 if (values[1].equals("kleiner/gleich")) {
                     dt.setVergleichZahl(VergleichZahlType.KLEINER_GLEICH);
                 }


                 if (values[3].equals("und")) {
                     dt.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if (values[3].equals("oder")) {
                     dt.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 dst.setDateValue(dt);

                 // Conditions for this date in row order.
                 fsbt.getVorhabenEintrittNeuerRechtszustand().add(dst);

                 found = true;
             }
         }

         // Null entry when no row exists.
         if(found == false) {
             fsbt.getVorhabenEintrittNeuerRechtszustand().add(null);
         }

         fields.clear();
         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Rows for vorhaben_kompensationsbedarf, read as a number.
             if (fields.get(x).indexOf("vorhaben_kompensationsbedarf") != -1) {

                 // The term at index 2 must be a number, with a comma or a dot as the decimal
                 // mark.
                 String [] values = fields.get(x).split("##");

                 oefk.ZahlSuchType zst = new oefk.ZahlSuchType();
                 oefk.ZahlType zt = new oefk.ZahlType();

                 // Accepts a decimal comma: "12,5" becomes "12.5". With a thousands separator,
                 // "1.234,5" becomes "1.234.5", and Double.parseDouble throws
                 // NumberFormatException, which the caller reports to the user.
                 String val = values[2].replace(",",".");

                 // parseDouble ignores blanks around the number and also accepts forms such as
                 // 1e3.
                 double lg_val = Double.parseDouble(val);

                 // BigDecimal.valueOf goes through Double.toString: '12,5' becomes 12.5 and '100'
                 // becomes 100.0, with one decimal place.
                 zt.setValue(java.math.BigDecimal.valueOf(lg_val));

                 // Example: this field with the operator wie throws here, and no request is sent.
                 zahlvergleich_pruefen(values[1]);

                 // Five operators map to VergleichZahlType; ungleich, wie and nicht wie never get
                 // this far.
                 if (values[1].equals("gleich")) {
                     zt.setVergleichZahl(VergleichZahlType.GLEICH);
                 }
                 if (values[1].equals("größer")) {
                     zt.setVergleichZahl(VergleichZahlType.GRÖSSER);
                 }
                 if (values[1].equals("größer/gleich")) {
                     zt.setVergleichZahl(VergleichZahlType.GRÖSSER_GLEICH);
                 }
                 if (values[1].equals("kleiner")) {
                     zt.setVergleichZahl(VergleichZahlType.KLEINER);
                 }
                 if (values[1].equals("kleiner/gleich")) {
                     zt.setVergleichZahl(VergleichZahlType.KLEINER_GLEICH);
                 }


                 // The link of the number condition.
                 if(values[3].equals("und")) {
                     zt.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if(values[3].equals("oder")) {
                     zt.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 zst.setNumberValue(zt);

                 // Appended as a ZahlSuchType, so a größer row and a kleiner row can bound a
                 // range.
                 fsbt.getVorhabenKompensationsbedarf().add(zst);

                 found = true;
             }
         }

         // Null entry when the field is not searched.
         if(found == false) {
             fsbt.getVorhabenKompensationsbedarf().add(null);
         }


         fields.clear();
         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
                 // Only rows for vorhaben_bemerkung are handled here.
                 if (fields.get(x).indexOf("vorhaben_bemerkung") != -1) {

                     // The term at 2 selects between the null test and the text comparison.
                     String[] values = fields.get(x).split("##");


                     // The exact term null gives the null test.
                     if (values[2].equals("null")) {
                         oefk.StringSuchType sst = new oefk.StringSuchType();
                         sst = new oefk.StringSuchType();
                         NullType nt = new NullType();

                         nt.setValue(NullStringType.NULL);
                         nullvergleich_setzen(nt, values);

                         sst.setNullValue(nt);
                         // A setter, not a list: with two vorhaben_bemerkung rows, the later one
                         // replaces the earlier condition.
                         fsbt.setVorhabenBemerkung(sst);

                     } else {

                         oefk.StringSuchType sst = new oefk.StringSuchType();
                         oefk.StringType st = new oefk.StringType();

                         // The text is sent as typed, for use with wie or gleich.
                         st.setValue(values[2]);

                         if (values[1].equals("gleich")) {
                             st.setVergleichString(VergleichStringType.GLEICH);
                         }
                         if (values[1].equals("ungleich")) {
                             st.setVergleichString(VergleichStringType.UNGLEICH);
                         }
                         if (values[1].equals("wie")) {
                             st.setVergleichString(VergleichStringType.WIE);
                         }
                         if (values[1].equals("nicht wie")) {
                             st.setVergleichString(VergleichStringType.NICHT_WIE);
                         }

                         if (values[3].equals("und")) {
                             st.setVerknuepfung(VerknuepfungType.UND);
                         }

                         if (values[3].equals("oder")) {
                             st.setVerknuepfung(VerknuepfungType.ODER);
                         }

                         sst.setStringValue(st);

                         // Same setter as in the null branch, so the last matching row wins here
                         // too.
                         fsbt.setVorhabenBemerkung(sst);
                     }
                     // Marks the field as searched, whichever branch ran.
                     found = true;
                 }
         }

         // Single-valued field: absence is set as null, where list fields get a null entry.
         if(found == false) {
             fsbt.setVorhabenBemerkung(null);
         }


         // The rows are read afresh for the next field.
         fields.clear();


         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // oefk_id is compared as text; the numeric running number is searched through
             // oefk_lfd_nr further down.
             if (fields.get(x).indexOf("oefk_id") != -1) {

                 oefk.StringSuchType sst = new oefk.StringSuchType();
                 oefk.StringType st = new oefk.StringType();

                 String [] values = fields.get(x).split("##");

                 // Example: 'oefk_id##wie##A12##und' sends A12 with WIE and UND.
                 st.setValue(values[2]);

                 if(values[1].equals("gleich")) {
                     st.setVergleichString(VergleichStringType.GLEICH);
                 }
                 if(values[1].equals("ungleich")) {
                     st.setVergleichString(VergleichStringType.UNGLEICH);
                 }
                 if(values[1].equals("wie")) {
                     st.setVergleichString(VergleichStringType.WIE);
                 }
                 if(values[1].equals("nicht wie")) {
                     st.setVergleichString(VergleichStringType.NICHT_WIE);
                 }

                 if(values[3].equals("und")) {
                     st.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if(values[3].equals("oder")) {
                     st.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 sst.setStringValue(st);
                 // One text condition per matching row.
                 fsbt.getOefkId().add(sst);
                 found = true;
             }
         }

         // Null entry when no row exists for this field.
         if(found == false) {
             fsbt.getOefkId().add(null);
         }



         fields.clear();


         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Rows for layer_typ, compared as text.
             if (fields.get(x).indexOf("layer_typ") != -1) {

                 oefk.StringSuchType sst = new oefk.StringSuchType();
                 oefk.StringType st = new oefk.StringType();

                 String [] values = fields.get(x).split("##");

                 // The term is sent as typed, for the chosen text comparison.
                 st.setValue(values[2]);

                 if(values[1].equals("gleich")) {
                     st.setVergleichString(VergleichStringType.GLEICH);
                 }
                 if(values[1].equals("ungleich")) {
                     st.setVergleichString(VergleichStringType.UNGLEICH);
                 }
                 if(values[1].equals("wie")) {
                     st.setVergleichString(VergleichStringType.WIE);
                 }
                 if(values[1].equals("nicht wie")) {
                     st.setVergleichString(VergleichStringType.NICHT_WIE);
                 }

                 if(values[3].equals("und")) {
                     st.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if(values[3].equals("oder")) {
                     st.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 sst.setStringValue(st);
                 // Appended in row order.
                 fsbt.getLayerTyp().add(sst);
                 found = true;
             }
         }

         // Null entry when layer_typ is not searched.
         if(found == false) {
             fsbt.getLayerTyp().add(null);
         }


         fields.clear();
         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Rows for importkey, compared as text.
             if (fields.get(x).indexOf("importkey") != -1) {

                 oefk.StringSuchType sst = new oefk.StringSuchType();
                 oefk.StringType st = new oefk.StringType();

                 String [] values = fields.get(x).split("##");

                 // The term is unchanged. This field has no null-test branch, so the term null is
                 // searched as the text null.
                 st.setValue(values[2]);

                 if(values[1].equals("gleich")) {
                     st.setVergleichString(VergleichStringType.GLEICH);
                 }
                 if(values[1].equals("ungleich")) {
                     st.setVergleichString(VergleichStringType.UNGLEICH);
                 }
                 if(values[1].equals("wie")) {
                     st.setVergleichString(VergleichStringType.WIE);
                 }
                 if(values[1].equals("nicht wie")) {
                     st.setVergleichString(VergleichStringType.NICHT_WIE);
                 }

                 if(values[3].equals("und")) {
                     st.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if(values[3].equals("oder")) {
                     st.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 sst.setStringValue(st);
                 // Appended per row.
                 fsbt.getImportkey().add(sst);
                 found = true;
             }
         }

         // Null entry when importkey is not searched.
         if(found == false) {
             fsbt.getImportkey().add(null);
         }


         fields.clear();


         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // freigabe_durch is null-capable. The value "null" gives a null
             // test.
             if (fields.get(x).indexOf("freigabe_durch") != -1) {

                 // Split once before the branch.
                 String [] values = fields.get(x).split("##");

                 // The exact lower-case null selects the null test.
                 if(values[2].equals("null")) {
                     oefk.StringSuchType sst = new oefk.StringSuchType();
                     sst = new oefk.StringSuchType();
                     NullType nt = new NullType();

                     nt.setValue(NullStringType.NULL);
                     // A kleiner or wie on this row still gives GLEICH on the null test.
                     nullvergleich_setzen(nt, values);

                     sst.setNullValue(nt);
                     fsbt.getFreigabeDurch().add(sst);
                 } else {

                     oefk.StringSuchType sst = new oefk.StringSuchType();
                     oefk.StringType st = new oefk.StringType();

                     // The term is sent as typed.
                     st.setValue(values[2]);

                     if (values[1].equals("gleich")) {
                         st.setVergleichString(VergleichStringType.GLEICH);
                     }
                     if (values[1].equals("ungleich")) {
                         st.setVergleichString(VergleichStringType.UNGLEICH);
                     }
                     if (values[1].equals("wie")) {
                         st.setVergleichString(VergleichStringType.WIE);
                     }
                     if (values[1].equals("nicht wie")) {
                         st.setVergleichString(VergleichStringType.NICHT_WIE);
                     }

                     if (values[3].equals("und")) {
                         st.setVerknuepfung(VerknuepfungType.UND);
                     }

                     if (values[3].equals("oder")) {
                         st.setVerknuepfung(VerknuepfungType.ODER);
                     }

                     sst.setStringValue(st);
                     // Appended in row order.
                     fsbt.getFreigabeDurch().add(sst);
                 }

                 found = true;
             }
         }

         // Null entry when no row exists for this field.
         if(found == false) {
             fsbt.getFreigabeDurch().add(null);
         }


         fields.clear();
         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Rows for datum_freigabe, parsed as a date, unlike datum_genehmigung.
             if (fields.get(x).indexOf("datum_freigabe") != -1) {

                 String [] values = fields.get(x).split("##");

                 oefk.DatumSuchType dst = new oefk.DatumSuchType();
                 oefk.DatumType dt = new oefk.DatumType();

                 // Dots become '#' for a literal split.
                 String val1 = values[2].replace(".", "#");
                 String [] val_dt = val1.split("#");

                 // '3.11.2019' gives '2019-11-03T00:00:00'.
                 String datum_RZ = val_dt[2] + "-" + zweistellig(val_dt[1]) + "-" + zweistellig(val_dt[0]) + "T00:00:00";

                 final DatatypeFactory df = DatatypeFactory.newInstance();
                 // Same parse and the same exceptions as in the other date blocks.
                 XMLGregorianCalendar date = df.newXMLGregorianCalendar(datum_RZ);

                 dt.setValue(date);


                 // Refuses the text operators.
                 zahlvergleich_pruefen(values[1]);

                 if (values[1].equals("gleich")) {
                     dt.setVergleichZahl(VergleichZahlType.GLEICH);
                 }
                 if (values[1].equals("größer")) {
                     dt.setVergleichZahl(VergleichZahlType.GRÖSSER);
                 }
                 if (values[1].equals("größer/gleich")) {
                     dt.setVergleichZahl(VergleichZahlType.GRÖSSER_GLEICH);
                 }
                 if (values[1].equals("kleiner")) {
                     dt.setVergleichZahl(VergleichZahlType.KLEINER);
                 }
                 if (values[1].equals("kleiner/gleich")) {
                     dt.setVergleichZahl(VergleichZahlType.KLEINER_GLEICH);
                 }


                 if (values[3].equals("und")) {
                     dt.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if (values[3].equals("oder")) {
                     dt.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 dst.setDateValue(dt);


                 // Date conditions in row order.
                 fsbt.getDatumFreigabe().add(dst);

                 found = true;
             }
         }

         // Null entry when no row exists for this date.
         if(found == false) {
             fsbt.getDatumFreigabe().add(null);
         }


         fields.clear();


         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Rows for erfasst_geaendert_von, compared as text.
             if (fields.get(x).indexOf("erfasst_geaendert_von") != -1) {

                 oefk.StringSuchType sst = new oefk.StringSuchType();
                 oefk.StringType st = new oefk.StringType();

                 String [] values = fields.get(x).split("##");

                 // The term is sent as typed.
                 st.setValue(values[2]);

                 if(values[1].equals("gleich")) {
                     st.setVergleichString(VergleichStringType.GLEICH);
                 }
                 if(values[1].equals("ungleich")) {
                     st.setVergleichString(VergleichStringType.UNGLEICH);
                 }
                 if(values[1].equals("wie")) {
                     st.setVergleichString(VergleichStringType.WIE);
                 }
                 if(values[1].equals("nicht wie")) {
                     st.setVergleichString(VergleichStringType.NICHT_WIE);
                 }

                 if(values[3].equals("und")) {
                     st.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if(values[3].equals("oder")) {
                     st.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 sst.setStringValue(st);
                 // Appended per row.
                 fsbt.getErfasstGeaendertVon().add(sst);
                 found = true;
             }
         }

         // Null entry when the field is not searched.
         if(found == false) {
             fsbt.getErfasstGeaendertVon().add(null);
         }


         fields.clear();
         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Matches only rows for datum_erfassung_letzte_aenderung; datum_ersterfassung at the
             // end has its own block, and neither name contains the other.
             if (fields.get(x).indexOf("datum_erfassung_letzte_aenderung") != -1) {

                 String [] values = fields.get(x).split("##");

                 oefk.DatumSuchType dst = new oefk.DatumSuchType();
                 oefk.DatumType dt = new oefk.DatumType();

                 // Dots become '#' before the split.
                 String val1 = values[2].replace(".", "#");
                 String [] val_dt = val1.split("#");

                 // '9.1.2024' gives '2024-01-09T00:00:00'; both short parts get their leading
                 // zero.
                 String datum_RZ = val_dt[2] + "-" + zweistellig(val_dt[1]) + "-" + zweistellig(val_dt[0]) + "T00:00:00";

                 final DatatypeFactory df = DatatypeFactory.newInstance();
                 // Can throw IllegalArgumentException for text that is not a valid date.
                 XMLGregorianCalendar date = df.newXMLGregorianCalendar(datum_RZ);

                 dt.setValue(date);


                 // Refuses ungleich, wie and nicht wie.
                 zahlvergleich_pruefen(values[1]);

                 if (values[1].equals("gleich")) {
                     dt.setVergleichZahl(VergleichZahlType.GLEICH);
                 }
                 if (values[1].equals("größer")) {
                     dt.setVergleichZahl(VergleichZahlType.GRÖSSER);
                 }
                 if (values[1].equals("größer/gleich")) {
                     dt.setVergleichZahl(VergleichZahlType.GRÖSSER_GLEICH);
                 }
                 if (values[1].equals("kleiner")) {
                     dt.setVergleichZahl(VergleichZahlType.KLEINER);
                 }
                 if (values[1].equals("kleiner/gleich")) {
                     dt.setVergleichZahl(VergleichZahlType.KLEINER_GLEICH);
                 }


                 if (values[3].equals("und")) {
                     dt.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if (values[3].equals("oder")) {
                     dt.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 dst.setDateValue(dt);


                 // Appended per row.
                 fsbt.getDatumErfassungLetzteAenderung().add(dst);
                 found = true;
             }
         }

         // Null entry when this date is not searched.
         if(found == false) {
             fsbt.getDatumErfassungLetzteAenderung().add(null);
         }


         fields.clear();


         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Compared as text, so 12 and 012 are different terms and größer sets no comparison.
             if (fields.get(x).indexOf("groesste_flurnr") != -1) {

                 oefk.StringSuchType sst = new oefk.StringSuchType();
                 oefk.StringType st = new oefk.StringType();

                 String [] values = fields.get(x).split("##");

                 // The term is unchanged.
                 st.setValue(values[2]);

                 if(values[1].equals("gleich")) {
                     st.setVergleichString(VergleichStringType.GLEICH);
                 }
                 if(values[1].equals("ungleich")) {
                     st.setVergleichString(VergleichStringType.UNGLEICH);
                 }
                 if(values[1].equals("wie")) {
                     st.setVergleichString(VergleichStringType.WIE);
                 }
                 if(values[1].equals("nicht wie")) {
                     st.setVergleichString(VergleichStringType.NICHT_WIE);
                 }

                 if(values[3].equals("und")) {
                     st.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if(values[3].equals("oder")) {
                     st.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 sst.setStringValue(st);
                 // Appended per row.
                 fsbt.getGroessteFlurnr().add(sst);
                 found = true;
             }
         }

         // Null entry when the field is not searched.
         if(found == false) {
             fsbt.getGroessteFlurnr().add(null);
         }


         fields.clear();


         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Rows for flaechentyp, compared as text.
             if (fields.get(x).indexOf("flaechentyp") != -1) {

                 oefk.StringSuchType sst = new oefk.StringSuchType();
                 oefk.StringType st = new oefk.StringType();

                 String [] values = fields.get(x).split("##");

                 // The term is unchanged.
                 st.setValue(values[2]);

                 if(values[1].equals("gleich")) {
                     st.setVergleichString(VergleichStringType.GLEICH);
                 }
                 if(values[1].equals("ungleich")) {
                     st.setVergleichString(VergleichStringType.UNGLEICH);
                 }
                 if(values[1].equals("wie")) {
                     st.setVergleichString(VergleichStringType.WIE);
                 }
                 if(values[1].equals("nicht wie")) {
                     st.setVergleichString(VergleichStringType.NICHT_WIE);
                 }

                 if(values[3].equals("und")) {
                     st.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if(values[3].equals("oder")) {
                     st.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 sst.setStringValue(st);
                 // Appended per row.
                 fsbt.getFlaechentyp().add(sst);
                 found = true;
             }
         }

         // Null entry when the field is not searched.
         if(found == false) {
             fsbt.getFlaechentyp().add(null);
         }




         fields.clear();
         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Rows for flaechengroesse_bescheid, read as numbers.
             if (fields.get(x).indexOf("flaechengroesse_bescheid") != -1) {

                 String [] values = fields.get(x).split("##");

                 oefk.ZahlSuchType zst = new oefk.ZahlSuchType();
                 oefk.ZahlType zt = new oefk.ZahlType();

                 // A decimal comma becomes a dot: '0,75' becomes '0.75'.
                 String val = values[2].replace(",",".");

                 // A term with a unit, such as '2 ha', throws NumberFormatException.
                 double lg_val = Double.parseDouble(val);

                 // 0.75 stays 0.75; a whole number gains one decimal place, so 3 becomes 3.0.
                 zt.setValue(java.math.BigDecimal.valueOf(lg_val));

                 // Refuses the text operators.
                 zahlvergleich_pruefen(values[1]);

                 if (values[1].equals("gleich")) {
                     zt.setVergleichZahl(VergleichZahlType.GLEICH);
                 }
                 if (values[1].equals("größer")) {
                     zt.setVergleichZahl(VergleichZahlType.GRÖSSER);
                 }
                 if (values[1].equals("größer/gleich")) {
                     zt.setVergleichZahl(VergleichZahlType.GRÖSSER_GLEICH);
                 }
                 if (values[1].equals("kleiner")) {
                     zt.setVergleichZahl(VergleichZahlType.KLEINER);
                 }
                 if (values[1].equals("kleiner/gleich")) {
                     zt.setVergleichZahl(VergleichZahlType.KLEINER_GLEICH);
                 }


                 if(values[3].equals("und")) {
                     zt.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if(values[3].equals("oder")) {
                     zt.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 zst.setNumberValue(zt);

                 // Appended per row, so a größer row and a kleiner row form a range.
                 fsbt.getFlaechengroesseBescheid().add(zst);

                 found = true;
             }
         }

         // Null entry when the field is not searched.
         if(found == false) {
             fsbt.getFlaechengroesseBescheid().add(null);
         }


         fields.clear();
         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Same number handling, for flaechengroesse_digital.
             if (fields.get(x).indexOf("flaechengroesse_digital") != -1) {

                 String [] values = fields.get(x).split("##");

                 oefk.ZahlSuchType zst = new oefk.ZahlSuchType();
                 oefk.ZahlType zt = new oefk.ZahlType();

                 // '1234,56' becomes '1234.56'.
                 String val = values[2].replace(",",".");

                 // Parsed as a double; a text like 'ca. 5' throws.
                 double lg_val = Double.parseDouble(val);

                 // 1234.56 goes over as the BigDecimal 1234.56.
                 zt.setValue(java.math.BigDecimal.valueOf(lg_val));

                 zahlvergleich_pruefen(values[1]);

                 if (values[1].equals("gleich")) {
                     zt.setVergleichZahl(VergleichZahlType.GLEICH);
                 }
                 if (values[1].equals("größer")) {
                     zt.setVergleichZahl(VergleichZahlType.GRÖSSER);
                 }
                 if (values[1].equals("größer/gleich")) {
                     zt.setVergleichZahl(VergleichZahlType.GRÖSSER_GLEICH);
                 }
                 if (values[1].equals("kleiner")) {
                     zt.setVergleichZahl(VergleichZahlType.KLEINER);
                 }
                 if (values[1].equals("kleiner/gleich")) {
                     zt.setVergleichZahl(VergleichZahlType.KLEINER_GLEICH);
                 }


                 if(values[3].equals("und")) {
                     zt.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if(values[3].equals("oder")) {
                     zt.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 zst.setNumberValue(zt);

                 // Appended per row.
                 fsbt.getFlaechengroesseDigital().add(zst);

                 found = true;
             }
         }

         // Null entry when the field is not searched.
         if(found == false) {
             fsbt.getFlaechengroesseDigital().add(null);
         }


         fields.clear();
         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Null-capable string field. The value "null" gives a null test.
             if (fields.get(x).indexOf("begruendung_aenderung_loeschung") != -1) {

                 // Split once before the branch.
                 String [] values = fields.get(x).split("##");

                 // The exact lower-case null selects the null test.
                 if(values[2].equals("null")) {
                     oefk.StringSuchType sst = new oefk.StringSuchType();
                     sst = new oefk.StringSuchType();
                     NullType nt = new NullType();

                     nt.setValue(NullStringType.NULL);
                     // The operator and link come from the row.
                     nullvergleich_setzen(nt, values);

                     sst.setNullValue(nt);

                     // The null test is appended to the list.
                     fsbt.getBegruendungAenderungLoeschung().add(sst);

                 } else {

                     oefk.StringSuchType sst = new oefk.StringSuchType();
                     oefk.StringType st = new oefk.StringType();

                     st.setValue(values[2]);

                     if(values[1].equals("gleich")) {
                         st.setVergleichString(VergleichStringType.GLEICH);
                     }
                     if(values[1].equals("ungleich")) {
                         st.setVergleichString(VergleichStringType.UNGLEICH);
                     }
                     if(values[1].equals("wie"))  {
                         st.setVergleichString(VergleichStringType.WIE);
                     }
                     if(values[1].equals("nicht wie")) {
                         st.setVergleichString(VergleichStringType.NICHT_WIE);
                     }


                     if(values[3].equals("und")) {
                         st.setVerknuepfung(VerknuepfungType.UND);
                     }

                     if(values[3].equals("oder")) {
                         st.setVerknuepfung(VerknuepfungType.ODER);
                     }

                     sst.setStringValue(st);
                     // The text condition is appended to the same list.
                     fsbt.getBegruendungAenderungLoeschung().add(sst);
                 }

                 found = true;
             }
         }

         // Null entry when no row exists for this field.
         if(found == false) {
             fsbt.getBegruendungAenderungLoeschung().add(null);
         }


         // No combo item feeds this list, so it carries only a null entry.
         fsbt.getDeaktiviert().add(null);


         // Id list with only a null entry; the next block searches by name.
         fsbt.getEigentuemerId().add(null);


         fields.clear();
         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Null-capable string field. The value "null" gives a null test.
             if (fields.get(x).indexOf("eigentuemer_name") != -1) {

                 // Split once before the branch.
                 String [] values = fields.get(x).split("##");

                 // The exact lower-case null selects the null test.
                 if(values[2].equals("null")) {
                     oefk.StringSuchType sst = new oefk.StringSuchType();
                     sst = new oefk.StringSuchType();
                     NullType nt = new NullType();

                     nt.setValue(NullStringType.NULL);
                     // The operator and link of the row fill the null test.
                     nullvergleich_setzen(nt, values);

                     sst.setNullValue(nt);
                     // The null test is appended.
                     fsbt.getEigentuemerName().add(sst);
                 } else {

                     oefk.StringSuchType sst = new oefk.StringSuchType();
                     oefk.StringType st = new oefk.StringType();

                     // The term is sent as typed.
                     st.setValue(values[2]);

                     if(values[1].equals("gleich")) {
                         st.setVergleichString(VergleichStringType.GLEICH);
                     }
                     if(values[1].equals("ungleich")) {
                         st.setVergleichString(VergleichStringType.UNGLEICH);
                     }
                     if(values[1].equals("wie")) {
                         st.setVergleichString(VergleichStringType.WIE);
                     }
                     if(values[1].equals("nicht wie")) {
                         st.setVergleichString(VergleichStringType.NICHT_WIE);
                     }


                     if(values[3].equals("und")) {
                         st.setVerknuepfung(VerknuepfungType.UND);
                     }

                     if(values[3].equals("oder")) {
                         st.setVerknuepfung(VerknuepfungType.ODER);
                     }

                     sst.setStringValue(st);
                     // Appended per row.
                     fsbt.getEigentuemerName().add(sst);
                 }

                 found = true;
             }
         }

         // Null entry when the field is not searched.
         if(found == false) {
             fsbt.getEigentuemerName().add(null);
         }



         // Id list with only a null entry.
         fsbt.getFlaechensicherungId().add(null);


         fields.clear();
         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Null-capable string field. The value "null" gives a null test.
             if (fields.get(x).indexOf("flaechensicherung_name") != -1) {

                 // Split once before the branch.
                 String [] values = fields.get(x).split("##");

                 // The exact lower-case null selects the null test.
                 if(values[2].equals("null")) {
                     oefk.StringSuchType sst = new oefk.StringSuchType();
                     sst = new oefk.StringSuchType();
                     NullType nt = new NullType();

                     nt.setValue(NullStringType.NULL);
                     nullvergleich_setzen(nt, values);

                     sst.setNullValue(nt);
                     // The null test is appended to the list.
                     fsbt.getFlaechensicherungName().add(sst);
                 } else {

                     oefk.StringSuchType sst = new oefk.StringSuchType();
                     oefk.StringType st = new oefk.StringType();

                     // The term is sent unchanged.
                     st.setValue(values[2]);

                     if(values[1].equals("gleich")) {
                         st.setVergleichString(VergleichStringType.GLEICH);
                     }
                     if(values[1].equals("ungleich")) {
                         st.setVergleichString(VergleichStringType.UNGLEICH);
                     }
                     if(values[1].equals("wie")) {
                         st.setVergleichString(VergleichStringType.WIE);
                     }
                     if(values[1].equals("nicht wie")) {
                         st.setVergleichString(VergleichStringType.NICHT_WIE);
                     }


                     if(values[3].equals("und")) {
                         st.setVerknuepfung(VerknuepfungType.UND);
                     }

                     if(values[3].equals("oder")) {
                         st.setVerknuepfung(VerknuepfungType.ODER);
                     }

                     sst.setStringValue(st);
                     // The text condition is appended.
                     fsbt.getFlaechensicherungName().add(sst);
                 }

                 found = true;
             }
         }

         // Null entry when the field is not searched.
         if(found == false) {
             fsbt.getFlaechensicherungName().add(null);
         }

         fields.clear();
         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Yes/no rows for bewirtschaftungsauflagen_vorhanden.
             if (fields.get(x).indexOf("bewirtschaftungsauflagen_vorhanden") != -1) {

                 String [] values = fields.get(x).split("##");

                 oefk.BooleanSuchType bst = new oefk.BooleanSuchType();
                 oefk.BooleanType bt = new oefk.BooleanType();
                 // Defaults to false, so a term other than ja searches like nein.
                 boolean suche = false;

                 // Only the exact lower-case ja gives true.
                 if(values[2].equals("ja")) {
                     suche = true;
                 }

                 if(values[2].equals("nein")) {
                     suche = false;
                 }

                 // ja with ungleich sends false; nein with gleich also sends false.
                 bt.setValue(values[1].equals("ungleich") ? !suche : suche);
                 // The comparison stays GLEICH, because the operator has already been folded into
                 // the value.
                 bt.setVergleichBoolean(VergleichBooleanType.GLEICH);

                 if(values[3].equals("und")) {
                     bt.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if(values[3].equals("oder")) {
                     bt.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 bst.setBooleanValue(bt);

                 // Appended per row.
                 fsbt.getBewirtschaftungsauflagenVorhanden().add(bst);
                 found = true;
             }
         }

         // Null entry when the flag is not searched.
         if(found == false) {
             fsbt.getBewirtschaftungsauflagenVorhanden().add(null);
         }



         // Id list with only a null entry.
         fsbt.getBewirtschaftungsauflagenId().add(null);

         fields.clear();
         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Shares its prefix with bewirtschaftungsauflagen_vorhanden, but neither name
             // contains the other, so each block sees only its own rows.
             if (fields.get(x).indexOf("bewirtschaftungsauflagen_name") != -1) {

                 oefk.StringSuchType sst = new oefk.StringSuchType();
                 oefk.StringType st = new oefk.StringType();

                 String [] values = fields.get(x).split("##");

                 // The term is sent as typed.
                 st.setValue(values[2]);

                 if(values[1].equals("gleich")) {
                     st.setVergleichString(VergleichStringType.GLEICH);
                 }
                 if(values[1].equals("ungleich")) {
                     st.setVergleichString(VergleichStringType.UNGLEICH);
                 }
                 if(values[1].equals("wie")) {
                     st.setVergleichString(VergleichStringType.WIE);
                 }
                 if(values[1].equals("nicht wie")) {
                     st.setVergleichString(VergleichStringType.NICHT_WIE);
                 }


                 if(values[3].equals("und")) {
                     st.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if(values[3].equals("oder")) {
                     st.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 sst.setStringValue(st);
                 // Appended per row.
                 fsbt.getBewirtschaftungsauflagenName().add(sst);
                 found = true;
             }
         }

         // Null entry when the field is not searched.
         if(found == false) {
             fsbt.getBewirtschaftungsauflagenName().add(null);
         }


         fields.clear();
         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Yes/no rows for landwirtschaft_zulaessig.
             if (fields.get(x).indexOf("landwirtschaft_zulaessig") != -1) {

                 String [] values = fields.get(x).split("##");

                 oefk.BooleanSuchType bst = new oefk.BooleanSuchType();
                 oefk.BooleanType bt = new oefk.BooleanType();
                 boolean suche = false;

                 // Only ja gives true; anything else leaves false.
                 if(values[2].equals("ja")) {
                     suche = true;
                 }

                 if(values[2].equals("nein")) {
                     suche = false;
                 }

                 // nein with ungleich sends true.
                 bt.setValue(values[1].equals("ungleich") ? !suche : suche);
                 bt.setVergleichBoolean(VergleichBooleanType.GLEICH);

                 if(values[3].equals("und")) {
                     bt.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if(values[3].equals("oder")) {
                     bt.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 bst.setBooleanValue(bt);

                 // Appended per row.
                 fsbt.getLandwirtschaftZulaessig().add(bst);
                 found = true;
             }
         }

         // Null entry when the flag is not searched.
         if(found == false) {
             fsbt.getLandwirtschaftZulaessig().add(null);
         }


         fields.clear();
         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Yes/no rows for forstwirtschaft_zulaessig, with the same mapping as the other
             // flags.
             if (fields.get(x).indexOf("forstwirtschaft_zulaessig") != -1) {

                 String [] values = fields.get(x).split("##");

                 oefk.BooleanSuchType bst = new oefk.BooleanSuchType();
                 oefk.BooleanType bt = new oefk.BooleanType();
                 boolean suche = false;

                 // Exact lower-case ja only.
                 if(values[2].equals("ja")) {
                     suche = true;
                 }

                 if(values[2].equals("nein")) {
                     suche = false;
                 }

                 // ja with gleich sends true; ja with ungleich sends false.
                 bt.setValue(values[1].equals("ungleich") ? !suche : suche);
                 bt.setVergleichBoolean(VergleichBooleanType.GLEICH);

                 if(values[3].equals("und")) {
                     bt.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if(values[3].equals("oder")) {
                     bt.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 bst.setBooleanValue(bt);

                 // Appended per row.
                 fsbt.getForstwirtschaftZulaessig().add(bst);
                 found = true;
             }
         }

         // Null entry when the flag is not searched.
         if(found == false) {
             fsbt.getForstwirtschaftZulaessig().add(null);
         }


         fields.clear();
         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Yes/no rows for teichwirtschaft_zulaessig.
             if (fields.get(x).indexOf("teichwirtschaft_zulaessig") != -1) {

                 String [] values = fields.get(x).split("##");

                 oefk.BooleanSuchType bst = new oefk.BooleanSuchType();
                 oefk.BooleanType bt = new oefk.BooleanType();
                 boolean suche = false;

                 // Only ja gives true.
                 if(values[2].equals("ja")) {
                     suche = true;
                 }

                 if(values[2].equals("nein")) {
                     suche = false;
                 }

                 // Only ungleich inverts the value; the other operators leave it as typed.
                 bt.setValue(values[1].equals("ungleich") ? !suche : suche);
                 bt.setVergleichBoolean(VergleichBooleanType.GLEICH);

                 if(values[3].equals("und")) {
                     bt.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if(values[3].equals("oder")) {
                     bt.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 bst.setBooleanValue(bt);

                 // Appended per row.
                 fsbt.getTeichwirtschaftZulaessig().add(bst);
                 found = true;
             }
         }

         // Null entry when the flag is not searched.
         if(found == false) {
             fsbt.getTeichwirtschaftZulaessig().add(null);
         }


         // Id list with only a null entry.
         fsbt.getAusgangszustandId().add(null);


         fields.clear();


         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Rows for ausgangszustand_name, compared as text.
             if (fields.get(x).indexOf("ausgangszustand_name") != -1) {

                 oefk.StringSuchType sst = new oefk.StringSuchType();
                 oefk.StringType st = new oefk.StringType();

                 String [] values = fields.get(x).split("##");

                 // The term is unchanged.
                 st.setValue(values[2]);

                 if(values[1].equals("gleich")) {
                     st.setVergleichString(VergleichStringType.GLEICH);
                 }
                 if(values[1].equals("ungleich")) {
                     st.setVergleichString(VergleichStringType.UNGLEICH);
                 }
                 if(values[1].equals("wie")) {
                     st.setVergleichString(VergleichStringType.WIE);
                 }
                 if(values[1].equals("nicht wie")) {
                     st.setVergleichString(VergleichStringType.NICHT_WIE);
                 }

                 if(values[3].equals("und")) {
                     st.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if(values[3].equals("oder")) {
                     st.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 sst.setStringValue(st);
                 // Appended per row.
                 fsbt.getAusgangszustandName().add(sst);
                 found = true;
             }
         }

         // Null entry when the field is not searched.
         if(found == false) {
             fsbt.getAusgangszustandName().add(null);
         }


         // Id list with only a null entry; the next block searches by name.
         fsbt.getEntwicklungszielId().add(null);


         fields.clear();
         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Rows for entwicklungsziel_name, compared as text.
             if (fields.get(x).indexOf("entwicklungsziel_name") != -1) {

                 oefk.StringSuchType sst = new oefk.StringSuchType();
                 oefk.StringType st = new oefk.StringType();

                 String [] values = fields.get(x).split("##");

                 // The term is unchanged.
                 st.setValue(values[2]);

                 if(values[1].equals("gleich")) {
                     st.setVergleichString(VergleichStringType.GLEICH);
                 }
                 if(values[1].equals("ungleich")) {
                     st.setVergleichString(VergleichStringType.UNGLEICH);
                 }
                 if(values[1].equals("wie")) {
                     st.setVergleichString(VergleichStringType.WIE);
                 }
                 if(values[1].equals("nicht wie")) {
                     st.setVergleichString(VergleichStringType.NICHT_WIE);
                 }


                 if(values[3].equals("und")) {
                     st.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if(values[3].equals("oder")) {
                     st.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 sst.setStringValue(st);
                 // Appended per row.
                 fsbt.getEntwicklungszielName().add(sst);
                 found = true;
             }
         }

         // Null entry when the field is not searched.
         if(found == false) {
             fsbt.getEntwicklungszielName().add(null);
         }


         fields.clear();
         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Yes/no rows for pflegekonzept_vorliegend.
             if (fields.get(x).indexOf("pflegekonzept_vorliegend") != -1) {

                 String [] values = fields.get(x).split("##");

                 oefk.BooleanSuchType bst = new oefk.BooleanSuchType();
                 oefk.BooleanType bt = new oefk.BooleanType();
                 boolean suche = false;

                 // Only ja gives true.
                 if(values[2].equals("ja")) {
                     suche = true;
                 }

                 if(values[2].equals("nein")) {
                     suche = false;
                 }

                 // Example: nein with gleich sends false, and nein with ungleich sends true.
                 bt.setValue(values[1].equals("ungleich") ? !suche : suche);
                 bt.setVergleichBoolean(VergleichBooleanType.GLEICH);

                 if(values[3].equals("und")) {
                     bt.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if(values[3].equals("oder")) {
                     bt.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 bst.setBooleanValue(bt);

                 // Appended per row.
                 fsbt.getPflegekonzeptVorliegend().add(bst);
                 found = true;
             }
         }

         // Null entry when the flag is not searched.
         if(found == false) {
             fsbt.getPflegekonzeptVorliegend().add(null);
         }


         fields.clear();
         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Yes/no rows for pek_lpb_bestandteil.
             if (fields.get(x).indexOf("pek_lpb_bestandteil") != -1) {

                 String [] values = fields.get(x).split("##");

                 oefk.BooleanSuchType bst = new oefk.BooleanSuchType();
                 oefk.BooleanType bt = new oefk.BooleanType();
                 boolean suche = false;

                 // Exact lower-case ja only.
                 if(values[2].equals("ja")) {
                     suche = true;
                 }

                 if(values[2].equals("nein")) {
                     suche = false;
                 }

                 // ungleich inverts the value before it is sent.
                 bt.setValue(values[1].equals("ungleich") ? !suche : suche);
                 bt.setVergleichBoolean(VergleichBooleanType.GLEICH);

                 if(values[3].equals("und")) {
                     bt.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if(values[3].equals("oder")) {
                     bt.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 bst.setBooleanValue(bt);

                 // Appended per row.
                 fsbt.getPekLpbBestandteil().add(bst);
                 found = true;
             }
         }

         // Null entry when the flag is not searched.
         if(found == false) {
             fsbt.getPekLpbBestandteil().add(null);
         }





         /* *************************************************************************
          * BEMERKUNGEN - STRINGSUCHTYPE
          ************************************************************************** */

         fields.clear();
         // The rows are read afresh for bemerkung_allgemein.
         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Only rows for bemerkung_allgemein are handled here.
             if (fields.get(x).indexOf("bemerkung_allgemein") != -1) {

                 String[] values = fields.get(x).split("##");


                 // The exact lower-case null selects the null test.
                 if (values[2].equals("null")) {
                     oefk.StringSuchType sst = new oefk.StringSuchType();
                     sst = new oefk.StringSuchType();
                     NullType nt = new NullType();

                     nt.setValue(NullStringType.NULL);
                     nullvergleich_setzen(nt, values);

                     sst.setNullValue(nt);
                     // A setter, so a later row for this field replaces this condition.
                     fsbt.setBemerkungAllgemein(sst);

                 } else {

                     oefk.StringSuchType sst = new oefk.StringSuchType();
                     oefk.StringType st = new oefk.StringType();

                     st.setValue(values[2]);

                     if (values[1].equals("gleich")) {
                         st.setVergleichString(VergleichStringType.GLEICH);
                     }
                     if (values[1].equals("ungleich")) {
                         st.setVergleichString(VergleichStringType.UNGLEICH);
                     }
                     if (values[1].equals("wie")) {
                         st.setVergleichString(VergleichStringType.WIE);
                     }
                     if (values[1].equals("nicht wie")) {
                         st.setVergleichString(VergleichStringType.NICHT_WIE);
                     }

                     if (values[3].equals("und")) {
                         st.setVerknuepfung(VerknuepfungType.UND);
                     }

                     if (values[3].equals("oder")) {
                         st.setVerknuepfung(VerknuepfungType.ODER);
                     }

                     sst.setStringValue(st);

                     // The same setter, so the last matching row wins.
                     fsbt.setBemerkungAllgemein(sst);
                 }
                 found = true;
             }
         }

         // Single-valued field, set to null when it is not searched.
         if(found == false) {
             fsbt.setBemerkungAllgemein(null);
         }

         fields.clear();


         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Rows for ae_abwicklung, compared as text.
             if (fields.get(x).indexOf("ae_abwicklung") != -1) {

                 oefk.StringSuchType sst = new oefk.StringSuchType();
                 oefk.StringType st = new oefk.StringType();

                 String [] values = fields.get(x).split("##");

                 // The term is unchanged; this field has no null-test branch.
                 st.setValue(values[2]);

                 if(values[1].equals("gleich")) {
                     st.setVergleichString(VergleichStringType.GLEICH);
                 }
                 if(values[1].equals("ungleich")) {
                     st.setVergleichString(VergleichStringType.UNGLEICH);
                 }
                 if(values[1].equals("wie")) {
                     st.setVergleichString(VergleichStringType.WIE);
                 }
                 if(values[1].equals("nicht wie")) {
                     st.setVergleichString(VergleichStringType.NICHT_WIE);
                 }

                 if(values[3].equals("und")) {
                     st.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if(values[3].equals("oder")) {
                     st.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 sst.setStringValue(st);
                 // Appended per row.
                 fsbt.getAeAbwicklung().add(sst);
                 found = true;
             }
         }

         // Null entry when the field is not searched.
         if(found == false) {
             fsbt.getAeAbwicklung().add(null);
         }


         fields.clear();


         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Parsed as a date here, while ankauf_anfang_pacht further down is read as a number;
             // the probes differ, so each field keeps its own parsing.
             if (fields.get(x).indexOf("ae_anfang_pacht") != -1) {

                 oefk.DatumSuchType dst = new oefk.DatumSuchType();
                 oefk.DatumType dt = new oefk.DatumType();

                 String [] values = fields.get(x).split("##");

                 // Dots become '#' before the split.
                 String val1 = values[2].replace(".", "#");
                 String [] val_dt = val1.split("#");

                 // '1.4.2018' gives '2018-04-01T00:00:00'.
                 String datum_RZ = val_dt[2] + "-" + zweistellig(val_dt[1]) + "-" + zweistellig(val_dt[0]) + "T00:00:00";

                 // The factory is created inline; it can raise the same exceptions as in the other
                 // date blocks.
                 XMLGregorianCalendar date = DatatypeFactory.newInstance().newXMLGregorianCalendar(datum_RZ);

                 dt.setValue(date);


                 // Refuses the text operators.
                 zahlvergleich_pruefen(values[1]);

                 if (values[1].equals("gleich")) {
                     dt.setVergleichZahl(VergleichZahlType.GLEICH);
                 }
                 if (values[1].equals("größer")) {
                     dt.setVergleichZahl(VergleichZahlType.GRÖSSER);
                 }
                 if (values[1].equals("größer/gleich")) {
                     dt.setVergleichZahl(VergleichZahlType.GRÖSSER_GLEICH);
                 }
                 if (values[1].equals("kleiner")) {
                     dt.setVergleichZahl(VergleichZahlType.KLEINER);
                 }
                 if (values[1].equals("kleiner/gleich")) {
                     dt.setVergleichZahl(VergleichZahlType.KLEINER_GLEICH);
                 }


                 if (values[3].equals("und")) {
                     dt.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if (values[3].equals("oder")) {
                     dt.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 dst.setDateValue(dt);


                 // Appended per row.
                 fsbt.getAeAnfangPacht().add(dst);
                 found = true;
             }
         }

         // Null entry when this date is not searched.
         if(found == false) {
             fsbt.getAeAnfangPacht().add(null);
         }


         fields.clear();


         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Does not pick up ankauf_art_flaeche rows: the probe starts with ae_, which that
             // name does not contain.
             if (fields.get(x).indexOf("ae_art_flaeche") != -1) {

                 oefk.StringSuchType sst = new oefk.StringSuchType();
                 oefk.StringType st = new oefk.StringType();

                 String [] values = fields.get(x).split("##");

                 // The term is unchanged.
                 st.setValue(values[2]);

                 if(values[1].equals("gleich")) {
                     st.setVergleichString(VergleichStringType.GLEICH);
                 }
                 if(values[1].equals("ungleich")) {
                     st.setVergleichString(VergleichStringType.UNGLEICH);
                 }
                 if(values[1].equals("wie")) {
                     st.setVergleichString(VergleichStringType.WIE);
                 }
                 if(values[1].equals("nicht wie")) {
                     st.setVergleichString(VergleichStringType.NICHT_WIE);
                 }

                 if(values[3].equals("und")) {
                     st.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if(values[3].equals("oder")) {
                     st.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 sst.setStringValue(st);
                 // Appended per row.
                 fsbt.getAeArtFlaeche().add(sst);
                 found = true;
             }
         }

         // Null entry when the field is not searched.
         if(found == false) {
             fsbt.getAeArtFlaeche().add(null);
         }


         // Id list with only a null entry.
         fsbt.getAeArtPikMassnahmeId().add(null);


         fields.clear();


         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Rows for ae_art_pik_massnahme_name, compared as text.
             if (fields.get(x).indexOf("ae_art_pik_massnahme_name") != -1) {

                 oefk.StringSuchType sst = new oefk.StringSuchType();
                 oefk.StringType st = new oefk.StringType();

                 String [] values = fields.get(x).split("##");

                 // The term is unchanged.
                 st.setValue(values[2]);

                 if(values[1].equals("gleich")) {
                     st.setVergleichString(VergleichStringType.GLEICH);
                 }
                 if(values[1].equals("ungleich")) {
                     st.setVergleichString(VergleichStringType.UNGLEICH);
                 }
                 if(values[1].equals("wie")) {
                     st.setVergleichString(VergleichStringType.WIE);
                 }
                 if(values[1].equals("nicht wie")) {
                     st.setVergleichString(VergleichStringType.NICHT_WIE);
                 }


                 if(values[3].equals("und")) {
                     st.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if(values[3].equals("oder")) {
                     st.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 sst.setStringValue(st);
                 // Appended per row.
                 fsbt.getAeArtPikMassnahmeName().add(sst);
                 found = true;
             }
         }

         // Null entry when the field is not searched.
         if(found == false) {
             fsbt.getAeArtPikMassnahmeName().add(null);
         }


         fields.clear();


         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Its name contains vertragsgrundlage, but the text blocks for ae_vertragsgrundlage
             // and ankauf_vertragsgrundlage probe names that this one does not contain, so its
             // rows are parsed only as dates.
             if (fields.get(x).indexOf("ae_datum_vertragsgrundlage") != -1) {

                 oefk.DatumSuchType dst = new oefk.DatumSuchType();
                 oefk.DatumType dt = new oefk.DatumType();

                 String [] values = fields.get(x).split("##");

                 // Dots become '#' before the split.
                 String val1 = values[2].replace(".", "#");
                 String [] val_dt = val1.split("#");

                 // '30.6.2017' gives '2017-06-30T00:00:00'.
                 String datum_RZ = val_dt[2] + "-" + zweistellig(val_dt[1]) + "-" + zweistellig(val_dt[0]) + "T00:00:00";

                 // Throws IllegalArgumentException for text that is not a valid date.
                 XMLGregorianCalendar date = DatatypeFactory.newInstance().newXMLGregorianCalendar(datum_RZ);

                 dt.setValue(date);


                 // Refuses the text operators.
                 zahlvergleich_pruefen(values[1]);

                 if (values[1].equals("gleich")) {
                     dt.setVergleichZahl(VergleichZahlType.GLEICH);
                 }
                 if (values[1].equals("größer")) {
                     dt.setVergleichZahl(VergleichZahlType.GRÖSSER);
                 }
                 if (values[1].equals("größer/gleich")) {
                     dt.setVergleichZahl(VergleichZahlType.GRÖSSER_GLEICH);
                 }
                 if (values[1].equals("kleiner")) {
                     dt.setVergleichZahl(VergleichZahlType.KLEINER);
                 }
                 if (values[1].equals("kleiner/gleich")) {
                     dt.setVergleichZahl(VergleichZahlType.KLEINER_GLEICH);
                 }


                 if (values[3].equals("und")) {
                     dt.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if (values[3].equals("oder")) {
                     dt.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 dst.setDateValue(dt);


                 // Appended per row.
                 fsbt.getAeDatumVertragsgrundlage().add(dst);
                 found = true;
             }
         }

         // Null entry when this date is not searched.
         if(found == false) {
             fsbt.getAeDatumVertragsgrundlage().add(null);
         }


         fields.clear();


         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Rows for ae_ende_pacht, parsed as a date.
             if (fields.get(x).indexOf("ae_ende_pacht") != -1) {

                 oefk.DatumSuchType dst = new oefk.DatumSuchType();
                 oefk.DatumType dt = new oefk.DatumType();

                 String [] values = fields.get(x).split("##");

                 // Dots become '#' before the split.
                 String val1 = values[2].replace(".", "#");
                 String [] val_dt = val1.split("#");

                 // '31.12.2030' gives '2030-12-31T00:00:00'.
                 String datum_RZ = val_dt[2] + "-" + zweistellig(val_dt[1]) + "-" + zweistellig(val_dt[0]) + "T00:00:00";

                 XMLGregorianCalendar date = DatatypeFactory.newInstance().newXMLGregorianCalendar(datum_RZ);

                 dt.setValue(date);


                 // Refuses the text operators.
                 zahlvergleich_pruefen(values[1]);

                 if (values[1].equals("gleich")) {
                     dt.setVergleichZahl(VergleichZahlType.GLEICH);
                 }
                 if (values[1].equals("größer")) {
                     dt.setVergleichZahl(VergleichZahlType.GRÖSSER);
                 }
                 if (values[1].equals("größer/gleich")) {
                     dt.setVergleichZahl(VergleichZahlType.GRÖSSER_GLEICH);
                 }
                 if (values[1].equals("kleiner")) {
                     dt.setVergleichZahl(VergleichZahlType.KLEINER);
                 }
                 if (values[1].equals("kleiner/gleich")) {
                     dt.setVergleichZahl(VergleichZahlType.KLEINER_GLEICH);
                 }


                 if (values[3].equals("und")) {
                     dt.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if (values[3].equals("oder")) {
                     dt.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 dst.setDateValue(dt);


                 // Appended per row.
                 fsbt.getAeEndePacht().add(dst);
                 found = true;
             }
         }

         // Null entry when this date is not searched.
         if(found == false) {
             fsbt.getAeEndePacht().add(null);
         }



         fields.clear();


         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // The probe differs from flurb_entwziel_erreicht_datum in its prefix, so the two date
             // fields stay apart.
             if (fields.get(x).indexOf("ae_entwziel_erreicht_datum") != -1) {

                 oefk.DatumSuchType dst = new oefk.DatumSuchType();
                 oefk.DatumType dt = new oefk.DatumType();

                 String [] values = fields.get(x).split("##");

                 // Dots become '#' before the split.
                 String val1 = values[2].replace(".", "#");
                 String [] val_dt = val1.split("#");

                 // '2.2.2022' gives '2022-02-02T00:00:00'.
                 String datum_RZ = val_dt[2] + "-" + zweistellig(val_dt[1]) + "-" + zweistellig(val_dt[0]) + "T00:00:00";

                 XMLGregorianCalendar date = DatatypeFactory.newInstance().newXMLGregorianCalendar(datum_RZ);

                 dt.setValue(date);


                 // Refuses the text operators.
                 zahlvergleich_pruefen(values[1]);

                 if (values[1].equals("gleich")) {
                     dt.setVergleichZahl(VergleichZahlType.GLEICH);
                 }
                 if (values[1].equals("größer")) {
                     dt.setVergleichZahl(VergleichZahlType.GRÖSSER);
                 }
                 if (values[1].equals("größer/gleich")) {
                     dt.setVergleichZahl(VergleichZahlType.GRÖSSER_GLEICH);
                 }
                 if (values[1].equals("kleiner")) {
                     dt.setVergleichZahl(VergleichZahlType.KLEINER);
                 }
                 if (values[1].equals("kleiner/gleich")) {
                     dt.setVergleichZahl(VergleichZahlType.KLEINER_GLEICH);
                 }


                 if (values[3].equals("und")) {
                     dt.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if (values[3].equals("oder")) {
                     dt.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 dst.setDateValue(dt);


                 // Appended per row.
                 fsbt.getAeEntwzielErreichtDatum().add(dst);
                 found = true;
             }
         }

         // Null entry when this date is not searched.
         if(found == false) {
             fsbt.getAeEntwzielErreichtDatum().add(null);
         }


         // Id list with only a null entry.
         fsbt.getAeGleichzMassnNachId().add(null);


         fields.clear();


         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Rows for ae_gleichz_massn_nach_name, compared as text.
             if (fields.get(x).indexOf("ae_gleichz_massn_nach_name") != -1) {

                 oefk.StringSuchType sst = new oefk.StringSuchType();
                 oefk.StringType st = new oefk.StringType();

                 String [] values = fields.get(x).split("##");

                 // The term is unchanged.
                 st.setValue(values[2]);

                 if(values[1].equals("gleich")) {
                     st.setVergleichString(VergleichStringType.GLEICH);
                 }
                 if(values[1].equals("ungleich")) {
                     st.setVergleichString(VergleichStringType.UNGLEICH);
                 }
                 if(values[1].equals("wie")) {
                     st.setVergleichString(VergleichStringType.WIE);
                 }
                 if(values[1].equals("nicht wie")) {
                     st.setVergleichString(VergleichStringType.NICHT_WIE);
                 }


                 if(values[3].equals("und")) {
                     st.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if(values[3].equals("oder")) {
                     st.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 sst.setStringValue(st);
                 // Appended per row.
                 fsbt.getAeGleichzMassnNachName().add(sst);
                 found = true;
             }
         }

         // Null entry when the field is not searched.
         if(found == false) {
             fsbt.getAeGleichzMassnNachName().add(null);
         }

         fields.clear();
         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // The year is read as a number, so größer and kleiner can bound a span of years.
             if (fields.get(x).indexOf("ae_herstellung_abgeschlossen_jahr") != -1) {

                 String [] values = fields.get(x).split("##");

                 oefk.ZahlSuchType zst = new oefk.ZahlSuchType();
                 oefk.ZahlType zt = new oefk.ZahlType();

                 // A comma would become a dot, though years have no decimal part.
                 String val = values[2].replace(",",".");

                 // A term such as '2015 ' parses, because surrounding blanks are ignored.
                 double lg_val = Double.parseDouble(val);

                 // 2015 goes over as the BigDecimal 2015.0.
                 zt.setValue(java.math.BigDecimal.valueOf(lg_val));

                 // Refuses the text operators.
                 zahlvergleich_pruefen(values[1]);

                 if (values[1].equals("gleich")) {
                     zt.setVergleichZahl(VergleichZahlType.GLEICH);
                 }
                 if (values[1].equals("größer")) {
                     zt.setVergleichZahl(VergleichZahlType.GRÖSSER);
                 }
                 if (values[1].equals("größer/gleich")) {
                     zt.setVergleichZahl(VergleichZahlType.GRÖSSER_GLEICH);
                 }
                 if (values[1].equals("kleiner")) {
                     zt.setVergleichZahl(VergleichZahlType.KLEINER);
                 }
                 if (values[1].equals("kleiner/gleich")) {
                     zt.setVergleichZahl(VergleichZahlType.KLEINER_GLEICH);
                 }


                 if(values[3].equals("und")) {
                     zt.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if(values[3].equals("oder")) {
                     zt.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 zst.setNumberValue(zt);

                 // Appended per row.
                 fsbt.getAeHerstellungAbgeschlossenJahr().add(zst);

                 found = true;
             }
         }

         // Null entry when the year is not searched.
         if(found == false) {
             fsbt.getAeHerstellungAbgeschlossenJahr().add(null);
         }



         fields.clear();
         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Rows for ae_kompensationsumfang, read as numbers.
             if (fields.get(x).indexOf("ae_kompensationsumfang") != -1) {

                 String [] values = fields.get(x).split("##");

                 oefk.ZahlSuchType zst = new oefk.ZahlSuchType();
                 oefk.ZahlType zt = new oefk.ZahlType();

                 // '2,5' becomes '2.5'.
                 String val = values[2].replace(",",".");

                 // A thousands dot plus a comma, as in '1.000,5', becomes '1.000.5' and throws.
                 double lg_val = Double.parseDouble(val);

                 // 2.5 goes over as the BigDecimal 2.5.
                 zt.setValue(java.math.BigDecimal.valueOf(lg_val));

                 // Refuses the text operators.
                 zahlvergleich_pruefen(values[1]);

                 if (values[1].equals("gleich")) {
                     zt.setVergleichZahl(VergleichZahlType.GLEICH);
                 }
                 if (values[1].equals("größer")) {
                     zt.setVergleichZahl(VergleichZahlType.GRÖSSER);
                 }
                 if (values[1].equals("größer/gleich")) {
                     zt.setVergleichZahl(VergleichZahlType.GRÖSSER_GLEICH);
                 }
                 if (values[1].equals("kleiner")) {
                     zt.setVergleichZahl(VergleichZahlType.KLEINER);
                 }
                 if (values[1].equals("kleiner/gleich")) {
                     zt.setVergleichZahl(VergleichZahlType.KLEINER_GLEICH);
                 }


                 if(values[3].equals("und")) {
                     zt.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if(values[3].equals("oder")) {
                     zt.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 zst.setNumberValue(zt);

                 // Appended per row.
                 fsbt.getAeKompensationsumfang().add(zst);

                 found = true;
             }
         }

         // Null entry when the field is not searched.
         if(found == false) {
             fsbt.getAeKompensationsumfang().add(null);
         }


         fields.clear();
         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Rows for ae_pik_ablaufjahr, read as a number.
             if (fields.get(x).indexOf("ae_pik_ablaufjahr") != -1) {

                 String [] values = fields.get(x).split("##");

                 oefk.ZahlSuchType zst = new oefk.ZahlSuchType();
                 oefk.ZahlType zt = new oefk.ZahlType();

                 // The decimal comma is replaced, as in every number block.
                 String val = values[2].replace(",",".");

                 // A non-numeric term throws NumberFormatException before the operator is checked.
                 double lg_val = Double.parseDouble(val);

                 // 2040 goes over as the BigDecimal 2040.0.
                 zt.setValue(java.math.BigDecimal.valueOf(lg_val));

                 // Refuses the text operators.
                 zahlvergleich_pruefen(values[1]);

                 if (values[1].equals("gleich")) {
                     zt.setVergleichZahl(VergleichZahlType.GLEICH);
                 }
                 if (values[1].equals("größer")) {
                     zt.setVergleichZahl(VergleichZahlType.GRÖSSER);
                 }
                 if (values[1].equals("größer/gleich")) {
                     zt.setVergleichZahl(VergleichZahlType.GRÖSSER_GLEICH);
                 }
                 if (values[1].equals("kleiner")) {
                     zt.setVergleichZahl(VergleichZahlType.KLEINER);
                 }
                 if (values[1].equals("kleiner/gleich")) {
                     zt.setVergleichZahl(VergleichZahlType.KLEINER_GLEICH);
                 }


                 if(values[3].equals("und")) {
                     zt.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if(values[3].equals("oder")) {
                     zt.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 zst.setNumberValue(zt);

                 // Appended per row.
                 fsbt.getAePikAblaufjahr().add(zst);

                 found = true;
             }
         }

         // Null entry when the field is not searched.
         if(found == false) {
             fsbt.getAePikAblaufjahr().add(null);
         }


         // Id list with only a null entry.
         fsbt.getAeTypVeranlassungId().add(null);


         fields.clear();
         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Rows for ae_typ_veranlassung_name, compared as text.
             if (fields.get(x).indexOf("ae_typ_veranlassung_name") != -1) {

                 oefk.StringSuchType sst = new oefk.StringSuchType();
                 oefk.StringType st = new oefk.StringType();

                 String [] values = fields.get(x).split("##");

                 // The term is unchanged.
                 st.setValue(values[2]);

                 if(values[1].equals("gleich")) {
                     st.setVergleichString(VergleichStringType.GLEICH);
                 }
                 if(values[1].equals("ungleich")) {
                     st.setVergleichString(VergleichStringType.UNGLEICH);
                 }
                 if(values[1].equals("wie")) {
                     st.setVergleichString(VergleichStringType.WIE);
                 }
                 if(values[1].equals("nicht wie")) {
                     st.setVergleichString(VergleichStringType.NICHT_WIE);
                 }


                 if(values[3].equals("und")) {
                     st.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if(values[3].equals("oder")) {
                     st.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 sst.setStringValue(st);
                 // Appended per row.
                 fsbt.getAeTypVeranlassungName().add(sst);
                 found = true;
             }
         }

         // Null entry when the field is not searched.
         if(found == false) {
             fsbt.getAeTypVeranlassungName().add(null);
         }


         fields.clear();
         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Rows for ae_unterhaltungszeitraum, compared as text.
             if (fields.get(x).indexOf("ae_unterhaltungszeitraum") != -1) {

                 oefk.StringSuchType sst = new oefk.StringSuchType();
                 oefk.StringType st = new oefk.StringType();

                 String [] values = fields.get(x).split("##");

                 // The term is sent as typed.
                 st.setValue(values[2]);

                 if(values[1].equals("gleich")) {
                     st.setVergleichString(VergleichStringType.GLEICH);
                 }
                 if(values[1].equals("ungleich")) {
                     st.setVergleichString(VergleichStringType.UNGLEICH);
                 }
                 if(values[1].equals("wie")) {
                     st.setVergleichString(VergleichStringType.WIE);
                 }
                 if(values[1].equals("nicht wie")) {
                     st.setVergleichString(VergleichStringType.NICHT_WIE);
                 }


                 if(values[3].equals("und")) {
                     st.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if(values[3].equals("oder")) {
                     st.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 sst.setStringValue(st);
                 // Appended per row.
                 fsbt.getAeUnterhaltungszeitraum().add(sst);
                 found = true;
             }
         }

         // Null entry when the field is not searched.
         if(found == false) {
             fsbt.getAeUnterhaltungszeitraum().add(null);
         }


         fields.clear();
         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Rows for ae_vertragsgrundlage; ae_datum_vertragsgrundlage rows do not contain this
             // probe.
             if (fields.get(x).indexOf("ae_vertragsgrundlage") != -1) {

                 oefk.StringSuchType sst = new oefk.StringSuchType();
                 oefk.StringType st = new oefk.StringType();

                 String [] values = fields.get(x).split("##");

                 // The term is unchanged.
                 st.setValue(values[2]);

                 if(values[1].equals("gleich")) {
                     st.setVergleichString(VergleichStringType.GLEICH);
                 }
                 if(values[1].equals("ungleich")) {
                     st.setVergleichString(VergleichStringType.UNGLEICH);
                 }
                 if(values[1].equals("wie")) {
                     st.setVergleichString(VergleichStringType.WIE);
                 }
                 if(values[1].equals("nicht wie")) {
                     st.setVergleichString(VergleichStringType.NICHT_WIE);
                 }


                 if(values[3].equals("und")) {
                     st.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if(values[3].equals("oder")) {
                     st.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 sst.setStringValue(st);
                 // Appended per row.
                 fsbt.getAeVertragsgrundlage().add(sst);
                 found = true;
             }
         }

         // Null entry when the field is not searched.
         if(found == false) {
             fsbt.getAeVertragsgrundlage().add(null);
         }


         // Id list with only a null entry.
         fsbt.getAeZielBiotoptypArtId().add(null);


         fields.clear();
         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Rows for ae_ziel_biotoptyp_art_name, compared as text.
             if (fields.get(x).indexOf("ae_ziel_biotoptyp_art_name") != -1) {

                 oefk.StringSuchType sst = new oefk.StringSuchType();
                 oefk.StringType st = new oefk.StringType();

                 String [] values = fields.get(x).split("##");

                 // The term is unchanged.
                 st.setValue(values[2]);

                 if(values[1].equals("gleich")) {
                     st.setVergleichString(VergleichStringType.GLEICH);
                 }
                 if(values[1].equals("ungleich")) {
                     st.setVergleichString(VergleichStringType.UNGLEICH);
                 }
                 if(values[1].equals("wie")) {
                     st.setVergleichString(VergleichStringType.WIE);
                 }
                 if(values[1].equals("nicht wie")) {
                     st.setVergleichString(VergleichStringType.NICHT_WIE);
                 }


                 if(values[3].equals("und")) {
                     st.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if(values[3].equals("oder")) {
                     st.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 sst.setStringValue(st);
                 // Appended per row.
                 fsbt.getAeZielBiotoptypArtName().add(sst);
                 found = true;
             }
         }

         // Null entry when the field is not searched.
         if(found == false) {
             fsbt.getAeZielBiotoptypArtName().add(null);
         }


         // Id list with only a null entry.
         fsbt.getAeZielfunktionSchutzgueterId().add(null);


         fields.clear();
         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Rows for ae_zielfunktion_schutzgueter_name, compared as text.
             if (fields.get(x).indexOf("ae_zielfunktion_schutzgueter_name") != -1) {

                 oefk.StringSuchType sst = new oefk.StringSuchType();
                 oefk.StringType st = new oefk.StringType();

                 String [] values = fields.get(x).split("##");

                 // The term is unchanged.
                 st.setValue(values[2]);

                 if(values[1].equals("gleich")) {
                     st.setVergleichString(VergleichStringType.GLEICH);
                 }
                 if(values[1].equals("ungleich")) {
                     st.setVergleichString(VergleichStringType.UNGLEICH);
                 }
                 if(values[1].equals("wie")) {
                     st.setVergleichString(VergleichStringType.WIE);
                 }
                 if(values[1].equals("nicht wie")) {
                     st.setVergleichString(VergleichStringType.NICHT_WIE);
                 }


                 if(values[3].equals("und")) {
                     st.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if(values[3].equals("oder")) {
                     st.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 sst.setStringValue(st);
                 // Appended per row.
                 fsbt.getAeZielfunktionSchutzgueterName().add(sst);
                 found = true;
             }
         }

         // Null entry when the field is not searched.
         if(found == false) {
             fsbt.getAeZielfunktionSchutzgueterName().add(null);
         }



         fields.clear();
         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Read as a number, not as a date. A dotted date typed here is not a valid double and
             // throws NumberFormatException, which the caller reports to the user.
             if (fields.get(x).indexOf("ankauf_anfang_pacht") != -1) {

                 // Split once; the term at index 2 is parsed below.
                 String [] values = fields.get(x).split("##");

                 oefk.ZahlSuchType zst = new oefk.ZahlSuchType();
                 oefk.ZahlType zt = new oefk.ZahlType();

                 // A decimal comma becomes a dot, as for other number fields.
                 String val = values[2].replace(",",".");

                 // A bare number such as 2020 parses to 2020.0.
                 double lg_val = Double.parseDouble(val);

                 // Sent as a BigDecimal taken from the double.
                 zt.setValue(java.math.BigDecimal.valueOf(lg_val));

                 // Refuses the text operators.
                 zahlvergleich_pruefen(values[1]);

                 if (values[1].equals("gleich")) {
                     zt.setVergleichZahl(VergleichZahlType.GLEICH);
                 }
                 if (values[1].equals("größer")) {
                     zt.setVergleichZahl(VergleichZahlType.GRÖSSER);
                 }
                 if (values[1].equals("größer/gleich")) {
                     zt.setVergleichZahl(VergleichZahlType.GRÖSSER_GLEICH);
                 }
                 if (values[1].equals("kleiner")) {
                     zt.setVergleichZahl(VergleichZahlType.KLEINER);
                 }
                 if (values[1].equals("kleiner/gleich")) {
                     zt.setVergleichZahl(VergleichZahlType.KLEINER_GLEICH);
                 }


                 if(values[3].equals("und")) {
                     zt.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if(values[3].equals("oder")) {
                     zt.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 zst.setNumberValue(zt);

                 // Appended per row.
                 fsbt.getAnkaufAnfangPacht().add(zst);

                 found = true;
             }
         }

         // Null entry when the field is not searched.
         if(found == false) {
             fsbt.getAnkaufAnfangPacht().add(null);
         }


         fields.clear();


         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Rows for ankauf_art_flaeche, compared as text.
             if (fields.get(x).indexOf("ankauf_art_flaeche") != -1) {

                 oefk.StringSuchType sst = new oefk.StringSuchType();
                 oefk.StringType st = new oefk.StringType();

                 String [] values = fields.get(x).split("##");

                 // The term is unchanged.
                 st.setValue(values[2]);

                 if(values[1].equals("gleich")) {
                     st.setVergleichString(VergleichStringType.GLEICH);
                 }
                 if(values[1].equals("ungleich")) {
                     st.setVergleichString(VergleichStringType.UNGLEICH);
                 }
                 if(values[1].equals("wie")) {
                     st.setVergleichString(VergleichStringType.WIE);
                 }
                 if(values[1].equals("nicht wie")) {
                     st.setVergleichString(VergleichStringType.NICHT_WIE);
                 }


                 if(values[3].equals("und")) {
                     st.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if(values[3].equals("oder")) {
                     st.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 sst.setStringValue(st);
                 // Appended per row.
                 fsbt.getAnkaufArtFlaeche().add(sst);
                 found = true;
             }
         }

         // Null entry when the field is not searched.
         if(found == false) {
             fsbt.getAnkaufArtFlaeche().add(null);
         }


         fields.clear();
         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Null-capable list field. The value "null" gives a null test; other
             // values are compared as text.
             if (fields.get(x).indexOf("ankauf_bemerkungen") != -1) {

                 // Split once before the branch.
                 String[] values = fields.get(x).split("##");

                 // The exact lower-case null selects the null test.
                 if (values[2].equals("null")) {
                     oefk.StringSuchType sst = new oefk.StringSuchType();
                         sst = new oefk.StringSuchType();
                         NullType nt = new NullType();

                         nt.setValue(NullStringType.NULL);
                         // The operator and link of the row fill the null test.
                         nullvergleich_setzen(nt, values);

                     sst.setNullValue(nt);
                     // The null test is appended to the list.
                     fsbt.getAnkaufBemerkungen().add(sst);

                 } else {

                     oefk.StringSuchType sst = new oefk.StringSuchType();
                     oefk.StringType st = new oefk.StringType();

                     st.setValue(values[2]);

                     if (values[1].equals("gleich")) {
                         st.setVergleichString(VergleichStringType.GLEICH);
                     }
                     if (values[1].equals("ungleich")) {
                         st.setVergleichString(VergleichStringType.UNGLEICH);
                     }
                     if (values[1].equals("wie")) {
                         st.setVergleichString(VergleichStringType.WIE);
                     }
                     if (values[1].equals("nicht wie")) {
                         st.setVergleichString(VergleichStringType.NICHT_WIE);
                     }

                     if (values[3].equals("und")) {
                         st.setVerknuepfung(VerknuepfungType.UND);
                     }

                     if (values[3].equals("oder")) {
                         st.setVerknuepfung(VerknuepfungType.ODER);
                     }

                     sst.setStringValue(st);

                     // The text condition is appended to the same list.
                     fsbt.getAnkaufBemerkungen().add(sst);
                 }
                 found = true;
             }
         }

         // Null entry when the field is not searched.
         if(found == false) {
             fsbt.getAnkaufBemerkungen().add(null);
         }


         fields.clear();


         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Rows for ankauf_datum_vertragsgrundlage, parsed as a date.
             if (fields.get(x).indexOf("ankauf_datum_vertragsgrundlage") != -1) {

                 oefk.DatumSuchType dst = new oefk.DatumSuchType();
                 oefk.DatumType dt = new oefk.DatumType();

                 String [] values = fields.get(x).split("##");

                 // Dots become '#' before the split.
                 String val1 = values[2].replace(".", "#");
                 String [] val_dt = val1.split("#");

                 // '5.5.2015' gives '2015-05-05T00:00:00'.
                 String datum_RZ = val_dt[2] + "-" + zweistellig(val_dt[1]) + "-" + zweistellig(val_dt[0]) + "T00:00:00";

                 // Throws IllegalArgumentException for text that is not a valid date.
                 XMLGregorianCalendar date = DatatypeFactory.newInstance().newXMLGregorianCalendar(datum_RZ);

                 dt.setValue(date);


                 // Refuses the text operators.
                 zahlvergleich_pruefen(values[1]);

                 if (values[1].equals("gleich")) {
                     dt.setVergleichZahl(VergleichZahlType.GLEICH);
                 }
                 if (values[1].equals("größer")) {
                     dt.setVergleichZahl(VergleichZahlType.GRÖSSER);
                 }
                 if (values[1].equals("größer/gleich")) {
                     dt.setVergleichZahl(VergleichZahlType.GRÖSSER_GLEICH);
                 }
                 if (values[1].equals("kleiner")) {
                     dt.setVergleichZahl(VergleichZahlType.KLEINER);
                 }
                 if (values[1].equals("kleiner/gleich")) {
                     dt.setVergleichZahl(VergleichZahlType.KLEINER_GLEICH);
                 }


                 if (values[3].equals("und")) {
                     dt.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if (values[3].equals("oder")) {
                     dt.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 dst.setDateValue(dt);


                 // Appended per row.
                 fsbt.getAnkaufDatumVertragsgrundlage().add(dst);
                 found = true;
             }
         }

         // Null entry when this date is not searched.
         if(found == false) {
             fsbt.getAnkaufDatumVertragsgrundlage().add(null);
         }


         fields.clear();


         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Read as a number, like ankauf_anfang_pacht.
             if (fields.get(x).indexOf("ankauf_ende_pacht") != -1) {

                 String[] values = fields.get(x).split("##");

                 oefk.ZahlSuchType zst = new oefk.ZahlSuchType();
                 oefk.ZahlType zt = new oefk.ZahlType();

                 // A decimal comma becomes a dot.
                 String val = values[2].replace(",", ".");

                 // A dotted date such as 31.12.2030 is not a valid double and throws.
                 double lg_val = Double.parseDouble(val);

                 // Sent as a BigDecimal taken from the double.
                 zt.setValue(java.math.BigDecimal.valueOf(lg_val));

                 // Refuses the text operators.
                 zahlvergleich_pruefen(values[1]);

                 if (values[1].equals("gleich")) {
                     zt.setVergleichZahl(VergleichZahlType.GLEICH);
                 }
                 if (values[1].equals("größer")) {
                     zt.setVergleichZahl(VergleichZahlType.GRÖSSER);
                 }
                 if (values[1].equals("größer/gleich")) {
                     zt.setVergleichZahl(VergleichZahlType.GRÖSSER_GLEICH);
                 }
                 if (values[1].equals("kleiner")) {
                     zt.setVergleichZahl(VergleichZahlType.KLEINER);
                 }
                 if (values[1].equals("kleiner/gleich")) {
                     zt.setVergleichZahl(VergleichZahlType.KLEINER_GLEICH);
                 }


                 if (values[3].equals("und")) {
                     zt.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if (values[3].equals("oder")) {
                     zt.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 zst.setNumberValue(zt);

                 // Appended per row.
                 fsbt.getAnkaufEndePacht().add(zst);

                 found = true;
             }
         }

         // Null entry when the field is not searched.
         if(found == false) {
             fsbt.getAnkaufEndePacht().add(null);
         }


         fields.clear();
         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Yes/no rows for ankauf_eu_kofinanzierung.
             if (fields.get(x).indexOf("ankauf_eu_kofinanzierung") != -1) {

                 String [] values = fields.get(x).split("##");

                 oefk.BooleanSuchType bst = new oefk.BooleanSuchType();
                 oefk.BooleanType bt = new oefk.BooleanType();
                 boolean suche = false;

                 // Only ja gives true.
                 if(values[2].equals("ja")) {
                     suche = true;
                 }

                 if(values[2].equals("nein")) {
                     suche = false;
                 }

                 // ungleich inverts the value; the comparison below stays GLEICH.
                 bt.setValue(values[1].equals("ungleich") ? !suche : suche);
                 bt.setVergleichBoolean(VergleichBooleanType.GLEICH);

                 if(values[3].equals("und")) {
                     bt.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if(values[3].equals("oder")) {
                     bt.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 bst.setBooleanValue(bt);

                 // Appended per row.
                 fsbt.getAnkaufEuKofinanzierung().add(bst);
                 found = true;
             }
         }

         // Null entry when the flag is not searched.
         if(found == false) {
             fsbt.getAnkaufEuKofinanzierung().add(null);
         }


         // Id list with only a null entry.
         fsbt.getAnkaufFoerderprogId().add(null);


         fields.clear();


         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Rows for ankauf_foerderprog_name, compared as text.
             if (fields.get(x).indexOf("ankauf_foerderprog_name") != -1) {

                 oefk.StringSuchType sst = new oefk.StringSuchType();
                 oefk.StringType st = new oefk.StringType();

                 String [] values = fields.get(x).split("##");

                 // The term is unchanged.
                 st.setValue(values[2]);

                 if(values[1].equals("gleich")) {
                     st.setVergleichString(VergleichStringType.GLEICH);
                 }
                 if(values[1].equals("ungleich")) {
                     st.setVergleichString(VergleichStringType.UNGLEICH);
                 }
                 if(values[1].equals("wie")) {
                     st.setVergleichString(VergleichStringType.WIE);
                 }
                 if(values[1].equals("nicht wie")) {
                     st.setVergleichString(VergleichStringType.NICHT_WIE);
                 }


                 if(values[3].equals("und")) {
                     st.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if(values[3].equals("oder")) {
                     st.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 sst.setStringValue(st);
                 // Appended per row.
                 fsbt.getAnkaufFoerderprogName().add(sst);
                 found = true;
             }
         }

         // Null entry when the field is not searched.
         if(found == false) {
             fsbt.getAnkaufFoerderprogName().add(null);
         }


         fields.clear();


         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Rows for ankauf_vertragsgrundlage; ankauf_datum_vertragsgrundlage does not contain
             // this probe.
             if (fields.get(x).indexOf("ankauf_vertragsgrundlage") != -1) {

                 oefk.StringSuchType sst = new oefk.StringSuchType();
                 oefk.StringType st = new oefk.StringType();

                 String [] values = fields.get(x).split("##");

                 // The term is unchanged.
                 st.setValue(values[2]);

                 if(values[1].equals("gleich")) {
                     st.setVergleichString(VergleichStringType.GLEICH);
                 }
                 if(values[1].equals("ungleich")) {
                     st.setVergleichString(VergleichStringType.UNGLEICH);
                 }
                 if(values[1].equals("wie")) {
                     st.setVergleichString(VergleichStringType.WIE);
                 }
                 if(values[1].equals("nicht wie")) {
                     st.setVergleichString(VergleichStringType.NICHT_WIE);
                 }


                 if(values[3].equals("und")) {
                     st.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if(values[3].equals("oder")) {
                     st.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 sst.setStringValue(st);
                 // Appended per row.
                 fsbt.getAnkaufVertragsgrundlage().add(sst);
                 found = true;
             }
         }

         // Null entry when the field is not searched.
         if(found == false) {
             fsbt.getAnkaufVertragsgrundlage().add(null);
         }


         fields.clear();


         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Rows for flurb_entwziel_erreicht_datum, parsed as a date.
             if (fields.get(x).indexOf("flurb_entwziel_erreicht_datum") != -1) {

                 oefk.DatumSuchType dst = new oefk.DatumSuchType();
                 oefk.DatumType dt = new oefk.DatumType();

                 String [] values = fields.get(x).split("##");

                 // Dots become '#' before the split.
                 String val1 = values[2].replace(".", "#");
                 String [] val_dt = val1.split("#");

                 // '7.8.2025' gives '2025-08-07T00:00:00'.
                 String datum_RZ = val_dt[2] + "-" + zweistellig(val_dt[1]) + "-" + zweistellig(val_dt[0]) + "T00:00:00";

                 // Throws IllegalArgumentException for text that is not a valid date.
                 XMLGregorianCalendar date = DatatypeFactory.newInstance().newXMLGregorianCalendar(datum_RZ);

                 dt.setValue(date);


                 // Refuses the text operators.
                 zahlvergleich_pruefen(values[1]);

                 if (values[1].equals("gleich")) {
                     dt.setVergleichZahl(VergleichZahlType.GLEICH);
                 }
                 if (values[1].equals("größer")) {
                     dt.setVergleichZahl(VergleichZahlType.GRÖSSER);
                 }
                 if (values[1].equals("größer/gleich")) {
                     dt.setVergleichZahl(VergleichZahlType.GRÖSSER_GLEICH);
                 }
                 if (values[1].equals("kleiner")) {
                     dt.setVergleichZahl(VergleichZahlType.KLEINER);
                 }
                 if (values[1].equals("kleiner/gleich")) {
                     dt.setVergleichZahl(VergleichZahlType.KLEINER_GLEICH);
                 }


                 if (values[3].equals("und")) {
                     dt.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if (values[3].equals("oder")) {
                     dt.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 dst.setDateValue(dt);


                 // Appended per row.
                 fsbt.getFlurbEntwzielErreichtDatum().add(dst);
                 found = true;
             }
         }

         // Null entry when this date is not searched.
         if(found == false) {
             fsbt.getFlurbEntwzielErreichtDatum().add(null);
         }


         fields.clear();
         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // The year is read as a number, like ae_herstellung_abgeschlossen_jahr.
             if (fields.get(x).indexOf("flurb_herstellung_abgeschlossen_jahr") != -1) {

                 String [] values = fields.get(x).split("##");

                 oefk.ZahlSuchType zst = new oefk.ZahlSuchType();
                 oefk.ZahlType zt = new oefk.ZahlType();

                 // A decimal comma becomes a dot.
                 String val = values[2].replace(",",".");

                 // A non-numeric term throws NumberFormatException.
                 double lg_val = Double.parseDouble(val);

                 // 2019 goes over as the BigDecimal 2019.0.
                 zt.setValue(java.math.BigDecimal.valueOf(lg_val));

                 // Refuses the text operators.
                 zahlvergleich_pruefen(values[1]);

                 if (values[1].equals("gleich")) {
                     zt.setVergleichZahl(VergleichZahlType.GLEICH);
                 }
                 if (values[1].equals("größer")) {
                     zt.setVergleichZahl(VergleichZahlType.GRÖSSER);
                 }
                 if (values[1].equals("größer/gleich")) {
                     zt.setVergleichZahl(VergleichZahlType.GRÖSSER_GLEICH);
                 }
                 if (values[1].equals("kleiner")) {
                     zt.setVergleichZahl(VergleichZahlType.KLEINER);
                 }
                 if (values[1].equals("kleiner/gleich")) {
                     zt.setVergleichZahl(VergleichZahlType.KLEINER_GLEICH);
                 }


                 if(values[3].equals("und")) {
                     zt.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if(values[3].equals("oder")) {
                     zt.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 zst.setNumberValue(zt);

                 // Appended per row.
                 fsbt.getFlurbHerstellungAbgeschlossenJahr().add(zst);

                 found = true;
             }
         }

         // Null entry when the year is not searched.
         if(found == false) {
             fsbt.getFlurbHerstellungAbgeschlossenJahr().add(null);
         }


         fields.clear();
         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Rows for flurb_unterhaltungszeitraum, compared as text.
             if (fields.get(x).indexOf("flurb_unterhaltungszeitraum") != -1) {

                 oefk.StringSuchType sst = new oefk.StringSuchType();
                 oefk.StringType st = new oefk.StringType();

                 String [] values = fields.get(x).split("##");

                 // The term is unchanged.
                 st.setValue(values[2]);

                 if(values[1].equals("gleich")) {
                     st.setVergleichString(VergleichStringType.GLEICH);
                 }
                 if(values[1].equals("ungleich")) {
                     st.setVergleichString(VergleichStringType.UNGLEICH);
                 }
                 if(values[1].equals("wie")) {
                     st.setVergleichString(VergleichStringType.WIE);
                 }
                 if(values[1].equals("nicht wie")) {
                     st.setVergleichString(VergleichStringType.NICHT_WIE);
                 }


                 if(values[3].equals("und")) {
                     st.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if(values[3].equals("oder")) {
                     st.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 sst.setStringValue(st);
                 // Appended per row.
                 fsbt.getFlurbUnterhaltungszeitraum().add(sst);
                 found = true;
             }
         }

         // Null entry when the field is not searched.
         if(found == false) {
             fsbt.getFlurbUnterhaltungszeitraum().add(null);
         }


         fields.clear();


         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Rows for oek_oekokonto_nach, compared as text.
             if (fields.get(x).indexOf("oek_oekokonto_nach") != -1) {

                 oefk.StringSuchType sst = new oefk.StringSuchType();
                 oefk.StringType st = new oefk.StringType();

                 String [] values = fields.get(x).split("##");

                 // The term is unchanged.
                 st.setValue(values[2]);

                 if(values[1].equals("gleich")) {
                     st.setVergleichString(VergleichStringType.GLEICH);
                 }
                 if(values[1].equals("ungleich")) {
                     st.setVergleichString(VergleichStringType.UNGLEICH);
                 }
                 if(values[1].equals("wie")) {
                     st.setVergleichString(VergleichStringType.WIE);
                 }
                 if(values[1].equals("nicht wie")) {
                     st.setVergleichString(VergleichStringType.NICHT_WIE);
                 }


                 if(values[3].equals("und")) {
                     st.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if(values[3].equals("oder")) {
                     st.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 sst.setStringValue(st);
                 // Appended per row.
                 fsbt.getOekOekokontoNach().add(sst);
                 found = true;
             }
         }

         // Null entry when the field is not searched.
         if(found == false) {
             fsbt.getOekOekokontoNach().add(null);
         }


         fields.clear();


         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Rows for oek_massnahmen_flaechen_pool, compared as text.
             if (fields.get(x).indexOf("oek_massnahmen_flaechen_pool") != -1) {

                 oefk.StringSuchType sst = new oefk.StringSuchType();
                 oefk.StringType st = new oefk.StringType();

                 String [] values = fields.get(x).split("##");

                 // The term is unchanged.
                 st.setValue(values[2]);

                 if(values[1].equals("gleich")) {
                     st.setVergleichString(VergleichStringType.GLEICH);
                 }
                 if(values[1].equals("ungleich")) {
                     st.setVergleichString(VergleichStringType.UNGLEICH);
                 }
                 if(values[1].equals("wie")) {
                     st.setVergleichString(VergleichStringType.WIE);
                 }
                 if(values[1].equals("nicht wie")) {
                     st.setVergleichString(VergleichStringType.NICHT_WIE);
                 }


                 if(values[3].equals("und")) {
                     st.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if(values[3].equals("oder")) {
                     st.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 sst.setStringValue(st);
                 // Appended per row.
                 fsbt.getOekMassnahmenFlaechenPool().add(sst);
                 found = true;
             }
         }

         // Null entry when the field is not searched.
         if(found == false) {
             fsbt.getOekMassnahmenFlaechenPool().add(null);
         }


         // No combo item feeds this list, so it carries only a null entry.
         fsbt.getOekInhLfdnr().add(null);


         fields.clear();


         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Rows for oek_inh_nachname; the vorname block below uses a probe this name does not
             // contain.
             if (fields.get(x).indexOf("oek_inh_nachname") != -1) {

                 oefk.StringSuchType sst = new oefk.StringSuchType();
                 oefk.StringType st = new oefk.StringType();

                 String [] values = fields.get(x).split("##");

                 // The term is unchanged.
                 st.setValue(values[2]);

                 if(values[1].equals("gleich")) {
                     st.setVergleichString(VergleichStringType.GLEICH);
                 }
                 if(values[1].equals("ungleich")) {
                     st.setVergleichString(VergleichStringType.UNGLEICH);
                 }
                 if(values[1].equals("wie")) {
                     st.setVergleichString(VergleichStringType.WIE);
                 }
                 if(values[1].equals("nicht wie")) {
                     st.setVergleichString(VergleichStringType.NICHT_WIE);
                 }


                 if(values[3].equals("und")) {
                     st.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if(values[3].equals("oder")) {
                     st.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 sst.setStringValue(st);
                 // Appended per row.
                 fsbt.getOekInhNachname().add(sst);
                 found = true;
             }
         }

         // Null entry when the field is not searched.
         if(found == false) {
             fsbt.getOekInhNachname().add(null);
         }


         fields.clear();


         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Rows for oek_inh_vorname, compared as text.
             if (fields.get(x).indexOf("oek_inh_vorname") != -1) {

                 oefk.StringSuchType sst = new oefk.StringSuchType();
                 oefk.StringType st = new oefk.StringType();

                 String [] values = fields.get(x).split("##");

                 // The term is unchanged.
                 st.setValue(values[2]);

                 if(values[1].equals("gleich")) {
                     st.setVergleichString(VergleichStringType.GLEICH);
                 }
                 if(values[1].equals("ungleich")) {
                     st.setVergleichString(VergleichStringType.UNGLEICH);
                 }
                 if(values[1].equals("wie")) {
                     st.setVergleichString(VergleichStringType.WIE);
                 }
                 if(values[1].equals("nicht wie")) {
                     st.setVergleichString(VergleichStringType.NICHT_WIE);
                 }


                 if(values[3].equals("und")) {
                     st.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if(values[3].equals("oder")) {
                     st.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 sst.setStringValue(st);
                 // Appended per row.
                 fsbt.getOekInhVorname().add(sst);
                 found = true;
             }
         }

         // Null entry when the field is not searched.
         if(found == false) {
             fsbt.getOekInhVorname().add(null);
         }


         fields.clear();


         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Rows for oek_inh_strasse, compared as text.
             if (fields.get(x).indexOf("oek_inh_strasse") != -1) {

                 oefk.StringSuchType sst = new oefk.StringSuchType();
                 oefk.StringType st = new oefk.StringType();

                 String [] values = fields.get(x).split("##");

                 // The term is unchanged.
                 st.setValue(values[2]);

                 if(values[1].equals("gleich")) {
                     st.setVergleichString(VergleichStringType.GLEICH);
                 }
                 if(values[1].equals("ungleich")) {
                     st.setVergleichString(VergleichStringType.UNGLEICH);
                 }
                 if(values[1].equals("wie")) {
                     st.setVergleichString(VergleichStringType.WIE);
                 }
                 if(values[1].equals("nicht wie")) {
                     st.setVergleichString(VergleichStringType.NICHT_WIE);
                 }

                 if(values[3].equals("und")) {
                     st.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if(values[3].equals("oder")) {
                     st.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 sst.setStringValue(st);
                 // Appended per row.
                 fsbt.getOekInhStrasse().add(sst);
                 found = true;
             }
         }

         // Null entry when the field is not searched.
         if(found == false) {
             fsbt.getOekInhStrasse().add(null);
         }


         fields.clear();
         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Rows for oek_inh_plz, read as a number.
             if (fields.get(x).indexOf("oek_inh_plz") != -1) {

                 String [] values = fields.get(x).split("##");

                 oefk.ZahlSuchType zst = new oefk.ZahlSuchType();
                 oefk.ZahlType zt = new oefk.ZahlType();

                 // A decimal comma becomes a dot.
                 String val = values[2].replace(",",".");

                 // A term with letters throws NumberFormatException.
                 double lg_val = Double.parseDouble(val);

                 // '01067' goes over as 1067.0, so a leading zero is not kept.
                 zt.setValue(java.math.BigDecimal.valueOf(lg_val));

                 // Refuses the text operators.
                 zahlvergleich_pruefen(values[1]);

                 if (values[1].equals("gleich")) {
                     zt.setVergleichZahl(VergleichZahlType.GLEICH);
                 }
                 if (values[1].equals("größer")) {
                     zt.setVergleichZahl(VergleichZahlType.GRÖSSER);
                 }
                 if (values[1].equals("größer/gleich")) {
                     zt.setVergleichZahl(VergleichZahlType.GRÖSSER_GLEICH);
                 }
                 if (values[1].equals("kleiner")) {
                     zt.setVergleichZahl(VergleichZahlType.KLEINER);
                 }
                 if (values[1].equals("kleiner/gleich")) {
                     zt.setVergleichZahl(VergleichZahlType.KLEINER_GLEICH);
                 }


                 if(values[3].equals("und")) {
                     zt.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if(values[3].equals("oder")) {
                     zt.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 zst.setNumberValue(zt);

                 // Appended per row.
                 fsbt.getOekInhPlz().add(zst);

                 found = true;
             }
         }

         // Null entry when the field is not searched.
         if(found == false) {
             fsbt.getOekInhPlz().add(null);
         }


         fields.clear();


         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Rows for oek_inh_ort, compared as text.
             if (fields.get(x).indexOf("oek_inh_ort") != -1) {

                 oefk.StringSuchType sst = new oefk.StringSuchType();
                 oefk.StringType st = new oefk.StringType();

                 String [] values = fields.get(x).split("##");

                 // The term is unchanged.
                 st.setValue(values[2]);

                 if(values[1].equals("gleich")) {
                     st.setVergleichString(VergleichStringType.GLEICH);
                 }
                 if(values[1].equals("ungleich")) {
                     st.setVergleichString(VergleichStringType.UNGLEICH);
                 }
                 if(values[1].equals("wie")) {
                     st.setVergleichString(VergleichStringType.WIE);
                 }
                 if(values[1].equals("nicht wie")) {
                     st.setVergleichString(VergleichStringType.NICHT_WIE);
                 }

                 if(values[3].equals("und")) {
                     st.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if(values[3].equals("oder")) {
                     st.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 sst.setStringValue(st);
                 // Appended per row.
                 fsbt.getOekInhOrt().add(sst);
                 found = true;
             }
         }

         // Null entry when the field is not searched.
         if(found == false) {
             fsbt.getOekInhOrt().add(null);
         }

         fields.clear();


         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Yes/no rows for oek_oeffentlich.
             if (fields.get(x).indexOf("oek_oeffentlich") != -1) {

                 String [] values = fields.get(x).split("##");

                 oefk.BooleanSuchType bst = new oefk.BooleanSuchType();
                 oefk.BooleanType bt = new oefk.BooleanType();
                 boolean suche = false;

                 // Only ja gives true.
                 if(values[2].equals("ja")) {
                     suche = true;
                 }

                 if(values[2].equals("nein")) {
                     suche = false;
                 }

                 // ja with ungleich sends false.
                 bt.setValue(values[1].equals("ungleich") ? !suche : suche);
                 bt.setVergleichBoolean(VergleichBooleanType.GLEICH);

                 if(values[3].equals("und")) {
                     bt.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if(values[3].equals("oder")) {
                     bt.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 bst.setBooleanValue(bt);

                 // Appended per row.
                 fsbt.getOekOeffentlich().add(bst);
                 found = true;
             }
         }

         // Null entry when the flag is not searched.
         if(found == false) {
             fsbt.getOekOeffentlich().add(null);
         }


         fields.clear();


         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Yes/no rows for oek_fuer_dritte_verf.
             if (fields.get(x).indexOf("oek_fuer_dritte_verf") != -1) {

                 String [] values = fields.get(x).split("##");

                 oefk.BooleanSuchType bst = new oefk.BooleanSuchType();
                 oefk.BooleanType bt = new oefk.BooleanType();
                 boolean suche = false;

                 // Exact lower-case ja only.
                 if(values[2].equals("ja")) {
                     suche = true;
                 }

                 if(values[2].equals("nein")) {
                     suche = false;
                 }

                 // nein with ungleich sends true.
                 bt.setValue(values[1].equals("ungleich") ? !suche : suche);
                 bt.setVergleichBoolean(VergleichBooleanType.GLEICH);

                 if(values[3].equals("und")) {
                     bt.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if(values[3].equals("oder")) {
                     bt.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 bst.setBooleanValue(bt);

                 // Appended per row.
                 fsbt.getOekFuerDritteVerf().add(bst);
                 found = true;
             }
         }

         // Null entry when the flag is not searched.
         if(found == false) {
             fsbt.getOekFuerDritteVerf().add(null);
         }


         fields.clear();


         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Yes/no rows for oek_gewerblich.
             if (fields.get(x).indexOf("oek_gewerblich") != -1) {

                 String [] values = fields.get(x).split("##");

                 oefk.BooleanSuchType bst = new oefk.BooleanSuchType();
                 oefk.BooleanType bt = new oefk.BooleanType();
                 boolean suche = false;

                 // Only ja gives true.
                 if(values[2].equals("ja")) {
                     suche = true;
                 }

                 if(values[2].equals("nein")) {
                     suche = false;
                 }

                 // Only ungleich inverts the typed value.
                 bt.setValue(values[1].equals("ungleich") ? !suche : suche);
                 bt.setVergleichBoolean(VergleichBooleanType.GLEICH);

                 if(values[3].equals("und")) {
                     bt.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if(values[3].equals("oder")) {
                     bt.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 bst.setBooleanValue(bt);

                 // Appended per row.
                 fsbt.getOekGewerblich().add(bst);
                 found = true;
             }
         }

         // Null entry when the flag is not searched.
         if(found == false) {
             fsbt.getOekGewerblich().add(null);
         }


         fields.clear();


         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Yes/no rows for oek_bestandsplan_vorliegend.
             if (fields.get(x).indexOf("oek_bestandsplan_vorliegend") != -1) {

                 String [] values = fields.get(x).split("##");

                 oefk.BooleanSuchType bst = new oefk.BooleanSuchType();
                 oefk.BooleanType bt = new oefk.BooleanType();
                 boolean suche = false;

                 // Only ja gives true.
                 if(values[2].equals("ja")) {
                     suche = true;
                 }

                 if(values[2].equals("nein")) {
                     suche = false;
                 }

                 // ja with gleich sends true.
                 bt.setValue(values[1].equals("ungleich") ? !suche : suche);
                 bt.setVergleichBoolean(VergleichBooleanType.GLEICH);

                 if(values[3].equals("und")) {
                     bt.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if(values[3].equals("oder")) {
                     bt.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 bst.setBooleanValue(bt);

                 // Appended per row.
                 fsbt.getOekBestandsplanVorliegend().add(bst);
                 found = true;
             }
         }

         // Null entry when the flag is not searched.
         if(found == false) {
             fsbt.getOekBestandsplanVorliegend().add(null);
         }


         fields.clear();
         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // The year is read as a number.
             if (fields.get(x).indexOf("oek_aufwertung_abschluss_jahr") != -1) {

                 String [] values = fields.get(x).split("##");

                 oefk.ZahlSuchType zst = new oefk.ZahlSuchType();
                 oefk.ZahlType zt = new oefk.ZahlType();

                 // A decimal comma becomes a dot.
                 String val = values[2].replace(",",".");

                 // A non-numeric term throws NumberFormatException.
                 double lg_val = Double.parseDouble(val);

                 // 2023 goes over as the BigDecimal 2023.0.
                 zt.setValue(java.math.BigDecimal.valueOf(lg_val));

                 // Refuses the text operators.
                 zahlvergleich_pruefen(values[1]);

                 if (values[1].equals("gleich")) {
                     zt.setVergleichZahl(VergleichZahlType.GLEICH);
                 }
                 if (values[1].equals("größer")) {
                     zt.setVergleichZahl(VergleichZahlType.GRÖSSER);
                 }
                 if (values[1].equals("größer/gleich")) {
                     zt.setVergleichZahl(VergleichZahlType.GRÖSSER_GLEICH);
                 }
                 if (values[1].equals("kleiner")) {
                     zt.setVergleichZahl(VergleichZahlType.KLEINER);
                 }
                 if (values[1].equals("kleiner/gleich")) {
                     zt.setVergleichZahl(VergleichZahlType.KLEINER_GLEICH);
                 }


                 if(values[3].equals("und")) {
                     zt.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if(values[3].equals("oder")) {
                     zt.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 zst.setNumberValue(zt);

                 // Appended per row.
                 fsbt.getOekAufwertungAbschlussJahr().add(zst);

                 found = true;
             }
         }

         // Null entry when the year is not searched.
         if(found == false) {
             fsbt.getOekAufwertungAbschlussJahr().add(null);
         }


         fields.clear();
         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Rows for oek_verbl_flaeche, read as numbers.
             if (fields.get(x).indexOf("oek_verbl_flaeche") != -1) {

                 String [] values = fields.get(x).split("##");

                 oefk.ZahlSuchType zst = new oefk.ZahlSuchType();
                 oefk.ZahlType zt = new oefk.ZahlType();

                 // '0,5' becomes '0.5'.
                 String val = values[2].replace(",",".");

                 // Parsed as a double; a blank-only term throws.
                 double lg_val = Double.parseDouble(val);

                 // 0.5 goes over as the BigDecimal 0.5.
                 zt.setValue(java.math.BigDecimal.valueOf(lg_val));

                 // Refuses the text operators.
                 zahlvergleich_pruefen(values[1]);

                 if (values[1].equals("gleich")) {
                     zt.setVergleichZahl(VergleichZahlType.GLEICH);
                 }
                 if (values[1].equals("größer")) {
                     zt.setVergleichZahl(VergleichZahlType.GRÖSSER);
                 }
                 if (values[1].equals("größer/gleich")) {
                     zt.setVergleichZahl(VergleichZahlType.GRÖSSER_GLEICH);
                 }
                 if (values[1].equals("kleiner")) {
                     zt.setVergleichZahl(VergleichZahlType.KLEINER);
                 }
                 if (values[1].equals("kleiner/gleich")) {
                     zt.setVergleichZahl(VergleichZahlType.KLEINER_GLEICH);
                 }


                 if(values[3].equals("und")) {
                     zt.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if(values[3].equals("oder")) {
                     zt.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 zst.setNumberValue(zt);

                 // Appended per row.
                 fsbt.getOekVerblFlaeche().add(zst);

                 found = true;
             }
         }

         // Null entry when the field is not searched.
         if(found == false) {
             fsbt.getOekVerblFlaeche().add(null);
         }


         fields.clear();
         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Rows for oek_verbl_wertpunkte, read as numbers.
             if (fields.get(x).indexOf("oek_verbl_wertpunkte") != -1) {

                 String [] values = fields.get(x).split("##");

                 oefk.ZahlSuchType zst = new oefk.ZahlSuchType();
                 oefk.ZahlType zt = new oefk.ZahlType();

                 // A decimal comma becomes a dot.
                 String val = values[2].replace(",",".");

                 // A non-numeric term throws NumberFormatException.
                 double lg_val = Double.parseDouble(val);

                 // 1500 goes over as the BigDecimal 1500.0.
                 zt.setValue(java.math.BigDecimal.valueOf(lg_val));

                 // Refuses the text operators.
                 zahlvergleich_pruefen(values[1]);

                 if (values[1].equals("gleich")) {
                     zt.setVergleichZahl(VergleichZahlType.GLEICH);
                 }
                 if (values[1].equals("größer")) {
                     zt.setVergleichZahl(VergleichZahlType.GRÖSSER);
                 }
                 if (values[1].equals("größer/gleich")) {
                     zt.setVergleichZahl(VergleichZahlType.GRÖSSER_GLEICH);
                 }
                 if (values[1].equals("kleiner")) {
                     zt.setVergleichZahl(VergleichZahlType.KLEINER);
                 }
                 if (values[1].equals("kleiner/gleich")) {
                     zt.setVergleichZahl(VergleichZahlType.KLEINER_GLEICH);
                 }


                 if(values[3].equals("und")) {
                     zt.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if(values[3].equals("oder")) {
                     zt.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 zst.setNumberValue(zt);

                 // Appended per row.
                 fsbt.getOekVerblWertpunkte().add(zst);
                 found = true;
             }
         }

         // Null entry when the field is not searched.
         if(found == false) {
             fsbt.getOekVerblWertpunkte().add(null);
         }


         fields.clear();
         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Null-capable list field. The value "null" gives a null test.
             if (fields.get(x).indexOf("oek_verb_arg_aufwertung") != -1) {


                 // Split once before the branch.
                 String [] values = fields.get(x).split("##");

                 // The exact lower-case null selects the null test.
                 if(values[2].equals("null")) {
                     oefk.StringSuchType sst = new oefk.StringSuchType();
                         sst = new oefk.StringSuchType();
                         NullType nt = new NullType();

                         nt.setValue(NullStringType.NULL);
                         // The operator and link of the row fill the null test.
                         nullvergleich_setzen(nt, values);

                     sst.setNullValue(nt);
                     // The null test is appended to the list.
                     fsbt.getOekVerbArgAufwertung().add(sst);
                 } else {

                     oefk.StringSuchType sst = new oefk.StringSuchType();
                     oefk.StringType st = new oefk.StringType();

                     st.setValue(values[2]);

                     if(values[1].equals("gleich")) {
                         st.setVergleichString(VergleichStringType.GLEICH);
                     }
                     if(values[1].equals("ungleich")) {
                         st.setVergleichString(VergleichStringType.UNGLEICH);
                     }
                     if(values[1].equals("wie")) {
                         st.setVergleichString(VergleichStringType.WIE);
                     }
                     if(values[1].equals("nicht wie")) {
                         st.setVergleichString(VergleichStringType.NICHT_WIE);
                     }

                     if(values[3].equals("und")) {
                         st.setVerknuepfung(VerknuepfungType.UND);
                     }

                     if(values[3].equals("oder")) {
                         st.setVerknuepfung(VerknuepfungType.ODER);
                     }

                     sst.setStringValue(st);

                     // The text condition is appended to the same list.
                     fsbt.getOekVerbArgAufwertung().add(sst);
                 }
                 found = true;
             }
         }

         // Null entry when the field is not searched.
         if(found == false) {
             fsbt.getOekVerbArgAufwertung().add(null);
         }



         fields.clear();
         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Rows for oek_bemerkung; vorhaben_bemerkung and bemerkung_allgemein rows do not
             // contain this probe.
             if (fields.get(x).indexOf("oek_bemerkung") != -1) {

                 String [] values = fields.get(x).split("##");

                 // The exact lower-case null selects the null test.
                 if(values[2].equals("null")) {
                     oefk.StringSuchType sst = new oefk.StringSuchType();
                     sst = new oefk.StringSuchType();
                     NullType nt = new NullType();

                     nt.setValue(NullStringType.NULL);
                     nullvergleich_setzen(nt, values);

                     sst.setNullValue(nt);

                     // A setter, so a later row for this field replaces this condition.
                     fsbt.setOekBemerkung(sst);

                 } else {

                     oefk.StringSuchType sst = new oefk.StringSuchType();
                     oefk.StringType st = new oefk.StringType();

                     // The term is sent as typed.
                     st.setValue(values[2]);

                     if(values[1].equals("gleich")) {
                         st.setVergleichString(VergleichStringType.GLEICH);
                     }
                     if(values[1].equals("ungleich")) {
                         st.setVergleichString(VergleichStringType.UNGLEICH);
                     }
                     if(values[1].equals("wie")) {
                         st.setVergleichString(VergleichStringType.WIE);
                     }
                     if(values[1].equals("nicht wie")) {
                         st.setVergleichString(VergleichStringType.NICHT_WIE);
                     }

                     if(values[3].equals("und")) {
                         st.setVerknuepfung(VerknuepfungType.UND);
                     }

                     if(values[3].equals("oder")) {
                         st.setVerknuepfung(VerknuepfungType.ODER);
                     }

                     sst.setStringValue(st);

                     // The same setter, so the last matching row wins.
                     fsbt.setOekBemerkung(sst);
                 }
                 found = true;
             }
         }

         // Single-valued field, set to null when it is not searched.
         if(found == false) {
             fsbt.setOekBemerkung(null);
         }


         // No combo item feeds this list, so it carries only a null entry.
         fsbt.getFreigabeErteilt().add(null);


         fields.clear();


         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Neither oefk_lfd_nr nor oefk_id contains the other; this is the numeric field of
             // the two.
             if (fields.get(x).indexOf("oefk_lfd_nr") != -1) {

                 String [] values = fields.get(x).split("##");

                 oefk.ZahlSuchType zst = new oefk.ZahlSuchType();
                 oefk.ZahlType zt = new oefk.ZahlType();

                 // A decimal comma becomes a dot.
                 String val = values[2].replace(",",".");

                 // A term like 'A12' throws NumberFormatException here; oefk_id is the text
                 // counterpart.
                 double lg_val = Double.parseDouble(val);

                 // 42 goes over as the BigDecimal 42.0.
                 zt.setValue(java.math.BigDecimal.valueOf(lg_val));

                 // Refuses the text operators.
                 zahlvergleich_pruefen(values[1]);

                 if (values[1].equals("gleich")) {
                     zt.setVergleichZahl(VergleichZahlType.GLEICH);
                 }
                 if (values[1].equals("größer")) {
                     zt.setVergleichZahl(VergleichZahlType.GRÖSSER);
                 }
                 if (values[1].equals("größer/gleich")) {
                     zt.setVergleichZahl(VergleichZahlType.GRÖSSER_GLEICH);
                 }
                 if (values[1].equals("kleiner")) {
                     zt.setVergleichZahl(VergleichZahlType.KLEINER);
                 }
                 if (values[1].equals("kleiner/gleich")) {
                     zt.setVergleichZahl(VergleichZahlType.KLEINER_GLEICH);
                 }


                 if(values[3].equals("und")) {
                     zt.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if(values[3].equals("oder")) {
                     zt.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 zst.setNumberValue(zt);

                 // Appended per row.
                 fsbt.getOefkLfdNr().add(zst);

                 found = true;
             }
         }

         // Null entry when the field is not searched.
         if(found == false) {
             fsbt.getOefkLfdNr().add(null);
         }


         // No combo item feeds this list, so it carries only a null entry.
         fsbt.getMeldungMitPlausi().add(null);


         fields.clear();
         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Rows for flurst_anteil_oefk_flaeche, read as numbers.
             if (fields.get(x).indexOf("flurst_anteil_oefk_flaeche") != -1) {

                 String [] values = fields.get(x).split("##");

                 oefk.ZahlSuchType zst = new oefk.ZahlSuchType();
                 oefk.ZahlType zt = new oefk.ZahlType();

                 // '33,3' becomes '33.3'.
                 String val = values[2].replace(",",".");

                 // A term with a percent sign throws NumberFormatException.
                 double lg_val = Double.parseDouble(val);

                 // 33.3 goes over as the BigDecimal 33.3.
                 zt.setValue(java.math.BigDecimal.valueOf(lg_val));

                 // Refuses the text operators.
                 zahlvergleich_pruefen(values[1]);

                 if (values[1].equals("gleich")) {
                     zt.setVergleichZahl(VergleichZahlType.GLEICH);
                 }
                 if (values[1].equals("größer")) {
                     zt.setVergleichZahl(VergleichZahlType.GRÖSSER);
                 }
                 if (values[1].equals("größer/gleich")) {
                     zt.setVergleichZahl(VergleichZahlType.GRÖSSER_GLEICH);
                 }
                 if (values[1].equals("kleiner")) {
                     zt.setVergleichZahl(VergleichZahlType.KLEINER);
                 }
                 if (values[1].equals("kleiner/gleich")) {
                     zt.setVergleichZahl(VergleichZahlType.KLEINER_GLEICH);
                 }


                 if(values[3].equals("und")) {
                     zt.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if(values[3].equals("oder")) {
                     zt.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 zst.setNumberValue(zt);

                 // Appended per row.
                 fsbt.getFlurstAnteilOefkFlaeche().add(zst);

                 found = true;
             }
         }

         // Null entry when the field is not searched.
         if(found == false) {
             fsbt.getFlurstAnteilOefkFlaeche().add(null);
         }



         fields.clear();
         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // flurst_bemerkung is a single value set with a setter. With several rows only the
             // last one survives, and "null" gives a null test.
             if (fields.get(x).indexOf("flurst_bemerkung") != -1) {

                 // Split once before the branch.
                 String [] values = fields.get(x).split("##");

                 // The exact lower-case null selects the null test.
                 if(values[2].equals("null")) {
                     oefk.StringSuchType sst = new oefk.StringSuchType();
                     sst = new oefk.StringSuchType();
                     NullType nt = new NullType();

                     nt.setValue(NullStringType.NULL);
                     // The operator and link of the row fill the null test.
                     nullvergleich_setzen(nt, values);

                     sst.setNullValue(nt);

                     // Stored through the setter.
                     fsbt.setFlurstBemerkung(sst);
                 } else {

                     oefk.StringSuchType sst = new oefk.StringSuchType();
                     oefk.StringType st = new oefk.StringType();

                     st.setValue(values[2]);

                     if(values[1].equals("gleich")) {
                         st.setVergleichString(VergleichStringType.GLEICH);
                     }
                     if(values[1].equals("ungleich")) {
                         st.setVergleichString(VergleichStringType.UNGLEICH);
                     }
                     if(values[1].equals("wie")) {
                         st.setVergleichString(VergleichStringType.WIE);
                     }
                     if(values[1].equals("nicht wie")) {
                         st.setVergleichString(VergleichStringType.NICHT_WIE);
                     }

                     if(values[3].equals("und")) {
                         st.setVerknuepfung(VerknuepfungType.UND);
                     }

                     if(values[3].equals("oder")) {
                         st.setVerknuepfung(VerknuepfungType.ODER);
                     }

                     sst.setStringValue(st);

                     // Stored through the same setter as the null branch.
                     fsbt.setFlurstBemerkung(sst);
                 }
                 found = true;
             }
         }

         // Single-valued field, set to null when it is not searched.
         if(found == false) {
             fsbt.setFlurstBemerkung(null);
         }


         fields.clear();
         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Rows for flurst_flaeche_alb; this name and flurst_flaeche_alkis share a prefix but
             // neither contains the other.
             if (fields.get(x).indexOf("flurst_flaeche_alb") != -1) {

                 String [] values = fields.get(x).split("##");

                 oefk.ZahlSuchType zst = new oefk.ZahlSuchType();
                 oefk.ZahlType zt = new oefk.ZahlType();

                 // A decimal comma becomes a dot.
                 String val = values[2].replace(",",".");

                 // A non-numeric term throws NumberFormatException.
                 double lg_val = Double.parseDouble(val);

                 // Sent as a BigDecimal taken from the double.
                 zt.setValue(java.math.BigDecimal.valueOf(lg_val));

                 // Refuses the text operators.
                 zahlvergleich_pruefen(values[1]);

                 if (values[1].equals("gleich")) {
                     zt.setVergleichZahl(VergleichZahlType.GLEICH);
                 }
                 if (values[1].equals("größer")) {
                     zt.setVergleichZahl(VergleichZahlType.GRÖSSER);
                 }
                 if (values[1].equals("größer/gleich")) {
                     zt.setVergleichZahl(VergleichZahlType.GRÖSSER_GLEICH);
                 }
                 if (values[1].equals("kleiner")) {
                     zt.setVergleichZahl(VergleichZahlType.KLEINER);
                 }
                 if (values[1].equals("kleiner/gleich")) {
                     zt.setVergleichZahl(VergleichZahlType.KLEINER_GLEICH);
                 }


                 if(values[3].equals("und")) {
                     zt.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if(values[3].equals("oder")) {
                     zt.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 zst.setNumberValue(zt);

                 // Appended per row.
                 fsbt.getFlurstFlaecheAlb().add(zst);
                 found = true;
             }
         }

         // Null entry when the field is not searched.
         if(found == false) {
             fsbt.getFlurstFlaecheAlb().add(null);
         }

         fields.clear();
         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Rows for flurst_flaeche_alkis, read as numbers.
             if (fields.get(x).indexOf("flurst_flaeche_alkis") != -1) {

                 String [] values = fields.get(x).split("##");

                 oefk.ZahlSuchType zst = new oefk.ZahlSuchType();
                 oefk.ZahlType zt = new oefk.ZahlType();

                 // A decimal comma becomes a dot.
                 String val = values[2].replace(",",".");

                 // A non-numeric term throws NumberFormatException.
                 double lg_val = Double.parseDouble(val);

                 // Sent as a BigDecimal taken from the double.
                 zt.setValue(java.math.BigDecimal.valueOf(lg_val));

                 // Refuses the text operators.
                 zahlvergleich_pruefen(values[1]);

                 if (values[1].equals("gleich")) {
                     zt.setVergleichZahl(VergleichZahlType.GLEICH);
                 }
                 if (values[1].equals("größer")) {
                     zt.setVergleichZahl(VergleichZahlType.GRÖSSER);
                 }
                 if (values[1].equals("größer/gleich")) {
                     zt.setVergleichZahl(VergleichZahlType.GRÖSSER_GLEICH);
                 }
                 if (values[1].equals("kleiner")) {
                     zt.setVergleichZahl(VergleichZahlType.KLEINER);
                 }
                 if (values[1].equals("kleiner/gleich")) {
                     zt.setVergleichZahl(VergleichZahlType.KLEINER_GLEICH);
                 }


                 if(values[3].equals("und")) {
                     zt.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if(values[3].equals("oder")) {
                     zt.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 zst.setNumberValue(zt);

                 // Appended per row.
                 fsbt.getFlurstFlaecheAlkis().add(zst);
                 found = true;
             }
         }

         // Null entry when the field is not searched.
         if(found == false) {
             fsbt.getFlurstFlaecheAlkis().add(null);
         }


         fields.clear();
         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Rows for flurst_flurnummer, compared as text.
             if (fields.get(x).indexOf("flurst_flurnummer") != -1) {

                 oefk.StringSuchType sst = new oefk.StringSuchType();
                 oefk.StringType st = new oefk.StringType();

                 String [] values = fields.get(x).split("##");

                 // The term is unchanged, so 12/3 is sent as typed.
                 st.setValue(values[2]);

                 if(values[1].equals("gleich")) {
                     st.setVergleichString(VergleichStringType.GLEICH);
                 }
                 if(values[1].equals("ungleich")) {
                     st.setVergleichString(VergleichStringType.UNGLEICH);
                 }
                 if(values[1].equals("wie")) {
                     st.setVergleichString(VergleichStringType.WIE);
                 }
                 if(values[1].equals("nicht wie")) {
                     st.setVergleichString(VergleichStringType.NICHT_WIE);
                 }

                 if(values[3].equals("und")) {
                     st.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if(values[3].equals("oder")) {
                     st.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 sst.setStringValue(st);

                 // Appended per row.
                 fsbt.getFlurstFlurnummer().add(sst);

                 found = true;
             }
         }

         // Null entry when the field is not searched.
         if(found == false) {
             fsbt.getFlurstFlurnummer().add(null);
         }


         fields.clear();
         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Rows for flurst_gemarkung, compared as text.
             if (fields.get(x).indexOf("flurst_gemarkung") != -1) {

                 oefk.StringSuchType sst = new oefk.StringSuchType();
                 oefk.StringType st = new oefk.StringType();

                 String [] values = fields.get(x).split("##");

                 // The term is unchanged.
                 st.setValue(values[2]);

                 if(values[1].equals("gleich")) {
                     st.setVergleichString(VergleichStringType.GLEICH);
                 }
                 if(values[1].equals("ungleich")) {
                     st.setVergleichString(VergleichStringType.UNGLEICH);
                 }
                 if(values[1].equals("wie")) {
                     st.setVergleichString(VergleichStringType.WIE);
                 }
                 if(values[1].equals("nicht wie")) {
                     st.setVergleichString(VergleichStringType.NICHT_WIE);
                 }

                 if(values[3].equals("und")) {
                     st.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if(values[3].equals("oder")) {
                     st.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 sst.setStringValue(st);

                 // Appended per row.
                 fsbt.getFlurstGemarkung().add(sst);

                 found = true;
             }
         }

         // Null entry when the field is not searched.
         if(found == false) {
             fsbt.getFlurstGemarkung().add(null);
         }

         // Id list with only a null entry.
         fsbt.getFlurstGemarkungId().add(null);

         fields.clear();
         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Rows for flurst_gemeinde, compared as text.
             if (fields.get(x).indexOf("flurst_gemeinde") != -1) {

                 oefk.StringSuchType sst = new oefk.StringSuchType();
                 oefk.StringType st = new oefk.StringType();

                 String [] values = fields.get(x).split("##");

                 // The term is unchanged.
                 st.setValue(values[2]);

                 if(values[1].equals("gleich")) {
                     st.setVergleichString(VergleichStringType.GLEICH);
                 }
                 if(values[1].equals("ungleich")) {
                     st.setVergleichString(VergleichStringType.UNGLEICH);
                 }
                 if(values[1].equals("wie")) {
                     st.setVergleichString(VergleichStringType.WIE);
                 }
                 if(values[1].equals("nicht wie")) {
                     st.setVergleichString(VergleichStringType.NICHT_WIE);
                 }

                 if(values[3].equals("und")) {
                     st.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if(values[3].equals("oder")) {
                     st.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 sst.setStringValue(st);

                 // Appended per row.
                 fsbt.getFlurstGemeinde().add(sst);

                 found = true;
             }
         }

         // Null entry when the field is not searched.
         if(found == false) {
             fsbt.getFlurstGemeinde().add(null);
         }


         // Id list with only a null entry.
         fsbt.getFlurstGemeindeId().add(null);

         // Id list with only a null entry; the next block searches by name.
         fsbt.getFlurstLandkreisId().add(null);


         fields.clear();
         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Rows for flurst_landkreis_stadt, compared as text.
             if (fields.get(x).indexOf("flurst_landkreis_stadt") != -1) {

                 oefk.StringSuchType sst = new oefk.StringSuchType();
                 oefk.StringType st = new oefk.StringType();

                 String [] values = fields.get(x).split("##");

                 // The term is unchanged.
                 st.setValue(values[2]);

                 if(values[1].equals("gleich")) {
                     st.setVergleichString(VergleichStringType.GLEICH);
                 }
                 if(values[1].equals("ungleich")) {
                     st.setVergleichString(VergleichStringType.UNGLEICH);
                 }
                 if(values[1].equals("wie")) {
                     st.setVergleichString(VergleichStringType.WIE);
                 }
                 if(values[1].equals("nicht wie")) {
                     st.setVergleichString(VergleichStringType.NICHT_WIE);
                 }

                 if(values[3].equals("und")) {
                     st.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if(values[3].equals("oder")) {
                     st.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 sst.setStringValue(st);

                 // Appended per row.
                 fsbt.getFlurstLandkreisStadt().add(sst);

                 found = true;
             }
         }

         // Null entry when the field is not searched.
         if(found == false) {
             fsbt.getFlurstLandkreisStadt().add(null);
         }


         fields.clear();
         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Rows for flurst_naturraum, compared as text.
             if (fields.get(x).indexOf("flurst_naturraum") != -1) {

                 oefk.StringSuchType sst = new oefk.StringSuchType();
                 oefk.StringType st = new oefk.StringType();

                 String [] values = fields.get(x).split("##");

                 // The term is unchanged.
                 st.setValue(values[2]);

                 if(values[1].equals("gleich")) {
                     st.setVergleichString(VergleichStringType.GLEICH);
                 }
                 if(values[1].equals("ungleich")) {
                     st.setVergleichString(VergleichStringType.UNGLEICH);
                 }
                 if(values[1].equals("wie")) {
                     st.setVergleichString(VergleichStringType.WIE);
                 }
                 if(values[1].equals("nicht wie")) {
                     st.setVergleichString(VergleichStringType.NICHT_WIE);
                 }

                 if(values[3].equals("und")) {
                     st.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if(values[3].equals("oder")) {
                     st.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 sst.setStringValue(st);

                 // Goes to the Naturraum list, whose accessor name lacks the flurst_ prefix that
                 // the combo item carries.
                 fsbt.getNaturraum().add(sst);

                 found = true;
             }
         }

         // Null entry when the field is not searched.
         if(found == false) {
             fsbt.getNaturraum().add(null);
         }



         // Id list with only a null entry.
         fsbt.getNaturraumId().add(null);

         fields.clear();
         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Rows for flurst_regierungsbezirk, compared as text.
             if (fields.get(x).indexOf("flurst_regierungsbezirk") != -1) {

                 oefk.StringSuchType sst = new oefk.StringSuchType();
                 oefk.StringType st = new oefk.StringType();

                 String [] values = fields.get(x).split("##");

                 // The term is unchanged.
                 st.setValue(values[2]);

                 if(values[1].equals("gleich")) {
                     st.setVergleichString(VergleichStringType.GLEICH);
                 }
                 if(values[1].equals("ungleich")) {
                     st.setVergleichString(VergleichStringType.UNGLEICH);
                 }
                 if(values[1].equals("wie")) {
                     st.setVergleichString(VergleichStringType.WIE);
                 }
                 if(values[1].equals("nicht wie")) {
                     st.setVergleichString(VergleichStringType.NICHT_WIE);
                 }

                 if(values[3].equals("und")) {
                     st.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if(values[3].equals("oder")) {
                     st.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 sst.setStringValue(st);

                 // Appended per row.
                 fsbt.getFlurstRegierungsbezirk().add(sst);

                 found = true;
             }
         }

         // Null entry when the field is not searched.
         if(found == false) {
             fsbt.getFlurstRegierungsbezirk().add(null);
         }

         // Id list with only a null entry.
         fsbt.getFlurstRegierungsbezirksId().add(null);



         fields.clear();
         fields = check_feld();

         found = false;

         for (int x = 0; x <fields.size(); x++) {
             // Rows for datum_ersterfassung, parsed as a date.
             if (fields.get(x).indexOf("datum_ersterfassung") != -1) {

                 String [] values = fields.get(x).split("##");

                 oefk.DatumSuchType dst = new oefk.DatumSuchType();
                 oefk.DatumType dt = new oefk.DatumType();

                 // Dots become '#' before the split.
                 String val1 = values[2].replace(".", "#");
                 String [] val_dt = val1.split("#");

                 // '1.1.2000' gives '2000-01-01T00:00:00'.
                 String datum_RZ = val_dt[2] + "-" + zweistellig(val_dt[1]) + "-" + zweistellig(val_dt[0]) + "T00:00:00";

                 final DatatypeFactory df = DatatypeFactory.newInstance();
                 // Throws IllegalArgumentException for text that is not a valid date.
                 XMLGregorianCalendar date = df.newXMLGregorianCalendar(datum_RZ);

                 dt.setValue(date);


                 // Refuses the text operators.
                 zahlvergleich_pruefen(values[1]);

                 if (values[1].equals("gleich")) {
                     dt.setVergleichZahl(VergleichZahlType.GLEICH);
                 }
                 if (values[1].equals("größer")) {
                     dt.setVergleichZahl(VergleichZahlType.GRÖSSER);
                 }
                 if (values[1].equals("größer/gleich")) {
                     dt.setVergleichZahl(VergleichZahlType.GRÖSSER_GLEICH);
                 }
                 if (values[1].equals("kleiner")) {
                     dt.setVergleichZahl(VergleichZahlType.KLEINER);
                 }
                 if (values[1].equals("kleiner/gleich")) {
                     dt.setVergleichZahl(VergleichZahlType.KLEINER_GLEICH);
                 }


                 if (values[3].equals("und")) {
                     dt.setVerknuepfung(VerknuepfungType.UND);
                 }

                 if (values[3].equals("oder")) {
                     dt.setVerknuepfung(VerknuepfungType.ODER);
                 }

                 dst.setDateValue(dt);


                 // Appended per row.
                 fsbt.getDatumErsterfassung().add(dst);

                 found = true;
             }
         }

         // Null entry when this date is not searched; this is the last field filled before
         // sending.
         if(found == false) {
             fsbt.getDatumErsterfassung().add(null);
         }


         /* **************************************************************
          *
          *              Abschicken an Servlet
          *
          * ****************************************************************
          */

         try {

             // Throws MalformedURLException if server URL, service name and version do not form a
             // valid URL. Nothing is sent then, and the search is not run.
             java.net.URL Url = new java.net.URL(url_verschl);
             // openConnection only creates the connection object; the server is contacted when the
             // output stream is requested.
             java.net.URLConnection Connection = Url.openConnection();
             // Asks the connection not to answer from a cache.
             Connection.setUseCaches(false);
             // Needed before getOutputStream; for an HTTP URL it also turns the request into a
             // POST.
             Connection.setDoOutput(true);
             // Declares an XML body; no charset parameter is sent with it.
             Connection.setRequestProperty("Content-Type","text/xml");
             // Opens the connection; failures such as an unknown host throw IOException into the
             // last catch.
             java.io.OutputStream OutStream = Connection.getOutputStream();
             // The inner finally closes the request stream even if marshalling fails.
             try {

             // ObjectFactory creates the JAXBElement wrapper for the request type.
             oefk.ObjectFactory of = new ObjectFactory();
             // The JAXBElement supplies the root element name under which fsbt is written.
             JAXBElement<FlaechensucheBenutzerdefiniertType> elem = of.createFlaechensucheBenutzerdefiniert(fsbt);

             // Writes fsbt, with every condition and null entry built above, as XML into the
             // request body.
             JAXB.marshal(elem, OutStream);

             // Pushes any buffered bytes to the connection before it is closed.
             OutStream.flush();
             } finally {
             // Closing ends the request body; the answer is read only afterwards.
             OutStream.close();
             }
             // For an HTTP error status this throws IOException. That lands in the last catch
             // block, and the search is not run.
             java.io.InputStream Input = Connection.getInputStream();
             // At most 128 KiB are requested per read call.
             int BufLen = 128*1024;
             // Grows as needed; 16 KiB is only the starting capacity.
             java.io.ByteArrayOutputStream ByteStream = new java.io.ByteArrayOutputStream(16*1024);
             // read is limited to BufLen, so it never writes past that point in the array.
             byte[] StreamBuf = new byte[BufLen+32];
             int InpCnt;
             try {
             // Copies until read returns -1 at the end of the answer; each chunk holds InpCnt
             // bytes.
             while( (InpCnt=Input.read(StreamBuf, 0, BufLen)  )!=-1 )
                 ByteStream.write(StreamBuf, 0, InpCnt);
             } finally {
             // The input stream is closed even when a read fails.
             Input.close();
             }

             // Decodes the collected bytes as UTF-8 into the XML text passed on below.
             servletantwortalsxml  = ByteStream.toString("UTF-8");

         } catch (MalformedURLException e) {
             // Must stay ahead of the IOException catch, since MalformedURLException extends
             // IOException and the compiler rejects a subclass catch after its superclass. Each
             // catch prints the trace, tells the user and leaves the dialog open.
             e.printStackTrace();
             // Reports the failure and returns before the result is handed over or the dialog
             // closes.
             verbindungsfehler_melden();
             return;
         } catch (UnsupportedEncodingException e) {
             // Also a subclass of IOException, so it too must stay ahead of the last catch; of the
             // calls here, only toString("UTF-8") declares it.
             e.printStackTrace();
             verbindungsfehler_melden();
             return;
         } catch (IOException e) {
             // Covers failures to connect, to write the body or to read the answer, such as an
             // unknown host or a refused connection.
             e.printStackTrace();
             verbindungsfehler_melden();
             return;
         }

         // A new Controller is created for every search. It receives the raw XML.
         Controller contr = new Controller();
         // Hands over the whole answer text, and only after a complete read without exception.
         contr.call_global_suchergebnis(servletantwortalsxml);

         // The dialog closes only after the answer has been handed over; after a failed request
         // it stays open.
         Stage stage1 = (Stage) thisController_global.cb_feld.getScene().getWindow();
         // Same window lookup as in schliessen.
         stage1.close();
    }
}
