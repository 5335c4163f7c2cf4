/*
 * Drives the Vorhaben part of the main window's menu against a server started for these tests,
 * logged in once as user unb before all tests. The seven tests run in the order set by @Order and
 * build on each other. Test 1 creates "Ortsumgehung Musterdorf", and later tests find it by name,
 * change it, add an attachment and a control, check its compensation need and hand it to the main
 * window. Windows are awaited by title through fenster, and their controllers are read from static
 * thisController_ fields. Calls that show a message are queued with Platform.runLater, so the test
 * thread can go on to meldungSchliessen, which returns the message's text.
 */
package sample;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static sample.FxTestHilfe.aufFx;
import static sample.FxTestHilfe.fenster;
import static sample.FxTestHilfe.meldungSchliessen;

import data.ValueClass_flaecheneigentuemer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javafx.application.Platform;
import javafx.concurrent.Worker;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.Menu;
import javafx.scene.control.MenuBar;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.input.MouseButton;
import javafx.scene.input.MouseEvent;
import javafx.stage.Stage;

import oefk.DatenartType;
import oefk.DatenneuanlageType;
import oefk.FlaechenTypType;
import oefk.JaNeinType;
import oefk.LayerTypType;
import oefk.ObjectFactory;
import oefk.OefkflaecheType;
import oefk.VorhabenType;

