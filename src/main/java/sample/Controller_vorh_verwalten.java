/*
 * Runs the project window: it searches projects on the server, loads one into the edit form, saves
 * it as new or changed, and manages its attachments and inspections. Every server call builds an
 * oefk request with the credentials from Configuration and sends it through anfrage. anfrage
 * unmarshals the reply, or returns null after it has already shown a connection message. Shared
 * state is the static thisController_vorh_verwalten and the text of lbl_vorhaben_id, which keys
 * every attachment and inspection request; empty text means an unsaved new project. Attachments
 * wait in anl_hochzuladen until the next successful save, while inspections go to the server at
 * once and so need a saved project.
 */
package sample;

import data.Configuration;
import data.ValueClass_flaecheneigentuemer;

import format.Format_methods;

import java.io.IOException;
import java.io.StringReader;
import java.net.URL;
import java.text.ParseException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.ResourceBundle;
import java.util.function.Function;

import javafx.beans.property.SimpleStringProperty;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.fxml.FXMLLoader;
import javafx.fxml.Initializable;
import javafx.scene.Scene;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.DatePicker;
import javafx.scene.control.Label;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.image.Image;
import javafx.scene.input.MouseEvent;
import javafx.stage.Stage;

import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import oefk.AnforderungListeGenehmigungsbehoerdenResponseType;
import oefk.AnforderungListeGenehmigungsbehoerdenType;
import oefk.AnlagenKontrollenaenderungResponseType;
import oefk.AnlagenKontrollenaenderungType;
import oefk.AnlagenKontrollenloeschungResponseType;
import oefk.AnlagenKontrollenloeschungType;
import oefk.AnlagenKontrollenneuanlageResponseType;
import oefk.AnlagenKontrollenneuanlageType;
import oefk.AnlagenType;
import oefk.ArtKontrolleType;
import oefk.DateiartType;
import oefk.DateidatenartType;
import oefk.DatenaenderungResponseType;
import oefk.DatenaenderungType;
import oefk.DatenartType;
import oefk.DatenneuanlageResponseType;
import oefk.DatenneuanlageType;
import oefk.FlaechensucheResponseType;
import oefk.FlaechensucheType;
import oefk.GenehmigungsbehoerdenType;
import oefk.JaNeinType;
import oefk.KontrollenType;
import oefk.ListeAnlagenKontrollenanforderungResponseType;
import oefk.ListeAnlagenKontrollenanforderungType;
import oefk.Methods;
import oefk.MonatType;
import oefk.ObjectFactory;
import oefk.OefkflaecheUebersichtType;
import oefk.VorhabenType;
import oefk.VorhabensucheBenutzerdefiniertResponseType;
import oefk.VorhabensucheBenutzerdefiniertType;

/**
 * Fenster der Vorhabensverwaltung (sample_vorh_verwalten.fxml): Suchergebnis, Eingabemaske des
 * Vorhabens, seine Anlagen und Kontrollen. Aufrufer erzeugen den Controller mit new und erreichen
 * das offene Fenster über thisController_vorh_verwalten, das initialize setzt; ist das Fenster
 * geschlossen, werfen die Methoden.
 */
public class Controller_vorh_verwalten implements Initializable {

	/**
	 * Holds the instance that FXMLLoader initialized. Static helpers and the callbacks on
	 * instances made with new all reach the live controls through it, so it is null before the
	 * first initialize and again after fenster_schliessen_externer_zugriff.
	 */
	public static Controller_vorh_verwalten thisController_vorh_verwalten;

	@FXML TabPane tabpane_vorhaben;
	@FXML Tab tab_vorhaben;
	@FXML Tab tab_suchergebnis;

	@FXML TableView<VorhabenType> tableview_vorhaben;
	@FXML TableColumn<VorhabenType, String> C1;
	@FXML TableColumn<VorhabenType, String> C2;
	@FXML TableColumn<VorhabenType, String> C3;
	@FXML TableColumn<VorhabenType, String> C4;
	@FXML TableColumn<VorhabenType, String> C5;

	// Eingabemaske des Vorhabens
	@FXML TextField txt_vorhaben_name;
	@FXML TextField txt_rahmenprojekt;
	@FXML CheckBox cb_ohne_genehmigung;
	@FXML TextField txt_genehmigungsbehoerde;
	@FXML TextField txt_aktenzeichen;
	@FXML DatePicker dp_datum_genehmigung;
	@FXML TextField txt_eingriffsverursacher;
	@FXML DatePicker dp_datum_anordnung;
	@FXML DatePicker dp_eintritt_rechtszustand;
	@FXML TextField txt_kompensationsbedarf;
	@FXML TextArea txt_bemerkung;

	//hilfsfelder
	@FXML Label lbl_vorhaben_id;
	/**
	 * These hidden labels carry the server keys that belong to the visible name fields. Empty text
	 * means nothing is chosen. vorhaben_speichern sends an empty key as null and otherwise parses
	 * the authority and causer keys with Long.valueOf, so they must hold digits only.
	 */
	@FXML Label lbl_rahmenprojekt_id;
	@FXML Label lbl_genehmigungsbehoerde_id;
	@FXML Label lbl_eingriffsverursacher_id;

