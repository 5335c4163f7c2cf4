/*
 * Before all tests, opens the main window through the plug-in menu as user unb, creates an
 * eco-account area on the server, has it accepted and loads it into the mask. The three tests
 * share that window and area. One picks attachments in Dialog_Anlagen, checks rejected duplicates
 * and file types, adds a remark and uploads on an intermediate save. Another adds and edits a
 * control record. The third opens the overview, history and input-help windows and reads them. The
 * helpers find dialog parts by type and position in the dialog's GridPane, so they depend on the
 * order in which the dialogs add their controls.
 */
package sample;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import javafx.application.Platform;
import javafx.concurrent.Worker;
import javafx.scene.Group;
import javafx.scene.Parent;
import javafx.scene.control.Button;
import javafx.scene.control.ComboBox;
import javafx.scene.control.DatePicker;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.web.WebView;
import javafx.stage.Stage;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import oefk.AnlagenType;
import oefk.DatenartType;
import oefk.DatenneuanlageType;
import oefk.FlaechenTypType;
import oefk.JaNeinType;
import oefk.LayerTypType;
import oefk.ObjectFactory;
import oefk.OefkflaecheType;
import oefkserver.OefkServer;

// Anlagen, Kontrollen, Historie und Eingabehilfe einer im Hauptfenster gezeigten Fläche
class AnlagenKontrollenTest {

	/**
	 * One temporary directory serves all tests, so each test uses its own file names;
	 * Files.createFile fails if a name already exists.
	 */
	@TempDir
	static Path ordner;
	static OefkServer server;

	// Hauptfenster über das Menü des Plug-ins, darin eine Meldung der UNB, die das Landesamt abgenommen hat
	@BeforeAll
	static void starten() throws Exception {
		// The server must run before the login click, and fenster waits until the main window with
		// the user's title is showing before the area is created.
		server = FxTestHilfe.serverStarten();
		FxTestHilfe.starten();
		HauptfensterTest.klicken("unb", "unb2020");
		FxTestHilfe.fenster("Sachbearbeiter: unb");
		// A fresh upper-case UUID keeps this area apart from areas already stored on the server.
		String guid = UUID.randomUUID().toString().toUpperCase();
		OefkflaecheType fl = new OefkflaecheType();
		fl.setOefkId(guid);
		fl.setLayerTyp(LayerTypType.OEK);
		fl.setFlaechentyp(FlaechenTypType.ÖKOKONTO);
		fl.setMeldungMitPlausi(JaNeinType.JA);
		DatenneuanlageType dn = new DatenneuanlageType();
		dn.setDatenart(DatenartType.FLÄCHE);
		dn.getOefkflaeche().add(fl);
		SucheTest.senden("unb", new ObjectFactory().createDatenneuanlage(dn));
		SucheTest.abnehmen(guid);
		// The mask is reset and then filled as for an accepted, activated area with a plausibility
		// report, so the attachment and control buttons work on this area.
		FxTestHilfe.aufFx(() -> {
			Controller contr = new Controller();
			contr.clear_all();
			contr.set_meldung_mit_plausi("ja");
			contr.set_datenuebernahme_neue_flaeche("nein");
			contr.set_abnahme_lfu_erteilt("ja");
			contr.set_oefk_data_string_ws(guid, "aktivierte");
			contr.activate_new_se();
		});
	}

	@AfterAll
	static void beenden() throws Exception {
		FxTestHilfe.alleSchliessen();
		server.stop();
	}

