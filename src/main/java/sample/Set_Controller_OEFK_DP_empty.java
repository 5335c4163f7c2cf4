/*
 * Opens the main window with no area loaded and checks the user's login against the server. start
 * builds the scene from sample.fxml, sets up the controller and calls login only when new_start is
 * false; in every case it then restores and maximises the stage held by the controller. login
 * sends the encrypted password through check_anmeldedaten. On success it stores meldendeStelle and
 * behoerdengruppe parsed from the XML answer; otherwise it chooses an alert or the password dialog
 * from the error code in the server's message.
 */
package sample;

import data.Configuration;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.event.EventHandler;
import javafx.fxml.FXMLLoader;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.control.Alert;
import javafx.scene.image.Image;
import javafx.stage.Stage;
import javafx.stage.WindowEvent;

import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBElement;

import oefk.BenutzerpruefungResponseType;
import oefk.BenutzerpruefungType;
import oefk.MainStringBox;
import oefk.ObjectFactory;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.xml.sax.SAXException;

public class Set_Controller_OEFK_DP_empty {

	public void start(Stage primaryStage,  String username, String password, boolean new_start) throws DocumentException {

		Controller contr = new Controller();
		if (!new_start) {
			try {
				FXMLLoader loader = new FXMLLoader(getClass().getResource("sample.fxml"));
				Parent root = loader.load();

				Scene scene = new Scene(root); 
				scene.getStylesheets().add(getClass().getResource("application.css").toExternalForm());

				// The window cannot be resized below 1040 by 780 pixels.
				primaryStage.setMinHeight(780); 
				primaryStage.setMinWidth(1040); 

				primaryStage.setScene(scene);
				contr.set_benutzer(username);
				contr.set_password(password);
				// A failure while loading either stored search preset is only printed, so the
				// window still opens.
				try {
					contr.read_stdl_eigentuemer_suche();
				} catch (IOException e) {

					e.printStackTrace();
				}
				try {
					contr.read_stdl_behoerden_suche();
				} catch (IOException e) {

					e.printStackTrace();
				}
				contr.set_gespeicherte_behoerden_benutzerdef_suche();
				primaryStage.getIcons().add(new Image(getClass().getResource("oefk_online_neu.jpg").toString()));
				primaryStage.setMaximized(true);
				// Each resize passes the new scene width or height to the controller as text, for
				// example "1280.0", and then calls fix_size.
				scene.widthProperty().addListener(new ChangeListener<Number>() {
					@Override
					public void changed(ObservableValue<? extends Number> observableValue, Number oldSceneWidth, Number newSceneWidth) {
						contr.set_lbl_width(String.valueOf(newSceneWidth));
						contr.fix_size();
					}
				});
				scene.heightProperty().addListener(new ChangeListener<Number>() {
					@Override
					public void changed(ObservableValue<? extends Number> observableValue, Number oldSceneHeight, Number newSceneHeight) {
						contr.set_lbl_height(String.valueOf(newSceneHeight));
						contr.fix_size(); 

					}
				});
				// The close request is consumed, so closing the window only minimises it.
				primaryStage.setOnCloseRequest(new EventHandler<WindowEvent>() {
					@Override
					public void handle(WindowEvent e) {
						e.consume();
						primaryStage.setIconified(true); 

					}
				});
				Configuration config = new Configuration();
				String version = config.get_version();
				primaryStage.setTitle("ÖFK 2020 - "+version+", Sachbearbeiter: " + username);
				primaryStage.show();
				
				// This static flag is set only when the FXML and the window loaded without an
				// IOException.
				Controller.finweb_oefk_dp_running = true;
			} catch (IOException e) {
				e.printStackTrace();
			}

			
				// The login check runs only inside the new_start == false branch, so it is skipped
				// entirely when new_start is true. It still runs after a failed FXML load, because
				// that exception has already been caught.
				try {
					login(username,password);
				} catch (IOException e) {
					e.printStackTrace();
				}
				
		
		} 

		// This runs for both values of new_start: the controller's stage is taken out of the
		// minimised state that the close handler sets and is maximised.
		Stage st = contr.get_primary_stage();
		st.setIconified(false);
		st.setMaximized(true);

	}
	
