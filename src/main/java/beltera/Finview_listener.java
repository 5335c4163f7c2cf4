package beltera;

import data.Configuration;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.text.ParseException;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;
import javafx.scene.control.Alert;

import sample.Controller;

/**
 * Daemon thread that checks once per second for a message file left for this user and host, and
 * acts on its first line.
 */
public class Finview_listener extends Thread {

	public Finview_listener() {
		// Daemon, so this endless poll loop does not keep the JVM alive once the JavaFX
		// application ends.
		setDaemon(true);
	}
	public void run() { 

		while(isInterrupted() == false) {
			
			// Each pass queues a new task on the FX thread whether or not the previous one has
			// finished, because Alert and Controller must run there.
			javafx.application.Platform.runLater(new Runnable() {
			@Override public void run() {
				
				// Wert des Windowsbenutzers holen
				String userName = System.getenv("USERNAME");
				// Name des jeweiligen Rechners
				String hostName = System.getenv("COMPUTERNAME");
				// der für die Datei zu verwendende Name nimmt noch den Benutzer hinzu
				String identify = userName + "@" + hostName;

				// Jar-Quellpfad holen
				Configuration config = new Configuration();
				String path_dir = config.path_jar();
				
				File file = new File(path_dir + "\\OEFK_FL_XML_" + identify +"_msg.txt");
				String zeile1 = "";
				
				// Reader für das Auslesen des temporäres Textfile
				if (file.exists() == true) { 
					
	            	FileReader fr = null;
	            	BufferedReader br = null;

	            	try {
						fr = new FileReader(path_dir + "\\OEFK_FL_XML_" + identify +"_msg.txt");
					} catch (FileNotFoundException e) {
						e.printStackTrace();
						return;
					}

                	br = new BufferedReader(fr);
                	
                	try {
						// Only the first line is read. The file is deleted afterwards, so each
						// message is handled once.
						zeile1 = br.readLine();
					} catch (IOException e) {
						e.printStackTrace();
					} 
                	try {
						br.close();
					} catch (IOException e) {
						e.printStackTrace();
					} 
                	
                	//Textfile nach dem Auslesen löschen
                	file.delete();
                	
                	if (zeile1 == null || zeile1.isEmpty()) {
                		return;
                	}
                	
                	//"D" für Löschen von ÖFK-FL oder "N" für "neue öfk-Fläche" oder E für "Editieren"
                	String check_d = zeile1.substring(0, 1);
                	
                	// Guid aus dem Parameterstring holen 
                	int pos1 = zeile1.indexOf("{");
                	// erstes Auftreten von "}" in String
                	int pos2 = zeile1.indexOf("}");
                	// Guid
                	String guid = (pos2 > pos1) ? zeile1.substring(pos1+1, pos2) : null;
                	
                	// The first character selects the action. For D, the GUID is the text between
                	// the first { and the first }, e.g. "D {A1}" gives "A1". Any other line goes
                	// whole to query_finviewdata.
                	if (check_d.equals("D") == true) {
                		if (guid != null) {
                			new Controller().flaeche_loeschen(guid);
                		}
                	}	
                	else {
	                	Get_Beltera getdata = new  Get_Beltera();
	                	
	                	try {
							getdata.query_finviewdata(zeile1);
						} catch (ParseException | IOException e) {
							e.printStackTrace();
						}
                	}
                	
				}
          	
			}});
			

			// Poll interval of one second between queued checks.
			try {sleep(TimeUnit.SECONDS.toMillis(1));} catch (InterruptedException ie) {}

		} // end of while
	} // end run

} // end class
