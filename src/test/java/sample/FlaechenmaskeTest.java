package sample;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static sample.FxTestHilfe.aufFx;
import static sample.FxTestHilfe.fenster;
import static sample.FxTestHilfe.meldungSchliessen;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.stream.Collectors;

import java.awt.Container;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import javafx.application.Platform;
import javafx.scene.control.Button;
import javafx.stage.Stage;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import ModBlend.CBlendEntry;
import ModBlend.CLayerBlend;
import ModDigi.IDigiExtend.CField;
import ModDigi.IDigiExtend.EditInfo;
import ModDigi.IDigiExtend.FeatureTypeInfo;
import ValdeTo.IModuleContainer;
import ValdeTo.ModFeatureInfo;
import ZaldaTec.COekoExtend;
import ZaldaTec.FINWeb_transfer;
import beispielhost.BeispielHost;
import oefkserver.OefkServer;

// Flächenmaske über den GIS-Host und das Desktop-GIS mit dem Ersatz-Servlet;
// die Schritte bauen aufeinander auf: gespeicherte Flächen werden später geladen, abgenommen, gelöscht
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class FlaechenmaskeTest {

	/**
	 * Started in starten on a port the system picks and stopped in beenden after all tests.
	 */
	static OefkServer server;
	static Path ordner;
	/**
	 * JDBC URL of the SQLite file in the temporary folder; it is also handed to the client, so
	 * rows that zeile inserts land in the database the client is set up to use.
	 */
	static String datenbank;
	/**
	 * Host container of the setup; its ReadAlphaData override records every feature query into
	 * abfrage.
	 */
	static BeispielHost.BeispielContainer container;
	static COekoExtend extend;
	/**
	 * Last FeatureQuery seen by the container; it starts empty so the check in test 5 fails if the
	 * map button never queries the host.
	 */
	static String abfrage = "";
	/**
	 * GUIDs without braces, set by tests 1 and 3; host calls and message lines wrap them in
	 * braces.
	 */
	static String guid1, guid2;
	/**
	 * Instance used for the controller's getters and setters; widgets are reached through
	 * Controller.thisController.
	 */
	static Controller contr = new Controller();

	@BeforeAll
	static void starten() throws Exception {
		// One temporary folder holds the server data file, the SQLite file and, as path_jar, the
		// message file.
		ordner = Files.createTempDirectory("oefk");
		// Port 0 lets the server choose a free port, which getPort then reports for server_url.
		server = new OefkServer(0, ordner.resolve("daten.xml"));
		server.start();
		datenbank = "jdbc:sqlite:" + ordner.resolve("finview.db");
		// These properties are set before JavaFX starts and before the first client call, so every
		// later call uses this server, folder and database.
		System.setProperty("server_url", "http://127.0.0.1:" + server.getPort() + "/");
		System.setProperty("path_jar", ordner.toString());
		System.setProperty("db_connection_finview_xml_db", datenbank);
		try (Connection c = DriverManager.getConnection(datenbank)) {
			// Seven text columns in the order that zeile inserts them; frei3 and frei6 are always
			// filled with empty strings.
			c.createStatement().execute("CREATE TABLE oefk_wfs_log (oefk_id TEXT, layer TEXT, frei3 TEXT, flaeche_qm TEXT, xml_verschneidung TEXT, frei6 TEXT, geometrie TEXT)");
		}
		FxTestHilfe.starten();
		// Anonymous subclass that stores the feature query before delegating, so test 5 can
		// inspect the filter sent when the map button is pressed.
		container = new BeispielHost.BeispielContainer("lfu", "lfu2020") {
			@Override
			public String ReadAlphaData(ModFeatureInfo Feature) {
				abfrage = Feature.FeatureQuery;
				return super.ReadAlphaData(Feature);
			}
		};
		extend = new COekoExtend();
		aufFx(() -> new FINWeb_transfer().empty_oefk("lfu", "lfu2020"));
		// Tests 6 and 9 switch to unb and back to lfu, so every test starts and ends logged in as
		// lfu.
		anmelden("lfu", "lfu2020");
	}

	@AfterAll
	static void beenden() {
		server.stop();
	}

	// ****   Flächenmaske über den GIS-Host (mit dem Verschneidungs-XML aus MakeBlendXml)

	@Test
	@Order(1)
	void neue_flaeche_aus_dem_host_mit_groesse_und_flurstuecken_speichern() throws Exception {
		// A 10000 m² area over parcels 123/4 (6000 m² shared) and 125 (4000 m²); the mask shows
		// each value divided by 10000, so 1,0000 for the size and 0.6000 and 0.4000 for the
		// shares.
		EditInfo info = flaeche_im_host(null, 10000, "123/4", "6000", "125", "4000");
		// InsertFeature must return null, after which the mask holds a new area whose type and
		// parcels come from the blend result.
		assertNull(extend.InsertFeature(info, felder(info)));
		aufFx(() -> {
			assertEquals("AE", contr.get_flaechentyp());
			assertEquals("ja", Controller.thisController.lbl_invisible_datenneuanlage_flaeche.getText());
			assertEquals("1,0000", Controller.thisController.txt_flaechengroesse.getText());
			// nur die Objekte des Flurstückslayers, nicht die des Schutzgebietslayers
			assertEquals(List.of("123/4 Musterhausen 0.6000", "125 Musterhausen 0.4000"), flurstuecke());
			Controller.thisController.cmb_flaechentyp.setValue("Ausgleichs- und Ersatzfläche");
			contr.set_vorhaben("V-1", "Umgehungsstraße Musterdorf");
		});
		// Fired without waiting because saving shows an alert; waiting with aufFx would block
		// until the alert is closed.
		Platform.runLater(Controller.thisController.bt_speichern::fire);
		assertEquals("Die Fläche wurde gespeichert.", meldungSchliessen());
		// The GUID of the saved area is taken from the label and reused by tests 2, 4 and 6.
		guid1 = aufFx(contr::get_guid_from_label);
		assertTrue(aufFx(contr::get_meldedaten).startsWith("lfu (Bayerisches Landesamt für Umwelt)"));
		assertEquals("nein", aufFx(() -> Controller.thisController.lbl_invisible_datenneuanlage_flaeche.getText()));
	}

	@Test
	@Order(2)
	void bearbeitete_flaeche_aus_dem_host_zeigt_die_gespeicherten_daten() throws Exception {
		// Same area, now identified by its OEFK_ID in braces: 20000 m² over parcel 7, so size and
		// share both read 2.0000.
		EditInfo info = flaeche_im_host("{" + guid1 + "}", 20000, "7", "20000");
		assertNull(extend.UpdateFeature(info, felder(info)));
		aufFx(() -> {
			assertEquals(guid1, contr.get_guid_from_label());
			assertEquals("Ausgleichs- und Ersatzfläche", Controller.thisController.cmb_flaechentyp.getValue());
			assertEquals("Umgehungsstraße Musterdorf", Controller.thisController.lbl_vorhaben.getText());
			// Größe und Flurstücke aus dem GIS, nicht die gespeicherten
			assertEquals("2,0000", Controller.thisController.txt_flaechengroesse.getText());
			assertEquals(List.of("7 Musterhausen 2.0000"), flurstuecke());
		});
	}

	@Test
	@Order(3)
	void speichern_ohne_flaechentyp_nennt_ihn_und_fuehrt_zur_eingabe() throws Exception {
		aufFx(() -> {
			// Clearing the type makes the plausibility check fail; selecting tab 2 lets the test
			// see the dialog button jump back to the area tab.
			Controller.thisController.cmb_flaechentyp.setValue(null);
			Controller.thisController.tabpane_maske.getSelectionModel().select(2);
		});
		Platform.runLater(Controller.thisController.bt_speichern::fire);
		Stage dialog = fenster("Plausibilitätsprüfung");
		// lookupAll returns the buttons in scene order: first the one naming the missing type,
		// then the close button.
		List<Button> knoepfe = aufFx(() -> dialog.getScene().getRoot().lookupAll(".button").stream().map(n -> (Button) n).collect(Collectors.toList()));
		assertEquals(List.of(Controller.PLAUSI_FLAECHENTYP, "Schließen"), knoepfe.stream().map(Button::getText).collect(Collectors.toList()));
		aufFx(() -> {
			// The first button must close the dialog, select tab_flaeche and open the type combo
			// box.
			knoepfe.get(0).fire();
			assertFalse(dialog.isShowing());
			assertEquals(Controller.thisController.tab_flaeche, Controller.thisController.tabpane_maske.getSelectionModel().getSelectedItem());
			assertTrue(Controller.thisController.cmb_flaechentyp.isShowing());
			// Index 1 of the combo box is picked and the popup hidden before the second save
			// button is enabled.
			Controller.thisController.cmb_flaechentyp.getSelectionModel().select(1);
			Controller.thisController.cmb_flaechentyp.hide();
			contr.activate_speichern_neu();
		});
		// zweite Meldung für die Abnahme
		Platform.runLater(Controller.thisController.bt_speichern_neu::fire);
		// The second save creates a separate area whose GUID becomes guid2 for the later tests.
		assertEquals("Die Fläche wurde gespeichert.", meldungSchliessen());
		guid2 = aufFx(contr::get_guid_from_label);
	}

	@Test
	@Order(4)
	void flaeche_der_abnahmeliste_abnehmen_und_eine_andere_zurueckgeben() throws Exception {
		// Loads guid1 from the list of areas still awaiting acceptance into the mask.
		abzunehmende_laden(guid1);
		Platform.runLater(Controller.thisController.bt_abnehmen::fire);
		assertEquals("Die Fläche wurde abgenommen.", meldungSchliessen());
		// After acceptance the same load yields empty report data, showing guid1 left that list.
		assertEquals("", abzunehmende_laden(guid1));

		abzunehmende_laden(guid2);
		Platform.runLater(Controller.thisController.bt_zurueckgeben::fire);
		// Returning guid2 opens the deficiency window; closing it must leave status R on the area.
		Stage mitteilung = fenster("Mitteilung der Mängel");
		aufFx(mitteilung::close);
		assertEquals("R", aufFx(() -> contr.get_abnahmestatus(guid2)));
	}

	@Test
	@Order(5)
	void angezeigte_flaeche_wird_in_der_karte_des_hosts_gezeigt() throws Exception {
		// Clearing, the flags and the load of guid2 run in one JavaFX call with the map button, so
		// the query stored in abfrage refers to the area shown.
		String lfd_nr = aufFx(() -> {
			contr.clear_all();
			contr.set_meldung_mit_plausi("ja");
			contr.set_abnahme_lfu_erteilt("nein");
			contr.set_oefk_data_string_ws(guid2, "aktivierte");
			Controller.thisController.bt_karte.fire();
			return Controller.thisController.lbl_oefk_lfd_nr.getText();
		});
		// The filter must name the shown running number; abfrage is the failure message so a
		// mismatch shows the actual query.
		assertTrue(abfrage.contains("<ogc:PropertyName>G_OEFK_LFD_NR</ogc:PropertyName><ogc:Literal>" + lfd_nr + "</ogc:Literal>"), abfrage);
	}

	@Test
	@Order(6)
	void loeschung_im_host_nur_fuer_das_lfu() throws Exception {
		// As unb the host still reports the instruction as transferred, but the client answers
		// with the refusal alert; as lfu the same call deletes.
		anmelden("unb", "unb2020");
		assertEquals("Löschanweisung übertragen.", im_host_loeschen("unb", "{" + guid1 + "}"));
		assertTrue(meldungSchliessen().startsWith("Eine ÖFK-Fläche darf nur durch das Bayerische Landesamt für Umwelt"));
		anmelden("lfu", "lfu2020");
		assertEquals("Löschanweisung übertragen.", im_host_loeschen("lfu", "{" + guid1 + "}"));
		assertEquals("Die Fläche wurde gelöscht.", meldungSchliessen());
		// Loading guid1 after deletion yields empty report data.
		assertEquals("", aufFx(() -> {
			contr.clear_all();
			contr.set_abnahme_lfu_erteilt("ja");
			contr.set_oefk_data_string_ws(guid1, "aktivierte");
			return contr.get_meldedaten();
		}));
	}

	// ****   Nachrichtendatei und Tabelle oefk_wfs_log des Desktop-GIS

	@Test
	@Order(7)
	void nachricht_E_oeffnet_die_gespeicherte_flaeche_mit_importierter_groesse() throws Exception {
		// Row for guid2 of type AE with 30000 m² over parcel 9, which the mask shows as 3,0000 and
		// a share of 3.0000.
		zeile("{" + guid2 + "}", "AE", "30000", "9", "30000");
		// Cleared first so the wait below only succeeds once the message has filled the mask.
		aufFx(contr::clear_all);
		nachricht("E AE {" + guid2 + "}");
		// Report data of at least two characters mark that the message has been processed.
		warten(() -> contr.get_meldedaten().length() >= 2);
		aufFx(() -> {
			assertEquals("Ausgleichs- und Ersatzfläche", Controller.thisController.cmb_flaechentyp.getValue());
			assertEquals("3,0000", Controller.thisController.txt_flaechengroesse.getText());
			assertEquals(List.of("9 Musterhausen 3.0000"), flurstuecke());
		});
		// The table must be empty after the import; the row written above no longer counts.
		try (Connection c = DriverManager.getConnection(datenbank); ResultSet rs = c.createStatement().executeQuery("SELECT COUNT(*) FROM oefk_wfs_log")) {
			assertEquals(0, rs.getInt(1));
		}
	}

	@Test
	@Order(8)
	void nachricht_N_oeffnet_eine_neue_flaeche_ihrer_ebene() throws Exception {
		// Row for a new area NEU-1 of layer Ankauf, 5000 m² over parcel 11, so the share reads
		// 0.5000.
		zeile("{NEU-1}", "Ankauf", "5000", "11", "5000");
		nachricht("N Ankauf {NEU-1}");
		// Because guid2 is still shown, an alert announces it will be taken out of the mask; only
		// after it is closed is NEU-1 loaded.
		assertTrue(meldungSchliessen().startsWith("Die angezeigte Fläche wird aus der Maske genommen"));
		// The label holds the id without braces.
		warten(() -> contr.get_guid_from_label().equals("NEU-1"));
		aufFx(() -> {
			assertEquals("Ankauf", contr.get_flaechentyp());
			assertEquals("ja", Controller.thisController.lbl_invisible_datenneuanlage_flaeche.getText());
			assertEquals("", contr.get_meldedaten());
			assertEquals(List.of("11 Musterhausen 0.5000"), flurstuecke());
		});
	}

	@Test
	@Order(9)
	void nachricht_D_loescht_nur_fuer_das_lfu() throws Exception {
		// Same rule as test 6, now through a D line in the message file: refused for unb, carried
		// out for lfu.
		anmelden("unb", "unb2020");
		nachricht("D {" + guid2 + "}");
		assertTrue(meldungSchliessen().startsWith("Eine ÖFK-Fläche darf nur durch das Bayerische Landesamt für Umwelt"));
		anmelden("lfu", "lfu2020");
		nachricht("D {" + guid2 + "}");
		assertEquals("Die Fläche wurde gelöscht.", meldungSchliessen());
	}

	// ****   Hilfen: Host-Aufrufe, Sitzung, Desktop-GIS

	static void anmelden(String benutzer, String passwort) throws Exception {
		// The credentials are set on the controller and then used by login; returning null selects
		// the Callable overload of aufFx.
		aufFx(() -> {
			contr.set_benutzer(benutzer);
			contr.set_password(passwort);
			new Set_Controller_OEFK_DP_empty().login(benutzer, passwort);
			return null;
		});
	}

	// "Digitalisieren" > "Fläche gelöscht..." als erster Aufruf eines neu gestarteten Beispiel-Hosts: OEFK_ID eingeben,
	// bestätigen; gibt die Antwort zurück, die der Host zeigt
	static String im_host_loeschen(String benutzer, String oefk_id) throws Exception {
		// A new host each call, with the password user + "2020"; menu 0, item 2 is the delete
		// entry, clicked later because it opens a modal dialog.
		BeispielHost host = new BeispielHost(new BeispielHost.BeispielContainer(benutzer, benutzer + "2020"));
		SwingUtilities.invokeLater(host.getJMenuBar().getMenu(0).getItem(2)::doClick);
		// null lets the first showing dialog count, which is the input form.
		JOptionPane formular = host_dialog(null);
		SwingUtilities.invokeAndWait(() -> {
			((JTextField) ((Container) formular.getMessage()).getComponent(3)).setText(oefk_id);
			formular.setValue(JOptionPane.OK_OPTION);
		});
		// Waits for a dialog other than the form: the host's answer, whose message is returned
		// after the host is disposed.
		JOptionPane antwort = host_dialog(formular);
		SwingUtilities.invokeAndWait(() -> antwort.setValue(JOptionPane.OK_OPTION));
		host.dispose();
		return antwort.getMessage().toString();
	}

	// wartet auf einen offenen Dialog des Hosts außer dem genannten
	static JOptionPane host_dialog(JOptionPane ausser) throws Exception {
		// 300 rounds of 100 ms allow up to 30 seconds.
		for (int i = 0; i < 300; i++) {
			for (java.awt.Window w : java.awt.Window.getWindows()) {
				// Component 0 of the dialog's content pane is its JOptionPane, compared by
				// identity so the form still listed among the windows is skipped.
				if (w instanceof JDialog && w.isShowing() && ((JDialog) w).getContentPane().getComponent(0) != ausser) return (JOptionPane) ((JDialog) w).getContentPane().getComponent(0);
			}
			Thread.sleep(100);
		}
		throw new AssertionError("kein Dialog des Hosts");
	}

	// Fläche auf dem Layer Ae, überlagert von Flurstücken (je Flurnummer und gemeinsame Fläche m²) und einem Schutzgebiet
	static EditInfo flaeche_im_host(String oefk_id, double flaeche, String... flurstuecke) {
		// Blend result with two layers: index 0 holds one parcel per pair of arguments, index 1
		// one protected area covering the whole area; an odd argument count throws.
		EditInfo info = new EditInfo();
		info.Feature.LayerInfo = container.getLayerInfo("OEFK", "Ae");
		info.Feature.TypeName = "Ae";
		info.FeatureServiceName = "OEFK";
		// Without an id the feature is new, as in test 1; with one it carries an OEFK_ID pair, as
		// in test 2.
		if (oefk_id != null) info.Feature.OriginObj = new Object[] {new Object[] {"OEFK_ID", oefk_id}};
		info.BlendResult = new IModuleContainer.CBlendResult();
		info.BlendResult.OriginArea = flaeche;
		info.BlendResult.ResBlend.add(layer("ALKIS", "Flurstuecke"));
		for (int i = 0; i < flurstuecke.length; i += 2) {
			info.BlendResult.ResBlend.get(0).ShapesBlend.add(objekt(Double.parseDouble(flurstuecke[i + 1]), "flurnummer", flurstuecke[i], "gemarkung", "Musterhausen"));
		}
		info.BlendResult.ResBlend.add(layer("LfU", "Schutzgebiete"));
		info.BlendResult.ResBlend.get(1).ShapesBlend.add(objekt(flaeche, "name", "FFH Musterau"));
		return info;
	}

	static CLayerBlend layer(String dienst, String name) {
		CLayerBlend layer = new CLayerBlend();
		layer.LayerInfo.MapService = dienst;
		// Name and Text get the same value through a chained assignment.
		layer.LayerInfo.Name = layer.LayerInfo.Text = name;
		return layer;
	}

	static CBlendEntry objekt(double gemeinsam, String... felder) {
		CBlendEntry objekt = new CBlendEntry();
		objekt.BlendArea = gemeinsam;
		// Each object's own area is twice the shared area, so "123/4", "6000" gives BlendArea 6000
		// and ItemArea 12000.
		objekt.ItemArea = 2 * gemeinsam;
		// Field names and values come in pairs: four strings give two rows, and a trailing odd
		// string is dropped by the integer division.
		Object[][] werte = new Object[felder.length / 2][];
		for (int i = 0; i < werte.length; i++) werte[i] = new Object[] {felder[2 * i], felder[2 * i + 1]};
		objekt.ItemInfo = new Object[] {werte};
		return objekt;
	}

	static FeatureTypeInfo felder(EditInfo info) {
		// Takes the field list from the extension and fills only the geometry field with a fixed
		// polygon.
		FeatureTypeInfo felder = extend.GetTypeInfo(info, container);
		for (CField feld : felder.TypeList) {
			if (feld.Type.Name.equals(felder.GeometryFieldName)) feld.Value = "POLYGON((1 1, 2 1, 2 2, 1 1))";
		}
		return felder;
	}

	static List<String> flurstuecke() {
		// Each parcel is rendered as "number district share", the format the tests compare
		// against.
		return Controller.thisController.tableview_flurstuecke.getItems().stream()
				.map(f -> f.getFlurnummer() + " " + f.getGemarkung() + " " + f.getAnteilOefkFlaeche()).collect(Collectors.toList());
	}

	/**
	 * Returns the report data of the area loaded from the list awaiting acceptance; an empty
	 * string means the GUID was not found there.
	 */
	static String abzunehmende_laden(String guid) throws Exception {
		return aufFx(() -> {
			contr.clear_all();
			contr.set_oefk_data_string_ws_noch_abzunehmen(guid, "aktivierte");
			return contr.get_meldedaten();
		});
	}

	// Zeile der Tabelle oefk_wfs_log, wie das Desktop-GIS sie hinterlässt (Spalten 3 und 6 liest der Client nicht)
	static void zeile(String oefk_id, String layer, String flaeche_qm, String flurnummer, String gemeinsam) throws Exception {
		// flaeche_im_host is used only for its blend result, which MakeBlendXml turns into the
		// xml_verschneidung column.
		EditInfo info = flaeche_im_host(null, Double.parseDouble(flaeche_qm), flurnummer, gemeinsam);
		try (Connection c = DriverManager.getConnection(datenbank);
				PreparedStatement st = c.prepareStatement("INSERT INTO oefk_wfs_log VALUES (?, ?, '', ?, ?, '', ?)")) {
			st.setString(1, oefk_id);
			st.setString(2, layer);
			st.setString(3, flaeche_qm);
			st.setString(4, extend.MakeBlendXml(info.BlendResult));
			st.setString(5, "POLYGON((3 3, 4 3, 4 4, 3 3))");
			st.executeUpdate();
		}
	}

	// Nachrichtendatei im Ordner des Plug-ins, so benannt und zusammengesetzt wie Finview_listener sie sucht
	static void nachricht(String zeile) throws Exception {
		// Name built from path_jar, a backslash and the USERNAME and COMPUTERNAME environment
		// variables.
		String datei = System.getProperty("path_jar") + "\\OEFK_FL_XML_" + System.getenv("USERNAME") + "@" + System.getenv("COMPUTERNAME") + "_msg.txt";
		// Written under another name and then moved atomically, so the finished file appears in
		// one step with its full content.
		Path neu = Files.writeString(ordner.resolve("nachricht.tmp"), zeile);
		Files.move(neu, Path.of(datei), StandardCopyOption.ATOMIC_MOVE);
	}

	static void warten(Callable<Boolean> bedingung) throws Exception {
		// Up to 100 checks 100 ms apart, each on the JavaFX thread; the final assertion checks
		// once more so a timeout fails the test.
		for (int i = 0; i < 100 && !aufFx(bedingung); i++) Thread.sleep(100);
		assertTrue(aufFx(bedingung));
	}
}
