package sample;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;
import javafx.embed.swing.JFXPanel;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.DialogPane;
import javafx.stage.Stage;
import javafx.stage.Window;

import oefkserver.OefkServer;

/**
 * Hilfen der Oberflächentests: JavaFX-Thread starten und benutzen, offene Meldungen und Fenster
 * finden und schließen.
 */
public class FxTestHilfe {

	// startet den Ersatzserver mit den Daten aus seed.xml auf einem freien Port und richtet server_url darauf
	public static OefkServer serverStarten() throws Exception {
		OefkServer server = new OefkServer(0, Files.createTempDirectory("oefk").resolve("oefk-daten.xml"));
		server.start();
		System.setProperty("server_url", "http://127.0.0.1:" + server.getPort() + "/");
		return server;
	}

	// schließt alle offenen Fenster
	public static void alleSchliessen() throws Exception {
		aufFx(() -> new ArrayList<>(Window.getWindows()).forEach(Window::hide));
	}

	public static void starten() {
		new JFXPanel();
		Platform.setImplicitExit(false);
	}

	// führt die Aufgabe auf dem JavaFX-Thread aus und wartet auf ihr Ergebnis
	public static <T> T aufFx(Callable<T> aufgabe) throws Exception {
		CompletableFuture<T> ergebnis = new CompletableFuture<>();
		Platform.runLater(() -> {
			try {
				ergebnis.complete(aufgabe.call());
			} catch (Throwable t) {
				ergebnis.completeExceptionally(t);
			}
		});
		return ergebnis.get(30, TimeUnit.SECONDS);
	}

	public static void aufFx(Runnable aufgabe) throws Exception {
		aufFx(() -> {
			aufgabe.run();
			return null;
		});
	}

	// wartet auf eine offene Meldung (Alert), gibt ihren Text zurück und schließt sie mit OK
	public static String meldungSchliessen() throws Exception {
		for (int i = 0; i < 300; i++) {
			String text = aufFx(() -> {
				for (Window w : Window.getWindows()) {
					if (w.isShowing() && w.getScene() != null && w.getScene().getRoot() instanceof DialogPane) {
						DialogPane pane = (DialogPane) w.getScene().getRoot();
						Button ok = (Button) pane.lookupButton(ButtonType.OK);
						String inhalt = pane.getContentText();
						if (ok != null) ok.fire(); else ((Stage) w).close();
						return inhalt;
					}
				}
				return null;
			});
			if (text != null) return text;
			Thread.sleep(100);
		}
		throw new AssertionError("keine Meldung erschienen");
	}

	// wartet auf ein offenes Fenster, dessen Titel den Text enthält
	public static Stage fenster(String titelteil) throws Exception {
		for (int i = 0; i < 300; i++) {
			Stage s = aufFx(() -> {
				for (Window w : Window.getWindows()) {
					if (w instanceof Stage && w.isShowing() && ((Stage) w).getTitle() != null
							&& ((Stage) w).getTitle().contains(titelteil)) return (Stage) w;
				}
				return null;
			});
			if (s != null) return s;
			Thread.sleep(100);
		}
		throw new AssertionError("kein Fenster mit Titel " + titelteil);
	}
}