	@Test
	void anlagen_bereitstellen_pruefen_bemerken_und_mit_der_flaeche_hochladen() throws Exception {
		Path pdf = Files.createFile(ordner.resolve("Lageplan.pdf"));
		Path jpg = Files.createFile(ordner.resolve("Foto.jpg"));
		FxTestHilfe.aufFx(() -> knopf(anlage_waehlen(pdf, "Lageplan"), "Anlage hochladen").fire());
		FxTestHilfe.aufFx(() -> knopf(anlage_waehlen(jpg, "Foto"), "Anlage hochladen").fire());

		// dieselbe Datei ein zweites Mal und eine Datei anderen Typs lehnt Dialog_Anlagen ab
		Stage dialog = FxTestHilfe.aufFx(() -> anlage_waehlen(pdf, "Lageplan"));
		// The button is fired through runLater so the test thread stays free to wait for the
		// message and close it with meldungSchliessen.
		Platform.runLater(knopf(dialog, "Anlage hochladen")::fire);
		assertTrue(FxTestHilfe.meldungSchliessen().contains("zum Hochladen bereitgestellt"));
		Path txt = Files.createFile(ordner.resolve("Notiz.txt"));
		FxTestHilfe.aufFx(() -> pfad_setzen(dialog, txt));
		Platform.runLater(knopf(dialog, "Anlage hochladen")::fire);
		assertTrue(FxTestHilfe.meldungSchliessen().contains("Dateityp ist nicht zulässig"));
		FxTestHilfe.aufFx(() -> dialog.close());
		// Only the two accepted attachments are listed; the rejected duplicate and the text file
		// added no rows.
		assertEquals(2, FxTestHilfe.aufFx(() -> Controller.thisController.tbl_anlagen.getItems().size()));

		FxTestHilfe.aufFx(() -> {
			Controller.thisController.tbl_anlagen.getSelectionModel().select(0);
			hauptknopf("btn_anlage_bemerkung").fire();
		});
		Stage bemerkung = FxTestHilfe.fenster("Bemerkung zur Anlage");
		FxTestHilfe.aufFx(() -> {
			teile(bemerkung, TextArea.class).get(0).setText("Original liegt beim Landratsamt");
			knopf(bemerkung, "Bemerkung übernehmen").fire();
		});

		// Zwischenspeichern der Fläche lädt die bereitgestellten Anlagen hoch und liest die Fläche neu
		Platform.runLater(hauptknopf("bt_zwischenspeichern")::fire);
		assertEquals("Die Fläche wurde gespeichert.", FxTestHilfe.meldungSchliessen());
		List<AnlagenType> zeilen = FxTestHilfe.aufFx(() -> List.copyOf(Controller.thisController.tbl_anlagen.getItems()));
		assertTrue(zeilen.stream().allMatch(a -> a.getDatum() != null && "unb".equals(a.getSachbearbeiter())));
		// toMap throws on a repeated file name, so collecting the rows also checks that no
		// attachment was stored twice.
		Map<String, String> bemerkungen = zeilen.stream().collect(Collectors.toMap(AnlagenType::getDateiname, AnlagenType::getBemerkungen));
		assertEquals(Map.of("Lageplan.pdf", "Original liegt beim Landratsamt", "Foto.jpg", ""), bemerkungen);
		// After the upload, nothing remains queued in anl_hochzuladen.
		assertTrue(new Controller().anl_hochzuladen().isEmpty());

		// ist der Server nicht erreichbar, meldet der Dialog, dass die Kategorien fehlen
		String server_url = System.getProperty("server_url");
		System.setProperty("server_url", "http://127.0.0.1:1/");
		try {
			Platform.runLater(hauptknopf("btn_anlage_hinzufuegen")::fire);
			assertTrue(FxTestHilfe.meldungSchliessen().startsWith("Die Kategorien der Anlagen konnten nicht geladen werden"));
		} finally {
			System.setProperty("server_url", server_url);
		}
		// The dialog still opens after the message, without categories, and is closed here so it
		// does not stay behind.
		Stage ohneKategorien = FxTestHilfe.fenster("Anlage zur Fläche hochladen");
		FxTestHilfe.aufFx(() -> ohneKategorien.close());
	}

	@Test
	void kontrolle_anlegen_aendern_und_tabelle_neu_lesen() throws Exception {
		Path datei = Files.createFile(ordner.resolve("Kontrolle_2024.pdf"));
		FxTestHilfe.aufFx(() -> hauptknopf("btn_kontrolle_hinzufuegen").fire());
		Stage neu = FxTestHilfe.fenster("Kontrolle hochladen");
		FxTestHilfe.aufFx(() -> {
			pfad_setzen(neu, datei);
			// The inspection date and the next due year and month are entered here. The table
			// later shows them as "06.05.2024" and "März - 2030".
			teile(neu, DatePicker.class).get(0).setValue(LocalDate.of(2024, 5, 6));
			List<ComboBox> jahr_monat = teile(neu, ComboBox.class);
			jahr_monat.get(0).setValue("2030");
			jahr_monat.get(1).setValue("März");
			// ein zweiter Klick auf die gewählte Art lässt sie gewählt
			teile(neu, RadioButton.class).get(0).fire();
			knopf(neu, "Kontrolle hochladen").fire();
		});
		assertEquals(List.of("Herstellung", "06.05.2024", "März - 2030", "Kontrolle_2024.pdf"), kontrollzeile());

		FxTestHilfe.aufFx(() -> {
			Controller.thisController.tbl_kontrollen.getSelectionModel().select(0);
			hauptknopf("btn_kontrolle_aendern").fire();
		});
		Stage aendern = FxTestHilfe.fenster("Kontrolle hochladen");
		FxTestHilfe.aufFx(() -> {
			// The second radio button switches the kind from "Herstellung" to "Entwicklung". The
			// second text field holds the remark, which is checked in its own column.
			teile(aendern, RadioButton.class).get(1).fire();
			teile(aendern, TextField.class).get(1).setText("Nachpflanzung nötig");
			knopf(aendern, "Kontrolle hochladen").fire();
		});
		assertEquals(List.of("Entwicklung", "06.05.2024", "März - 2030", "Kontrolle_2024.pdf"), kontrollzeile());
		assertEquals("Nachpflanzung nötig", FxTestHilfe.aufFx(() -> Controller.thisController.col_kon_bemerkung.getCellData(0)));
	}