	@FXML TableView<AnlagenType> tableview_anlagen;
	@FXML TableColumn<AnlagenType, String> A1;
	@FXML TableColumn<AnlagenType, String> A2;
	@FXML TableColumn<AnlagenType, String> A3;
	@FXML TableColumn<AnlagenType, String> A4;

	@FXML TableView<KontrollenType> tableview_kontrollen;
	@FXML TableColumn<KontrollenType, String> K1;
	@FXML TableColumn<KontrollenType, String> K2;
	@FXML TableColumn<KontrollenType, String> K3;
	@FXML TableColumn<KontrollenType, String> K4;
	@FXML TableColumn<KontrollenType, String> K5;
	@FXML TableColumn<KontrollenType, String> K6;
	@FXML TableColumn<KontrollenType, String> K7;

	/**
	 * The button matters here only as a node of this window's scene; fenster() climbs from it to
	 * the Stage.
	 */
	@FXML Button bt_schliessen;

	// Anlagen, die mit dem nächsten Speichern des Vorhabens hochgeladen werden
	ArrayList<AnlagenType> anl_hochzuladen = new ArrayList<AnlagenType>();

	@Override
	public void initialize(URL url, ResourceBundle rb) {
		// Set first so that any instance created with new, for example by a dialog calling back,
		// works on this window's controls through the static reference.
		thisController_vorh_verwalten = this;

		// spalte installs a cell value factory, so each cell calls its getter again whenever it is
		// rendered and never keeps a copy of the value.
		spalte(C1, VorhabenType::getVorhabenName);
		spalte(C2, VorhabenType::getRahmenprojektName);
		spalte(C3, VorhabenType::getGenehmigungsbehoerdeName);
		spalte(C4, VorhabenType::getAktenzeichenKennzahl);
		spalte(C5, VorhabenType::getEingriffsverursacherName);

		spalte(A1, AnlagenType::getDateiname);
		spalte(A2, AnlagenType::getBezeichnung);
		spalte(A3, AnlagenType::getAnlagentypName);
		spalte(A4, AnlagenType::getBemerkungen);

		// Some inspections have no kind, so the column shows an empty string instead of calling
		// value() on null.
		spalte(K1, k -> k.getArtKontrolle() == null ? "" : k.getArtKontrolle().value());
		spalte(K2, k -> Controller.datum(k.getDurchgefuehrtAm()));
		spalte(K3, KontrollenType::getDurchgefuehrtVonBearbeiter);
		spalte(K4, KontrollenType::getDurchgefuehrtVonInstitution);
		spalte(K5, k -> Controller.naechste_kontrolle(k));
		spalte(K6, KontrollenType::getDateiname);
		spalte(K7, KontrollenType::getBemerkungen);

		// zur Unterdrückung der standard message für leere tables
		tableview_vorhaben.setPlaceholder(new Label(""));
		tableview_anlagen.setPlaceholder(new Label(""));
		tableview_kontrollen.setPlaceholder(new Label(""));
	}

	// ***************************************************************************************
	// ****   Suche, Nachschlagelisten und Übernahme von Rahmenprojekt, Behörde, Verursacher
	// ***************************************************************************************

	public static void fill_row_vorh(String vorh_name1, String vorh_name2, String gen_beh_id) throws ParseException {
		// Static, so the results go into the open window through thisController_vorh_verwalten.
		// vorh_name2 and gen_beh_id must not be null. A non-empty gen_beh_id must be a whole
		// number, because otherwise Long.valueOf throws NumberFormatException before any request
		// is sent.
		VorhabensucheBenutzerdefiniertType vs = new VorhabensucheBenutzerdefiniertType();
		vs.setVorhabenName1(vorh_name1);
		// ein leerer zweiter Namensteil oder eine nicht gewählte Behörde schränken die Suche nicht ein
		if (vorh_name2.length() > 0) vs.setVorhabenName2(vorh_name2);
		if (gen_beh_id.length() > 0) vs.setGenehmigungsbehoerdeId(Long.valueOf(gen_beh_id));
		Configuration config = new Configuration();
		vs.setUsr(config.benutzer());
		vs.setPwd(config.pw_verschl());

		VorhabensucheBenutzerdefiniertResponseType antwort = anfrage("VorhabensucheBenutzerdefiniert",
				new ObjectFactory().createVorhabensucheBenutzerdefiniert(vs), VorhabensucheBenutzerdefiniertResponseType.class);
		// A null answer means anfrage has already reported the connection failure, so the old
		// results stay in the table.
		if (antwort == null) return;
		if (!antwort.isSuccess()) {
			meldung(Alert.AlertType.ERROR, antwort.getFehlermeldung());
			return;
		}
		// setAll replaces the previous results. The result tab is selected before the empty-result
		// notice, so the user sees the empty table behind the message.
		thisController_vorh_verwalten.tableview_vorhaben.getItems().setAll(antwort.getVorhaben());
		thisController_vorh_verwalten.tabpane_vorhaben.getSelectionModel().select(thisController_vorh_verwalten.tab_suchergebnis);
		if (antwort.getVorhaben().isEmpty()) {
			meldung(Alert.AlertType.INFORMATION, "Es wurde kein Vorhaben gefunden, das den Suchkriterien entspricht.");
		}
	}

