package sample;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static sample.FxTestHilfe.aufFx;

import data.Configuration;
import data.ValueClass_suche_flaechen;

import java.io.File;
import java.io.FilePermission;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.URL;
import java.net.URLClassLoader;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.Permission;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.stream.Collectors;

import javafx.application.Platform;
import javafx.scene.Group;
import javafx.scene.control.Button;
import javafx.scene.control.Menu;
import javafx.scene.control.MenuBar;
import javafx.scene.control.MenuItem;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.TextField;
import javafx.scene.layout.GridPane;
import javafx.stage.Stage;

import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import oefk.AbnahmestatusType;
import oefk.AbnahmestatusformatType;
import oefk.AenderungAbnahmestatusType;
import oefk.DatenabnahmeType;
import oefk.DatenaenderungType;
import oefk.DatenartType;
import oefk.DatenneuanlageType;
import oefk.FlaechenTypType;
import oefk.FlurnummernType;
import oefk.JaNeinType;
import oefk.ObjectFactory;
import oefk.OefkflaecheType;
import oefkserver.OefkServer;

// Suchen aus dem Hauptfenster des angemeldeten Benutzers "unb"; die Flächen legt das Ersatz-Servlet
// auf Aufträge an: freigegeben (A), gemeldet (N, F vom LfU), zurückgegeben (R), zwischengespeichert (Z),
// freigegeben und deaktiviert (D), gemeldet und deaktiviert (DN)
class SucheTest {

	/**
	 * JUnit creates this folder once for the class; it takes the client folder and the temporary
	 * folder.
	 */
	@TempDir
	static Path ordner;
	static OefkServer server;
	/**
	 * Factory for every request object sent by the helpers.
	 */
	static final ObjectFactory of = new ObjectFactory();
	/**
	 * Original values of user.dir and java.io.tmpdir, restored in beenden.
	 */
	static String benutzerOrdner, tempOrdner;

	@BeforeAll
	static void starten() throws Exception {
		server = FxTestHilfe.serverStarten();
		// die letzte Suche (CSV neben user.dir) und die Trefferliste (HTML in java.io.tmpdir) landen im Testordner
		benutzerOrdner = System.getProperty("user.dir");
		tempOrdner = System.getProperty("java.io.tmpdir");
		System.setProperty("user.dir", ordner.resolve("client").toString());
		System.setProperty("java.io.tmpdir", ordner.resolve("temp").toString());

		// A1 to A4 and D1, D2 are created by unb and accepted by lfu.
		for (String id : List.of("A1", "A2", "A3", "A4", "D1", "D2")) {
			anlegen("unb", id, JaNeinType.JA, false);
			abnehmen(id);
		}
		// Created but not accepted, so they stay awaiting acceptance.
		for (String id : List.of("N1", "N2", "R1", "R2", "DN1", "DN2")) {
			anlegen("unb", id, JaNeinType.JA, false);
		}
		anlegen("lfu", "F1", JaNeinType.JA, false);
		// Z1 and Z2 are saved with plausibility NEIN.
		anlegen("unb", "Z1", JaNeinType.NEIN, false);
		anlegen("unb", "Z2", JaNeinType.NEIN, false);
		// D1, D2, DN1 and DN2 are then changed to deactivated; only D1 and D2 are accepted again
		// afterwards.
		for (String id : List.of("D1", "D2", "DN1", "DN2")) {
			anlegen("unb", id, JaNeinType.JA, true);
		}
		abnehmen("D1");
		abnehmen("D2");
		// One status change sent by lfu sets R1 and R2 to R.
		AenderungAbnahmestatusType rueckgabe = of.createAenderungAbnahmestatusType();
		for (String id : List.of("R1", "R2")) {
			AbnahmestatusformatType status = of.createAbnahmestatusformatType();
			status.setOefkId(id);
			status.setAbnahmeStatus(AbnahmestatusType.R);
			rueckgabe.getAbnahmestatus().add(status);
		}
		senden("lfu", of.createAenderungAbnahmestatus(rueckgabe));

		// The window is started only after all data exist.
		FxTestHilfe.starten();
		HauptfensterTest.klicken("unb", "unb2020");
	}

	@AfterAll
	static void beenden() throws Exception {
		FxTestHilfe.alleSchliessen();
		System.setProperty("user.dir", benutzerOrdner);
		System.setProperty("java.io.tmpdir", tempOrdner);
		server.stop();
	}

