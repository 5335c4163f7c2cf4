/*
 * Builds a modal password-change window for the user the Controller reports and checks the three
 * fields locally. It then sends the encrypted old and new password to the server as a
 * Kennwortaenderung request. Only a successful answer stores the new password, closes the window,
 * logs in again and reloads both lookup lists. Any local or server error is shown in an alert and
 * leaves the window open for another try.
 */
package sample;

import data.Configuration;

import java.io.IOException;
import java.io.StringReader;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.geometry.HPos;
import javafx.geometry.Insets;
import javafx.scene.Group;
import javafx.scene.Scene;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.PasswordField;
import javafx.scene.image.Image;
import javafx.scene.layout.GridPane;
import javafx.scene.layout.HBox;
import javafx.stage.Modality;
import javafx.stage.Stage;

import javax.xml.bind.JAXB;

import oefk.KennwortaenderungResponseType;
import oefk.KennwortaenderungType;
import oefk.Methods;
import oefk.ObjectFactory;

/**
 * Dialog zum Ändern des Passworts, wenn die Benutzerprüfung es verlangt (1907, 1330). Nach der
 * Änderung gilt das neue Passwort für alle Anfragen, der Benutzer wird damit angemeldet und die
 * Nachschlagelisten werden geladen.
 */
public class Dialog_Passwort_aendern extends Stage {

	/**
	 * The constructor only builds the stage; the caller must still call show or showAndWait to
	 * display it.
	 */
	public Dialog_Passwort_aendern(Stage owner) {

		initOwner(owner);

		this.getIcons().add(new Image(this.getClass().getResource("oefk_online_neu.jpg").toString()));

		setTitle("Passwort ändern");
		// APPLICATION_MODAL blocks input to every other window of the application until this one
		// closes.
		initModality(Modality.APPLICATION_MODAL);

		Group root = new Group();
		Scene scene = new Scene(root);
		this.setScene(scene);

		GridPane gridpane = new GridPane();
		gridpane.setPadding(new Insets(10, 10, 10, 10));
		gridpane.setHgap(5);
		gridpane.setVgap(5);

		// The user name is read once here, so the label and every request from this dialog use the
		// same name.
		Controller contr = new Controller();
		String benutzer = contr.get_benutzer();

		gridpane.add(new Label("Benutzer: " + benutzer), 0, 0, 2, 1);
		gridpane.add(new Label("Bisheriges Passwort:"), 0, 1);
		PasswordField pwd_alt = new PasswordField();
		gridpane.add(pwd_alt, 1, 1);
		gridpane.add(new Label("Neues Passwort:"), 0, 2);
		PasswordField pwd_neu = new PasswordField();
		gridpane.add(pwd_neu, 1, 2);
		gridpane.add(new Label("Neues Passwort wiederholen:"), 0, 3);
		PasswordField pwd_wdh = new PasswordField();
		gridpane.add(pwd_wdh, 1, 3);

		Button bt_aendern = new Button("Passwort ändern");
		bt_aendern.setOnAction(new EventHandler<ActionEvent>() {
			@Override
			public void handle(ActionEvent event) {
				String meldung = null;
				// Only the first failing check produces a message. With old "a", new "b" and
				// repetition "c", the mismatch message appears. With "a" in all three fields, only
				// the third check fails. An empty repetition fails the equality check rather than
				// the first one.
				if (pwd_alt.getText().length() < 1 || pwd_neu.getText().length() < 1) {
					meldung = "Bitte geben Sie das bisherige und das neue Passwort ein!";
				} else if (!pwd_neu.getText().equals(pwd_wdh.getText())) {
					meldung = "Das neue Passwort und seine Wiederholung stimmen nicht überein!";
				} else if (pwd_neu.getText().equals(pwd_alt.getText())) {
					meldung = "Das neue Passwort muss sich vom bisherigen unterscheiden!";
				} else {
					try {
						Configuration config = new Configuration();
						KennwortaenderungType kt = new KennwortaenderungType();
						kt.setUsr(benutzer);
						// Neither password enters the request as typed; each passes through
						// Configuration.encryptPwd first.
						kt.setPwdOrig(config.encryptPwd(pwd_alt.getText()));
						kt.setPwdNeu(config.encryptPwd(pwd_neu.getText()));
						// servlet_anfrage returns the raw response XML, which is unmarshalled
						// below; a transport failure arrives as IOException and its message is
						// shown instead.
						String xml = Methods.servlet_anfrage("Kennwortaenderung", new ObjectFactory().createKennwortaenderung(kt));
						KennwortaenderungResponseType kr = JAXB.unmarshal(new StringReader(xml), KennwortaenderungResponseType.class);
						if (!kr.isSuccess()) {
							meldung = kr.getFehlermeldung();
						}
					} catch (IOException e) {
						meldung = e.getMessage();
					}
				}
				if (meldung != null) {
					Alert alert = new Alert(Alert.AlertType.ERROR);
					alert.setTitle("Fehler");
					alert.setHeaderText(null);
					alert.setContentText(meldung);
					alert.showAndWait();
					return;
				}

				// The new password is stored before the new login, so the Controller already holds
				// it even if that login fails.
				contr.set_password(pwd_neu.getText());
				Alert alert = new Alert(Alert.AlertType.INFORMATION);
				alert.setTitle("Information");
				alert.setHeaderText(null);
				alert.setContentText("Ihr Passwort wurde geändert. Sie werden jetzt mit dem neuen Passwort angemeldet.");
				alert.showAndWait();
				// The window closes before the login runs, so a login failure is reported in a
				// separate alert with no dialog left to retry in.
				close();
				// Anmeldung und Nachschlagelisten, die mit dem alten Passwort abgelehnt wurden
				try {
					new Set_Controller_OEFK_DP_empty().login(benutzer, pwd_neu.getText());
					contr.read_stdl_eigentuemer_suche();
					contr.read_stdl_behoerden_suche();
				} catch (IOException e) {
					e.printStackTrace();
					Alert fehler = new Alert(Alert.AlertType.ERROR);
					fehler.setTitle("Fehler");
					fehler.setHeaderText(null);
					fehler.setContentText("Die Anmeldung mit dem neuen Passwort ist fehlgeschlagen: " + e.getMessage());
					fehler.showAndWait();
					return;
				}
				// Reached only when the login and both list reads succeeded; an IOException above
				// returns first and skips it.
				contr.set_gespeicherte_behoerden_benutzerdef_suche();
			}
		});

		Button bt_schliessen = new Button("Schließen");
		bt_schliessen.setOnAction(new EventHandler<ActionEvent>() {
			@Override
			public void handle(ActionEvent event) {
				close();
			}
		});

		HBox buttons = new HBox(10, bt_aendern, bt_schliessen);
		gridpane.add(buttons, 0, 4, 2, 1);
		GridPane.setHalignment(buttons, HPos.RIGHT);
		GridPane.setMargin(buttons, new Insets(10, 0, 0, 0));

		root.getChildren().add(gridpane);
	}
}