	// Liste der Genehmigungsbehörden (ID, Name) für den Suchdialog; braucht kein offenes Fenster
	public ObservableList<ValueClass_flaecheneigentuemer> get_stdl_gen_behoerden() throws Exception {
		AnforderungListeGenehmigungsbehoerdenType lg = new AnforderungListeGenehmigungsbehoerdenType();
		Configuration config = new Configuration();
		lg.setUsr(config.benutzer());
		lg.setPwd(config.pw_verschl());

		AnforderungListeGenehmigungsbehoerdenResponseType antwort = anfrage("AnforderungListeGenehmigungsbehoerden",
				new ObjectFactory().createAnforderungListeGenehmigungsbehoerden(lg), AnforderungListeGenehmigungsbehoerdenResponseType.class);
		// The list is created before the checks, so every failure path hands back an empty list
		// instead of null. A key such as 17 becomes the text "17" paired with the authority name.
		ObservableList<ValueClass_flaecheneigentuemer> data = FXCollections.observableArrayList();
		if (antwort == null) return data;
		if (!antwort.isSuccess()) {
			meldung(Alert.AlertType.ERROR, antwort.getFehlermeldung());
			return data;
		}
		for (GenehmigungsbehoerdenType gb : antwort.getGenehmigungsbehoerdeneintrag()) {
			data.add(new ValueClass_flaecheneigentuemer(String.valueOf(gb.getGenehmigungsbehoerdeId()), gb.getGenehmigungsbehoerdeName()));
		}
		return data;
	}

	// Reiter mit der leeren Maske für ein neues Vorhaben
	public void set_second_tab() {
		// Goes through the static reference, so it works when called on any instance, not just the
		// one the FXML loader made.
		thisController_vorh_verwalten.tabpane_vorhaben.getSelectionModel().select(thisController_vorh_verwalten.tab_vorhaben);
	}

	/**
	 * Each of these setters keeps a hidden key label in step with its visible name field. An empty
	 * key marks no selection and is later saved as null.
	 */
	public void set_rahmenprojekt(String rp_id, String rp_name) {
		thisController_vorh_verwalten.lbl_rahmenprojekt_id.setText(rp_id);
		thisController_vorh_verwalten.txt_rahmenprojekt.setText(rp_name);
	}

	public void set_genehmigt_beschlossen(String id, String name) {
		thisController_vorh_verwalten.lbl_genehmigungsbehoerde_id.setText(id);
		thisController_vorh_verwalten.txt_genehmigungsbehoerde.setText(name);
	}

	public void set_eingriffsverursacher(String id, String name) {
		thisController_vorh_verwalten.lbl_eingriffsverursacher_id.setText(id);
		thisController_vorh_verwalten.txt_eingriffsverursacher.setText(name);
	}

	/**
	 * The lookup window is loaded without keeping its FXML controller. Its size listeners send
	 * each new scene width or height, as text, to a separate Controller_rahmenprojekte made with
	 * new, followed by fix_size.
	 */
	@FXML public void click_rahmenprojekt() throws IOException {
		Stage stage = new Stage();
		Scene scene = new Scene(FXMLLoader.load(getClass().getResource("sample_rahmenprojekte.fxml")));
		stage.setTitle("Rahmenprojekte");
		stage.getIcons().add(new Image(getClass().getResource("oefk_online_neu.jpg").toString()));
		scene.getStylesheets().add(getClass().getResource("application.css").toExternalForm());
		stage.setScene(scene);
		Controller_rahmenprojekte contr = new Controller_rahmenprojekte();
		scene.widthProperty().addListener((beob, alt, neu) -> {
			contr.set_lbl_width(String.valueOf(neu));
			contr.fix_size();
		});
		scene.heightProperty().addListener((beob, alt, neu) -> {
			contr.set_lbl_height(String.valueOf(neu));
			contr.fix_size();
		});
		stage.show();
	}

	@FXML public void click_genehmigungsbehoerde() {
		new Dialog_Textfield_Search(fenster(), "Genehmigungsbehörde auswählen", "set_genehmigungsbehoerde", "Genehmigungsbehörde").show();
	}

	@FXML public void click_eingriffsverursacher() {
		new Dialog_Textfield_Search(fenster(), "Eingriffsverursacher auswählen", "set_eingriffsverursacher", "Eingriffsverursacher").show();
	}

	// ***************************************************************************************
	// ****   Vorhaben laden, speichern, übernehmen, Kompensationsbedarf
	// ***************************************************************************************

