package sample;

import data.Configuration;
import data.ValueClass_behoerden_suche;
import data.ValueClass_flaecheneigentuemer_suche;

import java.io.IOException;
import java.io.StringReader;
import java.net.URL;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.ResourceBundle;

import javafx.beans.property.SimpleStringProperty;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.control.Alert;
import javafx.scene.control.Alert.AlertType;
import javafx.scene.control.Label;
import javafx.scene.control.MenuItem;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

import javax.xml.bind.DataBindingException;
import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import oefk.AbnahmestatusformatType;
import oefk.AnforderungAbnahmestatusResponseType;
import oefk.AnforderungAbnahmestatusType;
import oefk.AnforderungBearbeiterResponseType;
import oefk.AnforderungBearbeiterType;
import oefk.AnforderungFreigabeBearbeiterResponseType;
import oefk.AnforderungFreigabeBearbeiterType;
import oefk.AnforderungListeGemeindenResponseType;
import oefk.AnforderungListeGemeindenType;
import oefk.AnforderungListeLandkreiseResponseType;
import oefk.AnforderungListeLandkreiseType;
import oefk.AnforderungListeRegierungsbezirkeResponseType;
import oefk.AnforderungListeRegierungsbezirkeType;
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
import oefk.BehoerdenType;
import oefk.BehoerdenlisteAnforderungResponseType;
import oefk.BehoerdenlisteAnforderungType;
import oefk.BenutzerpruefungResponseType;
import oefk.DateiartType;
import oefk.DateidatenartType;
import oefk.FlaecheneigentuemerformatType;
import oefk.FreigabebearbeiterformatType;
import oefk.FreigabebearbeiterinfoType;
import oefk.GemeindenType;
import oefk.KontrollenType;
import oefk.LandkreiseType;
import oefk.ListeAnlagenKontrollenanforderungResponseType;
import oefk.ListeAnlagenKontrollenanforderungType;
import oefk.Methods;
import oefk.MonatType;
import oefk.ObjectFactory;
import oefk.OefkflaecheType;
import oefk.RegierungsbezirkeType;
import oefk.StammdatenlisteType;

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

	// Anmeldedaten vom Host; das Passwort bleibt unverschlüsselt, Configuration.pw_verschl verschlüsselt es je Anfrage
	static String benutzer = "";
	static String password = "";
	// aus der Antwort der Benutzerprüfung
	static String meldende_stelle = "";
	static String behoerden_gruppe_eigene = "";
	static String berechtigungsgruppe = "";

	public void set_benutzer(String username) {
		benutzer = username;
	}

	public String get_benutzer() {
		return benutzer;
	}

	public void set_password(String pwd) {
		password = pwd;
	}

	public String get_password() {
		return password;
	}

	public void set_meldende_stelle(String stelle) {
		meldende_stelle = stelle;
	}

	public String get_meldende_stelle() {
		return meldende_stelle;
	}

	public void set_behoerden_gruppe_eigene(String gruppe) {
		behoerden_gruppe_eigene = gruppe;
	}

	/**
	 * Berechtigungsgruppe aus der Antwort der Benutzerprüfung: die Gruppe des ersten Eintrags
	 * gruppe_recht, ohne einen solchen die Behördengruppe des Benutzers (z.B. "Bayer._LfU", "UNB_...").
	 */
	public void get_berechtigungsgruppe(String anmeldedaten_response) throws IOException {
		BenutzerpruefungResponseType bpt;
		try {
			bpt = JAXB.unmarshal(new StringReader(anmeldedaten_response), BenutzerpruefungResponseType.class);
		} catch (DataBindingException e) {
			throw new IOException(e);
		}
		String gruppe = bpt.getBehoerdengruppe();
		if (!bpt.getGruppeRecht().isEmpty() && bpt.getGruppeRecht().get(0).getGruppe() != null) {
			gruppe = bpt.getGruppeRecht().get(0).getGruppe();
		}
		berechtigungsgruppe = (gruppe == null ? "" : gruppe);
	}

	public String get_string_berechtigungsgruppe() {
		return berechtigungsgruppe;
	}

	// ***************************************************************************************
	// ****   Hauptfenster: Größe und Stage   (Issue 7)
	// ***************************************************************************************

	@FXML ScrollPane scrollbar_full;
	@FXML Label lbl_width;
	@FXML Label lbl_height;

	public void set_lbl_width(String width) {
		thisController.lbl_width.setText(width);
	}

	public void set_lbl_height(String height) {
		thisController.lbl_height.setText(height);
	}

	public void fix_size() {
		double width = Double.parseDouble(thisController.lbl_width.getText());
		double height = Double.parseDouble(thisController.lbl_height.getText());

		// Die Maske ist für die Mindestgröße des Fensters (1040 x 780, ohne Rahmen etwa 1020 x 740)
		// angelegt; darunter behält der Inhalt seine Größe und das Fenster scrollt.
		if (width < 1020 || height < 740) {
			thisController.scrollbar_full.setFitToWidth(false);
			thisController.scrollbar_full.setFitToHeight(false);
		} else {
			thisController.scrollbar_full.setFitToWidth(true);
			thisController.scrollbar_full.setFitToHeight(true);
		}
	}

	public Stage get_primary_stage() {
		return (Stage) thisController.scrollbar_full.getScene().getWindow();
	}

	public void stage_to_front() {
		Stage st = get_primary_stage();
		st.setIconified(false);
		st.toFront();
	}

	public void stage_to_back() {
		get_primary_stage().toBack();
	}

	public void set_prog_to_foreground() {
		stage_to_front();
	}

	// ***************************************************************************************
	// ****   Nachschlagelisten für die Auswahldialoge   (Issue 7)
	// ***************************************************************************************

	static final ObservableList<ValueClass_flaecheneigentuemer_suche> eigentuemer_suche = FXCollections.observableArrayList();
	static final ObservableList<ValueClass_behoerden_suche> behoerden_suche = FXCollections.observableArrayList();
	static final ObservableList<ValueClass_flaecheneigentuemer_suche> benutzer_def_suche = FXCollections.observableArrayList();

	// Flächeneigentümer mit ihrem Listentyp (= Titel der Gruppe im Auswahldialog)
	public void read_stdl_eigentuemer_suche() throws IOException {
		eigentuemer_suche.clear();
		for (FlaecheneigentuemerformatType fe : Methods.stammdaten(StammdatenlisteType.FLÄCHENEIGENTÜMER).getFlaecheneigentuemerliste()) {
			eigentuemer_suche.add(new ValueClass_flaecheneigentuemer_suche(String.valueOf(fe.getEigentuemerId()), fe.getEigentuemerName(), fe.getListentyp().value()));
		}
	}

	public ObservableList<ValueClass_flaecheneigentuemer_suche> get_table_eigent_suche_value() {
		return eigentuemer_suche;
	}

	// Behörden mit ihrer Berechtigungsgruppe
	public void read_stdl_behoerden_suche() throws IOException {
		behoerden_suche.clear();
		Configuration config = new Configuration();
		BehoerdenlisteAnforderungType bat = new BehoerdenlisteAnforderungType();
		bat.setUsr(config.benutzer());
		bat.setPwd(config.pw_verschl());
		String xml = Methods.servlet_anfrage("BehoerdenlisteAnforderung", new ObjectFactory().createBehoerdenlisteAnforderung(bat));
		BehoerdenlisteAnforderungResponseType bar = JAXB.unmarshal(new StringReader(xml), BehoerdenlisteAnforderungResponseType.class);
		if (!bar.isSuccess()) throw new IOException(bar.getFehlermeldung());
		for (BehoerdenType bt : bar.getBehoerde()) {
			behoerden_suche.add(new ValueClass_behoerden_suche(String.valueOf(bt.getBehoerdenId()), bt.getBehoerdenName(), bt.getBerechtigungsgruppe()));
		}
	}

	public ObservableList<ValueClass_behoerden_suche> get_table_behoerden_suche_value() {
		return behoerden_suche;
	}

	// Regierungsbezirke, Landkreise und Gemeinden für die benutzerdefinierte Suche, Kategorie wie die Titel im Auswahldialog
	public void set_gespeicherte_behoerden_benutzerdef_suche() {
		Configuration config = new Configuration();
		ObjectFactory of = new ObjectFactory();
		benutzer_def_suche.clear();
		try {
			AnforderungListeRegierungsbezirkeType art = new AnforderungListeRegierungsbezirkeType();
			art.setUsr(config.benutzer());
			art.setPwd(config.pw_verschl());
			String xml = Methods.servlet_anfrage("AnforderungListeRegierungsbezirke", of.createAnforderungListeRegierungsbezirke(art));
			AnforderungListeRegierungsbezirkeResponseType arr = JAXB.unmarshal(new StringReader(xml), AnforderungListeRegierungsbezirkeResponseType.class);
			if (!arr.isSuccess()) throw new IOException(arr.getFehlermeldung());
			for (RegierungsbezirkeType rb : arr.getRegierungsbezirkseintrag()) {
				benutzer_def_suche.add(new ValueClass_flaecheneigentuemer_suche(String.valueOf(rb.getRegierungsbezirksId()), rb.getRegierungsbezirk(), "Bezirk"));
			}

			AnforderungListeLandkreiseType alt = new AnforderungListeLandkreiseType();
			alt.setUsr(config.benutzer());
			alt.setPwd(config.pw_verschl());
			xml = Methods.servlet_anfrage("AnforderungListeLandkreise", of.createAnforderungListeLandkreise(alt));
			AnforderungListeLandkreiseResponseType alr = JAXB.unmarshal(new StringReader(xml), AnforderungListeLandkreiseResponseType.class);
			if (!alr.isSuccess()) throw new IOException(alr.getFehlermeldung());
			for (LandkreiseType lk : alr.getLandkreiseintrag()) {
				benutzer_def_suche.add(new ValueClass_flaecheneigentuemer_suche(String.valueOf(lk.getLandkreisId()), lk.getLandkreisStadt(), "Landkreis"));
			}

			AnforderungListeGemeindenType agt = new AnforderungListeGemeindenType();
			agt.setUsr(config.benutzer());
			agt.setPwd(config.pw_verschl());
			xml = Methods.servlet_anfrage("AnforderungListeGemeinden", of.createAnforderungListeGemeinden(agt));
			AnforderungListeGemeindenResponseType agr = JAXB.unmarshal(new StringReader(xml), AnforderungListeGemeindenResponseType.class);
			if (!agr.isSuccess()) throw new IOException(agr.getFehlermeldung());
			for (GemeindenType gm : agr.getGemeindeeintrag()) {
				benutzer_def_suche.add(new ValueClass_flaecheneigentuemer_suche(String.valueOf(gm.getGemeindeId()), gm.getGemeinde(), "Gemeinde"));
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public ObservableList<ValueClass_flaecheneigentuemer_suche> get_table_benutzer_def_suche_value() {
		return benutzer_def_suche;
	}

	// ***************************************************************************************
	// ****   Suchen   (Issue 8)
	// ***************************************************************************************

	// Einstellungen der letzten Flächensuche: plausi##datenuebernahme##abnahme_LfU##abzunehmend##flaechen_status##auswahl
	private static String values_last_search = "";

	@FXML
	public void suche_aktive_flaechen() {
		flaechen_suchen("aktivierte", "alle", "ja", "alle", "nein", "alle", "nein", "nein", "nein", "Aktive ÖFK-Flächen", "");
	}

	@FXML
	public void suche_deaktivierte_flaechen() {
		flaechen_suchen("deaktivierte", "alle", "ja", "alle", "nein", "alle", "nein", "nein", "nein", "Deaktivierte ÖFK-Flächen", "");
	}

	// Der Menüeintrag trägt den Abnahmestatus (AbnahmestatusType oder "alle") in userData
	@FXML
	public void suche_abzunehmende_flaechen(ActionEvent event) {
		MenuItem eintrag = (MenuItem) event.getSource();
		flaechen_suchen("aktivierte", "alle", "ja", "alle", "ja", (String) eintrag.getUserData(), "nein", "ja", "nein", "Abzunehmende Flächen: " + eintrag.getText(), "");
	}

	@FXML
	public void suche_abzunehmende_deaktivierte_flaechen() {
		flaechen_suchen("deaktivierte", "abzunehmende_deaktiverte", "ja", "alle", "ja", "alle", "nein", "ja", "nein", "Abzunehmende deaktivierte Flächen", "");
	}

	@FXML
	public void suche_zurueckgegebene_meldungen() {
		flaechen_suchen("aktivierte", "alle", "ja", "alle", "ja", "R", "ja", "nein", "nein", "Zurückgegebene Meldungen – Korrektur erforderlich", "");
	}

	@FXML
	public void suche_eigene_meldungen() {
		flaechen_suchen("aktivierte", "alle", "ja", "alle", "ja", "alle", "nein", "nein", "ja", "Eigene Meldungen", "");
	}

	@FXML
	public void suche_eigene_zwischengespeicherte_meldungen() {
		flaechen_suchen("aktivierte", "alle", "nein", "alle", "ja", "alle", "nein", "nein", "ja", "Eigene zwischengespeicherte Meldungen (ohne Plausibilitätsprüfung)", "");
	}

	// öffnet über das Suchfenster den Dialog der benutzerdefinierten Suche (Gemarkung, Flurnummer, Behörde ...)
	@FXML
	public void suche_benutzerdefiniert() {
		flaechen_suchen("aktivierte", "alle", "ja", "flurnummer", "nein", "alle", "nein", "nein", "nein", "Benutzerdefinierte Suche", "");
	}

	@FXML
	public void suche_letzte_suche() {
		flaechen_suchen("letzte Suche", "alle", "", "", "", "alle", "nein", "", "nein", "Letzte Suche", "");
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
			Dialog_Suche_Flaechen dialog = new Dialog_Suche_Flaechen(get_primary_stage(), "aktivierte", "alle", "", "", "ja", "alle", "nein", "nein");
			dialog.fill_row_flaechen();
			dialog.show();
		} catch (ReflectiveOperationException e) {
			fehler_anzeigen(e);
		}
	}

	// Ergebnis der globalen Suche: nur freigegebene Flächen, darum wie die aktiven Flächen laden
	public void call_global_suchergebnis(String servletantwortalsxml) {
		flaechen_suchen("aktivierte", "alle", "ja", "global", "nein", "alle", "nein", "nein", "nein", "Ergebnis der globalen Suche", servletantwortalsxml);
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
		AnforderungAbnahmestatusType rt = new AnforderungAbnahmestatusType();
		rt.setUsr(config.benutzer());
		rt.setPwd(config.pw_verschl());
		rt.getOefkId().add(guid);
		try {
			String xml = Methods.servlet_anfrage("AnforderungAbnahmestatus", new ObjectFactory().createAnforderungAbnahmestatus(rt));
			for (AbnahmestatusformatType status : JAXB.unmarshal(new StringReader(xml), AnforderungAbnahmestatusResponseType.class).getAbnahmestatus()) {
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
		new Dialog_Anlagen(get_primary_stage(), "Anlage zur Fläche hochladen", "flaeche", "").show();
	}

	@FXML
	void anlage_bemerkung(ActionEvent event) {
		int row = tbl_anlagen.getSelectionModel().getSelectedIndex();
		if (row < 0) {
			hinweis("Bitte wählen Sie in der Tabelle die Anlage aus, zu der Sie eine Bemerkung erfassen möchten!");
			return;
		}
		AnlagenType anlage = tbl_anlagen.getItems().get(row);
		new Dialog_Textfield_Anlagen_Bemerkung(get_primary_stage(), "Bemerkung zur Anlage", anlage.getDateiname(), row, anlage.getBemerkungen(),
				anlage.getDateiname(), anlage.getBezeichnung(), anlage.getAnlagentypName(), "flaeche").show();
	}

	@FXML
	void anlagenuebersicht_zeigen(ActionEvent event) {
		new Dialog_Anlagenuebersicht(get_primary_stage(), "anlagenuebersicht.html", "Übersicht der benötigten Anlagen", 900).show();
	}

	@FXML
	void kontrolle_hinzufuegen(ActionEvent event) {
		new Dialog_Kontrollen(get_primary_stage(), "Kontrolle hochladen", "flaeche", "", "", "", "", "", "", "").show();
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
			new Dialog_Kontrollen(get_primary_stage(), "Kontrolle ändern", "flaeche_kontrolle_aendern", k.getArtKontrolle().value(), datum(k.getDurchgefuehrtAm()),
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
		new Dialog_Historie(get_primary_stage(), html.toString(), "Historie der Fläche", 800).show();
	}

	@FXML
	void eingabehilfe_zeigen(ActionEvent event) {
		new Dialog_Eingabehilfe(get_primary_stage(), "eingabehilfe.png", "Eingabehilfe", 810, 640).show();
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
			String servletantwortalsxml = Methods.servlet_anfrage(service, elem);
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
