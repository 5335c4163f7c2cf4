package sample;

import data.Configuration;
import data.ValueClass_behoerden_suche;
import data.ValueClass_flaecheneigentuemer_suche;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.ResourceBundle;

import javafx.collections.ObservableList;
import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.control.Alert;
import javafx.scene.control.Alert.AlertType;
import javafx.scene.control.MenuItem;
import javafx.stage.Stage;

import javax.xml.bind.JAXB;

import oefk.AbnahmestatusformatType;
import oefk.AnforderungAbnahmestatusResponseType;
import oefk.AnforderungAbnahmestatusType;
import oefk.ObjectFactory;
import oefk.OefkflaecheType;

import org.dom4j.DocumentException;

import ZaldaTec.IOekoView;

/**
 * Hauptfenster des ÖFK-Clients (sample.fxml). Aufrufer erzeugen ihn mit new Controller() und
 * erwarten das offene Fenster: der Zustand ist statisch, die Ansichten erreicht man über
 * thisController, das initialize setzt.
 */
public class Controller implements Initializable {

	// ***************************************************************************************
	// ****************************   Statische Felder   ************************************
	// ***************************************************************************************
	public static Controller thisController;

	// Ansicht im GIS-Host (COekoExtend), null außerhalb des Hosts
	public static IOekoView View;
	public static boolean finweb_running = false;
	public static boolean finweb_oefk_can_write = true;
	public static boolean finweb_oefk_dp_running = false;
	public static boolean aufruf_aus_suchfunktion = false;

	@Override
	public void initialize(URL url, ResourceBundle rb) {
		thisController = this;
	}

	// ***************************************************************************************
	// ****   Sitzung, Anmeldung und Berechtigung   (Issue 7)
	// ***************************************************************************************

	public void set_benutzer(String username) {
		throw new UnsupportedOperationException("Gerüst: Issue 7");
	}

	public String get_benutzer() {
		throw new UnsupportedOperationException("Gerüst: Issue 7");
	}

	public void set_password(String password) {
		throw new UnsupportedOperationException("Gerüst: Issue 7");
	}

	public String get_password() {
		throw new UnsupportedOperationException("Gerüst: Issue 7");
	}

	public void set_meldende_stelle(String stelle) {
		throw new UnsupportedOperationException("Gerüst: Issue 7");
	}

	public String get_meldende_stelle() {
		throw new UnsupportedOperationException("Gerüst: Issue 7");
	}

	public void set_behoerden_gruppe_eigene(String gruppe) {
		throw new UnsupportedOperationException("Gerüst: Issue 7");
	}

	public void get_berechtigungsgruppe(String anmeldedaten_response) throws IOException {
		throw new UnsupportedOperationException("Gerüst: Issue 7");
	}

	public String get_string_berechtigungsgruppe() {
		throw new UnsupportedOperationException("Gerüst: Issue 7");
	}

	// ***************************************************************************************
	// ****   Hauptfenster: Größe und Stage   (Issue 7)
	// ***************************************************************************************

	public void set_lbl_width(String width) {
		throw new UnsupportedOperationException("Gerüst: Issue 7");
	}

	public void set_lbl_height(String height) {
		throw new UnsupportedOperationException("Gerüst: Issue 7");
	}

	public void fix_size() {
		throw new UnsupportedOperationException("Gerüst: Issue 7");
	}

	public Stage get_primary_stage() {
		throw new UnsupportedOperationException("Gerüst: Issue 7");
	}

	public void stage_to_front() {
		throw new UnsupportedOperationException("Gerüst: Issue 7");
	}

	public void stage_to_back() {
		throw new UnsupportedOperationException("Gerüst: Issue 7");
	}

	public void set_prog_to_foreground() {
		throw new UnsupportedOperationException("Gerüst: Issue 7");
	}

	// ***************************************************************************************
	// ****   Nachschlagelisten für die Auswahldialoge   (Issue 7)
	// ***************************************************************************************