	// Ein Klick auf ein gefundenes Vorhaben lädt es in die Maske, ein Doppelklick zeigt die Maske
	@FXML public void click_tableview_vorhaben(MouseEvent event) {
		// Clicking below the last row leaves no selection, so nothing is loaded.
		VorhabenType v = tableview_vorhaben.getSelectionModel().getSelectedItem();
		if (v == null) return;
		Format_methods fm = new Format_methods();
		try {
			// The key is set before the tables are reloaded, because liste reads it from this
			// label to ask for this project's attachments and inspections.
			lbl_vorhaben_id.setText(v.getVorhabenId());
			txt_vorhaben_name.setText(v.getVorhabenName());
			set_rahmenprojekt(text(v.getRahmenprojektId()), text(v.getRahmenprojektName()));
			cb_ohne_genehmigung.setSelected(v.getVorhabenOhneGenehmigung() == JaNeinType.JA);
			// The authority and causer keys are Long values. A null key becomes empty text so the
			// label matches the state of a new project.
			set_genehmigt_beschlossen(v.getGenehmigungsbehoerdeId() == null ? "" : String.valueOf(v.getGenehmigungsbehoerdeId()), text(v.getGenehmigungsbehoerdeName()));
			txt_aktenzeichen.setText(text(v.getAktenzeichenKennzahl()));
			// The approval date arrives as text, while the order date and legal-state date are
			// calendar values whose toString form is handed to get_form_date.
			dp_datum_genehmigung.setValue(v.getDatumGenehmigung() == null ? null : fm.get_form_date(v.getDatumGenehmigung()));
			set_eingriffsverursacher(v.getEingriffsverursacherId() == null ? "" : String.valueOf(v.getEingriffsverursacherId()), text(v.getEingriffsverursacherName()));
			dp_datum_anordnung.setValue(v.getDatumAnordnung() == null ? null : fm.get_form_date(v.getDatumAnordnung().toString()));
			dp_eintritt_rechtszustand.setValue(v.getEintrittNeuerRechtszustand() == null ? null : fm.get_form_date(v.getEintrittNeuerRechtszustand().toString()));
			// The compensation demand is stored as a Long and shown in the formatted form from
			// auto_formated_wertpunkte; vorhaben_speichern reverses this with convertToInteger.
			txt_kompensationsbedarf.setText(v.getKompensationsbedarf() == null ? "" : fm.auto_formated_wertpunkte(String.valueOf(v.getKompensationsbedarf())));
			txt_bemerkung.setText(text(v.getBemerkung()));
		} catch (ParseException e) {
			meldung(Alert.AlertType.ERROR, e.getMessage());
		}
		// Pending attachments belonged to the previously shown project. They must be dropped
		// before anlagentabelle_neu_einlesen, which appends the pending list to the server list.
		anl_hochzuladen.clear();
		anlagentabelle_neu_einlesen();
		kontrolltabelle_neu_einlesen();
		// A single click only loads the project; the second click of a double click also switches
		// to the form tab.
		if (event.getClickCount() == 2) set_second_tab();
	}