	@Test
	void jeder_sucheintrag_listet_seine_flaechen() throws Exception {
		// LinkedHashMap keeps the menu order; the key also serves as the failure message.
		Map<String, Set<String>> erwartet = new LinkedHashMap<>();
		erwartet.put("Aktive Flächen", Set.of("A1", "A2", "A3", "A4"));
		erwartet.put("Deaktivierte Flächen", Set.of("D1", "D2"));
		erwartet.put("Alle abzunehmenden Flächen", Set.of("N1", "N2", "F1", "R1", "R2", "DN1", "DN2"));
		erwartet.put("Abnahme durch das LfU", Set.of("N1", "N2", "F1", "DN1", "DN2"));
		erwartet.put("Abnahme durch die UNB", Set.of());
		erwartet.put("Abzunehmende deaktivierte Flächen", Set.of("DN1", "DN2"));
		erwartet.put("Zurückgegebene Meldungen – Korrektur erforderlich", Set.of("R1", "R2"));
		erwartet.put("Eigene Meldungen", Set.of("N1", "N2", "R1", "R2"));
		erwartet.put("Eigene zwischengespeicherte Meldungen", Set.of("Z1", "Z2"));
		for (Map.Entry<String, Set<String>> suche : erwartet.entrySet()) {
			waehlen(suche.getKey());
			assertEquals(suche.getValue(), treffer(), suche.getKey());
		}

		waehlen("Benutzerdefinierte Suche (Gemarkung, Flurnummer, Behörde) ...");
		Dialog_Textfield_Suche_accordeon_einfach dialog = (Dialog_Textfield_Suche_accordeon_einfach) FxTestHilfe.fenster("Benutzerdefinierte Suchfunktion");
		aufFx(() -> {
			// The dialog root is a Group whose first child is a ScrollPane around the input
			// GridPane.
			GridPane maske = (GridPane) ((ScrollPane) ((Group) dialog.getScene().getRoot()).getChildren().get(0)).getContent();
			// Every text field in grid row 5 gets Musterdorf; of the active areas A3 and A4 lie in
			// Beispielheim, so only A1 and A2 remain.
			maske.getChildren().stream().filter(n -> n instanceof TextField && Integer.valueOf(5).equals(GridPane.getRowIndex(n)))
					.forEach(n -> ((TextField) n).setText("Musterdorf"));
			dialog.bt_search.fire();
		});
		assertEquals(Set.of("A1", "A2"), treffer());

		waehlen("ÖFK-Flächen auflisten");
		Dialog_Suche_Flaechen liste = (Dialog_Suche_Flaechen) FxTestHilfe.fenster("ÖFK-Flächen auflisten");
		assertEquals(Set.of("A1", "A2", "A3", "A4"), aufFx(() -> spalte1(liste.table.getItems())));
		aufFx(() -> liste.getScene().getRoot().lookupAll(".button").forEach(b -> ((Button) b).fire()));
	}

	@Test
	void globale_suche_mit_zwei_kriterien() throws Exception {
		// Among the active areas A3 fails the name condition and A4 the type, leaving A1 and A2.
		assertEquals(Set.of("A1", "A2"), global_suchen("flaechentyp", "gleich", "Ökokonto", "vorhaben_name", "wie", "Umgehung"));
		// "null" mit "ungleich": nur Flächen mit einem Eintrag (freigegeben sind nur die abgenommenen)
		assertEquals(Set.of("A1", "A2", "A4"), global_suchen("freigabe_durch", "ungleich", "null", "vorhaben_name", "wie", "Umgehung"));
	}

	@Test
	void globale_suche_mit_datum_und_unpassender_bedingung() throws Exception {
		waehlen("Globale Suche ...");
		FxTestHilfe.fenster("Globale Suche");
		Controller_Globale_Suche suche = Controller_Globale_Suche.thisController_global;
		// "ungleich" hat bei Zahlen kein Gegenstück: die Suche meldet das, statt nach "gleich" zu suchen
		aufFx(() -> {
			// A numeric field combined with "ungleich", which the search must reject with an
			// alert.
			suche.cb_feld.setValue("oefk_lfd_nr");
			suche.cb_bedingung.setValue("ungleich");
			suche.txt_suchbegriff.setText("1");
			suche.auswahl_uebernehmen();
		});
		// Started without waiting because it shows an alert.
		Platform.runLater(suche::suche_starten);
		assertEquals("Bitte prüfen Sie die Suchbegriffe und Bedingungen!", FxTestHilfe.meldungSchliessen());
		// Tag und Monat einstellig
		aufFx(() -> {
			// The rejected criterion is removed before the date and name criteria are added.
			suche.auswahl_entfernen();
			suche.cb_feld.setValue("datum_freigabe");
			suche.cb_bedingung.setValue("größer");
			suche.txt_suchbegriff.setText("1.1.2020");
			suche.auswahl_uebernehmen();
			suche.cb_feld.setValue("vorhaben_name");
			suche.cb_bedingung.setValue("gleich");
			// With "gleich" only the area named exactly Umgehung A1 matches.
			suche.txt_suchbegriff.setText("Umgehung A1");
			suche.auswahl_uebernehmen();
			suche.suche_starten();
		});
		FxTestHilfe.fenster("Ergebnis der globalen Suche");
		assertEquals(Set.of("A1"), treffer());
	}