	public void read_stdl_eigentuemer_suche() throws IOException {
		throw new UnsupportedOperationException("Gerüst: Issue 7");
	}

	public ObservableList<ValueClass_flaecheneigentuemer_suche> get_table_eigent_suche_value() {
		throw new UnsupportedOperationException("Gerüst: Issue 7");
	}

	public void read_stdl_behoerden_suche() throws IOException {
		throw new UnsupportedOperationException("Gerüst: Issue 7");
	}

	public ObservableList<ValueClass_behoerden_suche> get_table_behoerden_suche_value() {
		throw new UnsupportedOperationException("Gerüst: Issue 7");
	}

	public void set_gespeicherte_behoerden_benutzerdef_suche() {
		throw new UnsupportedOperationException("Gerüst: Issue 7");
	}

	public ObservableList<ValueClass_flaecheneigentuemer_suche> get_table_benutzer_def_suche_value() {
		throw new UnsupportedOperationException("Gerüst: Issue 7");
	}

	// ***************************************************************************************
	// ****   Suchen   (Issue 8)
	// ***************************************************************************************

	// Einstellungen der letzten Flächensuche: plausi##datenuebernahme##abnahme_LfU##abzunehmend##flaechen_status##auswahl
	private static String values_last_search = "";

	@FXML
	public void suche_aktive_flaechen() {
		flaechen_suchen("aktivierte", "", "ja", "alle", "nein", "alle", "nein", "nein", "nein", "Aktive ÖFK-Flächen", "");
	}

	@FXML
	public void suche_deaktivierte_flaechen() {
		flaechen_suchen("deaktivierte", "", "ja", "alle", "nein", "alle", "nein", "nein", "nein", "Deaktivierte ÖFK-Flächen", "");
	}

	// Der Menüeintrag trägt den Abnahmestatus (AbnahmestatusType oder "alle") in userData
	@FXML
	public void suche_abzunehmende_flaechen(ActionEvent event) {
		MenuItem eintrag = (MenuItem) event.getSource();
		flaechen_suchen("aktivierte", "", "ja", "alle", "ja", (String) eintrag.getUserData(), "nein", "ja", "nein", "Abzunehmende Flächen: " + eintrag.getText(), "");
	}

	@FXML
	public void suche_abzunehmende_deaktivierte_flaechen() {
		flaechen_suchen("deaktivierte", "abzunehmende_deaktiverte", "ja", "alle", "ja", "alle", "nein", "ja", "nein", "Abzunehmende deaktivierte Flächen", "");
	}

	@FXML
	public void suche_zurueckgegebene_meldungen() {
		flaechen_suchen("aktivierte", "", "ja", "alle", "ja", "R", "ja", "nein", "nein", "Zurückgegebene Meldungen – Korrektur erforderlich", "");
	}

	@FXML
	public void suche_eigene_meldungen() {
		flaechen_suchen("aktivierte", "", "ja", "alle", "ja", "alle", "nein", "nein", "ja", "Eigene Meldungen", "");
	}

	@FXML
	public void suche_eigene_zwischengespeicherte_meldungen() {
		flaechen_suchen("aktivierte", "", "nein", "alle", "ja", "alle", "nein", "nein", "ja", "Eigene zwischengespeicherte Meldungen (ohne Plausibilitätsprüfung)", "");
	}

	// öffnet über das Suchfenster den Dialog der benutzerdefinierten Suche (Gemarkung, Flurnummer, Behörde ...)
	@FXML
	public void suche_benutzerdefiniert() {
		flaechen_suchen("aktivierte", "", "ja", "flurnummer", "nein", "alle", "nein", "nein", "nein", "Benutzerdefinierte Suche", "");
	}

	@FXML
	public void suche_letzte_suche() {
		flaechen_suchen("letzte Suche", "", "", "", "", "alle", "nein", "", "nein", "Letzte Suche", "");
	}

