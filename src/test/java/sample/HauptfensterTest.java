package sample;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import beispielhost.BeispielHost;

import data.Configuration;

import java.util.ArrayList;
import java.util.List;

import javafx.application.Platform;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.PasswordField;
import javafx.stage.Stage;
import javafx.stage.WindowEvent;

import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;

import oefkserver.OefkServer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ZaldaTec.CModOefk;

/**
 * Start des Hauptfensters über den Menüpunkt des Plug-ins, Anmeldung gegen den
 * Ersatzserver, Passwortänderung, Schließen und Wiederherstellen.
 */
class HauptfensterTest {

	static OefkServer server;

	@BeforeAll
	static void vorbereiten() throws Exception {
		server = FxTestHilfe.serverStarten();
		FxTestHilfe.starten();
	}

	@AfterAll
	static void beenden() {
		server.stop();
	}

	@AfterEach
	void aufraeumen() throws Exception {
		FxTestHilfe.alleSchliessen();
	}

	// frisch gestarteter Host mit diesen Anmeldedaten: Menü des Plug-ins holen und "ÖFK 2020 starten..." klicken
	static JMenuItem klicken(String usr, String pwd) throws Exception {
		// Static flag cleared so each click behaves as on a freshly started host; the last test
		// shows a second click with the window running brings it back.
		Controller.finweb_oefk_dp_running = false;
		JMenuItem start = new CModOefk(new BeispielHost.BeispielContainer(usr, pwd)).getMenu().getItem(0);
		// invokeAndWait clicks on the Swing thread and waits for the click to return.
		SwingUtilities.invokeAndWait(start::doClick);
		return start;
	}

	@Test
	void menuepunktOeffnetHauptfensterUndMeldetAn() throws Exception {
		klicken("lfu", "lfu2020");
		Stage st = FxTestHilfe.fenster("Sachbearbeiter: lfu");
		// Expected title built from the configured version and the user name.
		assertEquals("ÖFK 2020 - " + new Configuration().get_version() + ", Sachbearbeiter: lfu", st.getTitle());
		assertTrue(FxTestHilfe.aufFx(st::isMaximized));
		// die Anmeldung ging mit verschlüsseltem Passwort an den Server aus der Systemeigenschaft server_url
		Controller contr = new Controller();
		assertEquals("Bayerisches Landesamt für Umwelt", contr.get_meldende_stelle());
		assertEquals("Bayer._LfU", contr.get_string_berechtigungsgruppe());
		assertFalse(contr.get_table_behoerden_suche_value().isEmpty());
		// beim Start zeigt sich die Übersicht der benötigten Anlagen, solange sie nicht abbestellt ist
		assertTrue(FxTestHilfe.aufFx(FxTestHilfe.fenster("Übersicht der benötigten Anlagen")::isShowing));
	}

	@Test
	void falschesPasswortWirdGemeldet() throws Exception {
		// lfu with a wrong password must produce an alert about incorrect user data.
		klicken("lfu", "falsch");
		assertTrue(FxTestHilfe.meldungSchliessen().contains("Die Benutzerdaten sind nicht korrekt"));
	}

	@Test
	void passwortAendernUndMitDemNeuenAnmelden() throws Exception {
		// User neu with its start password must first change it.
		klicken("neu", "start2020");
		assertTrue(FxTestHilfe.meldungSchliessen().contains("Ihr Passwort muss geändert werden"));
		Stage dialog = FxTestHilfe.fenster("Passwort ändern");
		FxTestHilfe.aufFx(() -> {
			// The three password fields in scene order: old, new, repeated new.
			List<Node> felder = new ArrayList<>(dialog.getScene().getRoot().lookupAll(".password-field"));
			((PasswordField) felder.get(0)).setText("start2020");
			((PasswordField) felder.get(1)).setText("neu2021");
			((PasswordField) felder.get(2)).setText("neu2021");
		});
		// der erste Knopf ist "Passwort ändern"; nicht warten, er zeigt eine Meldung
		Platform.runLater(() -> ((Button) dialog.getScene().getRoot().lookup(".button")).fire());
		assertTrue(FxTestHilfe.meldungSchliessen().contains("Ihr Passwort wurde geändert"));
		Controller contr = new Controller();
		assertEquals("Gemeinde Musterdorf", FxTestHilfe.aufFx(contr::get_meldende_stelle));
		// After the change the controller holds the new password.
		assertEquals("neu2021", contr.get_password());
		assertFalse(contr.get_table_behoerden_suche_value().isEmpty());
	}

	@Test
	void schliessenMinimiertUndMenuepunktHoltZurueck() throws Exception {
		JMenuItem start = klicken("lfu", "lfu2020");
		Stage st = FxTestHilfe.aufFx(() -> new Controller().get_primary_stage());
		// A close request event rather than close, so the window's handler runs; afterwards it is
		// still showing but iconified.
		FxTestHilfe.aufFx(() -> st.fireEvent(new WindowEvent(st, WindowEvent.WINDOW_CLOSE_REQUEST)));
		assertTrue(FxTestHilfe.aufFx(() -> st.isShowing() && st.isIconified()));
		// Clicking the menu item again must restore the window, maximized.
		SwingUtilities.invokeAndWait(start::doClick);
		assertFalse(FxTestHilfe.aufFx(st::isIconified));
		assertTrue(FxTestHilfe.aufFx(st::isMaximized));
	}
}