	@FXML public void vorhaben_speichern() {
		// The name is the only mandatory field, and focus goes back to it so the user can type at
		// once.
		if (txt_vorhaben_name.getText().length() < 1) {
			meldung(Alert.AlertType.INFORMATION, "Bitte geben Sie den Namen des Vorhabens ein!");
			txt_vorhaben_name.requestFocus();
			return;
		}
		// No key means a new project. Its key is generated here on the client with get_guid, not
		// by the server.
		boolean neuanlage = lbl_vorhaben_id.getText().length() < 1;
		VorhabenType v = new VorhabenType();
		try {
			v.setVorhabenId(neuanlage ? new Methods().get_guid() : lbl_vorhaben_id.getText());
			v.setDatumAnordnung(xml_datum(dp_datum_anordnung.getValue()));
			v.setEintrittNeuerRechtszustand(xml_datum(dp_eintritt_rechtszustand.getValue()));
		} catch (DatatypeConfigurationException | IOException e) {
			meldung(Alert.AlertType.ERROR, e.getMessage());
			return;
		}
		v.setVorhabenName(txt_vorhaben_name.getText());
		// wert turns empty text into null, so empty inputs are sent as absent elements rather than
		// as empty strings.
		v.setRahmenprojektId(wert(lbl_rahmenprojekt_id.getText()));
		v.setRahmenprojektName(wert(txt_rahmenprojekt.getText()));
		v.setVorhabenOhneGenehmigung(cb_ohne_genehmigung.isSelected() ? JaNeinType.JA : JaNeinType.NEIN);
		v.setGenehmigungsbehoerdeId(lbl_genehmigungsbehoerde_id.getText().length() < 1 ? null : Long.valueOf(lbl_genehmigungsbehoerde_id.getText()));
		v.setGenehmigungsbehoerdeName(wert(txt_genehmigungsbehoerde.getText()));
		v.setAktenzeichenKennzahl(wert(txt_aktenzeichen.getText()));
		// The approval date is sent as LocalDate text in yyyy-MM-dd form, unlike the other two
		// dates, which go through xml_datum.
		v.setDatumGenehmigung(dp_datum_genehmigung.getValue() == null ? null : dp_datum_genehmigung.getValue().toString());
		v.setEingriffsverursacherId(lbl_eingriffsverursacher_id.getText().length() < 1 ? null : Long.valueOf(lbl_eingriffsverursacher_id.getText()));
		v.setEingriffsverursacherName(wert(txt_eingriffsverursacher.getText()));
		// convertToInteger turns the formatted display text back into digits for Long.valueOf.
		v.setKompensationsbedarf(txt_kompensationsbedarf.getText().length() < 1 ? null : Long.valueOf(new Format_methods().convertToInteger(txt_kompensationsbedarf.getText())));
		v.setBemerkung(wert(txt_bemerkung.getText()));

		Configuration config = new Configuration();
		ObjectFactory of = new ObjectFactory();
		boolean success;
		String fehlermeldung;
		// Both branches send a single project under DatenartType.VORHABEN. They differ only in the
		// service name and the request and reply types.
		if (neuanlage) {
			DatenneuanlageType dn = new DatenneuanlageType();
			dn.setDatenart(DatenartType.VORHABEN);
			dn.getVorhaben().add(v);
			dn.setUsr(config.benutzer());
			dn.setPwd(config.pw_verschl());
			DatenneuanlageResponseType antwort = anfrage("Datenneuanlage", of.createDatenneuanlage(dn), DatenneuanlageResponseType.class);
			if (antwort == null) return;
			success = antwort.isSuccess();
			fehlermeldung = antwort.getFehlermeldung();
		} else {
			DatenaenderungType da = new DatenaenderungType();
			da.setDatenart(DatenartType.VORHABEN);
			da.getVorhaben().add(v);
			da.setUsr(config.benutzer());
			da.setPwd(config.pw_verschl());
			DatenaenderungResponseType antwort = anfrage("Datenaenderung", of.createDatenaenderung(da), DatenaenderungResponseType.class);
			if (antwort == null) return;
			success = antwort.isSuccess();
			fehlermeldung = antwort.getFehlermeldung();
		}
		if (!success) {
			meldung(Alert.AlertType.ERROR, fehlermeldung);
			return;
		}
		// The key label is set only after the server has accepted the project. After a failed
		// first save the form stays in new-project state, and the next attempt generates a fresh
		// key.
		lbl_vorhaben_id.setText(v.getVorhabenId());

		// die bereitgestellten Anlagen gehen mit dem gespeicherten Vorhaben an den Server
		ArrayList<AnlagenType> fehlgeschlagen = new ArrayList<AnlagenType>();
		// Each pending attachment is uploaded in its own request under the key of the project that
		// was just saved.
		for (AnlagenType anlage : anl_hochzuladen) {
			AnlagenKontrollenneuanlageType an = new AnlagenKontrollenneuanlageType();
			an.setId(v.getVorhabenId());
			an.setDateiart(DateiartType.ANLAGE);
			an.setDateidatenart(DateidatenartType.VORHABEN);
			an.setAnlagen(anlage);
			an.setUsr(config.benutzer());
			an.setPwd(config.pw_verschl());
			AnlagenKontrollenneuanlageResponseType antwort = anfrage("AnlagenKontrollenneuanlage", of.createAnlagenKontrollenneuanlage(an), AnlagenKontrollenneuanlageResponseType.class);
			// A server refusal is reported here, and a null answer has already been reported by
			// anfrage. Both count as failed.
			if (antwort != null && !antwort.isSuccess()) meldung(Alert.AlertType.ERROR, antwort.getFehlermeldung());
			if (antwort == null || !antwort.isSuccess()) fehlgeschlagen.add(anlage);
		}
		// Only the failed uploads stay pending, to be tried again on the next save. For example,
		// with three pending and the second failing, only the second remains and is shown after
		// the server's list.
		anl_hochzuladen.retainAll(fehlgeschlagen);
		anlagentabelle_neu_einlesen();

		// Reports the saved project; failed attachment uploads have already raised their own
		// messages.
		meldung(Alert.AlertType.INFORMATION, "Das Speichern des Vorhabens war erfolgreich!");
	}

	// übernimmt das Vorhaben der Maske in die Flächenmaske und schließt das Fenster
	@FXML public void click_vorhaben_uebernehmen() {
		if (vorhaben_gespeichert()) {
			// The key and name are read from this form and handed over before the window closes.
			new Controller().set_vorhaben(lbl_vorhaben_id.getText(), txt_vorhaben_name.getText());
			fenster_schliessen_externer_zugriff();
		}
	}

	// Flächen des Vorhabens im Suchfenster (Flaechensuche nach vorhaben_id)
	@FXML public void click_flaechen_des_vorhabens() {
		if (!vorhaben_gespeichert()) return;
		try {
			// The positional arguments are a fixed set of search options; only the project key and
			// the window title depend on this form.
			new Suche_Flaechen().start(new Controller().get_primary_stage(), "aktivierte", "alle", "", "", "ja", "alle", "nein", "ja", lbl_vorhaben_id.getText(),
					"alle", "nein", "nein", "nein", "Flächen des Vorhabens " + txt_vorhaben_name.getText(), "");
		} catch (Exception e) {
			meldung(Alert.AlertType.ERROR, e.getMessage());
		}
	}