	@FXML
	public void suche_global() {
		try {
			new Call_Globale_Suche().start();
		} catch (Exception e) {
			fehler_anzeigen(e);
		}
	}

	@FXML
	public void flaechen_auflisten() {
		try {
			Dialog_Suche_Flaechen dialog = new Dialog_Suche_Flaechen(get_primary_stage(), "aktivierte", "", "", "", "ja", "alle", "nein", "nein");
			dialog.fill_row_flaechen();
			dialog.show();
		} catch (ReflectiveOperationException e) {
			fehler_anzeigen(e);
		}
	}

	// Ergebnis der globalen Suche: nur freigegebene Flächen, darum wie die aktiven Flächen laden
	public void call_global_suchergebnis(String servletantwortalsxml) {
		flaechen_suchen("aktivierte", "", "ja", "global", "nein", "alle", "nein", "nein", "nein", "Ergebnis der globalen Suche", servletantwortalsxml);
	}

	private void flaechen_suchen(String flaechen_status, String auswahl, String meldung_mit_plausi, String suche_nach, String abnahme_LfU_erforderlich, String abnahme_status, String zurueck, String abzunehmend, String eigene, String title, String servletantwortalsxml) {
		try {
			new Suche_Flaechen().start(get_primary_stage(), flaechen_status, auswahl, "", "", meldung_mit_plausi, suche_nach, "nein", abnahme_LfU_erforderlich, "", abnahme_status, zurueck, abzunehmend, eigene, title, servletantwortalsxml);
		} catch (Exception e) {
			fehler_anzeigen(e);
		}
	}

	private void fehler_anzeigen(Exception e) {
		e.printStackTrace();
		Alert alert = new Alert(AlertType.ERROR);
		alert.setTitle("Fehler");
		alert.setHeaderText(null);
		alert.setContentText("Die Suche konnte nicht ausgeführt werden: " + e);
		alert.showAndWait();
	}