	@Test
	@SuppressWarnings("removal")
	void trefferliste_als_html() throws Exception {
		waehlen("Aktive Flächen");
		// Path built from the redirected java.io.tmpdir with a doubled backslash before the file
		// name.
		Path datei = Path.of(System.getProperty("java.io.tmpdir") + "\\\\Ausdruck_Trefferliste_Suche.html");
		Files.deleteIfExists(datei);
		// Desktop.open bleibt unter GTK auf dem JavaFX-Thread hängen; ohne das Recht, Programme zu starten,
		// bricht es nach dem Schreiben der Datei mit einer SecurityException ab
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission recht) {
				// Only execute file permissions are refused; every other check passes because
				// super is not called.
				if (recht instanceof FilePermission && recht.getActions().contains("execute")) throw new SecurityException(recht.toString());
			}
		});
		try {
			// The exception thrown in the button handler reaches the future in aufFx, whose get
			// wraps it in an ExecutionException.
			assertThrows(ExecutionException.class, () -> aufFx(() -> Controller_suche_flaechen.thisController_suche_flaechen.bt_datenexport_html.fire()));
		} finally {
			// Removed in finally so later tests run without the manager even if the assertion
			// fails.
			System.setSecurityManager(null);
		}
		String html = Files.readString(datei);
		// Splitting on the row start gives one more part than rows, so four rows for A1 to A4
		// yield five parts.
		assertEquals(4, html.split("<tr><td>").length - 1);
		// A1 carries the name Umgehung A1 and A3 Ortsrand.
		assertTrue(html.contains("<td>Umgehung A1</td>") && html.contains("<td>Ortsrand</td>"), html);
	}

	@Test
	void letzte_suche_nach_dem_schliessen() throws Exception {
		waehlen("Eigene Meldungen");
		// Closing the result window stores the current search.
		aufFx(() -> Controller_suche_flaechen.thisController_suche_flaechen.bt_close.fire());
		// nach einem Neustart: ein Controller aus einem neuen Klassenlader, ohne den statischen Zustand dieses Laufs
		String[] teile = System.getProperty("java.class.path").split(File.pathSeparator);
		URL[] klassenpfad = new URL[teile.length];
		for (int i = 0; i < teile.length; i++) klassenpfad[i] = Path.of(teile[i]).toUri().toURL();
		try (URLClassLoader neustart = new URLClassLoader(klassenpfad, ClassLoader.getPlatformClassLoader())) {
			Class<?> neu = neustart.loadClass(Controller.class.getName());
			// Invoked by reflection because the class from the new loader is a different class
			// from this test's Controller.
			assertEquals("ja##nein##ja##nein##aktivierte##alle", neu.getMethod("get_values_last_search").invoke(neu.getConstructor().newInstance()));
		}
		waehlen("Letzte Suche");
		// The restored search must give the same hits as "Eigene Meldungen".
		assertEquals(Set.of("N1", "N2", "R1", "R2"), treffer());
		assertEquals("aktivierte", aufFx(() -> Controller_suche_flaechen.thisController_suche_flaechen.lbl_flaechen_status.getText()));
	}

	// ***************************************************************************************
	// ****   Hauptfenster und Trefferliste
	// ***************************************************************************************

	static void waehlen(String text) throws Exception {
		// Main window found by the user in its title.
		Stage haupt = FxTestHilfe.fenster("Sachbearbeiter: unb");
		// The menu bar has the id menue; an entry not found leaves eintrag null and firing it
		// throws.
		aufFx(() -> eintrag(((MenuBar) haupt.getScene().lookup("#menue")).getMenus(), text).fire());
	}

	// öffnet die globale Suche, übernimmt je drei Werte Feld, Bedingung und Suchbegriff und gibt die Treffer zurück
	static Set<String> global_suchen(String... zeilen) throws Exception {
		// Criteria come in triples; after each triple auswahl_uebernehmen adds it, and the search
		// starts once all are added.
		waehlen("Globale Suche ...");
		FxTestHilfe.fenster("Globale Suche");
		aufFx(() -> {
			Controller_Globale_Suche suche = Controller_Globale_Suche.thisController_global;
			for (int i = 0; i < zeilen.length; i += 3) {
				suche.cb_feld.setValue(zeilen[i]);
				suche.cb_bedingung.setValue(zeilen[i + 1]);
				suche.txt_suchbegriff.setText(zeilen[i + 2]);
				suche.auswahl_uebernehmen();
			}
			suche.suche_starten();
		});
		FxTestHilfe.fenster("Ergebnis der globalen Suche");
		return treffer();
	}

	static MenuItem eintrag(List<? extends MenuItem> eintraege, String text) {
		for (MenuItem m : eintraege) {
			// Depth first: an item whose text matches is returned, otherwise submenus are
			// searched.
			MenuItem gefunden = text.equals(m.getText()) ? m : m instanceof Menu ? eintrag(((Menu) m).getItems(), text) : null;
			if (gefunden != null) return gefunden;
		}
		return null;
	}

	static Set<String> treffer() throws Exception {
		// Hits are read on the JavaFX thread from the current result table.
		return aufFx(() -> spalte1(Controller_suche_flaechen.thisController_suche_flaechen.tableview_flaechen.getItems()));
	}

	static Set<String> spalte1(List<ValueClass_suche_flaechen> zeilen) {
		// Column 1 holds the ids; as a set, order and duplicates do not count.
		return zeilen.stream().map(ValueClass_suche_flaechen::getColumn1).collect(Collectors.toSet());
	}

	// ***************************************************************************************
	// ****   Aufträge an das Ersatz-Servlet
	// ***************************************************************************************

	// neue Fläche (A4 ist eine Ausgleichsfläche in Beispielheim, A3 liegt in Beispielheim, alle anderen sind
	// Ökokonten in Musterdorf) oder, mit deaktivieren, ihre Änderung
	static void anlegen(String usr, String id, JaNeinType plausi, boolean deaktivieren) throws Exception {
		// A3 and A4 get Beispielheim with id 0816, all others Musterdorf with 0815.
		boolean beispielheim = id.equals("A3") || id.equals("A4");
		FlurnummernType flst = of.createFlurnummernType();
		flst.setGemarkungId(beispielheim ? "0816" : "0815");
		flst.setGemarkung(beispielheim ? "Beispielheim" : "Musterdorf");
		flst.setFlurnummer("12/0");
		flst.setAnteilOefkFlaeche(new BigDecimal("0.5"));
		OefkflaecheType f = of.createOefkflaecheType();
		f.setOefkId(id);
		// A4 is an Ausgleichs- und Ersatzfläche, every other id an Ökokonto.
		f.setFlaechentyp(id.equals("A4") ? FlaechenTypType.AUSGLEICHS_UND_ERSATZFLÄCHE : FlaechenTypType.ÖKOKONTO);
		f.setVorhabenName(id.equals("A3") ? "Ortsrand" : "Umgehung " + id);
		// Largest parcel as district id plus parcel, e.g. "0815/12/0".
		f.setGroessteFlurnr(flst.getGemarkungId() + "/12/0");
		f.getFlurnummern().add(flst);
		f.setMeldungMitPlausi(plausi);
		// Deactivation is sent as a change of the same area, otherwise a new record.
		if (deaktivieren) {
			f.setDeaktiviert(JaNeinType.JA);
			DatenaenderungType aenderung = of.createDatenaenderungType();
			aenderung.setDatenart(DatenartType.FLÄCHE);
			aenderung.getOefkflaeche().add(f);
			senden(usr, of.createDatenaenderung(aenderung));
		} else {
			DatenneuanlageType neu = of.createDatenneuanlageType();
			neu.setDatenart(DatenartType.FLÄCHE);
			neu.getOefkflaeche().add(f);
			senden(usr, of.createDatenneuanlage(neu));
		}
	}

	static void abnehmen(String id) throws Exception {
		// Acceptance of one id, always sent as lfu.
		DatenabnahmeType abnahme = of.createDatenabnahmeType();
		abnahme.getOefkId().add(id);
		senden("lfu", of.createDatenabnahme(abnahme));
	}

	// Anmeldedaten der Startdaten: Kennwort = Benutzer + "2020"
	static void senden(String usr, JAXBElement<?> auftrag) throws Exception {
		Object inhalt = auftrag.getValue();
		// The request classes are set by reflection through their setUsr and setPwd methods; the
		// password is user + "2020", encrypted as by the client.
		inhalt.getClass().getMethod("setUsr", String.class).invoke(inhalt, usr);
		inhalt.getClass().getMethod("setPwd", String.class).invoke(inhalt, new Configuration().encryptPwd(usr + "2020"));
		// Posts the marshalled request to the server; the answer must contain success="true", and
		// the whole answer is the failure message.
		URLConnection verbindung = new URL(System.getProperty("server_url")).openConnection();
		verbindung.setDoOutput(true);
		try (OutputStream out = verbindung.getOutputStream()) {
			JAXB.marshal(auftrag, out);
		}
		String antwort = new String(verbindung.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(antwort.contains("success=\"true\""), antwort);
	}
}