	@Test
	void uebersicht_historie_und_eingabehilfe_oeffnen() throws Exception {
		FxTestHilfe.aufFx(() -> hauptknopf("btn_anlagenuebersicht").fire());
		Stage uebersicht = FxTestHilfe.fenster("Übersicht der benötigten Anlagen");
		assertTrue(seitentext(uebersicht).contains("Bestandsplan"));
		FxTestHilfe.aufFx(() -> knopf(uebersicht, "Schließen").fire());

		FxTestHilfe.aufFx(() -> hauptknopf("btn_historie").fire());
		Stage historie = FxTestHilfe.fenster("Historie der Fläche");
		String text = seitentext(historie);
		assertTrue(text.contains("unb\tLandratsamt Musterkreis - Untere Naturschutzbehörde"), text);
		assertTrue(text.contains("lfu\tBayerisches Landesamt für Umwelt"), text);
		FxTestHilfe.aufFx(() -> knopf(historie, "Schließen").fire());

		FxTestHilfe.aufFx(() -> hauptknopf("btn_eingabehilfe").fire());
		Stage hilfe = FxTestHilfe.fenster("Eingabehilfe");
		// The image view's picture must have loaded without error and have a positive width.
		Image bild = FxTestHilfe.aufFx(() -> teile(hilfe, ImageView.class).get(0).getImage());
		assertFalse(bild.isError());
		assertTrue(bild.getWidth() > 0);
		FxTestHilfe.aufFx(() -> knopf(hilfe, "Schließen").fire());
	}

	// ***************************************************************************************
	// ****   Hilfen
	// ***************************************************************************************

	// öffnet Dialog_Anlagen über die Maske und füllt ihn, als hätte der Benutzer die Datei gewählt
	static Stage anlage_waehlen(Path datei, String bezeichnung) {
		// Firing the button does not return the dialog, so it is located by its title among the
		// showing stages; get fails if no such window opened.
		hauptknopf("btn_anlage_hinzufuegen").fire();
		Stage dialog = (Stage) javafx.stage.Window.getWindows().stream()
				.filter(w -> w instanceof Stage && w.isShowing() && "Anlage zur Fläche hochladen".equals(((Stage) w).getTitle())).findFirst().get();
		pfad_setzen(dialog, datei);
		teile(dialog, TextField.class).get(0).setText(bezeichnung);
		// "Bestandsplan" must be among the loaded categories; otherwise select leaves the combo
		// box without a value.
		teile(dialog, ComboBox.class).get(0).getSelectionModel().select("Bestandsplan");
		return dialog;
	}

	// Dialog_Anlagen und Dialog_Kontrollen: verstecktes Pfad-Label und angezeigter Dateiname
	static void pfad_setzen(Stage dialog, Path datei) {
		List<Label> labels = teile(dialog, Label.class);
		labels.get(1).setText(datei.toString());
		labels.get(2).setText(datei.getFileName().toString());
	}

	static List<String> kontrollzeile() throws Exception {
		return FxTestHilfe.aufFx(() -> {
			Controller c = Controller.thisController;
			// Exactly one control row is expected, and the four columns are read from that row.
			assertEquals(1, c.tbl_kontrollen.getItems().size());
			return List.of(c.col_kon_art.getCellData(0), c.col_kon_datum.getCellData(0), c.col_kon_naechste.getCellData(0), c.col_kon_datei.getCellData(0));
		});
	}

	static Button hauptknopf(String id) {
		// The button is looked up by its fx:id in the main window's scene, reached through
		// box_anlagen.
		return (Button) Controller.thisController.box_anlagen.getScene().lookup("#" + id);
	}

	// die Dialoge legen ihre Teile in ein GridPane unter einer Group
	static <T> List<T> teile(Stage dialog, Class<T> typ) {
		// Only direct children of the GridPane are searched, in the order they were added; a
		// control nested in another pane is not found.
		Parent grid = (Parent) ((Group) dialog.getScene().getRoot()).getChildren().get(0);
		return grid.getChildrenUnmodifiable().stream().filter(typ::isInstance).map(typ::cast).collect(Collectors.toList());
	}

	static Button knopf(Stage dialog, String text) {
		// Takes the first button whose text matches exactly; get throws if there is none.
		return teile(dialog, Button.class).stream().filter(b -> b.getText().equals(text)).findFirst().get();
	}

	static String seitentext(Stage fenster) throws Exception {
		WebView web = FxTestHilfe.aufFx(() -> teile(fenster, WebView.class).get(0));
		// Polls the WebView's load state up to 300 times with 100 ms pauses, about 30 seconds,
		// before failing; each state read runs on the FX thread.
		for (int i = 0; i < 300; i++) {
			if (FxTestHilfe.aufFx(() -> web.getEngine().getLoadWorker().getState() == Worker.State.SUCCEEDED)) {
				// The visible text is taken through JavaScript, so the tabs between table cells
				// stay in the string the history check searches.
				String text = FxTestHilfe.aufFx(() -> (String) web.getEngine().executeScript("document.body.innerText"));
				assertNotNull(text);
				return text;
			}
			Thread.sleep(100);
		}
		throw new AssertionError("Seite nicht geladen");
	}
}