	/**
	 * The response starts as "true". If check_anmeldedaten throws, an alert shows the exception
	 * and that default passes the substring test below; the XML parse of "true" then fails and the
	 * method returns early.
	 */
	public void login(String username, String password) throws IOException {
		//1. Prüfen, ob die eingegebenen Anmeldedaten gültig sind (über das Servlet)
		MainStringBox msb = new MainStringBox(); //Hilfsobjekt, wird für die Fehlermeldung benötigt
		String anmeldedaten_response="true";
		Configuration config = new Configuration();
		String pw_verschl = config.encryptPwd(password); // Verschlüsseln des Passworts wegen Prüfung gegen Server
		try {
			anmeldedaten_response = this.check_anmeldedaten(username, pw_verschl, msb);
		} catch (IOException e) {
			e.printStackTrace();
			Alert alert = new Alert(Alert.AlertType.ERROR);
			alert.setTitle("Fehler");
			alert.setHeaderText(null);
			alert.setContentText(e.toString());
			alert.showAndWait();
		}
		// Success is judged only by whether the text "true" occurs somewhere in the response.
		Controller contr = new Controller();
		//2. NUR WENN Anmeldedaten OK sind, werden nachfolgende Schritte durchgeführt
		if (anmeldedaten_response.indexOf("true") != -1) {
			contr.get_benutzer();
			try {
				// The full response XML goes to get_berechtigungsgruppe; an IOException there is
				// printed and does not stop the parsing below.
				contr.get_berechtigungsgruppe(anmeldedaten_response);
			} catch (IOException e) {
				e.printStackTrace();
			}
			SAXReader saxReader = new SAXReader();
			// keine DOCTYPE-Deklarationen (externe Entitäten) in der Serverantwort zulassen
			try {
				saxReader.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			} catch (SAXException e) {
				e.printStackTrace();
			}
			Document document = null;
			try {
				document = saxReader.read(new StringReader(anmeldedaten_response));
			} catch (DocumentException e) {
				e.printStackTrace();
				return;
			}

			// Both child elements must exist under the root, since their values are read without a
			// null check.
			Element root = document.getRootElement();
			Element root1 = root.element("meldendeStelle");
			String stelle = root1.getStringValue();
			contr.set_meldende_stelle(stelle);
			Element root2 = root.element("behoerdengruppe");
			String beh_gruppe = root2.getStringValue();
			contr.set_behoerden_gruppe_eigene(beh_gruppe);
		} else {
			// The error codes are matched as substrings of msb.Text: 1907 or 1330 leads to the
			// password-change dialog, 1326 leads to the wrong-credentials alert, and anything else
			// produces no message.
			String errormsg = msb.Text;
			if ((errormsg.indexOf("1907") != -1) || (errormsg.indexOf("1330") != -1)) {
				Alert alert1 = new Alert(Alert.AlertType.ERROR);
				alert1.setTitle("Fehler");
				alert1.setHeaderText(null);
				alert1.setContentText("Ihr Passwort muss geändert werden, bitte geben Sie im nachfolgenden Dialog das neue Passwort ein!");
				alert1.showAndWait();

				Stage s = new Stage();
				Dialog_Passwort_aendern dial = new Dialog_Passwort_aendern(s);
				dial.show();
			} else {
				if (errormsg.indexOf("1326") != -1) {
					Alert alert1 = new Alert(Alert.AlertType.ERROR);
					alert1.setTitle("Fehler");
					alert1.setHeaderText(null);
					alert1.setContentText("Die Benutzerdaten sind nicht korrekt, bitte geben Sie die Benutzerdaten richtig ein oder klicken Sie auf Abbrechen!");
					alert1.showAndWait();
				}
			}

		}
	}
	
	/**
	 * Returns the raw server XML. URL and network errors are passed on to the caller. msb.Text is set
	 * only when the response reports no success.
	 */
	public String check_anmeldedaten(String benutzer, String password, MainStringBox msb) throws IOException {
		Configuration config = new Configuration();
		String servletantwortalsxml = "";
		BenutzerpruefungType dnat = new BenutzerpruefungType();
		dnat.setUsr(benutzer);
		dnat.setPwd(password);
		// The URL is the configured server address followed by "Benutzerpruefung" and the
		// configured version, joined with no separator.
		String url_verschl = config.server_url()+"Benutzerpruefung"+config.version();

		try {
			URL Url = new URL(url_verschl);
			URLConnection Connection = Url.openConnection();
			Connection.setUseCaches(false);
			Connection.setDoOutput(true);
			Connection.setRequestProperty ( "Content-Type", "text/xml" );
			// The finally block closes the request stream even when marshalling the
			// Benutzerpruefung element throws.
			OutputStream OutStream = Connection.getOutputStream();
			try {
			ObjectFactory of = new ObjectFactory();

			JAXBElement<BenutzerpruefungType> elem = of.createBenutzerpruefung(dnat);
			JAXB.marshal(elem, OutStream);

			OutStream.flush();
			} finally {
			OutStream.close();
			}



			InputStream Input = Connection.getInputStream();
			ByteArrayOutputStream ByteStream = new ByteArrayOutputStream(16384);

			// Reads of up to 131072 bytes each fill a buffer 32 bytes larger, and all the data
			// collects in memory until the stream ends; finally closes the input stream on any
			// outcome.
			int BufLen = (128*1024);
			byte[] StreamBuf = new byte[BufLen+32];
			int InpCnt;

			try {
			while ( (InpCnt = Input.read(StreamBuf,0,BufLen)) != -1  )
			{
				ByteStream.write(StreamBuf,0,InpCnt);



			}	  
			} finally {
			Input.close();
			}
			// The collected bytes are decoded as UTF-8 for the return value and read again by JAXB
			// to get the success flag and error text.
			servletantwortalsxml = ByteStream.toString("UTF-8");
			ByteArrayInputStream baisPostJaxb = new ByteArrayInputStream(ByteStream.toByteArray());
			BenutzerpruefungResponseType bpt = JAXB.unmarshal(baisPostJaxb, BenutzerpruefungResponseType.class); 

			if (bpt.isSuccess()==false) {
				msb.Text = bpt.getFehlermeldung(); // Es wurde eine Fehlermeldung zurückgegeben, der Text wird in das übergebene String-Objekt geschrieben
			}


		} catch (MalformedURLException e) {		
			e.printStackTrace();
			throw e;
		} catch (UnsupportedEncodingException e) {
			// This catch must come before the general IOException catch because it is a subclass.
			// It does not rethrow, so the method can return the empty string.
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
			throw e;
		}
		return servletantwortalsxml;
	}


}
