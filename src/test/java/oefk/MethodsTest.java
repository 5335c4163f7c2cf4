/*
 * Creates, renames and lists a framework project through Methods against a server started for the
 * test, then checks that creating the same id twice fails with the server's message.
 */
package oefk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.ArrayList;

import oefkserver.OefkServer;

import org.junit.jupiter.api.Test;

import sample.Controller;
import sample.FxTestHilfe;

/**
 * Die gemeinsamen Serveraufrufe für Rahmenprojekte gegen den Ersatzserver.
 */
class MethodsTest {

	@Test
	void rahmenprojektAnlegenAbrufenUmbenennen() throws Exception {
		OefkServer server = FxTestHilfe.serverStarten();
		// The server is stopped in finally, so a failed assertion does not leave it running for
		// later tests.
		try {
			Controller contr = new Controller();
			contr.set_benutzer("lfu");
			contr.set_password("lfu2020");
			Methods meth = new Methods();

			String guid = meth.get_guid();
			meth.neues_rahmenprojekt_eintragen(guid, "Ortsumgehung");
			meth.rahmenprojekt_aendern(guid, "Ortsumgehung Süd");
			ArrayList<String> values = meth.alle_rahmenprojekte_abrufen();
			// The list holds id and name in alternating entries, so the id must sit at an even
			// index with its name right after it.
			int i = values.indexOf(guid);
			assertTrue(i % 2 == 0);
			assertEquals("Ortsumgehung Süd", values.get(i + 1));

			// was der Server ablehnt, kommt mit seiner Meldung als IOException, sonst meldete das Fenster Erfolg
			IOException e = assertThrows(IOException.class, () -> meth.neues_rahmenprojekt_eintragen(guid, "Doppelt"));
			assertTrue(e.getMessage().contains("bereits vorhanden"));
		} finally {
			server.stop();
		}
	}
}
