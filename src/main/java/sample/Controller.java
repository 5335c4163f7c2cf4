/*
 * The controller of the client's main window, holding the login data, the search settings, the
 * area shown in the mask, its multi-select lists and its attachments and controls in static
 * fields. Instance methods reach the FXML controls through thisController, which initialize sets,
 * so they work from any Controller instance once the window has loaded. Searches hand their
 * presets to Suche_Flaechen. Loading an area sends a JAXB request through Methods.servlet_anfrage
 * and fills the mask in maske_fuellen, then the detail lists and then the attachment and control
 * tables. Saving reverses this through flaeche_aus_maske and details_in_flaeche, uploads the
 * prepared attachments and reloads the saved state. Most requests carry the user and the encrypted
 * password from Configuration, and their responses are unmarshalled with JAXB.
 */
package sample;

import data.Configuration;
import data.ValueClass_behoerden_suche;
import data.ValueClass_flaecheneigentuemer_suche;

import format.Format_methods;

import java.io.IOException;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.ResourceBundle;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.ObjIntConsumer;
import java.util.function.Supplier;
import java.util.function.ToIntFunction;

import javafx.beans.property.SimpleStringProperty;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.fxml.FXMLLoader;
import javafx.fxml.Initializable;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Alert;
import javafx.scene.control.Alert.AlertType;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Label;
import javafx.scene.control.MenuItem;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.image.Image;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;
import javafx.scene.web.WebView;
import javafx.stage.Modality;
import javafx.stage.Stage;

import javax.xml.bind.DataBindingException;
import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import oefk.AbnahmestatusType;
import oefk.AbnahmestatusformatType;
import oefk.AeAbwicklungType;
import oefk.AenderungAbnahmestatusType;
import oefk.AnforderungAbnahmestatusResponseType;
import oefk.AnforderungAbnahmestatusType;
import oefk.AnforderungAbzunehmendeFlaechenResponseType;
import oefk.AnforderungAbzunehmendeFlaechenType;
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
import oefk.AnkFoerderprogType;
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
import oefk.ArtPikMassnahmeType;
import oefk.AusgangszustandType;
import oefk.BearbeiterformatType;
import oefk.BearbeiterinfoType;
import oefk.BehoerdenEmailAnforderungType;
import oefk.BehoerdenType;
import oefk.BehoerdenlisteAnforderungResponseType;
import oefk.BehoerdenlisteAnforderungType;
import oefk.BenutzerpruefungResponseType;
import oefk.BewirtschaftungsauflagenType;
import oefk.DateiartType;
import oefk.DateidatenartType;
import oefk.DatenabnahmeType;
import oefk.DatenaenderungResponseType;
import oefk.DatenaenderungType;
import oefk.DatenanforderungResponseType;
import oefk.DatenanforderungType;
import oefk.DatenartType;
import oefk.DatenloeschungType;
import oefk.DatenneuanlageType;
import oefk.EntwicklungszielType;
import oefk.FlaechenTypType;
import oefk.FlaecheneigentuemerformatType;
import oefk.FlaechensicherungType;
import oefk.FlurnummernType;
import oefk.FreigabebearbeiterformatType;
import oefk.FreigabebearbeiterinfoType;
import oefk.GemeindenType;
import oefk.GleichzMassnNachType;
import oefk.JaNeinType;
import oefk.KontrollenType;
import oefk.LandkreiseType;
import oefk.LayerTypType;
import oefk.ListeAnlagenKontrollenanforderungResponseType;
import oefk.ListeAnlagenKontrollenanforderungType;
import oefk.Methods;
import oefk.MonatType;
import oefk.ObjectFactory;
import oefk.OefkflaecheAbnahmeType;
import oefk.OefkflaecheType;
import oefk.OekokontoInhaberType;
import oefk.RegierungsbezirkeType;
import oefk.StammdatenlisteType;
import oefk.StatusType;
import oefk.TypVeranlassungType;
import oefk.ZielBiotoptypArtType;
import oefk.ZielfunktionSchutzgueterType;

import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.xml.sax.SAXException;

import ZaldaTec.IOekoView;

