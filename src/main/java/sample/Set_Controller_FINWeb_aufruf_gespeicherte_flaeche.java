/*
 * Opens or reuses the main window for an area passed in as a GUID, layer name, WKT polygon, area
 * in square metres and intersection XML, loads that area into the Controller, and then checks the
 * user's login against the server. start builds the scene only when new_start is false, and then
 * always restores the stage held by the controller, normalises layer and GUID, and fills the form
 * through parse_data_finweb. It then asks the web service for stored data with up to four flag
 * combinations, and stops once get_meldedaten holds at least two characters. login sends the
 * encrypted password through check_anmeldedaten. It then either stores meldendeStelle and
 * behoerdengruppe from the XML answer or shows a message chosen by the error code in the server's
 * text.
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

public class Set_Controller_FINWeb_aufruf_gespeicherte_flaeche {

	public void start(Stage primaryStage, String oefk_id, String layer, String wkt_polygon, double area_qm, String xml_verschneidung, String username, String password, boolean new_start) throws DocumentException {


		Controller contr = new Controller();
		if (!new_start) {
			try {
				FXMLLoader loader = new FXMLLoader(getClass().getResource("sample.fxml"));
				Parent root = loader.load();

				Scene scene = new Scene(root); 
				scene.getStylesheets().add(getClass().getResource("application.css").toExternalForm());

				// The stage cannot be resized below 1040 pixels wide and 780 high.
				primaryStage.setMinHeight(780); 
				primaryStage.setMinWidth(1040); 

				primaryStage.setScene(scene);
				contr.set_benutzer(username);
				contr.set_password(password);
				// A failure while loading the stored owner search or the stored authority search
				// is only printed, so the window still opens without that preset.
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
				// On each scene resize, the new width or height is passed to the controller as
				// text before fix_size runs; a width of 1280 arrives as "1280.0" because the
				// property value is a Double.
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
				// Consuming the close request stops the window from closing, so the close button
				// only minimises the stage.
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

				// This static flag is set only after show; an IOException from loading the FXML
				// leaves it unchanged.
				Controller.finweb_oefk_dp_running = true;
			} catch (IOException e) {
				e.printStackTrace();
			}


		} 

		// This runs for both values of new_start: the stage taken from the controller is brought
		// back from the minimised state that the close handler leaves and is maximised again.
		Stage st = contr.get_primary_stage();
		st.setIconified(false);
		st.setMaximized(true);

		// The layer name maps to the controller's code: "Ae" gives "AE", "Oek" gives "OEK",
		// "Ankauf" and "Flurb" stay the same, and any other value leaves the empty string. The
		// comparison is case-sensitive, and layer must not be null.
		String layer_konv = "";
		if (layer.equals("Ae")) {
			layer_konv = "AE";
		}
		if (layer.equals("Oek")) {
			layer_konv = "OEK";
		}
		if (layer.equals("Ankauf")) {
			layer_konv = "Ankauf";
		}
		if (layer.equals("Flurb")) {
			layer_konv = "Flurb";
		}

		// Curly braces are removed from the id, so "{1A2B-3C}" becomes "1A2B-3C"; oefk_id must not
		// be null.
		String guid1 = oefk_id.replace("{", "");
		String guid2 = guid1.replace("}", "");
		String guid = guid2; 
		// The form is reset and prepared for a new entry before parse_data_finweb fills it; the
		// import flag and the button state are set after the parse.
		contr.clear_all();
		contr.set_lbl_invisible_datenneuanlage_flaeche("nein");
		contr.activate_new_se();

		contr.parse_data_finweb(guid, layer_konv, wkt_polygon, area_qm, xml_verschneidung);
		contr.set_datenimport("true");
		contr.change_buttons_fl_aendern();

		// The four blocks try these combinations of meldung_mit_plausi, abnahme_lfu_erteilt and
		// status in turn: ja/ja/aktivierte, ja/nein/aktivierte, ja/ja/deaktivierte,
		// nein/nein/aktivierte. Each block runs only while get_meldedaten is still shorter than
		// two characters, so if the first call yields data the other three are skipped. An
		// exception in any block is swallowed, and the next block still makes its check.
		if (contr.get_meldedaten().length()<2 ) {
			try {
				contr.set_meldung_mit_plausi("ja");
				contr.set_datenuebernahme_neue_flaeche("nein");
				contr.set_abnahme_lfu_erteilt("ja");
				contr.set_oefk_data_string_ws(guid,"aktivierte");
			} catch (Exception e1) {
				
			}
		}
		
		if (contr.get_meldedaten().length()<2 ) {
			try {
				contr.set_meldung_mit_plausi("ja");
				contr.set_datenuebernahme_neue_flaeche("nein");
				contr.set_abnahme_lfu_erteilt("nein");
				contr.set_oefk_data_string_ws(guid,"aktivierte");
			} catch (Exception e1) {
				
			}
		}
		
		if (contr.get_meldedaten().length()<2 ) {
			try {
				contr.set_meldung_mit_plausi("ja");
				contr.set_datenuebernahme_neue_flaeche("nein");
				contr.set_abnahme_lfu_erteilt("ja");
				contr.set_oefk_data_string_ws(guid,"deaktivierte");
			} catch (Exception e1) {
				
			}
		}
		
		if (contr.get_meldedaten().length()<2 ) {
			try {
				contr.set_meldung_mit_plausi("nein");
				contr.set_datenuebernahme_neue_flaeche("nein");
				contr.set_abnahme_lfu_erteilt("nein");
				contr.set_oefk_data_string_ws(guid,"aktivierte");
			} catch (Exception e1) {
				
			}
		}
		

		// Unlike in the empty-window variant, login runs after every import, whether or not the
		// window was built here.
		try {
			login(username, password);
		} catch (IOException e1) {

			e1.printStackTrace();
		}

		

	}

	/**
	 * Success means the substring "true" appears anywhere in the server text. If
	 * check_anmeldedaten throws, an alert shows the exception, and the response keeps its initial
	 * value "true". The success branch then runs, reading "true" as XML throws a
	 * DocumentException, and the method returns.
	 */
	public void login(String username, String password) throws IOException {
		//1. Prüfen, ob die eingegebenen Anmeldedaten gültig sind (über das Servlet)
		MainStringBox msb = new MainStringBox(); //Hilfsobjekt, wird für die Fehlermeldung benötigt
		String anmeldedaten_response="true";
		Configuration config = new Configuration();
		String pw_verschl = config.encryptPwd(password);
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
		Controller contr = new Controller();
		//2. NUR WENN Anmeldedaten OK sind, werden nachfolgende Schritte durchgeführt
		if (anmeldedaten_response.indexOf("true") != -1) {
			contr.get_benutzer();
			try {
				// get_berechtigungsgruppe receives the full response XML; its IOException is only
				// printed, so the two fields below are still read.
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

			// The response root must have meldendeStelle and behoerdengruppe as direct children,
			// because their text is read without a check for a missing element.
			Element root = document.getRootElement();
			Element root1 = root.element("meldendeStelle");
			String stelle = root1.getStringValue();
			contr.set_meldende_stelle(stelle);
			Element root2 = root.element("behoerdengruppe");
			String beh_gruppe = root2.getStringValue();
			contr.set_behoerden_gruppe_eigene(beh_gruppe);
		} else {
			// msb.Text holds the server's error message. If it contains 1907 or 1330, an alert
			// appears and the password-change dialog opens on a new Stage. If it contains 1326,
			// the wrong-credentials alert appears. Any other message shows nothing.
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
	 * Posts the user check as XML to server_url + "Benutzerpruefung" + version and returns the raw
	 * response text. msb.Text receives the server's error message only when success is false. URL
	 * and network errors are passed on to the caller.
	 */
	public String check_anmeldedaten(String benutzer, String password, MainStringBox msb) throws IOException {
		Configuration config = new Configuration();
		String servletantwortalsxml = "";
		BenutzerpruefungType dnat = new BenutzerpruefungType();
		dnat.setUsr(benutzer);
		dnat.setPwd(password);
		// The endpoint is the configured server URL with "Benutzerpruefung" and the configured
		// version appended; no separator is added here.
		String url_verschl = config.server_url()+"Benutzerpruefung"+config.version();

		try {
			URL Url = new URL(url_verschl);
			URLConnection Connection = Url.openConnection();
			Connection.setUseCaches(false);
			Connection.setDoOutput(true);
			Connection.setRequestProperty ( "Content-Type", "text/xml" );
			// The request body is the JAXB-marshalled Benutzerpruefung element, and
			// try-with-resources closes the output stream before the response is requested.
			try (OutputStream OutStream = Connection.getOutputStream()) {
			ObjectFactory of = new ObjectFactory();

			JAXBElement<BenutzerpruefungType> elem = of.createBenutzerpruefung(dnat);
			JAXB.marshal(elem, OutStream);

			OutStream.flush();
			}



			ByteArrayOutputStream ByteStream = new ByteArrayOutputStream(16384);
			try (InputStream Input = Connection.getInputStream()) {

			// The response is read in chunks of up to 131072 bytes into a buffer 32 bytes larger,
			// and each chunk is appended until the end of the stream, so the whole answer is kept
			// in memory.
			int BufLen = (128*1024);
			byte[] StreamBuf = new byte[BufLen+32];
			int InpCnt;

			while ( (InpCnt = Input.read(StreamBuf,0,BufLen)) != -1  )
			{
				ByteStream.write(StreamBuf,0,InpCnt);



			}	  
			}
			// The same bytes serve two uses: they are decoded as UTF-8 for the return value and
			// unmarshalled to read the success flag and the error message.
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
			// UnsupportedEncodingException extends IOException, so this catch has to come before
			// the general one. It does not rethrow, and the method returns servletantwortalsxml as
			// assigned so far, which may still be the empty string.
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
			throw e;
		}
		return servletantwortalsxml;
	}


}