	// Kompensationsbedarf des Vorhabens mit der Liste seiner ÖFK-Flächen (Flaechensuche nach vorhaben_id)
	@FXML public void click_kompensationsbedarf() {
		if (!vorhaben_gespeichert()) return;
		FlaechensucheType fs = new FlaechensucheType();
		// The area search is limited to this one project key.
		fs.getVorhabenId().add(lbl_vorhaben_id.getText());
		Configuration config = new Configuration();
		fs.setUsr(config.benutzer());
		fs.setPwd(config.pw_verschl());
		FlaechensucheResponseType antwort = anfrage("Flaechensuche", new ObjectFactory().createFlaechensuche(fs), FlaechensucheResponseType.class);
		if (antwort == null) return;
		if (!antwort.isSuccess()) {
			meldung(Alert.AlertType.ERROR, antwort.getFehlermeldung());
			return;
		}
		StringBuilder html = new StringBuilder("<html><body style=\"font-family: sans-serif; font-size: 13px;\"><table border=\"1\" cellspacing=\"0\" cellpadding=\"4\">"
				+ "<tr><th>Lfd. Nr.</th><th>Flächentyp</th><th>Gemeinde</th><th>Gemarkung</th><th>Größte Flurnummer</th><th>Gesamtfläche</th></tr>");
		for (OefkflaecheUebersichtType f : antwort.getOefkflaecheUebersicht()) {
			// toPlainString avoids exponent notation, and the point becomes a comma; for example
			// 1234.50 is shown as 1234,50. Missing values appear as empty cells.
			html.append("<tr><td>" + f.getOefkLfdNr() + "</td><td>" + (f.getFlaechentyp() == null ? "" : f.getFlaechentyp().value())
					+ "</td><td>" + text(f.getGemeinde()) + "</td><td>" + text(f.getGemarkung()) + "</td><td>" + text(f.getGroessteFlurnr())
					+ "</td><td>" + (f.getGesamtflaeche() == null ? "" : f.getGesamtflaeche().toPlainString().replace('.', ',')) + "</td></tr>");
		}
		html.append("</table></body></html>");
		new Dialog_Kompensationsbedarf(fenster(), html.toString(), "Kompensationsbedarf", 1100, txt_kompensationsbedarf.getText(), txt_vorhaben_name.getText()).show();
	}

	// ***************************************************************************************
	// ****   Anlagen und Kontrollen des Vorhabens
	// ***************************************************************************************

	@FXML public void click_anlage_hinzufuegen() {
		// Needs no saved project, because chosen attachments only wait in anl_hochzuladen until
		// the next save.
		new Dialog_Anlagen(fenster(), "Anlage zum Vorhaben auswählen", "vorhaben", "").show();
	}

	@FXML public void click_anlage_bemerkung() {
		// The row index goes to the dialog and is what write_bemerk_anlage uses to find the same
		// table item again.
		int row = tableview_anlagen.getSelectionModel().getSelectedIndex();
		if (row < 0) {
			meldung(Alert.AlertType.INFORMATION, "Bitte wählen Sie die Anlage in der Tabelle aus!");
			return;
		}
		AnlagenType a = tableview_anlagen.getItems().get(row);
		new Dialog_Textfield_Anlagen_Bemerkung(fenster(), "Bemerkung zur Anlage", a.getBezeichnung(), row, text(a.getBemerkungen()),
				a.getDateiname(), a.getBezeichnung(), a.getAnlagentypName(), "vorhaben").show();
	}

	// values: 0 Pfad, 1 Bezeichnung, 2 Kategorie, 3 Bemerkung, 4 ID der Kategorie (Dialog_Anlagen)
	public void write_file_to_upload(ArrayList<String> values) {
		// values needs at least five entries, and the fifth must be a whole number or Long.valueOf
		// throws. Only the file name of the path is kept.
		AnlagenType a = new AnlagenType();
		a.setDateiname(Controller.dateiname(values.get(0)));
		a.setBezeichnung(values.get(1));
		a.setAnlagentypName(values.get(2));
		a.setBemerkungen(wert(values.get(3)));
		a.setAnlagentypId(Long.valueOf(values.get(4)));
		// The same object goes into the pending list and the table, which is how
		// write_bemerk_anlage can later tell a pending attachment from an uploaded one.
		thisController_vorh_verwalten.anl_hochzuladen.add(a);
		thisController_vorh_verwalten.tableview_anlagen.getItems().add(a);
	}

	public void write_bemerk_anlage(String bemerkung, int row, String dok_name, String bezeichnung, String kategorie, String call) {
		// row must still be a valid index in the current table; the item is changed in place.
		AnlagenType a = thisController_vorh_verwalten.tableview_anlagen.getItems().get(row);
		a.setBemerkungen(wert(bemerkung));
		// eine schon hochgeladene Anlage wird auf dem Server geändert, eine bereitgestellte geht mit dem Speichern
		if (!thisController_vorh_verwalten.anl_hochzuladen.contains(a)) {
			AnlagenKontrollenaenderungType ak = new AnlagenKontrollenaenderungType();
			ak.setId(thisController_vorh_verwalten.lbl_vorhaben_id.getText());
			ak.setDateiname(dok_name);
			ak.setAnlagen(a);
			ak.setDateiart(DateiartType.ANLAGE);
			ak.setDateidatenart(DateidatenartType.VORHABEN);
			Configuration config = new Configuration();
			ak.setUsr(config.benutzer());
			ak.setPwd(config.pw_verschl());
			AnlagenKontrollenaenderungResponseType antwort = anfrage("AnlagenKontrollenaenderung", new ObjectFactory().createAnlagenKontrollenaenderung(ak), AnlagenKontrollenaenderungResponseType.class);
			if (antwort != null && !antwort.isSuccess()) meldung(Alert.AlertType.ERROR, antwort.getFehlermeldung());
		}
		// The item was changed in place, which fires no list change, so the table has to be told
		// to redraw.
		thisController_vorh_verwalten.tableview_anlagen.refresh();
	}

