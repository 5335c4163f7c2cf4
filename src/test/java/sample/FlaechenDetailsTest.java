/*
 * Opens the main window as user lfu through the plug-in menu and passes in a new polygon from the
 * GIS with one overlapping parcel. Five tests then run in a fixed order on that same mask. Each
 * one opens a dialog through a mask button, drives it with row presses, filters or typed text, and
 * checks the mask fields and static Controller fields afterwards. Because each test builds on the
 * previous one's choices, the Order annotations must stay as they are.
 */
package sample;

import static org.junit.jupiter.api.Assertions.assertEquals;

import beispielhost.BeispielHost;

import java.util.List;

import javafx.application.Platform;
import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.control.Accordion;
import javafx.scene.control.Button;
import javafx.scene.control.TableRow;
import javafx.scene.control.TableView;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.control.TitledPane;
import javafx.scene.input.MouseButton;
import javafx.scene.input.MouseEvent;
import javafx.stage.Stage;

import javax.swing.SwingUtilities;

import oefkserver.OefkServer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import ZaldaTec.CModOefk;
import ZaldaTec.FINWeb_transfer;

/**
 * Mehrfachauswahl-Listen, Flächeneigentümer, zuständige Behörde, Ökokonto-Inhaber und
 * Flurstücksbemerkung einer neuen Fläche aus dem GIS, über die Knöpfe der Maske und die Handler der
 * Dialoge; zuletzt wird die Fläche gespeichert und wieder geladen.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class FlaechenDetailsTest {

	static OefkServer server;
	/**
	 * The main window's controller, captured once after the window appears and used by every test.
	 */
	static Controller maske;

	@BeforeAll
	static void hauptfensterOeffnen() throws Exception {
		server = FxTestHilfe.serverStarten();
		FxTestHilfe.starten();
		// The static flag is cleared before the menu click, so a value left by another test class
		// in the same JVM does not carry over.
		Controller.finweb_oefk_dp_running = false;
		// The menu item is a Swing component, so its click runs on the Swing event thread and the
		// call waits for it.
		SwingUtilities.invokeAndWait(new CModOefk(new BeispielHost.BeispielContainer("lfu", "lfu2020")).getMenu().getItem(0)::doClick);
		FxTestHilfe.fenster("Sachbearbeiter: lfu");
		maske = Controller.thisController;
		// The braced id and the layer "Oek" are in the form Set_Controller turns into a bare GUID
		// and "OEK". The blend result lists parcel 123/4 covering the whole 5000 m² area.
		new FINWeb_transfer().Insert("{6c1d2f0e-1a2b-4c3d-8e9f-000000000010}", "Oek", "POLYGON((0 0,100 0,100 50,0 0))", 5000,
				"<BlendResult><OverlappingObjects><Layer><Object><Fields><Field><name>flurnummer</name><value>123/4</value></Field>"
				+ "<Field><name>gemarkung</name><value>Musterhausen</value></Field></Fields><CommonAreaAbs>5000</CommonAreaAbs></Object>"
				+ "</Layer></OverlappingObjects></BlendResult>", "lfu", "lfu2020");
		// Set here so the last test can check that this value survives saving and reloading.
		FxTestHilfe.aufFx(() -> maske.cmb_ae_abwicklung.setValue("baurechtlichen Eingriffsregelung"));
	}

	@AfterAll
	static void beenden() throws Exception {
		FxTestHilfe.alleSchliessen();
		server.stop();
	}

	@Test
	@Order(1)
	void listeAuswaehlenUebernehmenWiederOeffnen() throws Exception {
		TableView<?> tabelle = listeOeffnen("Flächensicherung auswählen");
		// Zeile 0 ist "Keine Information": die Regel des Fensters lässt sie nicht auswählen
		Platform.runLater(() -> zeileDruecken(tabelle, 0));
		assertEquals("Der Eintrag 'Keine Information' kann nicht ausgewählt werden!", FxTestHilfe.meldungSchliessen());
		FxTestHilfe.aufFx(() -> {
			zeileDruecken(tabelle, 1);
			zeileDruecken(tabelle, 3);
			// Rows 1 and 3 are pressed without modifier keys, yet both must end up selected, as
			// the reopened list confirms.
			knopf(tabelle.getScene().getRoot(), "Auswahl übernehmen").fire();
		});
		// The stored value alternates id and name with "#" as separator: id 1 with its name, then
		// id 3 with its name.
		assertEquals("1#Eigentum#3#Pachtvertrag", new Controller().get_stdl_id_flaechensich());
		assertEquals(List.of(1, 3), ausgewaehlt("Flächensicherung auswählen"));
	}

	@Test
	@Order(2)
	void eigentuemerUndBehoerdeMitFilterAuswaehlen() throws Exception {
		// Each filter must narrow the opened group to a single row; clicking that row fills the
		// mask field and the static id.
		auswahlMitFilter("Eigentümer auswählen", "Flächeneigentümer auswählen", "Stiftungen des öffentlichen Rechts", "natur");
		assertEquals("Bayerischer Naturschutzfonds", maske.txt_eigentuemer.getText());
		assertEquals("2", Controller.eigentuemer_id);

		auswahlMitFilter("Behörde auswählen", "Zuständige Behörde auswählen", "Untere Naturschutzbehörden", "muster");
		assertEquals("Landratsamt Musterkreis - Untere Naturschutzbehörde", maske.txt_behoerde_zustaendig.getText());
		assertEquals("UNB_Musterkreis", Controller.gruppe_behoerde_zustaendig);
	}

	@Test
	@Order(3)
	void oekokontoInhaberNeuAnlegenUndUebernehmen() throws Exception {
		FxTestHilfe.aufFx(() -> knopf(maske.txt_oekokonto_inhaber.getParent(), "Inhaber auswählen").fire());
		Parent dialog = FxTestHilfe.fenster("Ökokontoinhaber auflisten").getScene().getRoot();
		FxTestHilfe.aufFx(() -> {
			knopf(dialog, "Neue Eingabe").fire();
			// The text fields are filled in lookup order, which must match surname, first name,
			// street, postcode and town for the displayed address to come out as expected.
			List<Node> felder = List.copyOf(dialog.lookupAll(".text-field"));
			String[] werte = {"Maier", "Anna", "Dorfstraße 7", "85002", "Neudorf"};
			for (int i = 0; i < werte.length; i++) ((TextField) felder.get(i)).setText(werte[i]);
		});
		// Speichern meldet den Erfolg und übernimmt dann den neuen Inhaber
		Platform.runLater(() -> knopf(dialog, "Daten speichern/übernehmen").fire());
		assertEquals("Die Adresse des Ökokontoinhabers wurde erfolgreich gespeichert!", FxTestHilfe.meldungSchliessen());
		assertEquals("Maier Anna, Dorfstraße 7, 85002 Neudorf", FxTestHilfe.aufFx(() -> maske.txt_oekokonto_inhaber.getText()));
		// The new holder is expected to get serial number 3 from the server, which depends on the
		// holders the server already stores.
		assertEquals(3L, Controller.oekokonto_inhaber.getLfdnr());
	}

	@Test
	@Order(4)
	void flurstueckBemerkungSchreiben() throws Exception {
		FxTestHilfe.aufFx(() -> {
			// Row 0 is the single parcel passed in through Insert.
			maske.tableview_flurstuecke.getSelectionModel().select(0);
			knopf(maske.tableview_flurstuecke.getScene().getRoot(), "Bemerkung zum Flurstück").fire();
		});
		Parent dialog = FxTestHilfe.fenster("Bemerkung zum Flurstück").getScene().getRoot();
		FxTestHilfe.aufFx(() -> {
			((TextArea) dialog.lookup(".text-area")).setText("Teilfläche verpachtet");
			knopf(dialog, "Bemerkung übernehmen").fire();
		});
		assertEquals("Teilfläche verpachtet", maske.tableview_flurstuecke.getItems().get(0).getBemerkung());
	}

	@Test
	@Order(5)
	void auswahlWirdMitDerFlaecheGespeichertUndGeladen() throws Exception {
		Platform.runLater(maske.bt_zwischenspeichern::fire);
		assertEquals("Die Fläche wurde gespeichert.", FxTestHilfe.meldungSchliessen());
		FxTestHilfe.aufFx(() -> {
			Controller contr = new Controller();
			// The GUID is read before clear_all empties the mask. The concatenation equals "" only
			// if both values are empty before the reload.
			String guid = contr.get_guid_from_label();
			contr.clear_all();
			assertEquals("", contr.get_stdl_id_flaechensich() + maske.txt_eigentuemer.getText());
			contr.set_oefk_data_string_ws(guid, "aktivierte");
			assertEquals("1#Eigentum#3#Pachtvertrag", contr.get_stdl_id_flaechensich());
			assertEquals("baurechtlichen Eingriffsregelung", contr.get_typ_veranlassung());
			assertEquals("Bayerischer Naturschutzfonds", maske.txt_eigentuemer.getText());
			assertEquals("Landratsamt Musterkreis - Untere Naturschutzbehörde", maske.txt_behoerde_zustaendig.getText());
			assertEquals("Maier Anna, Dorfstraße 7, 85002 Neudorf", maske.txt_oekokonto_inhaber.getText());
			assertEquals("Teilfläche verpachtet", maske.tableview_flurstuecke.getItems().get(0).getBemerkung());
		});
		// The reopened list must show rows 1 and 3 selected again after the reload.
		assertEquals(List.of(1, 3), ausgewaehlt("Flächensicherung auswählen"));
	}

	// Liste wieder öffnen: die ausgewählten Zeilen, dann schließen
	private static List<Integer> ausgewaehlt(String option) throws Exception {
		TableView<?> tabelle = listeOeffnen(option);
		return FxTestHilfe.aufFx(() -> {
			List<Integer> zeilen = List.copyOf(tabelle.getSelectionModel().getSelectedIndices());
			knopf(tabelle.getScene().getRoot(), "Schließen").fire();
			return zeilen;
		});
	}

	// Knopf der Maske drücken, im Dialog die Gruppe aufklappen, filtern und den einzigen Treffer anklicken
	private static void auswahlMitFilter(String knopf, String titel, String gruppe, String filter) throws Exception {
		FxTestHilfe.aufFx(() -> knopf(maske.txt_eigentuemer.getParent(), knopf).fire());
		Stage dialog = FxTestHilfe.fenster(titel);
		FxTestHilfe.aufFx(() -> {
			Accordion akkordeon = (Accordion) dialog.getScene().getRoot().lookup(".accordion");
			TitledPane pane = akkordeon.getPanes().stream().filter(p -> p.getText().equals(gruppe)).findFirst().get();
			akkordeon.setExpandedPane(pane);
			((TextField) pane.getContent().lookup(".text-field")).setText(filter);
			TableView<?> tabelle = (TableView<?>) pane.getContent().lookup(".table-view");
			// Exactly one row must remain after filtering; otherwise the selection below could
			// pick the wrong entry.
			assertEquals(1, tabelle.getItems().size());
			tabelle.getSelectionModel().select(0);
			// A primary-button click with click count one and stillSincePress set, standing in for
			// a user's click on the selected row.
			tabelle.fireEvent(new MouseEvent(MouseEvent.MOUSE_CLICKED, 0, 0, 0, 0, MouseButton.PRIMARY, 1,
					false, false, false, false, false, false, false, false, false, true, null));
		});
	}

	private static TableView<?> listeOeffnen(String option) throws Exception {
		FxTestHilfe.aufFx(() -> knopf(maske.txt_eigentuemer.getParent(), option).fire());
		Stage fenster = FxTestHilfe.fenster(option);
		return FxTestHilfe.aufFx(() -> {
			// CSS and layout are applied first so the table creates its row cells, which
			// zeileDruecken looks up.
			fenster.getScene().getRoot().applyCss();
			fenster.getScene().getRoot().layout();
			return (TableView<?>) fenster.getScene().getRoot().lookup(".table-view");
		});
	}

	private static void zeileDruecken(TableView<?> tabelle, int index) {
		// Only rendered rows exist as cells, so get fails for an index outside the visible part of
		// the table.
		Node zeile = tabelle.lookupAll(".table-row-cell").stream().filter(n -> ((TableRow<?>) n).getIndex() == index).findFirst().get();
		// A press with only the primary-button flag set and no modifier keys.
		zeile.fireEvent(new MouseEvent(MouseEvent.MOUSE_PRESSED, 0, 0, 0, 0, MouseButton.PRIMARY, 1,
				false, false, false, false, true, false, false, false, false, false, null));
	}

	private static Button knopf(Parent wurzel, String text) {
		// Searches the whole subtree below wurzel and takes the first button whose text matches
		// exactly; get throws if none does.
		return (Button) wurzel.lookupAll(".button").stream().filter(b -> text.equals(((Button) b).getText())).findFirst().get();
	}
}
