package data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import sample.Controller;
import sample.Controller_rahmenprojekte;

/**
 * Einstellungen des ÖFK-Clients aus data/oefk.properties. Eine Java-Systemeigenschaft mit gleichem
 * Schlüssel überschreibt den Wert der Datei. Benutzer und Passwort kommen vom Host über
 * Controller.set_benutzer / set_password.
 */
public class Configuration {

	private static final Properties einstellungen = new Properties();

	static {
		try (InputStream in = Configuration.class.getResourceAsStream("oefk.properties")) {
			einstellungen.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	private String wert(String schluessel) {
		return System.getProperty(schluessel, einstellungen.getProperty(schluessel));
	}

	// Adresse des Servlets; an sie werden Dienstname und version() angehängt
	public String server_url() {
		return wert("server_url");
	}

	public String version() {
		return wert("version");
	}

	// Version für die Fenstertitel
	public String get_version() {
		return wert("anzeige_version");
	}

	public String benutzer() {
		return new Controller().get_benutzer();
	}

	// Passwort des angemeldeten Benutzers, verschlüsselt wie bei der Anmeldung
	public String pw_verschl() {
		return encryptPwd(new Controller().get_password());
	}

	// Verschlüsselt ein Passwort mit dem Verfahren aus Controller_rahmenprojekte.encryptPwd
	public String encryptPwd(String pwd) {
		return new Controller_rahmenprojekte().encryptPwd("pwd=" + pwd).substring(4);
	}

	// Verzeichnis der Jar-Datei bzw. der Klassen des Plug-ins, ohne abschließendes Trennzeichen
	public String path_jar() {
		String pfad = wert("path_jar");
		if (pfad != null && pfad.length() > 0) return pfad;
		try {
			File ort = new File(Configuration.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			return ort.isFile() ? ort.getParent() : ort.getPath();
		} catch (Exception e) {
			e.printStackTrace();
			return new File("").getAbsolutePath();
		}
	}

	// JDBC-URL der SQLite-Datenbank des Desktop-GIS (Tabelle oefk_wfs_log)
	public String db_connection_finview_xml_db() {
		return wert("db_connection_finview_xml_db");
	}
}