	@FXML public void click_kontrolle_hinzufuegen() {
		// Inspections are uploaded as soon as the dialog returns, so a project key must already
		// exist.
		if (vorhaben_gespeichert()) {
			new Dialog_Kontrollen(fenster(), "Kontrolldatei auswählen", "vorhaben", "", "", "", "", "", "", "").show();
		}
	}

	@FXML public void click_kontrolle_aendern() {
		KontrollenType k = tableview_kontrollen.getSelectionModel().getSelectedItem();
		if (k == null) {
			meldung(Alert.AlertType.INFORMATION, "Bitte wählen Sie die Kontrolle in der Tabelle aus!");
			return;
		}
		// The dialog is filled with the selected inspection's current values, and the mode text
		// marks it as an edit of a project inspection.
		new Dialog_Kontrollen(fenster(), "Kontrolldatei auswählen", "vorhaben_kontrolle_aendern", k.getArtKontrolle() == null ? "" : k.getArtKontrolle().value(),
				Controller.datum(k.getDurchgefuehrtAm()), text(k.getDurchgefuehrtVonBearbeiter()), text(k.getDurchgefuehrtVonInstitution()),
				Controller.naechste_kontrolle(k), k.getDateiname(), text(k.getBemerkungen())).show();
	}

	// values: 0 Art, 1 Datum yyyy-MM-dd, 2 Bearbeiter, 3 Institution, 4 Jahr, 5 Monat, 6 Pfad, 7 Bemerkung (Dialog_Kontrollen)
	public void write_kontrolle(ArrayList<String> values) {
		KontrollenType k = new KontrollenType();
		// fromValue accepts only the schema's texts and throws IllegalArgumentException for any
		// other kind.
		k.setArtKontrolle(ArtKontrolleType.fromValue(values.get(0)));
		try {
			// The date must be in yyyy-MM-dd form, or LocalDate.parse throws
			// DateTimeParseException.
			k.setDurchgefuehrtAm(xml_datum(LocalDate.parse(values.get(1))));
		} catch (DatatypeConfigurationException e) {
			meldung(Alert.AlertType.ERROR, e.getMessage());
			return;
		}
		k.setDurchgefuehrtVonBearbeiter(values.get(2));
		k.setDurchgefuehrtVonInstitution(values.get(3));
		// The repeat year must be a whole number, and the month text must match a MonatType value.
		k.setNochmaligeKontrolleJahr(Integer.valueOf(values.get(4)));
		k.setNochmaligeKontrolleMonat(MonatType.fromValue(values.get(5)));
		k.setDateiname(Controller.dateiname(values.get(6)));
		k.setBemerkungen(wert(values.get(7)));

		// The inspection is uploaded at once under the key of the loaded project.
		AnlagenKontrollenneuanlageType an = new AnlagenKontrollenneuanlageType();
		an.setId(thisController_vorh_verwalten.lbl_vorhaben_id.getText());
		an.setDateiart(DateiartType.KONTROLLE);
		an.setDateidatenart(DateidatenartType.VORHABEN);
		an.setKontrollen(k);
		Configuration config = new Configuration();
		an.setUsr(config.benutzer());
		an.setPwd(config.pw_verschl());
		AnlagenKontrollenneuanlageResponseType antwort = anfrage("AnlagenKontrollenneuanlage", new ObjectFactory().createAnlagenKontrollenneuanlage(an), AnlagenKontrollenneuanlageResponseType.class);
		if (antwort != null && !antwort.isSuccess()) meldung(Alert.AlertType.ERROR, antwort.getFehlermeldung());
		// The table is reloaded whatever the result, so it always shows what the server holds.
		kontrolltabelle_neu_einlesen();
	}

	/**
	 * Removes one inspection file, found by project key and file name; tableview_kontrollen is not
	 * reloaded here.
	 */
	public void kontrolldatei_loeschen(String dateiname, String modus) {
		AnlagenKontrollenloeschungType al = new AnlagenKontrollenloeschungType();
		al.setId(thisController_vorh_verwalten.lbl_vorhaben_id.getText());
		al.setDateiname(dateiname);
		al.setDateiart(DateiartType.KONTROLLE);
		al.setDateidatenart(DateidatenartType.VORHABEN);
		Configuration config = new Configuration();
		al.setUsr(config.benutzer());
		al.setPwd(config.pw_verschl());
		AnlagenKontrollenloeschungResponseType antwort = anfrage("AnlagenKontrollenloeschung", new ObjectFactory().createAnlagenKontrollenloeschung(al), AnlagenKontrollenloeschungResponseType.class);
		if (antwort != null && !antwort.isSuccess()) meldung(Alert.AlertType.ERROR, antwort.getFehlermeldung());
	}