import beltera.Finview_listener;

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
	/**
	 * Read only by maske_fuellen: the map button is enabled only while this is true and View is
	 * not null.
	 */
	public static boolean finweb_running = false;
	public static boolean finweb_oefk_can_write = true;
	public static boolean finweb_oefk_dp_running = false;
	public static boolean aufruf_aus_suchfunktion = false;

	@Override
	public void initialize(URL url, ResourceBundle rb) {
		// Set before anything else, because every other method, even one called on an instance
		// built with new Controller() and never injected, works on the controls of the instance
		// stored here.
		thisController = this;
		// Nachrichten des Desktop-GIS annehmen, solange das Hauptfenster läuft
		new Finview_listener().start();
		// Übersicht der benötigten Anlagen beim Start; der Dialog liest dabei, ob sie abbestellt ist (set_pflichtanlagen)
		Dialog_Anlagenuebersicht uebersicht = new Dialog_Anlagenuebersicht(null, "anlagenuebersicht.html", "Übersicht der benötigten Anlagen", 900);
		// pflichtanlagen starts as true, so the overview appears unless constructing the dialog
		// switched it off.
		if (pflichtanlagen) uebersicht.show();
	}

	// ***************************************************************************************
	// ****   Sitzung, Anmeldung und Berechtigung
	// ***************************************************************************************

	// Anmeldedaten vom Host; das Passwort bleibt unverschlüsselt, Configuration.pw_verschl verschlüsselt es je Anfrage
	static String benutzer = "";
	static String password = "";
	// aus der Antwort der Benutzerprüfung
	static String meldende_stelle = "";
	static String behoerden_gruppe_eigene = "";
	/**
	 * Filled by get_berechtigungsgruppe and never null after that. flaeche_loeschen compares it
	 * case-insensitively, and flaeche_zurueckgeben passes it to the rejection dialog.
	 */
	static String berechtigungsgruppe = "";

	/**
	 * These accessors are instance methods but read and write static fields, so all Controller
	 * instances share one login.
	 */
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
		// Returns nothing: the group it works out is stored in berechtigungsgruppe and read back
		// through get_string_berechtigungsgruppe.
		BenutzerpruefungResponseType bpt;
		try {
			bpt = JAXB.unmarshal(new StringReader(anmeldedaten_response), BenutzerpruefungResponseType.class);
		} catch (DataBindingException e) {
			// JAXB.unmarshal signals unreadable XML with the unchecked DataBindingException.
			// Wrapping it lets callers handle a bad response like a transport failure.
			throw new IOException(e);
		}
		String gruppe = bpt.getBehoerdengruppe();
		// The isEmpty check keeps get(0) from throwing on a response without gruppe_recht. Only
		// the first entry counts: with entries {gruppe null} and {gruppe "X"}, the result is still
		// the user's Behördengruppe.
		if (!bpt.getGruppeRecht().isEmpty() && bpt.getGruppeRecht().get(0).getGruppe() != null) {
			gruppe = bpt.getGruppeRecht().get(0).getGruppe();
		}
		// Storing "" instead of null keeps the equalsIgnoreCase in flaeche_loeschen from failing
		// when the response carries neither value.
		berechtigungsgruppe = (gruppe == null ? "" : gruppe);
	}

	public String get_string_berechtigungsgruppe() {
		return berechtigungsgruppe;
	}

	// ***************************************************************************************
	// ****   Hauptfenster: Größe und Stage
	// ***************************************************************************************

	@FXML ScrollPane scrollbar_full;
	@FXML Label lbl_width;
	@FXML Label lbl_height;

	/**
	 * The labels carry the window size as text between the setters and fix_size, which parses it
	 * again.
	 */
	public void set_lbl_width(String width) {
		thisController.lbl_width.setText(width);
	}

	public void set_lbl_height(String height) {
		thisController.lbl_height.setText(height);
	}

	public void fix_size() {
		// Double.parseDouble throws on an empty label, so both setters must have run before
		// fix_size.
		double width = Double.parseDouble(thisController.lbl_width.getText());
		double height = Double.parseDouble(thisController.lbl_height.getText());

		// Die Maske ist für die Mindestgröße des Fensters (1040 x 780, ohne Rahmen etwa 1020 x 740)
		// angelegt; darunter behält der Inhalt seine Größe und das Fenster scrollt.
		if (width < 1020 || height < 740) {
			// For example, 1000 x 800 falls below the width limit, so the content keeps its own
			// size and the scroll pane shows scrollbars.
			thisController.scrollbar_full.setFitToWidth(false);
			thisController.scrollbar_full.setFitToHeight(false);
		} else {
			// Both comparisons are strict, so exactly 1020 x 740 already takes this branch and
			// stretches the content to the pane.
			thisController.scrollbar_full.setFitToWidth(true);
			thisController.scrollbar_full.setFitToHeight(true);
		}
	}

	public Stage get_primary_stage() {
		// The window comes from the scroll pane's scene. Before the pane sits in a shown scene,
		// getScene() returns null and this call throws.
		return (Stage) thisController.scrollbar_full.getScene().getWindow();
	}

	public void stage_to_front() {
		Stage st = get_primary_stage();
		// A minimised stage is restored first, because toFront alone would leave it as an icon.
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
	// ****   Nachschlagelisten für die Auswahldialoge
	// ***************************************************************************************

	static final ObservableList<ValueClass_flaecheneigentuemer_suche> eigentuemer_suche = FXCollections.observableArrayList();
	static final ObservableList<ValueClass_behoerden_suche> behoerden_suche = FXCollections.observableArrayList();
	static final ObservableList<ValueClass_flaecheneigentuemer_suche> benutzer_def_suche = FXCollections.observableArrayList();

	// Flächeneigentümer mit ihrem Listentyp (= Titel der Gruppe im Auswahldialog)
	public void read_stdl_eigentuemer_suche() throws IOException {
		// Cleared first, so repeated reads do not pile up duplicates. If the request fails, the
		// list stays empty.
		eigentuemer_suche.clear();
		// Each owner becomes (id as text, name, list type value). The list type is the value the
		// selection dialog groups by.
		for (FlaecheneigentuemerformatType fe : Methods.stammdaten(StammdatenlisteType.FLÄCHENEIGENTÜMER).getFlaecheneigentuemerliste()) {
			eigentuemer_suche.add(new ValueClass_flaecheneigentuemer_suche(String.valueOf(fe.getEigentuemerId()), fe.getEigentuemerName(), fe.getListentyp().value()));
		}
	}

	public ObservableList<ValueClass_flaecheneigentuemer_suche> get_table_eigent_suche_value() {
		return eigentuemer_suche;
	}

	// Behörden mit ihrer Berechtigungsgruppe
	public void read_stdl_behoerden_suche() throws IOException {
		// The list is emptied before the request, so a failed request leaves no stale authorities
		// behind.
		behoerden_suche.clear();
		Configuration config = new Configuration();
		BehoerdenlisteAnforderungType bat = new BehoerdenlisteAnforderungType();
		bat.setUsr(config.benutzer());
		bat.setPwd(config.pw_verschl());
		String xml = Methods.servlet_anfrage("BehoerdenlisteAnforderung", new ObjectFactory().createBehoerdenlisteAnforderung(bat));
		BehoerdenlisteAnforderungResponseType bar = JAXB.unmarshal(new StringReader(xml), BehoerdenlisteAnforderungResponseType.class);
		// A refusal from the server becomes an IOException carrying its message, and no entry is
		// added.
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
		// Three requests run in a fixed order: districts, counties, then municipalities. Each
		// entry gets the category "Bezirk", "Landkreis" or "Gemeinde", which the dialog shows as
		// group titles.
		Configuration config = new Configuration();
		ObjectFactory of = new ObjectFactory();
		// All three categories share one list, emptied once before the first request.
		benutzer_def_suche.clear();
		try {
			AnforderungListeRegierungsbezirkeType art = new AnforderungListeRegierungsbezirkeType();
			art.setUsr(config.benutzer());
			art.setPwd(config.pw_verschl());
			String xml = Methods.servlet_anfrage("AnforderungListeRegierungsbezirke", of.createAnforderungListeRegierungsbezirke(art));
			AnforderungListeRegierungsbezirkeResponseType arr = JAXB.unmarshal(new StringReader(xml), AnforderungListeRegierungsbezirkeResponseType.class);
			// A refused or failed step ends the method. The categories added so far stay in the
			// list and the later ones are missing.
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
			// Failures are only printed here. The caller learns of them only through a shorter
			// list.
			e.printStackTrace();
		}
	}

	public ObservableList<ValueClass_flaecheneigentuemer_suche> get_table_benutzer_def_suche_value() {
		return benutzer_def_suche;
	}

	// ***************************************************************************************
	// ****   Suchen
	// ***************************************************************************************

	// Einstellungen der letzten Flächensuche: plausi##datenuebernahme##abnahme_LfU##abzunehmend##flaechen_status##auswahl;
	// sie liegen wie deren Zeilen (Controller_suche_flaechen.write_tableview_to_csv) in einer Datei neben user.dir,
	// benannt nach Benutzer und Rechner, und überdauern so das Programm
	private static Path datei_last_search() {
		return Path.of(System.getProperty("user.dir") + "_" + System.getenv("USERNAME") + "@" + System.getenv("COMPUTERNAME") + "_search_settings.txt");
	}

	@FXML
	public void suche_aktive_flaechen() {
		// Argument order for flaechen_suchen: status, auswahl, plausi, suche_nach, LfU acceptance,
		// acceptance status, returned, to accept, own, title, XML. This one asks for active areas
		// with a plausibility check and no further filter.
		flaechen_suchen("aktivierte", "alle", "ja", "alle", "nein", "alle", "nein", "nein", "nein", "Aktive ÖFK-Flächen", "");
	}

	@FXML
	public void suche_deaktivierte_flaechen() {
		// The same presets as for active areas, but with the status "deaktivierte".
		flaechen_suchen("deaktivierte", "alle", "ja", "alle", "nein", "alle", "nein", "nein", "nein", "Deaktivierte ÖFK-Flächen", "");
	}

	// Der Menüeintrag trägt den Abnahmestatus (AbnahmestatusType oder "alle") in userData
	@FXML
	public void suche_abzunehmende_flaechen(ActionEvent event) {
		// The cast to String below requires every menu item wired to this handler to carry a
		// String in userData, otherwise it throws ClassCastException.
		MenuItem eintrag = (MenuItem) event.getSource();
		// LfU acceptance and "to accept" are both "ja", and the acceptance status is taken from
		// the menu item, so each item filters one status. The item's text becomes part of the
		// window title.
		flaechen_suchen("aktivierte", "alle", "ja", "alle", "ja", (String) eintrag.getUserData(), "nein", "ja", "nein", "Abzunehmende Flächen: " + eintrag.getText(), "");
	}

	@FXML
	public void suche_abzunehmende_deaktivierte_flaechen() {
		// The auswahl value is passed exactly as written, since the search window matches on this
		// text.
		flaechen_suchen("deaktivierte", "abzunehmende_deaktiverte", "ja", "alle", "ja", "alle", "nein", "ja", "nein", "Abzunehmende deaktivierte Flächen", "");
	}

	@FXML
	public void suche_zurueckgegebene_meldungen() {
		// The status "R" together with returned = "ja" picks the reports that came back for
		// correction.
		flaechen_suchen("aktivierte", "alle", "ja", "alle", "ja", "R", "ja", "nein", "nein", "Zurückgegebene Meldungen – Korrektur erforderlich", "");
	}

	@FXML
	public void suche_eigene_meldungen() {
		flaechen_suchen("aktivierte", "alle", "ja", "alle", "ja", "alle", "nein", "nein", "ja", "Eigene Meldungen", "");
	}

	@FXML
	public void suche_eigene_zwischengespeicherte_meldungen() {
		// Plausi "nein" selects the areas that were only saved in between, without a plausibility
		// check.
		flaechen_suchen("aktivierte", "alle", "nein", "alle", "ja", "alle", "nein", "nein", "ja", "Eigene zwischengespeicherte Meldungen (ohne Plausibilitätsprüfung)", "");
	}

	// öffnet über das Suchfenster den Dialog der benutzerdefinierten Suche (Gemarkung, Flurnummer, Behörde ...)
	@FXML
	public void suche_benutzerdefiniert() {
		// suche_nach "flurnummer" opens the user-defined search instead of a ready list.
		flaechen_suchen("aktivierte", "alle", "ja", "flurnummer", "nein", "alle", "nein", "nein", "nein", "Benutzerdefinierte Suche", "");
	}

	@FXML
	public void suche_letzte_suche() {
		// The status "letzte Suche" replaces the area status. Plausi, suche_nach, LfU acceptance
		// and "to accept" stay empty here.
		flaechen_suchen("letzte Suche", "alle", "", "", "", "alle", "nein", "", "nein", "Letzte Suche", "");
	}

	@FXML
	public void suche_global() {
		try {
			// Only errors raised while starting the global search are shown here.
			new Call_Globale_Suche().start();
		} catch (Exception e) {
			fehler_anzeigen(e);
		}
	}

	@FXML
	public void flaechen_auflisten() {
		try {
			// The list is built directly with eight presets instead of going through
			// flaechen_suchen. Only ReflectiveOperationException is caught, so other failures go
			// to the caller.
			Dialog_Suche_Flaechen dialog = new Dialog_Suche_Flaechen(get_primary_stage(), "aktivierte", "alle", "", "", "ja", "alle", "nein", "nein");
			dialog.fill_row_flaechen();
			dialog.show();
		} catch (ReflectiveOperationException e) {
			fehler_anzeigen(e);
		}
	}

	// Ergebnis der globalen Suche: nur freigegebene Flächen, darum wie die aktiven Flächen laden
	public void call_global_suchergebnis(String servletantwortalsxml) {
		// Only this caller passes server XML. Every other preset passes "", so the search window
		// loads the areas itself.
		flaechen_suchen("aktivierte", "alle", "ja", "global", "nein", "alle", "nein", "nein", "nein", "Ergebnis der globalen Suche", servletantwortalsxml);
	}

	private void flaechen_suchen(String flaechen_status, String auswahl, String meldung_mit_plausi, String suche_nach, String abnahme_LfU_erforderlich, String abnahme_status, String zurueck, String abzunehmend, String eigene, String title, String servletantwortalsxml) {
		try {
			// The fourth and fifth arguments are always "" and the seventh always "nein", whatever
			// the caller asked for. Any exception, unchecked ones included, ends in the error
			// dialog.
			new Suche_Flaechen().start(get_primary_stage(), flaechen_status, auswahl, "", "", meldung_mit_plausi, suche_nach, "nein", abnahme_LfU_erforderlich, "", abnahme_status, zurueck, abzunehmend, eigene, title, servletantwortalsxml);
		} catch (Exception e) {
			fehler_anzeigen(e);
		}
	}

	private void fehler_anzeigen(Exception e) {
		e.printStackTrace();
		// The alert text names the search, so this is meant only for the search entry points that
		// call it.
		Alert alert = new Alert(AlertType.ERROR);
		alert.setTitle("Fehler");
		alert.setHeaderText(null);
		alert.setContentText("Die Suche konnte nicht ausgeführt werden: " + e);
		alert.showAndWait();
	}

	// Abnahmestatus einer Fläche beim Landesamt (LFU, UNB, Ä, R, K), "" wenn keiner vorliegt
	public String get_abnahmestatus(String guid) {
		// The request asks for the status of a single area, identified by its GUID.
		Configuration config = new Configuration();
		AnforderungAbnahmestatusType rt = new AnforderungAbnahmestatusType();
		rt.setUsr(config.benutzer());
		rt.setPwd(config.pw_verschl());
		rt.getOefkId().add(guid);
		try {
			String xml = Methods.servlet_anfrage("AnforderungAbnahmestatus", new ObjectFactory().createAnforderungAbnahmestatus(rt));
			// The response is read as an AnforderungAbnahmestatusResponseType without looking at a
			// success flag.
			for (AbnahmestatusformatType status : JAXB.unmarshal(new StringReader(xml), AnforderungAbnahmestatusResponseType.class).getAbnahmestatus()) {
				// The first entry with a status wins. With entries (no status, K), the result is
				// "K".
				if (status.getAbnahmeStatus() != null) return status.getAbnahmeStatus().value();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		// Reached when there is no entry with a status, or when the request failed with an
		// IOException.
		return "";
	}

	public void set_values_last_search(String values) {
		try {
			// writeString replaces the file's whole content, so only the latest settings line
			// survives.
			Files.writeString(datei_last_search(), values);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public String get_values_last_search() {
		try {
			// Any IOException, including a missing file on the first run, yields "" instead of an
			// error.
			return Files.readString(datei_last_search());
		} catch (IOException e) {
			return "";
		}
	}

	// ***************************************************************************************
	// ****   Flächenmaske: laden, leeren, Zustand
	// ***************************************************************************************

	@FXML TabPane tabpane_maske;
	@FXML Tab tab_auswahl;
	@FXML Tab tab_flaeche;
	@FXML Label lbl_oefk_lfd_nr;
	@FXML Label lbl_guid;
	@FXML Label lbl_invisible_datenneuanlage_flaeche;
	@FXML Label lbl_meldedaten;
	@FXML Label lbl_layer;
	@FXML ComboBox<String> cmb_flaechentyp;
	@FXML TextField txt_flaechengroesse;
	@FXML Label lbl_vorhaben;
	@FXML TextField txt_geometrie;
	@FXML TableView<FlurnummernType> tableview_flurstuecke;
	@FXML HBox box_aktionen;
	@FXML Button bt_speichern;
	@FXML Button bt_zwischenspeichern;
	@FXML Button bt_speichern_neu;
	@FXML Button bt_abnehmen;
	@FXML Button bt_zurueckgeben;
	@FXML Button bt_loeschen;
	@FXML Button bt_karte;

	// geladene Fläche (Grundlage beim Speichern), Ladeoptionen, Vorhaben und Behördengruppe der Fläche
	static OefkflaecheType geladene_flaeche = null;
	/**
	 * Like the other flags, these hold the texts "ja"/"nein" (datenimport holds "true"/"false"),
	 * and the code compares them with equals.
	 */
	static String meldung_mit_plausi = "ja";
	static String datenuebernahme_neue_flaeche = "nein";
	static String abnahme_lfu_erteilt = "nein";
	static String datenimport = "false";
	static String vorhaben_id = "";
	static String behoerden_gruppe_flaeche = "";

	public void clear_all() {
		// meldung_mit_plausi and abnahme_lfu_erteilt are not reset here and keep their last
		// values.
		geladene_flaeche = null;
		datenuebernahme_neue_flaeche = "nein";
		datenimport = "false";
		vorhaben_id = "";
		behoerden_gruppe_flaeche = "";
		thisController.lbl_oefk_lfd_nr.setText("");
		thisController.lbl_guid.setText("");
		thisController.lbl_invisible_datenneuanlage_flaeche.setText("nein");
		thisController.lbl_meldedaten.setText("");
		thisController.lbl_layer.setText("");
		thisController.cmb_flaechentyp.setValue(null);
		thisController.txt_flaechengroesse.setText("");
		thisController.lbl_vorhaben.setText("");
		thisController.txt_geometrie.setText("");
		thisController.tableview_flurstuecke.getItems().clear();
		// Every child of the action box is disabled. Only maske_fuellen, activate_new_se and the
		// other activate methods enable buttons again.
		thisController.box_aktionen.getChildren().forEach(bt -> bt.setDisable(true));
		thisController.tab_auswahl.setDisable(false);
		thisController.tabpane_maske.getSelectionModel().select(thisController.tab_auswahl);
		// The detail lists and the attachment tables are cleared after the labels, with the same
		// helpers used when loading.
		details_leeren();
		anlagen_kontrollen_leeren();
	}

	public boolean masken_leeren() throws ParseException, IOException {
		// The question is asked before anything is touched. Only OK clears the mask.
		Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
		alert.setTitle("Information");
		alert.setHeaderText(null);
		alert.setContentText("Die angezeigte Fläche wird aus der Maske genommen, nicht gespeicherte Eingaben gehen verloren. Fortfahren?");
		// A dialog closed without a button yields an empty Optional, which counts as CANCEL.
		if (alert.showAndWait().orElse(ButtonType.CANCEL) != ButtonType.OK) {
			return false;
		}
		clear_all();
		return true;
	}

	public void set_lbl_invisible_datenneuanlage_flaeche(String ja_nein) {
		thisController.lbl_invisible_datenneuanlage_flaeche.setText(ja_nein);
	}

	public void set_meldung_mit_plausi(String ja_nein) {
		meldung_mit_plausi = ja_nein;
	}

	public void set_abnahme_lfu_erteilt(String ja_nein) {
		abnahme_lfu_erteilt = ja_nein;
	}

	public void set_datenuebernahme_neue_flaeche(String ja_nein) {
		datenuebernahme_neue_flaeche = ja_nein;
	}

	public void set_oefk_data_string_ws(String guid, String status) {
		// Any exception, unchecked ones included, ends in an error dialog, and the mask keeps what
		// it showed before.
		try {
			Configuration config = new Configuration();
			DatenanforderungType auftrag = new DatenanforderungType();
			auftrag.setUsr(config.benutzer());
			auftrag.setPwd(config.pw_verschl());
			auftrag.setDatenart(DatenartType.FLÄCHE);
			auftrag.getId().add(guid);
			// Only the exact text "deaktivierte" asks for deactivated areas. Any other value, ""
			// included, asks for active ones.
			auftrag.setStatus(status.equals("deaktivierte") ? StatusType.DEAKTIVIERT : StatusType.AKTIV);
			// The flags are read at call time, so callers set meldung_mit_plausi and
			// abnahme_lfu_erteilt first, as speichern does.
			auftrag.setMitPlausi("ja".equals(meldung_mit_plausi));
			auftrag.setMitAbnahme("ja".equals(abnahme_lfu_erteilt));
			String antwort = Methods.servlet_anfrage("Datenanforderung", new ObjectFactory().createDatenanforderung(auftrag));
			// Each returned area passes through maske_fuellen. If there are several, the last one
			// stays in the mask.
			for (OefkflaecheType flaeche : JAXB.unmarshal(new StringReader(antwort), DatenanforderungResponseType.class).getOefkflaeche()) {
				maske_fuellen(flaeche);
			}
		} catch (Exception e) {
			e.printStackTrace();
			meldung(Alert.AlertType.ERROR, "Fehler", "Die Fläche konnte nicht geladen werden: " + e.getMessage());
		}
	}

	// Fläche aus der Liste der abzunehmenden Flächen laden; die Maske bietet dann Abnehmen und Zurückgeben an
	public void set_oefk_data_string_ws_noch_abzunehmen(String guid, String status) {
		try {
			// The request names no area: the full list of areas to accept comes back and is
			// filtered here by GUID.
			Configuration config = new Configuration();
			AnforderungAbzunehmendeFlaechenType auftrag = new AnforderungAbzunehmendeFlaechenType();
			auftrag.setUsr(config.benutzer());
			auftrag.setPwd(config.pw_verschl());
			String antwort = Methods.servlet_anfrage("AnforderungAbzunehmendeFlaechen", new ObjectFactory().createAnforderungAbzunehmendeFlaechen(auftrag));
			// OefkflaecheAbnahmeType is passed to maske_fuellen, which takes an OefkflaecheType,
			// so it is a subtype of it.
			for (OefkflaecheAbnahmeType flaeche : JAXB.unmarshal(new StringReader(antwort), AnforderungAbzunehmendeFlaechenResponseType.class).getOefkflaeche()) {
				// If no entry matches, the mask stays unchanged and no message appears.
				if (flaeche.getOefkId().equals(guid)) {
					maske_fuellen(flaeche);
					thisController.bt_abnehmen.setDisable(false);
					thisController.bt_zurueckgeben.setDisable(false);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			meldung(Alert.AlertType.ERROR, "Fehler", "Die Fläche konnte nicht geladen werden: " + e.getMessage());
		}
	}

	// Fläche des Servers in die Maske; aus dem GIS übernommene Größe, Flurstücke und Geometrie bleiben
	private void maske_fuellen(OefkflaecheType flaeche) throws ParseException {
		// Stored first, because meldedatum below reads the date from geladene_flaeche.
		geladene_flaeche = flaeche;
		thisController.lbl_guid.setText(flaeche.getOefkId());
		thisController.lbl_oefk_lfd_nr.setText(String.valueOf(flaeche.getOefkLfdNr()));
		// The layer type must be present, since value() is called on it. A missing area type
		// becomes "", which set_oefk_fl_typ turns into no selection.
		set_oefk_fl_typ(flaeche.getLayerTyp().value(), flaeche.getFlaechentyp() == null ? "" : flaeche.getFlaechentyp().value());
		// With datenimport "true", the size, geometry and parcels already taken from the GIS by
		// parse_data are kept.
		if (!datenimport.equals("true")) {
			thisController.txt_flaechengroesse.setText(flaeche.getFlaechengroesseDigital() == null ? "" : hektar(flaeche.getFlaechengroesseDigital().doubleValue()));
			thisController.txt_geometrie.setText(flaeche.getGeometrie());
			thisController.tableview_flurstuecke.getItems().setAll(flaeche.getFlurnummern());
		}
		set_vorhaben(flaeche.getVorhabenId(), flaeche.getVorhabenName());
		behoerden_gruppe_flaeche = flaeche.getGruppeBehoerdeZustaendig() == null ? "" : flaeche.getGruppeBehoerdeZustaendig();
		// Shows "editor (authority), date", with the date formatted by Format_methods.
		thisController.lbl_meldedaten.setText(flaeche.getErfasstGeaendertVon() + " (" + flaeche.getBehoerde() + "), " + meldedatum());
		thisController.bt_loeschen.setDisable(false);
		// The map button needs both a running GIS link and a host view, since flaeche_in_karte
		// calls View.Show.
		thisController.bt_karte.setDisable(!finweb_running || View == null);
		// Vorlage für eine neue Fläche: ohne Kennung, das Speichern legt sie neu an
		if (datenuebernahme_neue_flaeche.equals("ja")) {
			thisController.lbl_guid.setText("");
			thisController.lbl_oefk_lfd_nr.setText("");
			set_lbl_invisible_datenneuanlage_flaeche("ja");
			thisController.bt_loeschen.setDisable(true);
			thisController.bt_karte.setDisable(true);
		}
		// The detail lists load after the GUID labels. anlagen_kontrollen_laden then reads
		// lbl_guid, which the template branch above has just emptied.
		details_in_maske(flaeche);
		// This fires two more requests, for the attachments and for the controls.
		anlagen_kontrollen_laden();
	}

	private String meldedatum() throws ParseException {
		// toXMLFormat passes the server timestamp as text to Format_methods, which formats it for
		// display.
		return new Format_methods().format_date_to_show(geladene_flaeche.getDatumErfassungLetzteAenderung().toXMLFormat());
	}

	// Flächengröße in ha, wie Get_Beltera sie übergibt
	private String hektar(double ha) {
		// The pattern fixes exactly four decimals and a grouping size of five, using the default
		// locale's symbols. In a German locale, 12.5 becomes "12,5000" and 123456.7 becomes
		// "1.23456,7000". flaeche_aus_maske parses the field with the same pattern.
		return new DecimalFormat("#####,####0.0000").format(ha);
	}

	// Meldet Erfolg (erfolgstext, wenn nicht null) oder die Fehlermeldung einer Antwort mit success und fehlermeldung
	private boolean antwort_melden(String antwort, String erfolgstext) {
		// Every response is read as a DatenaenderungResponseType, whatever the service was, so
		// only its success and fehlermeldung are used. Unreadable XML throws DataBindingException
		// to the caller.
		DatenaenderungResponseType ergebnis = JAXB.unmarshal(new StringReader(antwort), DatenaenderungResponseType.class);
		if (!ergebnis.isSuccess()) {
			meldung(Alert.AlertType.ERROR, "Fehler", ergebnis.getFehlermeldung());
		} else if (erfolgstext != null) {
			meldung(Alert.AlertType.INFORMATION, "Information", erfolgstext);
		}
		// A null erfolgstext only suppresses the success dialog. A refusal is reported either way.
		return ergebnis.isSuccess();
	}

	static void meldung(Alert.AlertType typ, String titel, String text) {
		// The alert is modal and blocks until it is closed, so the code after a meldung call runs
		// only afterwards.
		Alert alert = new Alert(typ);
		alert.setTitle(titel);
		alert.setHeaderText(null);
		alert.setContentText(text);
		alert.showAndWait();
	}

	public String get_meldedaten() {
		return thisController.lbl_meldedaten.getText();
	}

	// Auswahl verlassen, die Fläche wird bearbeitet
	public void activate_new_se() {
		// Switches to the area tab and locks the selection tab, so the choice can't change while
		// the area is being edited.
		thisController.tabpane_maske.getSelectionModel().select(thisController.tab_flaeche);
		thisController.tab_auswahl.setDisable(true);
		thisController.bt_speichern.setDisable(false);
		thisController.bt_zwischenspeichern.setDisable(false);
	}

	public void activate_speichern_neu() {
		thisController.bt_speichern_neu.setDisable(false);
	}

	public String get_guid_from_label() {
		return thisController.lbl_guid.getText();
	}

	// Ebene der Fläche in der Maske, "no" ohne Fläche
	public String get_flaechentyp() {
		// "no" marks an empty mask for callers, since the layer label is "" after clear_all.
		String layer = thisController.lbl_layer.getText();
		return layer.isEmpty() ? "no" : layer;
	}

	public void set_oefk_fl_typ(String layertyp, String typ) {
		thisController.lbl_layer.setText(layertyp);
		// An empty type becomes null, so the combo shows no selection and plausi_pruefen reports
		// it.
		thisController.cmb_flaechentyp.setValue(typ.isEmpty() ? null : typ);
	}

	public void set_reiter_neue_flaeche() {
		thisController.tabpane_maske.getSelectionModel().select(thisController.tab_flaeche);
		thisController.cmb_flaechentyp.requestFocus();
	}

	// ***************************************************************************************
	// ****   Flächenmaske: Übernahme aus dem GIS
	// ***************************************************************************************

	// Flurstücke aus dem Verschneidungsergebnis (FINViewIntersectionResult, COekoExtend.MakeBlendXml):
	// jedes überlagerte Objekt mit den Feldern flurnummer und gemarkung, seine gemeinsame Fläche (m²) als Anteil in ha
	public void parse_data(String oefk_id, String layertyp, String oefk_fl_groesse, String xml_verschneidung, String guid, String syshash, String geometrie) throws DocumentException {
		// dom4j's SAXReader parses the intersection XML that the GIS host sends.
		SAXReader saxReader = new SAXReader();
		try {
			// The feature makes the parser reject any document with a DOCTYPE declaration. If the
			// parser doesn't support it, the error is printed and reading continues without it.
			saxReader.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		} catch (SAXException e) {
			e.printStackTrace();
		}
		// Only the OverlappingObjects element below the root is read. If it is absent, the table
		// is just emptied.
		Element objekte = saxReader.read(new StringReader(xml_verschneidung)).getRootElement().element("OverlappingObjects");
		thisController.tableview_flurstuecke.getItems().clear();
		if (objekte != null) {
			for (Element layer : objekte.elements("Layer")) {
				for (Element objekt : layer.elements("Object")) {
					FlurnummernType flurstueck = new FlurnummernType();
					// Each object must have a Fields element, otherwise element("Fields") returns
					// null and the loop throws.
					for (Element feld : objekt.element("Fields").elements("Field")) {
						if (feld.elementText("name").equals("flurnummer")) flurstueck.setFlurnummer(feld.elementText("value"));
						if (feld.elementText("name").equals("gemarkung")) flurstueck.setGemarkung(feld.elementText("value"));
					}
					// CommonAreaAbs is in m², and moving the point four places gives hectares. For
					// example, "12345.678" becomes 1.2345678, rounded half-up to 1.2346.
					flurstueck.setAnteilOefkFlaeche(new BigDecimal(objekt.elementText("CommonAreaAbs")).movePointLeft(4).setScale(4, RoundingMode.HALF_UP));
					// Objects without a flurnummer field are skipped, so only parcels reach the
					// table.
					if (flurstueck.getFlurnummer() != null) thisController.tableview_flurstuecke.getItems().add(flurstueck);
				}
			}
		}
		// The labels are set after the table. The area size is taken as text exactly as the caller
		// formatted it.
		thisController.lbl_guid.setText(guid);
		thisController.lbl_layer.setText(layertyp);
		thisController.txt_flaechengroesse.setText(oefk_fl_groesse);
		thisController.txt_geometrie.setText(geometrie);
	}

	public void parse_data_finweb(String guid, String layer, String wkt_polygon, double area_qm, String xml_verschneidung) throws DocumentException {
		// Square metres divided by 10000 give hectares in the mask's format, for example 25000 m²
		// gives 2.5, shown as "2,5000" in a German locale. The GUID fills both ID arguments.
		parse_data(guid, layer, hektar(area_qm / 10000), xml_verschneidung, guid, "", wkt_polygon);
	}

	public void set_datenimport(String wert) {
		// Read only in maske_fuellen: "true" keeps the GIS values when a server area is loaded
		// afterwards.
		datenimport = wert;
	}

	// vorhandene Fläche wird geändert: sie kann auch gelöscht werden
	public void change_buttons_fl_aendern() {
		// Only the delete button is enabled. Saving is enabled through activate_new_se.
		thisController.bt_loeschen.setDisable(false);
	}

	// ***************************************************************************************
	// ****   Flächenmaske: speichern, prüfen, abnehmen, löschen
	// ***************************************************************************************

	// Texte der Plausibilitätsprüfung; plausi_do_actions führt von ihnen zur Eingabe
	static final String PLAUSI_FLAECHENTYP = "Bitte wählen Sie den Flächentyp aus.";
	/**
	 * plausi_pruefen adds these texts and plausi_do_actions matches them with equals, so both
	 * sides must use these constants unchanged.
	 */
	static final String PLAUSI_VORHABEN = "Bitte übernehmen Sie das Vorhaben der Ausgleichs- und Ersatzfläche (Menü \"Vorhaben\").";

	// Übernahme des Vorhabens aus dem Vorhabenfenster
	public void set_vorhaben(String vorhaben_id, String vorhaben_name) {
		// A null ID becomes "", so the isEmpty checks in flaeche_aus_maske and plausi_pruefen need
		// no null test.
		Controller.vorhaben_id = vorhaben_id == null ? "" : vorhaben_id;
		thisController.lbl_vorhaben.setText(vorhaben_name);
	}

	@FXML void flaeche_speichern() {
		// The arguments are (as report, as new area). A report runs the plausibility check first.
		speichern(true, false);
	}

	@FXML void flaeche_zwischenspeichern() {
		// Saving in between skips the check and stores the area with MeldungMitPlausi NEIN.
		speichern(false, false);
	}

	@FXML void flaeche_speichern_neu() {
		// Forces a new GUID and a Datenneuanlage, so a loaded area is saved as a copy and the
		// original stays on the server.
		speichern(true, true);
	}

	// Speichert die Maske: als Meldung erst nach der Plausibilitätsprüfung, neu (Datenneuanlage) mit der GUID
	// aus dem GIS oder einer neuen vom Server, sonst als Änderung; danach wird der gespeicherte Stand geladen
	private void speichern(boolean als_meldung, boolean als_neue_flaeche) {
		// The check runs only for reports. When it fails, the error dialog is already open and
		// nothing is sent.
		if (als_meldung && !plausi_pruefen()) {
			return;
		}
		try {
			String guid = get_guid_from_label();
			// The hidden label "ja" marks a template from datenuebernahme: it is created new even
			// if a GUID is shown.
			boolean neu = als_neue_flaeche || guid.isEmpty() || thisController.lbl_invisible_datenneuanlage_flaeche.getText().equals("ja");
			// A GUID shown in the mask, for example one taken from the GIS by parse_data, is kept
			// for a new area. A new one is drawn only when forced or when the label is empty.
			if (als_neue_flaeche || guid.isEmpty()) {
				guid = new Methods().get_guid();
			}
			Configuration config = new Configuration();
			ObjectFactory of = new ObjectFactory();
			// flaeche_aus_maske changes geladene_flaeche in place when one is loaded, so a failed
			// request leaves the mask's values in that object.
			OefkflaecheType flaeche = flaeche_aus_maske(guid, als_meldung);
			String antwort;
			if (neu) {
				DatenneuanlageType auftrag = new DatenneuanlageType();
				auftrag.setUsr(config.benutzer());
				auftrag.setPwd(config.pw_verschl());
				auftrag.setDatenart(DatenartType.FLÄCHE);
				auftrag.getOefkflaeche().add(flaeche);
				antwort = Methods.servlet_anfrage("Datenneuanlage", of.createDatenneuanlage(auftrag));
			} else {
				DatenaenderungType auftrag = new DatenaenderungType();
				auftrag.setUsr(config.benutzer());
				auftrag.setPwd(config.pw_verschl());
				auftrag.setDatenart(DatenartType.FLÄCHE);
				auftrag.getOefkflaeche().add(flaeche);
				antwort = Methods.servlet_anfrage("Datenaenderung", of.createDatenaenderung(auftrag));
			}
			// The order on success matters. The GUID must be in the label before the attachments
			// upload reads it. The flags must be set before set_oefk_data_string_ws reads them.
			// datenuebernahme must be "nein" so that the reload doesn't clear the GUID again.
			if (antwort_melden(antwort, "Die Fläche wurde gespeichert.")) {
				set_lbl_invisible_datenneuanlage_flaeche("nein");
				thisController.lbl_guid.setText(guid);
				// Attachments are sent only after the area exists on the server, and only if
				// saving succeeded.
				anlagen_kontrollen_hochladen();
				set_meldung_mit_plausi(als_meldung ? "ja" : "nein");
				set_abnahme_lfu_erteilt("nein");
				set_datenuebernahme_neue_flaeche("nein");
				// The area is reloaded as active, so the mask shows the server's state, including
				// a new running number.
				set_oefk_data_string_ws(guid, "aktivierte");
			}
		} catch (Exception e) {
			e.printStackTrace();
			meldung(Alert.AlertType.ERROR, "Fehler", "Die Fläche wurde nicht gespeichert: " + e.getMessage());
		}
	}

	// die geladene Fläche (oder eine neue) mit den Werten der Maske
	private OefkflaecheType flaeche_aus_maske(String guid, boolean als_meldung) throws ParseException {
		// Reusing the loaded object keeps the fields the mask doesn't show at their server values.
		OefkflaecheType flaeche = geladene_flaeche == null ? new OefkflaecheType() : geladene_flaeche;
		String groesse = thisController.txt_flaechengroesse.getText();
		String typ = thisController.cmb_flaechentyp.getValue();
		flaeche.setOefkId(guid);
		// The layer label must hold a value that LayerTypType.fromValue accepts, which parse_data
		// or maske_fuellen supply.
		flaeche.setLayerTyp(LayerTypType.fromValue(thisController.lbl_layer.getText()));
		flaeche.setFlaechentyp(typ == null ? null : FlaechenTypType.fromValue(typ));
		// The text is parsed with the pattern hektar formats with, in the default locale. For
		// example, "2,5000" in a German locale gives 2.5, stored as 2.5000. An empty field sends
		// no size.
		flaeche.setFlaechengroesseDigital(groesse.isEmpty() ? null : BigDecimal.valueOf(new DecimalFormat("#####,####0.0000").parse(groesse).doubleValue()).setScale(4, RoundingMode.HALF_UP));
		flaeche.setGeometrie(thisController.txt_geometrie.getText());
		// The list is cleared first, so the parcels are replaced and not added again to the loaded
		// ones.
		flaeche.getFlurnummern().clear();
		flaeche.getFlurnummern().addAll(thisController.tableview_flurstuecke.getItems());
		// The parcel with the largest share sets GroessteFlurnr as "gemarkung/flurnummer". With
		// shares 0.3 and 1.2, the 1.2 row wins. An empty table leaves the old value.
		thisController.tableview_flurstuecke.getItems().stream().max(Comparator.comparing(FlurnummernType::getAnteilOefkFlaeche))
				.ifPresent(flst -> flaeche.setGroessteFlurnr(flst.getGemarkung() + "/" + flst.getFlurnummer()));
		// The project name is sent only together with an ID. Without one, both are cleared.
		flaeche.setVorhabenId(vorhaben_id.isEmpty() ? null : vorhaben_id);
		flaeche.setVorhabenName(vorhaben_id.isEmpty() ? null : thisController.lbl_vorhaben.getText());
		flaeche.setMeldungMitPlausi(als_meldung ? JaNeinType.JA : JaNeinType.NEIN);
		// New areas get NEIN here. A loaded area keeps its flag.
		if (flaeche.getDeaktiviert() == null) {
			flaeche.setDeaktiviert(JaNeinType.NEIN);
		}
		details_in_flaeche(flaeche);
		return flaeche;
	}

	// Plausibilitätsprüfung vor dem Speichern als Meldung; fehlende Eingaben zeigt Dialog_Fehlermeldungen
	private boolean plausi_pruefen() {
		// The first two entries are a title and the GUID. Real errors start at the third entry.
		ArrayList<String> fehler = new ArrayList<String>();
		// die ersten beiden Einträge bekommen im Dialog keine Schaltfläche
		fehler.add("Plausibilitätsprüfung");
		fehler.add(get_guid_from_label());
		if (thisController.cmb_flaechentyp.getValue() == null) {
			fehler.add(PLAUSI_FLAECHENTYP);
		}
		if (thisController.lbl_layer.getText().equals("AE") && vorhaben_id.isEmpty()) {
			fehler.add(PLAUSI_VORHABEN);
		}
		// Exactly two entries means no error was found.
		if (fehler.size() == 2) {
			return true;
		}
		// The count passed includes the two header entries.
		new Dialog_Fehlermeldungen(get_primary_stage(), "Plausibilitätsprüfung", fehler.size(), fehler).show();
		return false;
	}

	public void plausi_do_actions(String fehlertext) throws IOException {
		// Each error text leads to its input: the area type opens the type list, and the project
		// opens the project search.
		if (fehlertext.equals(PLAUSI_FLAECHENTYP)) {
			set_reiter_neue_flaeche();
			thisController.cmb_flaechentyp.show();
		}
		if (fehlertext.equals(PLAUSI_VORHABEN)) {
			new Dialog_Suche_Vorhaben(get_primary_stage()).show();
		}
	}

	@FXML void flaeche_abnehmen() {
		try {
			Configuration config = new Configuration();
			DatenabnahmeType auftrag = new DatenabnahmeType();
			auftrag.setUsr(config.benutzer());
			auftrag.setPwd(config.pw_verschl());
			// The GUID from the label is the only area in the request.
			auftrag.getOefkId().add(get_guid_from_label());
			// On success both decision buttons are locked, so the same area can't be decided
			// twice.
			if (antwort_melden(Methods.servlet_anfrage("Datenabnahme", new ObjectFactory().createDatenabnahme(auftrag)), "Die Fläche wurde abgenommen.")) {
				thisController.bt_abnehmen.setDisable(true);
				thisController.bt_zurueckgeben.setDisable(true);
			}
		} catch (IOException e) {
			e.printStackTrace();
			meldung(Alert.AlertType.ERROR, "Fehler", e.getMessage());
		}
	}

	// Abnahmestatus R (zurückgegeben), dann die Mitteilung der Mängel an die meldende Stelle
	@FXML void flaeche_zurueckgeben() {
		try {
			Configuration config = new Configuration();
			AenderungAbnahmestatusType auftrag = new AenderungAbnahmestatusType();
			auftrag.setUsr(config.benutzer());
			auftrag.setPwd(config.pw_verschl());
			AbnahmestatusformatType status = new AbnahmestatusformatType();
			status.setOefkId(get_guid_from_label());
			status.setAbnahmeStatus(AbnahmestatusType.R);
			auftrag.getAbnahmestatus().add(status);
			// No success text is shown, because the rejection dialog opens next.
			if (antwort_melden(Methods.servlet_anfrage("AenderungAbnahmestatus", new ObjectFactory().createAenderungAbnahmestatus(auftrag)), null)) {
				thisController.bt_abnehmen.setDisable(true);
				thisController.bt_zurueckgeben.setDisable(true);
				// The dialog reads geladene_flaeche and meldedatum, so an area must have been
				// loaded into the mask.
				new Dialog_Ablehnung_Freigabe(get_primary_stage(), thisController.lbl_oefk_lfd_nr.getText(), thisController.txt_flaechengroesse.getText(),
						thisController.cmb_flaechentyp.getValue(), geladene_flaeche.getBehoerde(), meldedatum(), get_string_berechtigungsgruppe()).show();
			}
		} catch (IOException | ParseException e) {
			e.printStackTrace();
			meldung(Alert.AlertType.ERROR, "Fehler", e.getMessage());
		}
	}

	// Flächen löscht nur das Landesamt für Umwelt (Maske, Löschung im GIS-Host, Nachricht "D" des Desktop-GIS)
	public void flaeche_loeschen(String guid) {
		// The group comes from get_berechtigungsgruppe and is "" if it was never set, which leads
		// to the information dialog.
		String berechtigung = get_string_berechtigungsgruppe();

		// The group name is compared ignoring case. Every other group only gets
		// the information dialog.
		if (berechtigung.equalsIgnoreCase("Bayer._LfU")) {
			flaeche_loeschen_durchfuehren(guid);
		}
		else {
			Alert alert = new Alert(Alert.AlertType.INFORMATION);
			alert.setTitle("Information");
			alert.setHeaderText(null);
			alert.setContentText("Eine ÖFK-Fläche darf nur durch das Bayerische Landesamt für Umwelt komplett gelöscht werden. " +
									"Bitte beantragen Sie die Löschung ggf. beim Bayerischen Landesamt für Umwelt!");

			alert.showAndWait();
		}
	}

	@FXML void flaeche_loeschen_maske() {
		flaeche_loeschen(get_guid_from_label());
	}

	public void flaeche_loeschen_durchfuehren(String guid) {
		try {
			Configuration config = new Configuration();
			DatenloeschungType auftrag = new DatenloeschungType();
			auftrag.setUsr(config.benutzer());
			auftrag.setPwd(config.pw_verschl());
			auftrag.setDatenart(DatenartType.FLÄCHE);
			auftrag.getId().add(guid);
			// The mask is cleared only when the deleted area is the one shown. Deleting another
			// GUID leaves the mask as it is.
			if (antwort_melden(Methods.servlet_anfrage("Datenloeschung", new ObjectFactory().createDatenloeschung(auftrag)), "Die Fläche wurde gelöscht.")
					&& guid.equals(get_guid_from_label())) {
				clear_all();
			}
		} catch (IOException e) {
			e.printStackTrace();
			meldung(Alert.AlertType.ERROR, "Fehler", e.getMessage());
		}
	}

	// zeigt die Fläche in der Karte des GIS-Hosts, dessen Layer Ae, Oek, Ankauf und Flurb heißen
	@FXML void flaeche_in_karte() {
		String layer = thisController.lbl_layer.getText();
		// Only "AE" and "OEK" are renamed, to "Ae" and "Oek". Other layer values go to the host
		// unchanged, with the running number as the object key.
		View.Show(layer.equals("AE") ? "Ae" : layer.equals("OEK") ? "Oek" : layer, thisController.lbl_oefk_lfd_nr.getText());
	}

	public String check_email_adresse(String usr, String pwd, String gruppe_behoerde) throws IOException {
		BehoerdenEmailAnforderungType auftrag = new BehoerdenEmailAnforderungType();
		auftrag.setUsr(usr);
		// Unlike the other requests, this one uses the credentials passed in and encrypts the
		// plain password with encryptPwd.
		auftrag.setPwd(new Configuration().encryptPwd(pwd));
		auftrag.setGruppeBehoerde(gruppe_behoerde);
		// The raw response XML goes back to the caller unparsed.
		return Methods.servlet_anfrage("BehoerdenEmailAnforderung", new ObjectFactory().createBehoerdenEmailAnforderung(auftrag));
	}

	public String get_behoerden_gruppe_flaeche() {
		return behoerden_gruppe_flaeche;
	}

	// ***************************************************************************************
	// ****   Flächenmaske: Mehrfachauswahl-Listen
	// ***************************************************************************************

	@FXML ComboBox<String> cmb_ae_abwicklung;
	/**
	 * The order of these views is the index order of stdl_ids and of webview_setzen, from 0
	 * (Flächensicherung) to 9 (Zielzustand).
	 */
	@FXML WebView webview_flaechensich, webview_bewirt_auflagen, webview_ausgangszustand, webview_entwicklungsziel,
			webview_typ_veranlassung_eingriff, webview_gleichzeitig_massn_nach, webview_foerderprogramme,
			webview_art_pik_massnahme, webview_zielfunktionen_andere_schutzgueter, webview_zielzustand_nach_biotopwertliste;

	// Option des offenen Auswahlfensters (der Text seines Buttons) und je Liste die Auswahl als "id#name#id#name…",
	// in der Reihenfolge der Listen von Flächensicherung bis Zielzustand nach Biotopwertliste
	static String multiselect_option = "";
	/**
	 * Ten slots, one per list. "" means nothing is selected.
	 */
	static final String[] stdl_ids = {"", "", "", "", "", "", "", "", "", ""};

	// Auswahlfenster der Liste öffnen, deren Button geklickt wurde
	@FXML
	void multiselect_oeffnen(ActionEvent event) throws IOException {
		// The button text names the list being edited, serves as the window title and is offered
		// through get_multiselect_option.
		multiselect_option = ((Button) event.getSource()).getText();
		Stage stage = new Stage();
		// FXMLLoader.load creates a separate controller instance for the selection window.
		Scene scene = new Scene(FXMLLoader.load(getClass().getResource("sample_listview_multiselect.fxml")));
		scene.getStylesheets().add(getClass().getResource("application.css").toExternalForm());
		stage.setScene(scene);
		stage.setTitle(multiselect_option);
		stage.getIcons().add(new Image(getClass().getResource("oefk_online_neu.jpg").toString()));
		// The owner is the window of the clicked button. APPLICATION_MODAL blocks all other
		// windows of the program until it closes.
		stage.initOwner(fenster_von(event));
		// show() returns at once, so the selection reaches the mask through the setters below and
		// not through a return value.
		stage.initModality(Modality.APPLICATION_MODAL);
		stage.show();
	}

	public String get_multiselect_option() {
		return multiselect_option;
	}

	// A+E: Abwicklung nach baurechtlicher oder naturschutzrechtlicher Eingriffsregelung, "" wenn keine gewählt
	public String get_typ_veranlassung() {
		// details_in_flaeche feeds this value to AeAbwicklungType.fromValue. "" means the field is
		// not sent.
		return thisController.cmb_ae_abwicklung.getValue() == null ? "" : thisController.cmb_ae_abwicklung.getValue();
	}

	/**
	 * Each getter and setter pair reads or writes one fixed slot of stdl_ids, in the order of the
	 * comment above the array.
	 */
	public String get_stdl_id_flaechensich() {
		return stdl_ids[0];
	}

	public String get_stdl_id_bewirt_auflagen_ausw() {
		return stdl_ids[1];
	}

	public String get_stdl_id_ausgangszustand() {
		return stdl_ids[2];
	}

	public String get_stdl_id_entwicklungsziel() {
		return stdl_ids[3];
	}

	public String get_stdl_id_typ_veranlassung_eingriff() {
		return stdl_ids[4];
	}

	public String get_stdl_id_gleichzeitig_massn_nach() {
		return stdl_ids[5];
	}

	public String get_stdl_id_foerderprogramme() {
		return stdl_ids[6];
	}

	public String get_stdl_id_art_pik_massnahme() {
		return stdl_ids[7];
	}

	public String get_stdl_id_zielfunktionen_andere_schutzgueter() {
		return stdl_ids[8];
	}

	public String get_stdl_id_zielzustand_nach_biotopwertliste() {
		return stdl_ids[9];
	}

	/**
	 * The setters store the string exactly as given. It must keep the "id#name#…" form, because
	 * stdl_in_flaeche parses it.
	 */
	public void set_stdl_id_flaechensich(String ids_gesamt) {
		stdl_ids[0] = ids_gesamt;
	}

	public void set_stdl_id_bewirt_auflagen_ausw(String ids_gesamt) {
		stdl_ids[1] = ids_gesamt;
	}

	public void set_stdl_id_ausgangszustand(String ids_gesamt) {
		stdl_ids[2] = ids_gesamt;
	}

	public void set_stdl_id_entwicklungsziel(String ids_gesamt) {
		stdl_ids[3] = ids_gesamt;
	}

	public void set_stdl_id_typ_veranlassung_eingriff(String ids_gesamt) {
		stdl_ids[4] = ids_gesamt;
	}

	public void set_stdl_id_gleichzeitig_massn_nach(String ids_gesamt) {
		stdl_ids[5] = ids_gesamt;
	}

	public void set_stdl_id_foerderprogramme(String ids_gesamt) {
		stdl_ids[6] = ids_gesamt;
	}

	public void set_stdl_id_art_pik_massnahme(String ids_gesamt) {
		stdl_ids[7] = ids_gesamt;
	}

	public void set_stdl_id_zielfunktionen_andere_schutzgueter(String ids_gesamt) {
		stdl_ids[8] = ids_gesamt;
	}

	public void set_stdl_id_zielzustand_nach_biotopwertliste(String ids_gesamt) {
		stdl_ids[9] = ids_gesamt;
	}

	/**
	 * Each setter forwards to webview_setzen with its list's index.
	 */
	public void set_webview_flaechensich(String html, int anzahl) {
		webview_setzen(0, html, anzahl);
	}

	public void set_webview_bewirt_auflagen(String html, int anzahl) {
		webview_setzen(1, html, anzahl);
	}

	public void set_webview_ausgangszustand(String html, int anzahl) {
		webview_setzen(2, html, anzahl);
	}

	public void set_webview_entwicklungsziel(String html, int anzahl) {
		webview_setzen(3, html, anzahl);
	}

	public void set_webview_typ_veranlassung_eingriff(String html, int anzahl) {
		webview_setzen(4, html, anzahl);
	}

	public void set_webview_gleichzeitig_massn_nach(String html, int anzahl) {
		webview_setzen(5, html, anzahl);
	}

	public void set_webview_foerderprogramme(String html, int anzahl) {
		webview_setzen(6, html, anzahl);
	}

	public void set_webview_art_pik_massnahme(String html, int anzahl) {
		webview_setzen(7, html, anzahl);
	}

	public void set_webview_zielfunktionen_andere_schutzgueter(String html, int anzahl) {
		webview_setzen(8, html, anzahl);
	}

	public void set_webview_zielzustand_nach_biotopwertliste(String html, int anzahl) {
		webview_setzen(9, html, anzahl);
	}

	// zeigt die gewählten Einträge (Namen mit <br>); die Höhe wächst mit ihrer Anzahl
	private void webview_setzen(int liste, String html, int anzahl) {
		// The array is rebuilt on each call from thisController's views. An index outside 0 to 9
		// throws ArrayIndexOutOfBoundsException.
		WebView wv = new WebView[] {thisController.webview_flaechensich, thisController.webview_bewirt_auflagen,
				thisController.webview_ausgangszustand, thisController.webview_entwicklungsziel,
				thisController.webview_typ_veranlassung_eingriff, thisController.webview_gleichzeitig_massn_nach,
				thisController.webview_foerderprogramme, thisController.webview_art_pik_massnahme,
				thisController.webview_zielfunktionen_andere_schutzgueter,
				thisController.webview_zielzustand_nach_biotopwertliste}[liste];
		// The HTML goes into the page body as it is.
		wv.getEngine().loadContent("<body style='font-family:sans-serif;font-size:12px;margin:4px'>" + html + "</body>");
		// Each entry adds 16 pixels, and the height never drops below one row: 0 entries give 30,
		// 3 entries give 62.
		wv.setPrefHeight(16 * Math.max(anzahl, 1) + 14);
	}

	// Liste der Fläche -> Auswahl "id#name#…" und Anzeige
	private <T> void stdl_in_maske(int liste, List<T> werte, ToIntFunction<T> id, Function<T, String> name) {
		// Names must not contain "#", because stdl_in_flaeche splits the stored string on it.
		String ids = "";
		String html = "";
		for (T wert : werte) {
			// For example, entries (3, "A") and (7, "B") give "3#A#7#B" and the HTML "A<br>B<br>".
			ids = ids + (ids.isEmpty() ? "" : "#") + id.applyAsInt(wert) + "#" + name.apply(wert);
			html = html + name.apply(wert) + "<br>";
		}
		// The slot is overwritten, and an empty list stores "".
		stdl_ids[liste] = ids;
		webview_setzen(liste, html, werte.size());
	}

	// Auswahl "id#name#…" -> Liste der Fläche
	private <T> void stdl_in_flaeche(int liste, List<T> werte, Supplier<T> neu, ObjIntConsumer<T> set_id, BiConsumer<T, String> set_name) {
		// The area's list is emptied first, so the selection replaces it completely.
		werte.clear();
		// Splitting "" gives one empty part, so the loop doesn't run and the list stays empty.
		String[] teile = stdl_ids[liste].split("#");
		// Parts are read in pairs. "3#A#7#B" gives two entries, and an odd trailing part is
		// ignored.
		for (int x = 0; x + 1 < teile.length; x += 2) {
			T wert = neu.get();
			// A non-numeric ID throws NumberFormatException, which ends the save in speichern's
			// error dialog.
			set_id.accept(wert, Integer.parseInt(teile[x]));
			set_name.accept(wert, teile[x + 1]);
			werte.add(wert);
		}
	}

	// ***************************************************************************************
	// ****   Flächenmaske: Eigentümer, Behörde, Ökokonto-Inhaber, Flurstücksbemerkung
	// ***************************************************************************************

	@FXML TextField txt_eigentuemer, txt_behoerde_zustaendig, txt_oekokonto_inhaber;

	// Kennungen zu den angezeigten Namen: Flächeneigentümer-ID, Berechtigungsgruppe der Behörde, Ökokonto-Inhaber
	static String eigentuemer_id = "";
	/**
	 * Empty strings mean "not set". details_in_flaeche then sends null for the ID and for the
	 * name.
	 */
	static String gruppe_behoerde_zustaendig = "";
	/**
	 * Null when no account holder is set. The object is sent as it is by details_in_flaeche.
	 */
	static OekokontoInhaberType oekokonto_inhaber;

	@FXML
	void eigentuemer_auswaehlen(ActionEvent event) {
		// The owner is the window that holds the clicked button.
		new Dialog_Textfield_Search_Eigentuemer(fenster_von(event), "Flächeneigentümer auswählen").show();
	}

	@FXML
	void behoerde_auswaehlen(ActionEvent event) {
		new Dialog_Textfield_Search_Behoerden(fenster_von(event), "Zuständige Behörde auswählen").show();
	}

	@FXML
	void oekokonto_inhaber_auswaehlen(ActionEvent event) {
		// A running number is passed only if a holder is set. Otherwise the dialog gets "".
		String lfdnr = oekokonto_inhaber == null ? "" : String.valueOf(oekokonto_inhaber.getLfdnr());
		new Dialog_Eigentuemer(fenster_von(event), txt_oekokonto_inhaber.getText(), lfdnr).show();
	}

	// Bemerkung zum in der Flurstückstabelle gewählten Flurstück
	@FXML
	void flurstueck_bemerkung(ActionEvent event) {
		// getSelectedIndex returns -1 when no row is selected, so the early return keeps get(row)
		// from throwing.
		int row = tableview_flurstuecke.getSelectionModel().getSelectedIndex();
		if (row < 0) {
			meldung(Alert.AlertType.INFORMATION, "Information", "Bitte wählen Sie zuerst ein Flurstück in der Tabelle aus!");
			return;
		}
		FlurnummernType flurstueck = tableview_flurstuecke.getItems().get(row);
		// The row index is passed along. write_bemerk_flurnr writes the remark back to the same
		// row by index.
		new Dialog_Textfield(fenster_von(event), "Bemerkung zum Flurstück", flurstueck.getFlurnummer(), flurstueck.getGemarkung(),
				row, flurstueck.getBemerkung() == null ? "" : flurstueck.getBemerkung(), "tableview_flurstuecke").show();
	}

	public void set_eigentum(String id, String name) {
		// The ID is kept apart from the displayed name, so only the ID decides whether an owner is
		// sent.
		eigentuemer_id = id;
		thisController.txt_eigentuemer.setText(name);
	}

	public void set_behoerde(String gruppe, String name) {
		gruppe_behoerde_zustaendig = gruppe;
		thisController.txt_behoerde_zustaendig.setText(name);
	}

	public void set_oekokonto_inhaber(String html, String lfdnr, String vorname, String name, String strasse, String plz, String ort) {
		oekokonto_inhaber = new OekokontoInhaberType();
		// An empty number gives 0, and any other text must be numeric or Long.parseLong throws.
		oekokonto_inhaber.setLfdnr(lfdnr.isEmpty() ? 0L : Long.parseLong(lfdnr));
		oekokonto_inhaber.setVorname(vorname);
		oekokonto_inhaber.setNachname(name);
		oekokonto_inhaber.setStrasse(strasse);
		// An empty postcode is stored as null and not as 0.
		oekokonto_inhaber.setPlz(plz.isEmpty() ? null : Integer.valueOf(plz));
		oekokonto_inhaber.setOrt(ort);
		// The text field gets the given string with setText, so markup in it shows as plain text.
		thisController.txt_oekokonto_inhaber.setText(html);
	}

	// table: es gibt eine Flurstückstabelle, tableview_flurstuecke
	public void write_bemerk_flurnr(String bemerkung, int row, String table) {
		// The table argument is not read. The remark always goes to tableview_flurstuecke.
		thisController.tableview_flurstuecke.getItems().get(row).setBemerkung(bemerkung);
		// refresh makes the cells read their values again, so the changed remark shows.
		thisController.tableview_flurstuecke.refresh();
	}

	// Übergabe an die Flächenmaske (beim Laden, Speichern und Leeren der Fläche)
	void details_in_maske(OefkflaecheType flaeche) {
		// Index 0 to 9 match the order of stdl_ids, and details_in_flaeche writes back with the
		// same indices.
		stdl_in_maske(0, flaeche.getFlaechensicherung(), FlaechensicherungType::getFlaechensicherungId, FlaechensicherungType::getFlaechensicherungName);
		stdl_in_maske(1, flaeche.getBewirtschaftungsauflagen(), BewirtschaftungsauflagenType::getBewirtschaftungsauflagenId, BewirtschaftungsauflagenType::getBewirtschaftungsauflagenName);
		stdl_in_maske(2, flaeche.getAusgangszustand(), AusgangszustandType::getAusgangszustandId, AusgangszustandType::getAusgangszustandName);
		stdl_in_maske(3, flaeche.getEntwicklungsziel(), EntwicklungszielType::getEntwicklungszielId, EntwicklungszielType::getEntwicklungszielName);
		stdl_in_maske(4, flaeche.getAeTypVeranlassung(), TypVeranlassungType::getTypVeranlassungId, TypVeranlassungType::getTypVeranlassungName);
		stdl_in_maske(5, flaeche.getAeGleichzMassnNach(), GleichzMassnNachType::getGleichzMassnNachId, GleichzMassnNachType::getGleichzMassnNachName);
		stdl_in_maske(6, flaeche.getAnkaufFoerderprog(), AnkFoerderprogType::getAnkFoerderprogId, AnkFoerderprogType::getAnkFoerderprogName);
		stdl_in_maske(7, flaeche.getAeArtPikMassnahme(), ArtPikMassnahmeType::getArtPikMassnahmeId, ArtPikMassnahmeType::getArtPikMassnahmeName);
		stdl_in_maske(8, flaeche.getAeZielfunktionSchutzgueter(), ZielfunktionSchutzgueterType::getZielfunktionSchutzgueterId, ZielfunktionSchutzgueterType::getZielfunktionSchutzgueterName);
		stdl_in_maske(9, flaeche.getAeZielBiotoptypArt(), ZielBiotoptypArtType::getZielBiotoptypArtId, ZielBiotoptypArtType::getZielBiotoptypArtName);
		// Null clears the combo, so get_typ_veranlassung returns "".
		thisController.cmb_ae_abwicklung.setValue(flaeche.getAeAbwicklung() == null ? null : flaeche.getAeAbwicklung().value());
		set_eigentum(flaeche.getEigentuemerId() == null ? "" : String.valueOf(flaeche.getEigentuemerId()), flaeche.getEigentuemerName());
		set_behoerde(flaeche.getGruppeBehoerdeZustaendig() == null ? "" : flaeche.getGruppeBehoerdeZustaendig(), flaeche.getBehoerdeZustaendig());
		oekokonto_inhaber = flaeche.getOekokontoInhaber();
		// Shows "surname first name, street, postcode town". A missing first name or postcode
		// becomes "".
		thisController.txt_oekokonto_inhaber.setText(oekokonto_inhaber == null ? "" : oekokonto_inhaber.getNachname() + " "
				+ Objects.toString(oekokonto_inhaber.getVorname(), "") + ", " + oekokonto_inhaber.getStrasse() + ", "
				+ Objects.toString(oekokonto_inhaber.getPlz(), "") + " " + oekokonto_inhaber.getOrt());
	}

	void details_in_flaeche(OefkflaecheType flaeche) {
		// Each list of the area is rebuilt from its "id#name" slot with the type's constructor and
		// setters.
		stdl_in_flaeche(0, flaeche.getFlaechensicherung(), FlaechensicherungType::new, FlaechensicherungType::setFlaechensicherungId, FlaechensicherungType::setFlaechensicherungName);
		stdl_in_flaeche(1, flaeche.getBewirtschaftungsauflagen(), BewirtschaftungsauflagenType::new, BewirtschaftungsauflagenType::setBewirtschaftungsauflagenId, BewirtschaftungsauflagenType::setBewirtschaftungsauflagenName);
		stdl_in_flaeche(2, flaeche.getAusgangszustand(), AusgangszustandType::new, AusgangszustandType::setAusgangszustandId, AusgangszustandType::setAusgangszustandName);
		stdl_in_flaeche(3, flaeche.getEntwicklungsziel(), EntwicklungszielType::new, EntwicklungszielType::setEntwicklungszielId, EntwicklungszielType::setEntwicklungszielName);
		stdl_in_flaeche(4, flaeche.getAeTypVeranlassung(), TypVeranlassungType::new, TypVeranlassungType::setTypVeranlassungId, TypVeranlassungType::setTypVeranlassungName);
		stdl_in_flaeche(5, flaeche.getAeGleichzMassnNach(), GleichzMassnNachType::new, GleichzMassnNachType::setGleichzMassnNachId, GleichzMassnNachType::setGleichzMassnNachName);
		stdl_in_flaeche(6, flaeche.getAnkaufFoerderprog(), AnkFoerderprogType::new, AnkFoerderprogType::setAnkFoerderprogId, AnkFoerderprogType::setAnkFoerderprogName);
		stdl_in_flaeche(7, flaeche.getAeArtPikMassnahme(), ArtPikMassnahmeType::new, ArtPikMassnahmeType::setArtPikMassnahmeId, ArtPikMassnahmeType::setArtPikMassnahmeName);
		stdl_in_flaeche(8, flaeche.getAeZielfunktionSchutzgueter(), ZielfunktionSchutzgueterType::new, ZielfunktionSchutzgueterType::setZielfunktionSchutzgueterId, ZielfunktionSchutzgueterType::setZielfunktionSchutzgueterName);
		stdl_in_flaeche(9, flaeche.getAeZielBiotoptypArt(), ZielBiotoptypArtType::new, ZielBiotoptypArtType::setZielBiotoptypArtId, ZielBiotoptypArtType::setZielBiotoptypArtName);
		// get_typ_veranlassung is called twice: once for the empty check and once for the value.
		flaeche.setAeAbwicklung(get_typ_veranlassung().isEmpty() ? null : AeAbwicklungType.fromValue(get_typ_veranlassung()));
		// The stored ID must be numeric, or Long.valueOf throws and the save fails.
		flaeche.setEigentuemerId(eigentuemer_id.isEmpty() ? null : Long.valueOf(eigentuemer_id));
		// The name is sent only with an ID. The text field alone doesn't set an owner.
		flaeche.setEigentuemerName(eigentuemer_id.isEmpty() ? null : thisController.txt_eigentuemer.getText());
		flaeche.setGruppeBehoerdeZustaendig(gruppe_behoerde_zustaendig.isEmpty() ? null : gruppe_behoerde_zustaendig);
		flaeche.setBehoerdeZustaendig(gruppe_behoerde_zustaendig.isEmpty() ? null : thisController.txt_behoerde_zustaendig.getText());
		flaeche.setOekokontoInhaber(oekokonto_inhaber);
	}

	void details_leeren() {
		// Clears all ten slots and shrinks each view to its minimum height of 30.
		for (int liste = 0; liste < stdl_ids.length; liste++) {
			stdl_ids[liste] = "";
			webview_setzen(liste, "", 0);
		}
		thisController.cmb_ae_abwicklung.setValue(null);
		set_eigentum("", "");
		set_behoerde("", "");
		oekokonto_inhaber = null;
		thisController.txt_oekokonto_inhaber.setText("");
	}

	private static Stage fenster_von(ActionEvent event) {
		// The event source must be a Node in a shown scene. A MenuItem source would fail the cast.
		return (Stage) ((Node) event.getSource()).getScene().getWindow();
	}

	// ***************************************************************************************
	// ****   Anlagen und Kontrollen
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
	/**
	 * anl_pfade and anl_bereitgestellt run in parallel: index x of one belongs to index x of the
	 * other. They are only added to and removed from together.
	 */
	private static final ArrayList<String> anl_pfade = new ArrayList<>();
	/**
	 * Prepared attachments have no date. anlagentabelle_fuellen marks them as ready for upload.
	 */
	private static final ArrayList<AnlagenType> anl_bereitgestellt = new ArrayList<>();
	private static String letzter_anlagen_pfad = "";
	// Übersicht der benötigten Anlagen anzeigen (Dialog_Anlagenuebersicht, "künftig nicht mehr anzeigen")
	static boolean pflichtanlagen = true;

	public void write_file_to_upload(ArrayList<String> values) throws IOException {
		AnlagenType anlage = new AnlagenType();
		// Only the file name goes into the attachment record. The full path stays in anl_pfade.
		// For example, "C:\daten\plan.pdf" gives "plan.pdf".
		anlage.setDateiname(dateiname(values.get(0)));
		anlage.setBezeichnung(values.get(1));
		anlage.setAnlagentypName(values.get(2));
		anlage.setBemerkungen(values.get(3));
		// The fifth value must be a numeric type ID, or Long.parseLong throws before anything is
		// added.
		anlage.setAnlagentypId(Long.parseLong(values.get(4)));
		anl_pfade.add(values.get(0));
		anl_bereitgestellt.add(anlage);
		// Nothing is sent here. The attachment shows in the table and is uploaded when the area is
		// next saved successfully.
		anlagentabelle_fuellen();
	}

	public ArrayList<String> anl_hochzuladen() {
		// Returns the live list, so changes by the caller affect the pending uploads.
		return anl_pfade;
	}

	public ArrayList<String> anl_hochgeladen() {
		// A fresh list with only the names of the attachments already on the server.
		ArrayList<String> dateinamen = new ArrayList<>();
		for (AnlagenType anlage : anl_server) {
			dateinamen.add(anlage.getDateiname());
		}
		return dateinamen;
	}

	// Bereitgestellte Anlagen nehmen die Bemerkung beim Hochladen mit, hochgeladene werden auf dem Server geändert
	public void write_bemerk_anlage(String bemerkung, int row, String dok_name, String bezeichnung, String kategorie, String call) {
		// The table lists server attachments first and prepared ones after them, so the row also
		// tells which group the object comes from.
		AnlagenType anlage = thisController.tbl_anlagen.getItems().get(row);
		anlage.setBemerkungen(bemerkung);
		thisController.tbl_anlagen.refresh();
		// Only attachments held on the server are changed there. A prepared one keeps the remark
		// in its object until the upload.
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
		// The eight values come in a fixed order: kind, date, editor, institution, year, month,
		// path and remark.
		kontrolle.setArtKontrolle(ArtKontrolleType.fromValue(values.get(0)));
		// The date text gets a midnight time, so it parses as a full XML timestamp.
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
		// Unlike attachments, a control is sent at once, so the area must already have a GUID in
		// the label. The table is read again only on success.
		if (anlagen_anfrage("AnlagenKontrollenneuanlage", new ObjectFactory().createAnlagenKontrollenneuanlage(neu), AnlagenKontrollenneuanlageResponseType.class) != null) {
			kontrollen_lesen();
		}
	}

	// Modus "aenderung": die Kontrolle wird gleich neu geschrieben, daher ohne Meldung und ohne Neueinlesen
	public void kontrolldatei_loeschen(String dateiname, String modus) {
		// The control to delete is named by its file name and the shown area's GUID.
		AnlagenKontrollenloeschungType loesch = new AnlagenKontrollenloeschungType();
		loesch.setDateiart(DateiartType.KONTROLLE);
		loesch.setDateidatenart(DateidatenartType.FLÄCHE);
		loesch.setId(get_guid_from_label());
		loesch.setDateiname(dateiname);
		// The table is not read again here. kontrolltabelle_neu_einlesen does that.
		anlagen_anfrage("AnlagenKontrollenloeschung", new ObjectFactory().createAnlagenKontrollenloeschung(loesch), AnlagenKontrollenloeschungResponseType.class);
	}

	public void kontrolltabelle_neu_einlesen() throws ClassNotFoundException {
		// Reads the control list from the server again for the shown area.
		kontrollen_lesen();
	}

	// Übergabe an die Flächenmaske (nach dem Laden, nach dem Speichern und beim Leeren der Fläche)
	void anlagen_kontrollen_laden() {
		// The request uses the GUID label, so the mask must show the area before this runs.
		ListeAnlagenKontrollenanforderungResponseType liste = liste_anfordern(DateiartType.ANLAGE);
		anl_server.clear();
		// A failed request leaves the server list empty. Prepared attachments are kept either way.
		if (liste != null) {
			anl_server.addAll(liste.getAnlagen());
		}
		anlagentabelle_fuellen();
		kontrollen_lesen();
	}

	// Sendet die bereitgestellten Anlagen zur gespeicherten Fläche; was der Server ablehnt, bleibt bereitgestellt
	void anlagen_kontrollen_hochladen() {
		// Runs backwards so that remove(x) doesn't shift the entries still to be visited. With
		// three prepared attachments and the middle one refused, indices 2 and 0 are removed and
		// the refused one ends up at 0 in both lists.
		for (int x = anl_bereitgestellt.size() - 1; x >= 0; x--) {
			AnlagenKontrollenneuanlageType neu = new AnlagenKontrollenneuanlageType();
			neu.setDateiart(DateiartType.ANLAGE);
			neu.setDateidatenart(DateidatenartType.FLÄCHE);
			neu.setId(get_guid_from_label());
			neu.setAnlagen(anl_bereitgestellt.get(x));
			// The GUID label must already hold the saved area's GUID. speichern sets it before
			// calling this.
			if (anlagen_anfrage("AnlagenKontrollenneuanlage", new ObjectFactory().createAnlagenKontrollenneuanlage(neu), AnlagenKontrollenneuanlageResponseType.class) != null) {
				anl_bereitgestellt.remove(x);
				anl_pfade.remove(x);
			}
		}
		// The tables are reloaded afterwards, so uploaded attachments appear with their server
		// data.
		anlagen_kontrollen_laden();
	}

	void anlagen_kontrollen_leeren() {
		// Clears the server list, the prepared attachments and their paths, so nothing is uploaded
		// to the next area.
		anl_server.clear();
		anl_pfade.clear();
		anl_bereitgestellt.clear();
		anlagentabelle_fuellen();
		thisController.tbl_kontrollen.getItems().clear();
	}

	@FXML
	void anlage_hinzufuegen(ActionEvent event) {
		// The "flaeche" mode ties the new attachment to the area in the mask.
		new Dialog_Anlagen(get_primary_stage(), "Anlage zur Fläche hochladen", "flaeche", "").show();
	}

	@FXML
	void anlage_bemerkung(ActionEvent event) {
		// The index counts server attachments first and prepared ones after them, as
		// anlagentabelle_fuellen fills the table.
		int row = tbl_anlagen.getSelectionModel().getSelectedIndex();
		if (row < 0) {
			meldung(Alert.AlertType.INFORMATION, "Information", "Bitte wählen Sie in der Tabelle die Anlage aus, zu der Sie eine Bemerkung erfassen möchten!");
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
			meldung(Alert.AlertType.INFORMATION, "Information", "Bitte wählen Sie in der Tabelle die Kontrolle aus, die Sie ändern möchten!");
			return;
		}
		// The control is fetched again by file name, so the dialog starts from the server's data
		// and not from the table row.
		AnlagenKontrollenanforderungType anf = new AnlagenKontrollenanforderungType();
		anf.setDateiart(DateiartType.KONTROLLE);
		anf.setDateidatenart(DateidatenartType.FLÄCHE);
		anf.setId(get_guid_from_label());
		anf.setDateiname(zeile.getDateiname());
		AnlagenKontrollenanforderungResponseType antwort = anlagen_anfrage("AnlagenKontrollenanforderung", new ObjectFactory().createAnlagenKontrollenanforderung(anf), AnlagenKontrollenanforderungResponseType.class);
		if (antwort != null) {
			KontrollenType k = antwort.getKontrollen();
			// The date goes in as "dd.MM.yyyy" and the next control as "month - year" or "nicht
			// erforderlich".
			new Dialog_Kontrollen(get_primary_stage(), "Kontrolle ändern", "flaeche_kontrolle_aendern", k.getArtKontrolle().value(), datum(k.getDurchgefuehrtAm()),
					k.getDurchgefuehrtVonBearbeiter(), k.getDurchgefuehrtVonInstitution(), naechste_kontrolle(k), k.getDateiname(), k.getBemerkungen()).show();
		}
	}

	// Bearbeiter und Freigaben der gezeigten Fläche als HTML
	@FXML
	void historie_zeigen(ActionEvent event) {
		// The two requests run one after the other and each reports its own errors.
		AnforderungBearbeiterType bearb = new AnforderungBearbeiterType();
		bearb.getOefkId().add(get_guid_from_label());
		AnforderungBearbeiterResponseType bearbeiter = anlagen_anfrage("AnforderungBearbeiter", new ObjectFactory().createAnforderungBearbeiter(bearb), AnforderungBearbeiterResponseType.class);
		AnforderungFreigabeBearbeiterType freig = new AnforderungFreigabeBearbeiterType();
		freig.getOefkId().add(get_guid_from_label());
		AnforderungFreigabeBearbeiterResponseType freigaben = anlagen_anfrage("AnforderungFreigabeBearbeiter", new ObjectFactory().createAnforderungFreigabeBearbeiter(freig), AnforderungFreigabeBearbeiterResponseType.class);
		// If either request failed, nothing is shown. anlagen_anfrage has already reported the
		// error.
		if (bearbeiter == null || freigaben == null) {
			return;
		}
		StringBuilder html = new StringBuilder("<html><body style=\"font-family: sans-serif; font-size: 13px;\"><h3>Erfassung und Änderungen</h3>"
				+ "<table border=\"1\" cellspacing=\"0\" cellpadding=\"4\"><tr><th>Datum</th><th>Bearbeiter</th><th>Behörde</th><th>Behördengruppe</th></tr>");
		for (BearbeiterformatType format : bearbeiter.getBearbeiter()) {
			for (BearbeiterinfoType b : format.getBearbeiterinfo()) {
				// Each editor record becomes one table row, with the timestamp formatted by
				// datum_zeit.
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
		// One request type lists both attachments and controls. Only the file kind differs.
		ListeAnlagenKontrollenanforderungType anf = new ListeAnlagenKontrollenanforderungType();
		anf.setDateiart(dateiart);
		anf.setDateidatenart(DateidatenartType.FLÄCHE);
		anf.setId(get_guid_from_label());
		return anlagen_anfrage("ListeAnlagenKontrollenanforderung", new ObjectFactory().createListeAnlagenKontrollenanforderung(anf), ListeAnlagenKontrollenanforderungResponseType.class);
	}

	private void kontrollen_lesen() {
		// The list is fetched before the table is cleared.
		ListeAnlagenKontrollenanforderungResponseType liste = liste_anfordern(DateiartType.KONTROLLE);
		thisController.col_kon_art.setCellValueFactory(z -> new SimpleStringProperty(z.getValue().getArtKontrolle().value()));
		thisController.col_kon_datum.setCellValueFactory(z -> new SimpleStringProperty(datum(z.getValue().getDurchgefuehrtAm())));
		thisController.col_kon_bearbeiter.setCellValueFactory(z -> new SimpleStringProperty(z.getValue().getDurchgefuehrtVonBearbeiter()));
		thisController.col_kon_institution.setCellValueFactory(z -> new SimpleStringProperty(z.getValue().getDurchgefuehrtVonInstitution()));
		thisController.col_kon_naechste.setCellValueFactory(z -> new SimpleStringProperty(naechste_kontrolle(z.getValue())));
		thisController.col_kon_datei.setCellValueFactory(z -> new SimpleStringProperty(z.getValue().getDateiname()));
		thisController.col_kon_bemerkung.setCellValueFactory(z -> new SimpleStringProperty(z.getValue().getBemerkungen()));
		// A failed request leaves the table empty.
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
		// Server attachments come first and prepared ones after them. write_bemerk_anlage and
		// anlage_bemerkung rely on this order.
		thisController.tbl_anlagen.getItems().setAll(anl_server);
		// Prepared attachments are appended after the server list, so their indices come after all
		// server attachments.
		thisController.tbl_anlagen.getItems().addAll(anl_bereitgestellt);
	}

	// "Monat - Jahr", wie Dialog_Kontrollen es zum Ändern erwartet; Jahr 2099 heißt: keine weitere Kontrolle
	static String naechste_kontrolle(KontrollenType k) {
		// A missing year and the year 2099 both mean that no further control is due.
		if (k.getNochmaligeKontrolleJahr() == null || k.getNochmaligeKontrolleJahr() == 2099) {
			return "nicht erforderlich";
		}
		// The month's enum value, then " - ", then the year.
		return k.getNochmaligeKontrolleMonat().value() + " - " + k.getNochmaligeKontrolleJahr();
	}

	static String datum(XMLGregorianCalendar d) {
		// Day 3 and month 5 give "03.05." followed by the four-digit year. Null gives "".
		return d == null ? "" : String.format("%02d.%02d.%04d", d.getDay(), d.getMonth(), d.getYear());
	}

	private static String datum_zeit(XMLGregorianCalendar d) {
		// Adds the time: hour 9 and minute 5 give " 09:05".
		return datum(d) + String.format(" %02d:%02d", d.getHour(), d.getMinute());
	}

	// Name der Datei hinter dem letzten Trennzeichen (Windows- oder Unix-Pfad)
	static String dateiname(String pfad) {
		// For example, "C:\a\b.pdf" has its last backslash at 4 and no slash (-1), so the name
		// starts at 5: "b.pdf". A name without a separator gives max(-1, -1) + 1 = 0, so the whole
		// string.
		return pfad.substring(Math.max(pfad.lastIndexOf('\\'), pfad.lastIndexOf('/')) + 1);
	}

	// Sendet einen Auftrag mit Benutzer und Passwort an den Server und liest die Antwort; eine Ablehnung
	// oder ein Fehler wird gemeldet, dann kommt null zurück
	private <T> T anlagen_anfrage(String service, JAXBElement<?> elem, Class<T> antworttyp) {
		// Fills in the credentials for any request type through reflection, so the request class
		// needs public setUsr(String) and setPwd(String).
		Configuration config = new Configuration();
		try {
			Object auftrag = elem.getValue();
			// A missing method throws NoSuchMethodException, which ends up in the error dialog
			// below.
			auftrag.getClass().getMethod("setUsr", String.class).invoke(auftrag, config.benutzer());
			auftrag.getClass().getMethod("setPwd", String.class).invoke(auftrag, config.pw_verschl());
			String antwort = Methods.servlet_anfrage(service, elem);
			// The response is read twice: first as a DatenaenderungResponseType for success and
			// message, then as the requested type.
			return antwort_melden(antwort, null) ? JAXB.unmarshal(new StringReader(antwort), antworttyp) : null;
		} catch (IOException | DataBindingException | ReflectiveOperationException e) {
			// Transport, parsing and reflection failures all show the same message and return
			// null, so callers only test for null.
			meldung(Alert.AlertType.ERROR, "Fehler", service + ": keine Antwort vom Server (" + e.getMessage() + ")");
			return null;
		}
	}

	// ***************************************************************************************
	// ****   Vorhaben
	// ***************************************************************************************

	@FXML public void vorhaben_verwalten() throws IOException {
		// The project search dialog is owned by the main window.
		new Dialog_Suche_Vorhaben(get_primary_stage()).show();
	}
}