import oefkserver.OefkServer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * Vorhaben über das Menü des Hauptfensters suchen, anlegen und ändern, Rahmenprojekte
 * verwalten, Anlagen und Kontrollen, Kompensationsbedarf, Übernahme in die Flächenmaske. Die Tests
 * bauen aufeinander auf (ein Vorhaben für alle).
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class VorhabenTest {

	/**
	 * Shared by all tests; started in vorbereiten and stopped in beenden only after every window
	 * has been closed.
	 */
	static OefkServer server;

	@BeforeAll
	static void vorbereiten() throws Exception {
		server = FxTestHilfe.serverStarten();
		FxTestHilfe.starten();
		// The next step waits for the window titled with the user name before any test runs.
		HauptfensterTest.klicken("unb", "unb2020");
		fenster("Sachbearbeiter: unb");
	}

	@AfterAll
	static void beenden() throws Exception {
		FxTestHilfe.alleSchliessen();
		server.stop();
	}

	@Test
	@Order(1)
	void vorhabenMitRahmenprojektBehoerdeUndVerursacherAnlegen() throws Exception {
		// suchdialog opens the search dialog from the menu; knopf only queues the click, so
		// vorhabenfenster then waits for the management window to appear.
		knopf(suchdialog(), "Neues Vorhaben anlegen");
		Controller_vorh_verwalten c = vorhabenfenster();
		// A new Vorhaben opens on its Vorhaben tab.
		assertSame(c.tab_vorhaben, aufFx(() -> c.tabpane_vorhaben.getSelectionModel().getSelectedItem()));
		aufFx(() -> c.txt_vorhaben_name.setText("Ortsumgehung Musterdorf"));

		aufFx(() -> {
			c.click_rahmenprojekt();
			return null;
		});
		// Read from the static field right after click_rahmenprojekt, so the dialog must have been
		// opened by that call.
		Controller_rahmenprojekte rp = Controller_rahmenprojekte.thisController_rahmenprojekte;
		aufFx(() -> rp.txt_rahmenprojekt_erfassen.setText("Straßenbau Nord"));
		// Queued rather than awaited because saving shows a message that meldungSchliessen reads
		// and closes.
		Platform.runLater(rp::click_rp_speichern);
		assertEquals("Das Speichern des Rahmenprojekts war erfolgreich!", meldungSchliessen());
		// Carries the selected project into the Vorhaben form, where txt_rahmenprojekt is checked
		// below.
		aufFx(rp::click_rp_uebernehmen);

		aufFx(c::click_genehmigungsbehoerde);
		// zeileKlicken selects the row whose second column equals the name and fires a single
		// click on the table.
		zeileKlicken(fenster("Genehmigungsbehörde auswählen"), "Landratsamt Musterkreis");
		aufFx(c::click_eingriffsverursacher);
		zeileKlicken(fenster("Eingriffsverursacher auswählen"), "Staatliches Bauamt Musterstadt");
		// Expects the chosen authority and causer both to show the ID 1 in their id labels.
		assertEquals(Arrays.asList("Straßenbau Nord", "Landratsamt Musterkreis", "1", "Staatliches Bauamt Musterstadt", "1"),
				aufFx(() -> Arrays.asList(c.txt_rahmenprojekt.getText(), c.txt_genehmigungsbehoerde.getText(), c.lbl_genehmigungsbehoerde_id.getText(),
						c.txt_eingriffsverursacher.getText(), c.lbl_eingriffsverursacher_id.getText())));

		Platform.runLater(c::vorhaben_speichern);
		assertEquals("Das Speichern des Vorhabens war erfolgreich!", meldungSchliessen());
		// Only checks that the ID label holds more than one character after saving, not a
		// particular value.
		assertTrue(aufFx(() -> c.lbl_vorhaben_id.getText().length()) > 1);
	}

	@Test
	@Order(2)
	void vorhabenNachNameUndBehoerdeFindenUndAendern() throws Exception {
		// This pairing of name and authority finds nothing, and the search answers with a message
		// instead.
		suchen("UMGEHUNG", "Regierung von Oberbayern");
		assertEquals("Es wurde kein Vorhaben gefunden, das den Suchkriterien entspricht.", meldungSchliessen());

		// With a lowercase part of the name and the authority chosen in test 1, the search finds
		// exactly the one Vorhaben, along with its project and causer names.
		suchen("umgehung", "Landratsamt Musterkreis");
		Controller_vorh_verwalten c = vorhabenfenster();
		VorhabenType v = aufFx(() -> c.tableview_vorhaben.getItems().get(0));
		assertEquals(1, aufFx(() -> c.tableview_vorhaben.getItems().size()));
		assertEquals("Straßenbau Nord", v.getRahmenprojektName());
		assertEquals("Staatliches Bauamt Musterstadt", v.getEingriffsverursacherName());

		aufFx(() -> {
			c.tableview_vorhaben.getSelectionModel().select(0);
			// A double click (click count 2) on the selected row brings the Vorhaben tab to the
			// front, as checked next.
			c.tableview_vorhaben.fireEvent(klick(2));
		});
		assertSame(c.tab_vorhaben, aufFx(() -> c.tabpane_vorhaben.getSelectionModel().getSelectedItem()));
		aufFx(() -> {
			c.txt_aktenzeichen.setText("AZ 41-1/2024");
			// Entered as 125000; test 5 expects it back as "125.000" after reloading.
			c.txt_kompensationsbedarf.setText("125000");
		});
		Platform.runLater(c::vorhaben_speichern);
		assertEquals("Das Speichern des Vorhabens war erfolgreich!", meldungSchliessen());

		// An empty authority skips the row click in suchen; finding the new file number proves
		// that the change was stored.
		suchen("orts", "");
		Controller_vorh_verwalten c2 = vorhabenfenster();
		assertEquals("AZ 41-1/2024", aufFx(() -> c2.tableview_vorhaben.getItems().get(0).getAktenzeichenKennzahl()));
	}

	@Test
	@Order(3)
	void rahmenprojekteAnlegenUmbenennenUndLoeschen() throws Exception {
		// Uses the management window still open from the last search of test 2.
		Controller_vorh_verwalten c = vorhabenfenster();
		aufFx(() -> {
			c.click_rahmenprojekt();
			return null;
		});
		Controller_rahmenprojekte rp = Controller_rahmenprojekte.thisController_rahmenprojekte;
		aufFx(() -> rp.txt_rahmenprojekt_erfassen.setText("Deichbau Süd"));
		Platform.runLater(rp::click_rp_speichern);
		assertEquals("Das Speichern des Rahmenprojekts war erfolgreich!", meldungSchliessen());

		// rahmenprojektWaehlen selects by name and calls click_tableview_rp, as a click on the row
		// would, before changing or deleting.
		rahmenprojektWaehlen(rp, "Deichbau Süd");
		aufFx(() -> rp.txt_rahmenprojekt_erfassen.setText("Deichbau Süd-West"));
		Platform.runLater(rp::click_rp_aendern);
		assertEquals("Das Ändern des Rahmenprojekts war erfolgreich!", meldungSchliessen());

		rahmenprojektWaehlen(rp, "Deichbau Süd-West");
		Platform.runLater(rp::click_rp_loeschen);
		assertEquals("Das Löschen des Rahmenprojekts war erfolgreich!", meldungSchliessen());

		// das Rahmenprojekt des Vorhabens bleibt, der Server verweigert das Löschen
		rahmenprojektWaehlen(rp, "Straßenbau Nord");
		Platform.runLater(rp::click_rp_loeschen);
		// Deleting the project still used by the Vorhaben is refused with this message.
		assertTrue(meldungSchliessen().contains("noch einem oder mehreren Vorhaben zugeordnet"));
		// After the two deletions only the project of the Vorhaben is left, so the list holds
		// exactly that one name.
		assertEquals(List.of("Straßenbau Nord"), aufFx(() -> rp.tableview_rp.getItems().stream().map(ValueClass_flaecheneigentuemer::getColumn2).toList()));
		// Closed so that test 4 starts with only the management window open.
		aufFx(rp::close_window);
	}

	@Test
	@Order(4)
	void anlageUndKontrolleZumVorhaben() throws Exception {
		Controller_vorh_verwalten c = vorhabenfenster();
		aufFx(() -> {
			c.tableview_vorhaben.getSelectionModel().select(0);
			// A single click on the found row selects the Vorhaben that the attachment and the
			// control below belong to.
			c.tableview_vorhaben.fireEvent(klick(1));
		});
		// was Dialog_Anlagen nach der Dateiauswahl übergibt; hochgeladen wird mit dem Speichern
		aufFx(() -> c.write_file_to_upload(new ArrayList<>(List.of("/tmp/lageplan.pdf", "Lageplan", "Bestandsplan", "", "5"))));
		Platform.runLater(c::vorhaben_speichern);
		// The save message is closed without checking its text.
		meldungSchliessen();
		// The table shows only the last part of the path as the file name, and the user unb as
		// Sachbearbeiter, who is not part of the list passed in.
		assertEquals(List.of("lageplan.pdf/Lageplan/Bestandsplan/unb"), aufFx(() -> c.tableview_anlagen.getItems().stream()
				.map(a -> a.getDateiname() + "/" + a.getBezeichnung() + "/" + a.getAnlagentypName() + "/" + a.getSachbearbeiter()).toList()));

		// was Dialog_Kontrollen nach der Dateiauswahl übergibt; danach ändern über den Dialog selbst
		aufFx(() -> c.write_kontrolle(new ArrayList<>(List.of("Herstellung", "2024-05-02", "unb", "UNB_Musterkreis", "2026", "Juni", "/tmp/kontrolle.pdf", ""))));
		// 2024-05-02 is shown as 02.05.2024 in K2, and month and year are joined as "Juni - 2026"
		// in K5.
		assertEquals("02.05.2024 Juni - 2026", aufFx(() -> c.K2.getCellData(0) + " " + c.K5.getCellData(0)));
		aufFx(() -> {
			c.tableview_kontrollen.getSelectionModel().select(0);
			c.click_kontrolle_aendern();
		});
		Stage dialog = fenster("Kontrolle hochladen");
		// Among all radio buttons of the dialog, fires the one labelled Entwicklung; get() throws
		// if there is none.
		aufFx(() -> knoten(dialog, ".radio-button").stream().map(n -> (RadioButton) n).filter(r -> r.getText().equals("Entwicklung")).findFirst().get().fire());
		knopf(dialog, "Kontrolle hochladen");
		// There is still one row, now of kind Entwicklung and with the same file name, so the
		// change replaced the row instead of adding another.
		assertEquals(List.of("Entwicklung kontrolle.pdf"), aufFx(() -> c.tableview_kontrollen.getItems().stream()
				.map(k -> k.getArtKontrolle().value() + " " + k.getDateiname()).toList()));
	}

	@Test
	@Order(5)
	void kompensationsbedarfMitDenFlaechenDesVorhabens() throws Exception {
		// nach dem Laden und erneuten Speichern (Anlage) hält das Vorhaben seinen Bedarf
		suchen("orts", "");
		Controller_vorh_verwalten c = vorhabenfenster();
		aufFx(() -> {
			c.tableview_vorhaben.getSelectionModel().select(0);
			c.tableview_vorhaben.fireEvent(klick(1));
		});
		// The 125000 entered in test 2 comes back with a thousands dot after loading.
		assertEquals("125.000", aufFx(() -> c.txt_kompensationsbedarf.getText()));
		// Builds a compensation area on layer AE that is tied to this Vorhaben's ID, and sends it
		// as new data for unb outside the GUI, so the dialog has an area to list.
		OefkflaecheType f = new OefkflaecheType();
		f.setFlaechentyp(FlaechenTypType.AUSGLEICHS_UND_ERSATZFLÄCHE);
		f.setLayerTyp(LayerTypType.AE);
		f.setMeldungMitPlausi(JaNeinType.JA);
		f.setVorhabenId(aufFx(() -> c.lbl_vorhaben_id.getText()));
		DatenneuanlageType dn = new DatenneuanlageType();
		dn.setDatenart(DatenartType.FLÄCHE);
		dn.getOefkflaeche().add(f);
		SucheTest.senden("unb", new ObjectFactory().createDatenneuanlage(dn));

		aufFx(() -> c.click_kompensationsbedarf());
		Dialog_Kompensationsbedarf k = (Dialog_Kompensationsbedarf) fenster("Kompensationsbedarf");
		// The first child of the dialog's grid is the label stating the need.
		assertEquals("Der Kompensationsbedarf für das PIK-Vorhaben Ortsumgehung Musterdorf beträgt: 125.000 Wertpunkte",
				aufFx(() -> ((Label) k.gridpane.getChildren().get(0)).getText()));
		// Polls up to 100 times at 100 ms, about 10 s in all, until the WebView page has loaded;
		// if it never does, the next assertion fails.
		for (int i = 0; i < 100 && aufFx(() -> k.we.getEngine().getLoadWorker().getState()) != Worker.State.SUCCEEDED; i++) Thread.sleep(100);
		// getTextContent runs the page's cells together, hence the expected text has no separator.
		assertTrue(aufFx(() -> k.we.getEngine().getDocument().getDocumentElement().getTextContent()).contains("1000Ausgleichs- und Ersatzfläche"));
		aufFx(k::close);
	}

	@Test
	@Order(6)
	void vorhabenInDieFlaechenmaskeUebernehmen() throws Exception {
		Controller_vorh_verwalten c = vorhabenfenster();
		String id = aufFx(() -> c.lbl_vorhaben_id.getText());
		// Taking over closes the management window, which clears its static field, and puts the
		// name and ID into the main window.
		aufFx(c::click_vorhaben_uebernehmen);
		assertNull(Controller_vorh_verwalten.thisController_vorh_verwalten);
		assertEquals("Ortsumgehung Musterdorf", aufFx(() -> Controller.thisController.lbl_vorhaben.getText()));
		assertEquals(id, Controller.vorhaben_id);

	}

	@Test
	@Order(7)
	void flaechenDesVorhabensAuflistenUndOeffnen() throws Exception {
		// The window is opened again because test 6 closed it.
		suchen("orts", "");
		Controller_vorh_verwalten c = vorhabenfenster();
		aufFx(() -> {
			c.tableview_vorhaben.getSelectionModel().select(0);
			c.tableview_vorhaben.fireEvent(klick(1));
			c.click_flaechen_des_vorhabens();
		});
		fenster("Flächen des Vorhabens Ortsumgehung Musterdorf");
		Controller_suche_flaechen s = Controller_suche_flaechen.thisController_suche_flaechen;
		String guid = aufFx(() -> s.tableview_flaechen.getItems().get(0).getColumn1());
		// The one area listed is the one sent in test 5.
		assertEquals(1, aufFx(() -> s.tableview_flaechen.getItems().size()));
		aufFx(() -> {
			s.tableview_flaechen.getSelectionModel().select(0);
			// Unlike klick, this sends a MOUSE_PRESSED event with a click count of 2 to open the
			// area.
			s.tableview_flaechen.fireEvent(new MouseEvent(MouseEvent.MOUSE_PRESSED, 0, 0, 0, 0, MouseButton.PRIMARY, 2,
					false, false, false, false, true, false, false, false, false, false, null));
		});
		// Opening the area puts its guid into the main window's label, which is read back through
		// a new Controller.
		assertEquals(guid, aufFx(new Controller()::get_guid_from_label));
		assertNull(Controller_vorh_verwalten.thisController_vorh_verwalten);
	}

	// ***************************************************************************************
	// ****   Hilfen
	// ***************************************************************************************

	// Menü "Vorhaben" des Hauptfensters, Eintrag "Vorhaben übernehmen/verwalten"
	static Stage suchdialog() throws Exception {
		// Looks up the menu bar of the main stage and fires the first item of the menu titled
		// Vorhaben; findFirst().get() throws if there is no such menu.
		aufFx(() -> ((MenuBar) new Controller().get_primary_stage().getScene().getRoot().lookup(".menu-bar")).getMenus().stream()
				.filter(m -> m.getText().equals("Vorhaben")).map(Menu::getItems).findFirst().get().get(0).fire());
		return fenster("Suche nach Vorhaben");
	}

	static void suchen(String name, String behoerde) throws Exception {
		Stage such = suchdialog();
		// The name goes into the first text field of the search dialog.
		aufFx(() -> ((TextField) knoten(such, ".text-field").get(0)).setText(name));
		if (behoerde.length() > 0) zeileKlicken(such, behoerde);
		knopf(such, "Suche starten");
	}

	static Controller_vorh_verwalten vorhabenfenster() throws Exception {
		fenster("Vorhaben übernehmen/verwalten");
		// Read only after fenster has found the window, so the field refers to that window's
		// controller.
		return aufFx(() -> Controller_vorh_verwalten.thisController_vorh_verwalten);
	}

	static void rahmenprojektWaehlen(Controller_rahmenprojekte rp, String name) throws Exception {
		aufFx(() -> {
			// Throws NoSuchElementException if no row has this name in its second column.
			rp.tableview_rp.getSelectionModel().select(rp.tableview_rp.getItems().stream().filter(z -> z.getColumn2().equals(name)).findFirst().get());
			rp.click_tableview_rp();
		});
	}

	// Klick auf die Zeile mit diesem Namen in der Tabelle eines Auswahldialogs
	@SuppressWarnings("unchecked")
	static void zeileKlicken(Stage dialog, String name) throws Exception {
		aufFx(() -> {
			// Takes the first table in the dialog's scene; the cast is unchecked because lookup
			// only returns a Node.
			TableView<ValueClass_flaecheneigentuemer> t = (TableView<ValueClass_flaecheneigentuemer>) dialog.getScene().getRoot().lookup(".table-view");
			t.getSelectionModel().select(t.getItems().stream().filter(z -> z.getColumn2().equals(name)).findFirst().get());
			t.fireEvent(klick(1));
		});
	}

	// ohne zu warten, denn der Knopf kann eine Meldung zeigen
	static void knopf(Stage st, String text) {
		// If no button has this text, get() throws on the FX thread, not in the test.
		Platform.runLater(() -> knoten(st, ".button").stream().map(n -> (Button) n).filter(b -> text.equals(b.getText())).findFirst().get().fire());
	}

	static List<Node> knoten(Stage st, String auswahl) {
		// Copied into a list so that callers can index it; lookupAll returns a Set.
		return new ArrayList<>(st.getScene().getRoot().lookupAll(auswahl));
	}

	static MouseEvent klick(int anzahl) {
		// Builds a primary-button click at 0,0 with the given click count, with only the
		// primary-button-down flag set and no pick result.
		return new MouseEvent(MouseEvent.MOUSE_CLICKED, 0, 0, 0, 0, MouseButton.PRIMARY, anzahl, false, false, false, false, true, false, false, false, false, false, null);
	}
}