	public void kontrolltabelle_neu_einlesen() {
		ListeAnlagenKontrollenanforderungResponseType antwort = liste(DateiartType.KONTROLLE);
		// A null answer empties the table rather than keeping the rows of another project.
		thisController_vorh_verwalten.tableview_kontrollen.getItems().setAll(antwort == null ? new ArrayList<KontrollenType>() : antwort.getKontrollen());
	}

	// hochgeladene Anlagen vom Server, dahinter die noch bereitgestellten
	void anlagentabelle_neu_einlesen() {
		ListeAnlagenKontrollenanforderungResponseType antwort = liste(DateiartType.ANLAGE);
		// Server rows come first and the still-pending attachments follow. For example, two
		// uploaded and one pending attachment give three rows, with the pending one last.
		thisController_vorh_verwalten.tableview_anlagen.getItems().setAll(antwort == null ? new ArrayList<AnlagenType>() : antwort.getAnlagen());
		thisController_vorh_verwalten.tableview_anlagen.getItems().addAll(thisController_vorh_verwalten.anl_hochzuladen);
	}

	/**
	 * Both a connection failure and a server refusal return null after a message, so callers only
	 * need one null check.
	 */
	static ListeAnlagenKontrollenanforderungResponseType liste(DateiartType dateiart) {
		ListeAnlagenKontrollenanforderungType la = new ListeAnlagenKontrollenanforderungType();
		la.setId(thisController_vorh_verwalten.lbl_vorhaben_id.getText());
		la.setDateiart(dateiart);
		la.setDateidatenart(DateidatenartType.VORHABEN);
		Configuration config = new Configuration();
		la.setUsr(config.benutzer());
		la.setPwd(config.pw_verschl());
		ListeAnlagenKontrollenanforderungResponseType antwort = anfrage("ListeAnlagenKontrollenanforderung", new ObjectFactory().createListeAnlagenKontrollenanforderung(la), ListeAnlagenKontrollenanforderungResponseType.class);
		if (antwort != null && !antwort.isSuccess()) {
			meldung(Alert.AlertType.ERROR, antwort.getFehlermeldung());
			return null;
		}
		return antwort;
	}

	// ***************************************************************************************
	// ****   Fenster und Hilfen
	// ***************************************************************************************

	// schließt das Fenster, auch wenn es von außen (Flächensuche, erneutes Öffnen) geschieht
	public void fenster_schliessen_externer_zugriff() {
		// The stage is fetched before the reference is cleared, because fenster() reads through
		// it; afterwards static calls find no open window.
		Stage stage = fenster();
		thisController_vorh_verwalten = null;
		stage.close();
	}

	static Stage fenster() {
		return (Stage) thisController_vorh_verwalten.bt_schliessen.getScene().getWindow();
	}

	boolean vorhaben_gespeichert() {
		// Any action that sends data under the project key calls this first, so no request goes
		// out with an empty key.
		if (lbl_vorhaben_id.getText().length() < 1) {
			meldung(Alert.AlertType.INFORMATION, "Bitte wählen Sie ein Vorhaben aus oder speichern Sie das neue Vorhaben zuerst!");
			return false;
		}
		return true;
	}

	// Antwort des Servlets als typ; scheitert die Verbindung, erscheint eine Meldung und das Ergebnis ist null
	static <T> T anfrage(String service, JAXBElement<?> auftrag, Class<T> typ) {
		try {
			// servlet_anfrage returns the reply as XML text, which is unmarshalled into the
			// requested type. Only an IOException is turned into a message and a null result.
			return JAXB.unmarshal(new StringReader(Methods.servlet_anfrage(service, auftrag)), typ);
		} catch (IOException e) {
			meldung(Alert.AlertType.ERROR, "Die Verbindung zum Server ist fehlgeschlagen: " + e.getMessage());
			return null;
		}
	}

	static void meldung(Alert.AlertType typ, String text) {
		// ERROR gets the title "Fehler"; every other alert type gets "Information".
		Controller.meldung(typ, typ == Alert.AlertType.ERROR ? "Fehler" : "Information", text);
	}

	static <T> void spalte(TableColumn<T, String> spalte, Function<T, String> wert) {
		// A new read-only property is built from the getter each time a cell asks for its value. A
		// getter that returns null leaves the cell blank.
		spalte.setCellValueFactory(zeile -> new SimpleStringProperty(wert.apply(zeile.getValue())));
	}

	// als dateTime (Mitternacht), wie die oefk-Typen die Datumsfelder schreiben
	static XMLGregorianCalendar xml_datum(LocalDate datum) throws DatatypeConfigurationException {
		// The date is written as a dateTime at midnight without a time zone. A null date passes
		// through as null, so an empty DatePicker becomes an absent element.
		return datum == null ? null : DatatypeFactory.newInstance().newXMLGregorianCalendar(datum + "T00:00:00");
	}

	static String text(String s) {
		// Used for filling text controls: a null value becomes empty text.
		return s == null ? "" : s;
	}

	static String wert(String s) {
		// The inverse of text: null or empty text becomes null, and any other text is returned
		// unchanged.
		return s == null || s.length() < 1 ? null : s;
	}
}