	// Abnahmestatus einer Fläche beim Landesamt (LFU, UNB, Ä, R, K), "" wenn keiner vorliegt
	public String get_abnahmestatus(String guid) {
		Configuration config = new Configuration();
		String service = "AnforderungAbnahmestatus";
		AnforderungAbnahmestatusType rt = new AnforderungAbnahmestatusType();
		rt.setUsr(config.benutzer());
		rt.setPwd(config.pw_verschl());
		rt.getOefkId().add(guid);
		try {
			URLConnection Connection = new URL(config.server_url() + service + config.version()).openConnection();
			Connection.setUseCaches(false);
			Connection.setDoOutput(true);
			Connection.setRequestProperty("Content-Type", "text/xml");
			OutputStream OutStream = Connection.getOutputStream();
			JAXB.marshal(new ObjectFactory().createAnforderungAbnahmestatus(rt), OutStream);
			OutStream.flush();
			OutStream.close();
			InputStream Input = Connection.getInputStream();
			AnforderungAbnahmestatusResponseType antwort = JAXB.unmarshal(new ByteArrayInputStream(Input.readAllBytes()), AnforderungAbnahmestatusResponseType.class);
			Input.close();
			for (AbnahmestatusformatType status : antwort.getAbnahmestatus()) {
				if (status.getAbnahmeStatus() != null) return status.getAbnahmeStatus().value();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		return "";
	}

	public void set_values_last_search(String values) {
		values_last_search = values;
	}

	public String get_values_last_search() {
		return values_last_search;
	}

	// ***************************************************************************************
	// ****   Flächenmaske: laden, leeren, Zustand   (Issue 9)
	// ***************************************************************************************

	public void clear_all() {
		throw new UnsupportedOperationException("Gerüst: Issue 9");
	}

	public boolean masken_leeren() throws ParseException, IOException {
		throw new UnsupportedOperationException("Gerüst: Issue 9");
	}

	public void set_lbl_invisible_datenneuanlage_flaeche(String ja_nein) {
		throw new UnsupportedOperationException("Gerüst: Issue 9");
	}

	public void set_meldung_mit_plausi(String ja_nein) {
		throw new UnsupportedOperationException("Gerüst: Issue 9");
	}

	public void set_abnahme_lfu_erteilt(String ja_nein) {
		throw new UnsupportedOperationException("Gerüst: Issue 9");
	}

	public void set_datenuebernahme_neue_flaeche(String ja_nein) {
		throw new UnsupportedOperationException("Gerüst: Issue 9");
	}

	public void set_oefk_data_string_ws(String guid, String status) {
		throw new UnsupportedOperationException("Gerüst: Issue 9");
	}

	public void set_oefk_data_string_ws_noch_abzunehmen(String guid, String status) {
		throw new UnsupportedOperationException("Gerüst: Issue 9");
	}

	public String get_meldedaten() {
		throw new UnsupportedOperationException("Gerüst: Issue 9");
	}

	public void activate_new_se() {
		throw new UnsupportedOperationException("Gerüst: Issue 9");
	}

	public void activate_speichern_neu() {
		throw new UnsupportedOperationException("Gerüst: Issue 9");
	}

	public String get_guid_from_label() {
		throw new UnsupportedOperationException("Gerüst: Issue 9");
	}

	public String get_flaechentyp() {
		throw new UnsupportedOperationException("Gerüst: Issue 9");
	}

	public void set_oefk_fl_typ(String layertyp, String typ) {
		throw new UnsupportedOperationException("Gerüst: Issue 9");
	}

	public void set_reiter_neue_flaeche() {
		throw new UnsupportedOperationException("Gerüst: Issue 9");
	}

	// ***************************************************************************************
	// ****   Flächenmaske: Übernahme aus dem GIS   (Issue 9)
	// ***************************************************************************************

	public void parse_data(String oefk_id, String layertyp, String oefk_fl_groesse, String xml_verschneidung, String guid, String syshash, String geometrie) throws DocumentException {
		throw new UnsupportedOperationException("Gerüst: Issue 9");
	}

	public void parse_data_finweb(String guid, String layer, String wkt_polygon, double area_qm, String xml_verschneidung) throws DocumentException {
		throw new UnsupportedOperationException("Gerüst: Issue 9");
	}

	public void set_datenimport(String wert) {
		throw new UnsupportedOperationException("Gerüst: Issue 9");
	}

	public void change_buttons_fl_aendern() {
		throw new UnsupportedOperationException("Gerüst: Issue 9");
	}

	// ***************************************************************************************
	// ****   Flächenmaske: speichern, prüfen, abnehmen, löschen   (Issue 9)
	// ***************************************************************************************

	// Übernahme des Vorhabens aus dem Vorhabenfenster (Issue 12 ruft sie auf)
	public void set_vorhaben(String vorhaben_id, String vorhaben_name) {
		throw new UnsupportedOperationException("Gerüst: Issue 9");
	}

	public void flaeche_loeschen_durchfuehren(String guid) {
		throw new UnsupportedOperationException("Gerüst: Issue 9");
	}

	public void plausi_do_actions(String fehlertext) throws IOException {
		throw new UnsupportedOperationException("Gerüst: Issue 9");
	}

	public String check_email_adresse(String usr, String pwd, String gruppe_behoerde) {
		throw new UnsupportedOperationException("Gerüst: Issue 9");
	}

	public String get_behoerden_gruppe_flaeche() {
		throw new UnsupportedOperationException("Gerüst: Issue 9");
	}

	// ***************************************************************************************
	// ****   Flächenmaske: Mehrfachauswahl-Listen   (Issue 10)
	// ***************************************************************************************

	public String get_multiselect_option() {
		throw new UnsupportedOperationException("Gerüst: Issue 10");
	}

	public String get_typ_veranlassung() {
		throw new UnsupportedOperationException("Gerüst: Issue 10");
	}

	public String get_stdl_id_flaechensich() {
		throw new UnsupportedOperationException("Gerüst: Issue 10");
	}

	public String get_stdl_id_bewirt_auflagen_ausw() {
		throw new UnsupportedOperationException("Gerüst: Issue 10");
	}

	public String get_stdl_id_ausgangszustand() {
		throw new UnsupportedOperationException("Gerüst: Issue 10");
	}

	public String get_stdl_id_entwicklungsziel() {
		throw new UnsupportedOperationException("Gerüst: Issue 10");
	}

	public String get_stdl_id_typ_veranlassung_eingriff() {
		throw new UnsupportedOperationException("Gerüst: Issue 10");
	}

	public String get_stdl_id_gleichzeitig_massn_nach() {
		throw new UnsupportedOperationException("Gerüst: Issue 10");
	}

	public String get_stdl_id_foerderprogramme() {
		throw new UnsupportedOperationException("Gerüst: Issue 10");
	}

	public String get_stdl_id_art_pik_massnahme() {
		throw new UnsupportedOperationException("Gerüst: Issue 10");
	}

	public String get_stdl_id_zielfunktionen_andere_schutzgueter() {
		throw new UnsupportedOperationException("Gerüst: Issue 10");
	}

	public String get_stdl_id_zielzustand_nach_biotopwertliste() {
		throw new UnsupportedOperationException("Gerüst: Issue 10");
	}

	public void set_stdl_id_flaechensich(String ids_gesamt) {
		throw new UnsupportedOperationException("Gerüst: Issue 10");
	}

	public void set_stdl_id_bewirt_auflagen_ausw(String ids_gesamt) {
		throw new UnsupportedOperationException("Gerüst: Issue 10");
	}

	public void set_stdl_id_ausgangszustand(String ids_gesamt) {
		throw new UnsupportedOperationException("Gerüst: Issue 10");
	}

	public void set_stdl_id_entwicklungsziel(String ids_gesamt) {
		throw new UnsupportedOperationException("Gerüst: Issue 10");
	}

	public void set_stdl_id_typ_veranlassung_eingriff(String ids_gesamt) {
		throw new UnsupportedOperationException("Gerüst: Issue 10");
	}

	public void set_stdl_id_gleichzeitig_massn_nach(String ids_gesamt) {
		throw new UnsupportedOperationException("Gerüst: Issue 10");
	}

	public void set_stdl_id_foerderprogramme(String ids_gesamt) {
		throw new UnsupportedOperationException("Gerüst: Issue 10");
	}

	public void set_stdl_id_art_pik_massnahme(String ids_gesamt) {
		throw new UnsupportedOperationException("Gerüst: Issue 10");
	}

	public void set_stdl_id_zielfunktionen_andere_schutzgueter(String ids_gesamt) {
		throw new UnsupportedOperationException("Gerüst: Issue 10");
	}

	public void set_stdl_id_zielzustand_nach_biotopwertliste(String ids_gesamt) {
		throw new UnsupportedOperationException("Gerüst: Issue 10");
	}

	public void set_webview_flaechensich(String html, int anzahl) {
		throw new UnsupportedOperationException("Gerüst: Issue 10");
	}

	public void set_webview_bewirt_auflagen(String html, int anzahl) {
		throw new UnsupportedOperationException("Gerüst: Issue 10");
	}

	public void set_webview_ausgangszustand(String html, int anzahl) {
		throw new UnsupportedOperationException("Gerüst: Issue 10");
	}

	public void set_webview_entwicklungsziel(String html, int anzahl) {
		throw new UnsupportedOperationException("Gerüst: Issue 10");
	}

	public void set_webview_typ_veranlassung_eingriff(String html, int anzahl) {
		throw new UnsupportedOperationException("Gerüst: Issue 10");
	}

	public void set_webview_gleichzeitig_massn_nach(String html, int anzahl) {
		throw new UnsupportedOperationException("Gerüst: Issue 10");
	}

	public void set_webview_foerderprogramme(String html, int anzahl) {
		throw new UnsupportedOperationException("Gerüst: Issue 10");
	}

	public void set_webview_art_pik_massnahme(String html, int anzahl) {
		throw new UnsupportedOperationException("Gerüst: Issue 10");
	}

	public void set_webview_zielfunktionen_andere_schutzgueter(String html, int anzahl) {
		throw new UnsupportedOperationException("Gerüst: Issue 10");
	}

	public void set_webview_zielzustand_nach_biotopwertliste(String html, int anzahl) {
		throw new UnsupportedOperationException("Gerüst: Issue 10");
	}

	// ***************************************************************************************
	// ****   Flächenmaske: Eigentümer, Behörde, Ökokonto-Inhaber, Flurstücksbemerkung   (Issue 10)
	// ***************************************************************************************

	public void set_eigentum(String id, String name) {
		throw new UnsupportedOperationException("Gerüst: Issue 10");
	}

	public void set_behoerde(String gruppe, String name) {
		throw new UnsupportedOperationException("Gerüst: Issue 10");
	}

	public void set_oekokonto_inhaber(String html, String lfdnr, String vorname, String name, String strasse, String plz, String ort) {
		throw new UnsupportedOperationException("Gerüst: Issue 10");
	}

	public void write_bemerk_flurnr(String bemerkung, int row, String table) {
		throw new UnsupportedOperationException("Gerüst: Issue 10");
	}

	// Übergabe an die Flächenmaske (Issue 9 ruft sie beim Laden, Speichern und Leeren auf)
	void details_in_maske(OefkflaecheType flaeche) {
		throw new UnsupportedOperationException("Gerüst: Issue 10");
	}

	void details_in_flaeche(OefkflaecheType flaeche) {
		throw new UnsupportedOperationException("Gerüst: Issue 10");
	}

	void details_leeren() {
		throw new UnsupportedOperationException("Gerüst: Issue 10");
	}

	// ***************************************************************************************
	// ****   Anlagen und Kontrollen   (Issue 11)
	// ***************************************************************************************

	public void write_file_to_upload(ArrayList<String> values) throws IOException {
		throw new UnsupportedOperationException("Gerüst: Issue 11");
	}

	public ArrayList<String> anl_hochzuladen() {
		throw new UnsupportedOperationException("Gerüst: Issue 11");
	}

	public ArrayList<String> anl_hochgeladen() {
		throw new UnsupportedOperationException("Gerüst: Issue 11");
	}

	public void write_bemerk_anlage(String bemerkung, int row, String dok_name, String bezeichnung, String kategorie, String call) {
		throw new UnsupportedOperationException("Gerüst: Issue 11");
	}

	public String get_letzter_anlagen_pfad() {
		throw new UnsupportedOperationException("Gerüst: Issue 11");
	}

	public void set_letzter_anlagen_pfad(String pfad) {
		throw new UnsupportedOperationException("Gerüst: Issue 11");
	}

	public void set_pflichtanlagen(boolean anzeigen) {
		throw new UnsupportedOperationException("Gerüst: Issue 11");
	}

	public void write_kontrolle(ArrayList<String> values) {
		throw new UnsupportedOperationException("Gerüst: Issue 11");
	}

	public void kontrolldatei_loeschen(String dateiname, String modus) {
		throw new UnsupportedOperationException("Gerüst: Issue 11");
	}

	public void kontrolltabelle_neu_einlesen() throws ClassNotFoundException {
		throw new UnsupportedOperationException("Gerüst: Issue 11");
	}

	// Übergabe an die Flächenmaske (Issue 9 ruft sie nach dem Laden, nach dem Speichern und beim Leeren auf)
	void anlagen_kontrollen_laden() {
		throw new UnsupportedOperationException("Gerüst: Issue 11");
	}

	void anlagen_kontrollen_hochladen() {
		throw new UnsupportedOperationException("Gerüst: Issue 11");
	}

	void anlagen_kontrollen_leeren() {
		throw new UnsupportedOperationException("Gerüst: Issue 11");
	}

}
