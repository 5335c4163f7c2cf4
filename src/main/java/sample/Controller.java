package sample;

import data.Configuration;
import data.ValueClass_behoerden_suche;
import data.ValueClass_flaecheneigentuemer_suche;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.ResourceBundle;

import javafx.beans.property.SimpleStringProperty;
import javafx.collections.ObservableList;
import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.control.Alert;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

import javax.xml.bind.DataBindingException;
import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import oefk.AnforderungBearbeiterResponseType;
import oefk.AnforderungBearbeiterType;
import oefk.AnforderungFreigabeBearbeiterResponseType;
import oefk.AnforderungFreigabeBearbeiterType;
import oefk.AnlagenKontrollenaenderungResponseType;
import oefk.AnlagenKontrollenaenderungType;
import oefk.AnlagenKontrollenanforderungResponseType;
import oefk.AnlagenKontrollenanforderungType;
import oefk.AnlagenKontrollenloeschungResponseType;
import oefk.AnlagenKontrollenloeschungType;
import oefk.AnlagenKontrollenneuanlageResponseType;
import oefk.AnlagenKontrollenneuanlageType;
import oefk.AnlagenType;
import oefk.ArtKontrolleType;
import oefk.BearbeiterformatType;
import oefk.BearbeiterinfoType;
import oefk.DateiartType;
import oefk.DateidatenartType;
import oefk.FreigabebearbeiterformatType;
import oefk.FreigabebearbeiterinfoType;
import oefk.KontrollenType;
import oefk.ListeAnlagenKontrollenanforderungResponseType;
import oefk.ListeAnlagenKontrollenanforderungType;
import oefk.MonatType;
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

	public String get_abnahmestatus(String guid) {
		throw new UnsupportedOperationException("Gerüst: Issue 8");
	}

	public void set_values_last_search(String values) {
		throw new UnsupportedOperationException("Gerüst: Issue 8");
	}

	public String get_values_last_search() {
		throw new UnsupportedOperationException("Gerüst: Issue 8");
	}

	public void call_global_suchergebnis(String servletantwortalsxml) {
		throw new UnsupportedOperationException("Gerüst: Issue 8");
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

	@FXML
	VBox box_anlagen;
	@FXML
	TableView<AnlagenType> tbl_anlagen;
	@FXML
	TableColumn<AnlagenType, String> col_anl_dateiname, col_anl_bezeichnung, col_anl_kategorie, col_anl_bemerkung, col_anl_datum;
	@FXML
	TableView<KontrollenType> tbl_kontrollen;
	@FXML
	TableColumn<KontrollenType, String> col_kon_art, col_kon_datum, col_kon_bearbeiter, col_kon_institution, col_kon_naechste, col_kon_datei, col_kon_bemerkung;

	// Anlagen der gezeigten Fläche: auf dem Server vorhandene und bereitgestellte (voller Pfad und
	// Angaben), die nach dem Speichern der Fläche hochgeladen werden
	private static final ArrayList<AnlagenType> anl_server = new ArrayList<>();
	private static final ArrayList<String> anl_pfade = new ArrayList<>();
	private static final ArrayList<AnlagenType> anl_bereitgestellt = new ArrayList<>();
	private static String letzter_anlagen_pfad = "";
	// Übersicht der benötigten Anlagen anzeigen (Dialog_Anlagenuebersicht, "künftig nicht mehr anzeigen")
	static boolean pflichtanlagen = true;

	public void write_file_to_upload(ArrayList<String> values) throws IOException {
		AnlagenType anlage = new AnlagenType();
		anlage.setDateiname(dateiname(values.get(0)));
		anlage.setBezeichnung(values.get(1));
		anlage.setAnlagentypName(values.get(2));
		anlage.setBemerkungen(values.get(3));
		anlage.setAnlagentypId(Long.parseLong(values.get(4)));
		anl_pfade.add(values.get(0));
		anl_bereitgestellt.add(anlage);
		anlagentabelle_fuellen();
	}

	public ArrayList<String> anl_hochzuladen() {
		return anl_pfade;
	}

	public ArrayList<String> anl_hochgeladen() {
		ArrayList<String> dateinamen = new ArrayList<>();
		for (AnlagenType anlage : anl_server) {
			dateinamen.add(anlage.getDateiname());
		}
		return dateinamen;
	}

	// Bereitgestellte Anlagen nehmen die Bemerkung beim Hochladen mit, hochgeladene werden auf dem Server geändert
	public void write_bemerk_anlage(String bemerkung, int row, String dok_name, String bezeichnung, String kategorie, String call) {
		AnlagenType anlage = thisController.tbl_anlagen.getItems().get(row);
		anlage.setBemerkungen(bemerkung);
		thisController.tbl_anlagen.refresh();
		if (anl_server.contains(anlage)) {
			AnlagenKontrollenaenderungType aend = new AnlagenKontrollenaenderungType();
			aend.setDateiart(DateiartType.ANLAGE);
			aend.setDateidatenart(DateidatenartType.FLÄCHE);
			aend.setId(get_guid_from_label());
			aend.setDateiname(dok_name);
			aend.setAnlagen(anlage);
			anlagen_anfrage("AnlagenKontrollenaenderung", new ObjectFactory().createAnlagenKontrollenaenderung(aend), AnlagenKontrollenaenderungResponseType.class);
		}
	}

	public String get_letzter_anlagen_pfad() {
		return letzter_anlagen_pfad;
	}

	public void set_letzter_anlagen_pfad(String pfad) {
		letzter_anlagen_pfad = pfad;
	}

	public void set_pflichtanlagen(boolean anzeigen) {
		pflichtanlagen = anzeigen;
	}

	// values: Art, Datum yyyy-MM-dd, Bearbeiter, Institution, Jahr und Monat der nächsten Kontrolle, Pfad, Bemerkung
	public void write_kontrolle(ArrayList<String> values) {
		KontrollenType kontrolle = new KontrollenType();
		kontrolle.setArtKontrolle(ArtKontrolleType.fromValue(values.get(0)));
		kontrolle.setDurchgefuehrtAm(DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(values.get(1) + "T00:00:00"));
		kontrolle.setDurchgefuehrtVonBearbeiter(values.get(2));
		kontrolle.setDurchgefuehrtVonInstitution(values.get(3));
		kontrolle.setNochmaligeKontrolleJahr(Integer.valueOf(values.get(4)));
		kontrolle.setNochmaligeKontrolleMonat(MonatType.fromValue(values.get(5)));
		kontrolle.setDateiname(dateiname(values.get(6)));
		kontrolle.setBemerkungen(values.get(7));
		AnlagenKontrollenneuanlageType neu = new AnlagenKontrollenneuanlageType();
		neu.setDateiart(DateiartType.KONTROLLE);
		neu.setDateidatenart(DateidatenartType.FLÄCHE);
		neu.setId(get_guid_from_label());
		neu.setKontrollen(kontrolle);
		if (anlagen_anfrage("AnlagenKontrollenneuanlage", new ObjectFactory().createAnlagenKontrollenneuanlage(neu), AnlagenKontrollenneuanlageResponseType.class) != null) {
			kontrollen_lesen();
		}
	}

	// Modus "aenderung": die Kontrolle wird gleich neu geschrieben, daher ohne Meldung und ohne Neueinlesen
	public void kontrolldatei_loeschen(String dateiname, String modus) {
		AnlagenKontrollenloeschungType loesch = new AnlagenKontrollenloeschungType();
		loesch.setDateiart(DateiartType.KONTROLLE);
		loesch.setDateidatenart(DateidatenartType.FLÄCHE);
		loesch.setId(get_guid_from_label());
		loesch.setDateiname(dateiname);
		anlagen_anfrage("AnlagenKontrollenloeschung", new ObjectFactory().createAnlagenKontrollenloeschung(loesch), AnlagenKontrollenloeschungResponseType.class);
	}

	public void kontrolltabelle_neu_einlesen() throws ClassNotFoundException {
		kontrollen_lesen();
	}

	// Übergabe an die Flächenmaske (Issue 9 ruft sie nach dem Laden, nach dem Speichern und beim Leeren auf)
	void anlagen_kontrollen_laden() {
		ListeAnlagenKontrollenanforderungResponseType liste = liste_anfordern(DateiartType.ANLAGE);
		anl_server.clear();
		if (liste != null) {
			anl_server.addAll(liste.getAnlagen());
		}
		anlagentabelle_fuellen();
		kontrollen_lesen();
	}

	// Sendet die bereitgestellten Anlagen zur gespeicherten Fläche; was der Server ablehnt, bleibt bereitgestellt
	void anlagen_kontrollen_hochladen() {
		for (int x = anl_bereitgestellt.size() - 1; x >= 0; x--) {
			AnlagenKontrollenneuanlageType neu = new AnlagenKontrollenneuanlageType();
			neu.setDateiart(DateiartType.ANLAGE);
			neu.setDateidatenart(DateidatenartType.FLÄCHE);
			neu.setId(get_guid_from_label());
			neu.setAnlagen(anl_bereitgestellt.get(x));
			if (anlagen_anfrage("AnlagenKontrollenneuanlage", new ObjectFactory().createAnlagenKontrollenneuanlage(neu), AnlagenKontrollenneuanlageResponseType.class) != null) {
				anl_bereitgestellt.remove(x);
				anl_pfade.remove(x);
			}
		}
		anlagen_kontrollen_laden();
	}

	void anlagen_kontrollen_leeren() {
		anl_server.clear();
		anl_pfade.clear();
		anl_bereitgestellt.clear();
		anlagentabelle_fuellen();
		thisController.tbl_kontrollen.getItems().clear();
	}

	@FXML
	void anlage_hinzufuegen(ActionEvent event) {
		new Dialog_Anlagen(fenster(), "Anlage zur Fläche hochladen", "flaeche", "").show();
	}

	@FXML
	void anlage_bemerkung(ActionEvent event) {
		int row = tbl_anlagen.getSelectionModel().getSelectedIndex();
		if (row < 0) {
			hinweis("Bitte wählen Sie in der Tabelle die Anlage aus, zu der Sie eine Bemerkung erfassen möchten!");
			return;
		}
		AnlagenType anlage = tbl_anlagen.getItems().get(row);
		new Dialog_Textfield_Anlagen_Bemerkung(fenster(), "Bemerkung zur Anlage", anlage.getDateiname(), row, anlage.getBemerkungen(),
				anlage.getDateiname(), anlage.getBezeichnung(), anlage.getAnlagentypName(), "flaeche").show();
	}

	@FXML
	void anlagenuebersicht_zeigen(ActionEvent event) {
		new Dialog_Anlagenuebersicht(fenster(), "anlagenuebersicht.html", "Übersicht der benötigten Anlagen", 900).show();
	}

	@FXML
	void kontrolle_hinzufuegen(ActionEvent event) {
		new Dialog_Kontrollen(fenster(), "Kontrolle hochladen", "flaeche", "", "", "", "", "", "", "").show();
	}

	// Die Kontrolle wird so geöffnet, wie der Server sie hält
	@FXML
	void kontrolle_aendern(ActionEvent event) {
		KontrollenType zeile = tbl_kontrollen.getSelectionModel().getSelectedItem();
		if (zeile == null) {
			hinweis("Bitte wählen Sie in der Tabelle die Kontrolle aus, die Sie ändern möchten!");
			return;
		}
		AnlagenKontrollenanforderungType anf = new AnlagenKontrollenanforderungType();
		anf.setDateiart(DateiartType.KONTROLLE);
		anf.setDateidatenart(DateidatenartType.FLÄCHE);
		anf.setId(get_guid_from_label());
		anf.setDateiname(zeile.getDateiname());
		AnlagenKontrollenanforderungResponseType antwort = anlagen_anfrage("AnlagenKontrollenanforderung", new ObjectFactory().createAnlagenKontrollenanforderung(anf), AnlagenKontrollenanforderungResponseType.class);
		if (antwort != null) {
			KontrollenType k = antwort.getKontrollen();
			new Dialog_Kontrollen(fenster(), "Kontrolle ändern", "flaeche_kontrolle_aendern", k.getArtKontrolle().value(), datum(k.getDurchgefuehrtAm()),
					k.getDurchgefuehrtVonBearbeiter(), k.getDurchgefuehrtVonInstitution(), naechste_kontrolle(k), k.getDateiname(), k.getBemerkungen()).show();
		}
	}

	// Bearbeiter und Freigaben der gezeigten Fläche als HTML
	@FXML
	void historie_zeigen(ActionEvent event) {
		AnforderungBearbeiterType bearb = new AnforderungBearbeiterType();
		bearb.getOefkId().add(get_guid_from_label());
		AnforderungBearbeiterResponseType bearbeiter = anlagen_anfrage("AnforderungBearbeiter", new ObjectFactory().createAnforderungBearbeiter(bearb), AnforderungBearbeiterResponseType.class);
		AnforderungFreigabeBearbeiterType freig = new AnforderungFreigabeBearbeiterType();
		freig.getOefkId().add(get_guid_from_label());
		AnforderungFreigabeBearbeiterResponseType freigaben = anlagen_anfrage("AnforderungFreigabeBearbeiter", new ObjectFactory().createAnforderungFreigabeBearbeiter(freig), AnforderungFreigabeBearbeiterResponseType.class);
		if (bearbeiter == null || freigaben == null) {
			return;
		}
		StringBuilder html = new StringBuilder("<html><body style=\"font-family: sans-serif; font-size: 13px;\"><h3>Erfassung und Änderungen</h3>"
				+ "<table border=\"1\" cellspacing=\"0\" cellpadding=\"4\"><tr><th>Datum</th><th>Bearbeiter</th><th>Behörde</th><th>Behördengruppe</th></tr>");
		for (BearbeiterformatType format : bearbeiter.getBearbeiter()) {
			for (BearbeiterinfoType b : format.getBearbeiterinfo()) {
				html.append("<tr><td>").append(datum_zeit(b.getDatumErfassungLetzteAenderung())).append("</td><td>").append(b.getErfasstGeaendertVon())
						.append("</td><td>").append(b.getBehoerde()).append("</td><td>").append(b.getGruppeBehoerde()).append("</td></tr>");
			}
		}
		html.append("</table><h3>Freigaben</h3><table border=\"1\" cellspacing=\"0\" cellpadding=\"4\"><tr><th>Datum</th><th>Freigabe durch</th><th>Behörde</th><th>Behördengruppe</th></tr>");
		for (FreigabebearbeiterformatType format : freigaben.getFreigabebearbeiter()) {
			for (FreigabebearbeiterinfoType f : format.getFreigabebearbeiterinfo()) {
				html.append("<tr><td>").append(datum_zeit(f.getDatumFreigabe())).append("</td><td>").append(f.getFreigabeDurch())
						.append("</td><td>").append(f.getBehoerdeFreigabe()).append("</td><td>").append(f.getGruppeBehoerdeFreigabe()).append("</td></tr>");
			}
		}
		html.append("</table></body></html>");
		new Dialog_Historie(fenster(), html.toString(), "Historie der Fläche", 800).show();
	}

	@FXML
	void eingabehilfe_zeigen(ActionEvent event) {
		new Dialog_Eingabehilfe(fenster(), "eingabehilfe.png", "Eingabehilfe", 810, 640).show();
	}

	private ListeAnlagenKontrollenanforderungResponseType liste_anfordern(DateiartType dateiart) {
		ListeAnlagenKontrollenanforderungType anf = new ListeAnlagenKontrollenanforderungType();
		anf.setDateiart(dateiart);
		anf.setDateidatenart(DateidatenartType.FLÄCHE);
		anf.setId(get_guid_from_label());
		return anlagen_anfrage("ListeAnlagenKontrollenanforderung", new ObjectFactory().createListeAnlagenKontrollenanforderung(anf), ListeAnlagenKontrollenanforderungResponseType.class);
	}

	private void kontrollen_lesen() {
		ListeAnlagenKontrollenanforderungResponseType liste = liste_anfordern(DateiartType.KONTROLLE);
		thisController.col_kon_art.setCellValueFactory(z -> new SimpleStringProperty(z.getValue().getArtKontrolle().value()));
		thisController.col_kon_datum.setCellValueFactory(z -> new SimpleStringProperty(datum(z.getValue().getDurchgefuehrtAm())));
		thisController.col_kon_bearbeiter.setCellValueFactory(z -> new SimpleStringProperty(z.getValue().getDurchgefuehrtVonBearbeiter()));
		thisController.col_kon_institution.setCellValueFactory(z -> new SimpleStringProperty(z.getValue().getDurchgefuehrtVonInstitution()));
		thisController.col_kon_naechste.setCellValueFactory(z -> new SimpleStringProperty(naechste_kontrolle(z.getValue())));
		thisController.col_kon_datei.setCellValueFactory(z -> new SimpleStringProperty(z.getValue().getDateiname()));
		thisController.col_kon_bemerkung.setCellValueFactory(z -> new SimpleStringProperty(z.getValue().getBemerkungen()));
		thisController.tbl_kontrollen.getItems().clear();
		if (liste != null) {
			thisController.tbl_kontrollen.getItems().addAll(liste.getKontrollen());
		}
	}

	private void anlagentabelle_fuellen() {
		thisController.col_anl_dateiname.setCellValueFactory(z -> new SimpleStringProperty(z.getValue().getDateiname()));
		thisController.col_anl_bezeichnung.setCellValueFactory(z -> new SimpleStringProperty(z.getValue().getBezeichnung()));
		thisController.col_anl_kategorie.setCellValueFactory(z -> new SimpleStringProperty(z.getValue().getAnlagentypName()));
		thisController.col_anl_bemerkung.setCellValueFactory(z -> new SimpleStringProperty(z.getValue().getBemerkungen()));
		thisController.col_anl_datum.setCellValueFactory(z -> new SimpleStringProperty(z.getValue().getDatum() == null
				? "zum Hochladen bereitgestellt" : datum(z.getValue().getDatum())));
		thisController.tbl_anlagen.getItems().setAll(anl_server);
		thisController.tbl_anlagen.getItems().addAll(anl_bereitgestellt);
	}

	// "Monat - Jahr", wie Dialog_Kontrollen es zum Ändern erwartet; Jahr 2099 heißt: keine weitere Kontrolle
	private static String naechste_kontrolle(KontrollenType k) {
		if (k.getNochmaligeKontrolleJahr() == null || k.getNochmaligeKontrolleJahr() == 2099) {
			return "nicht erforderlich";
		}
		return k.getNochmaligeKontrolleMonat().value() + " - " + k.getNochmaligeKontrolleJahr();
	}

	private static String datum(XMLGregorianCalendar d) {
		return String.format("%02d.%02d.%04d", d.getDay(), d.getMonth(), d.getYear());
	}

	private static String datum_zeit(XMLGregorianCalendar d) {
		return datum(d) + String.format(" %02d:%02d", d.getHour(), d.getMinute());
	}

	// Name der Datei hinter dem letzten Trennzeichen (Windows- oder Unix-Pfad)
	private static String dateiname(String pfad) {
		return pfad.substring(Math.max(pfad.lastIndexOf('\\'), pfad.lastIndexOf('/')) + 1);
	}

	private Stage fenster() {
		return (Stage) thisController.box_anlagen.getScene().getWindow();
	}

	private void hinweis(String text) {
		Alert alert = new Alert(Alert.AlertType.INFORMATION);
		alert.setTitle("Information");
		alert.setHeaderText(null);
		alert.setContentText(text);
		alert.showAndWait();
	}

	// Sendet einen Auftrag mit Benutzer und Passwort an den Server und liest die Antwort; ist er nicht
	// erfolgreich, erscheint eine Fehlermeldung und es kommt null zurück
	private <T> T anlagen_anfrage(String service, JAXBElement<?> elem, Class<T> antworttyp) {
		Configuration config = new Configuration();
		String meldung;
		try {
			Object auftrag = elem.getValue();
			auftrag.getClass().getMethod("setUsr", String.class).invoke(auftrag, config.benutzer());
			auftrag.getClass().getMethod("setPwd", String.class).invoke(auftrag, config.pw_verschl());
			URL Url = new URL(config.server_url() + service + config.version());
			URLConnection Connection = Url.openConnection();
			Connection.setUseCaches(false);
			Connection.setDoOutput(true);
			Connection.setRequestProperty("Content-Type", "text/xml");
			OutputStream OutStream = Connection.getOutputStream();
			JAXB.marshal(elem, OutStream);
			OutStream.flush();
			OutStream.close();
			InputStream Input = Connection.getInputStream();
			String servletantwortalsxml = new String(Input.readAllBytes(), StandardCharsets.UTF_8);
			Input.close();
			T antwort = JAXB.unmarshal(new StringReader(servletantwortalsxml), antworttyp);
			if ((Boolean) antworttyp.getMethod("isSuccess").invoke(antwort)) {
				return antwort;
			}
			meldung = (String) antworttyp.getMethod("getFehlermeldung").invoke(antwort);
		} catch (IOException | DataBindingException | ReflectiveOperationException e) {
			meldung = "Keine Antwort vom Server: " + e.getMessage();
		}
		Alert alert = new Alert(Alert.AlertType.ERROR);
		alert.setTitle("Fehler");
		alert.setHeaderText(null);
		alert.setContentText(service + ": " + meldung);
		alert.showAndWait();
		return null;
	}

}
