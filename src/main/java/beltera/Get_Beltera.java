/*
 * Turns one message line from the file listener into a filled edit or new-area form.
 * query_finviewdata reads the matching staged row from the SQLite table oefk_wfs_log, deletes it,
 * converts its area to hectares and hands the values to a fresh Controller. Finview_listener calls
 * it inside Platform.runLater for each line whose first letter isn't "D", so the Alert dialogs
 * shown with showAndWait open on the JavaFX thread. The first token picks the "E" (edit) or "N"
 * (new) path; any other letter stops after the read, the delete and the optional masken_leeren
 * call.
 */
package beltera;

import data.Configuration;
import data.Select_data;

import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.util.regex.Pattern;

import javafx.scene.control.Alert;

import org.dom4j.DocumentException;

import sample.Controller;

public class Get_Beltera {
	
	public void query_finviewdata(String finview_parameter) throws ParseException, IOException {
		  
		String[] param;
		// Splits on each single space, so "N OEK {A1}" gives ["N","OEK","{A1}"]: mode, layer,
		// oefk_id. Fewer than three tokens makes param[1] or param[2] throw
		// ArrayIndexOutOfBoundsException out of the method, since only SQLException is caught
		// around the query.
		param = finview_parameter.split(Pattern.quote(" "));

		// These start empty, so if no row matches, parse_data later receives empty strings and the
		// delete still runs, matching nothing.
		String oefk_id = "";
		String layertyp = "";
		String oefk_fl_groesse = "";
		String xml_verschneidung = "";
		String guid = "";
		String guid1 = "";
		String syshash = "";
		// geometr aus db (für Neuanlage wichtig)
		String geometrie = "";
		// Platzhalter aus Geschäftsprozess; wird nicht benötigt
		String geom1 = "";
		String geom2 = "";
		String geom3 = "";
		String geom4 = "";
		
		Connection conn = null;
		PreparedStatement stat = null;
		ResultSet rs = null;
		boolean read_ok = false;
		
		// Each call builds its own Controller and Select_data; the references are set to null at
		// the end.
		Controller contr = new Controller();
		Select_data sel = new Select_data();
		
			try {
				// If the driver can't be loaded, the method still goes on; getConnection then
				// fails and a second alert follows. The suffixes "1", "2" and "5" on the alert
				// texts tell these failure points apart.
				Class.forName("org.sqlite.JDBC");
		
			} catch (ClassNotFoundException e1) {
				e1.printStackTrace();
				Alert alert = new Alert(Alert.AlertType.INFORMATION);
				alert.setTitle("Information");
				alert.setHeaderText(null);
				alert.setContentText(e1.getMessage()+"1");
				alert.showAndWait();
	  
			}
			
			try {
				Configuration config = new  Configuration();
				conn = DriverManager.getConnection(config.db_connection_finview_xml_db());
				// SELECT * is read by column position (1 id, 2 layer, 4 area, 5 intersection XML,
				// 7 geometry), so the table's column order must stay as it is.
				stat = conn.prepareStatement("SELECT * from oefk_wfs_log WHERE layer = ? AND oefk_id = ?");
				stat.setString(1, param[1]);
				stat.setString(2, param[2]);
				
				rs   = stat.executeQuery();
				  
				// Each row overwrites the same variables, so with several matches only the last
				// row's values are kept.
				while (rs.next() == true) {
						    
					// xml-Daten in Strings speichern
					oefk_id = rs.getString(1);
					layertyp = rs.getString(2);
					geometrie = rs.getString(7);
			
					// Column 4 holds square metres as text; 25000 becomes 2.5 ha and is shown with
					// four decimals, grouped in the default locale's symbols.
					double fl_ges = Double.valueOf(rs.getString(4));
					//Umrechnung von Quadratmeter in Hektar
					double fl_ges_ha = fl_ges / 10000; 
					DecimalFormat df	= new DecimalFormat ("#####,####0.0000");
					oefk_fl_groesse = df.format(fl_ges_ha);
					
					xml_verschneidung = rs.getString(5);	
					  
					// guid; möglichst formatiert ohne {} 
					guid1 = oefk_id.replace("{","");
					guid  = guid1.replace("}","");
					syshash = "fehlt noch";
					
				} 

				read_ok = true;
			} catch (SQLException e1) {
				e1.printStackTrace();
				Alert alert = new Alert(Alert.AlertType.INFORMATION);
				alert.setTitle("Information");
				alert.setHeaderText(null);
				alert.setContentText(e1.getMessage()+"2");
				alert.showAndWait();
	  
			} finally {
				// Closes in reverse order of opening, each in its own try so one failing close
				// doesn't skip the others.
				try { if (rs != null) rs.close(); } catch (SQLException e2) { e2.printStackTrace(); }
				try { if (stat != null) stat.close(); } catch (SQLException e2) { e2.printStackTrace(); }
				try { if (conn != null) conn.close(); } catch (SQLException e2) { e2.printStackTrace(); }
			}
			
			// Runs after the read only if the read succeeded. It deletes by oefk_id only, whatever
			// the layer, on a new connection.
			if (read_ok) try {
				// Datensatz in der Tabelle unmittelbar danach löschen
				Configuration config = new  Configuration();
				conn = DriverManager.getConnection(config.db_connection_finview_xml_db());
			
				String updateString = "DELETE FROM oefk_wfs_log WHERE oefk_id = ?";
				stat = conn.prepareStatement(updateString);
				stat.setString(1, param[2]);
				stat.executeUpdate();
			} catch (SQLException e) {
				Alert alert = new Alert(Alert.AlertType.INFORMATION);
				alert.setTitle("Information");
				alert.setHeaderText(null);
				alert.setContentText("Das Löschen der temporären Flächendaten war nicht erfolgreich!" + e.getMessage());
				alert.showAndWait();
	                } finally {
				try { if (stat != null) stat.close(); } catch (SQLException e2) { e2.printStackTrace(); }
				try { if (conn != null) conn.close(); } catch (SQLException e2) { e2.printStackTrace(); }
			}
		
	        	// change_data ends true on both branches; the branch only decides whether
	        	// masken_leeren runs first.
	        	boolean change_data = false;
	        	
        	if (contr.get_flaechentyp().equals("no") == false) {
    			
        		contr.masken_leeren();
    
            	change_data = true;
            }
        	else {
        		change_data = true;

        	}
    			
    	
		if (change_data == true) { 
			
			// vorhandene Fläche wurde geändert
			if (param[0].equals("E") == true) {
			
				// Felder leeren
				contr.clear_all();
				// Neuanlage bei neuem Fenster
				contr.set_lbl_invisible_datenneuanlage_flaeche("nein");
				// reiter auswahl deaktivieren
				contr.activate_new_se();
				
				// Flag prüfung nur neu für importierte Daten (Buttons genau wie bei neuer Fl und kein listenfreigabe)
			
				contr.set_datenimport("true");
				// Sets the import flag before switching the buttons to edit mode, then parses the
				// row into the form.
				contr.change_buttons_fl_aendern();
				
	 			// Daten aus mo_flaechenzone für Flächenbearbeitung holen
				try {
					contr.parse_data(oefk_id, layertyp, oefk_fl_groesse, xml_verschneidung, guid, syshash, geometrie);
				} catch (DocumentException e1) {
					e1.printStackTrace();
					Alert alert = new Alert(Alert.AlertType.INFORMATION);
					alert.setTitle("Information");
					alert.setHeaderText(null);
					alert.setContentText(e1.getMessage()+" parse_data_nicht_erfolgreich");
					alert.showAndWait();
				}
					 
				// dummy
				if (contr.get_meldedaten().length() < 2) try {
					// This block and the three after it each run only while get_meldedaten() is
					// still shorter than 2 characters, trying in turn (plausi ja, LfU ja,
					// aktivierte), (ja, nein, aktivierte), (ja, ja, deaktivierte), (nein, nein,
					// aktivierte). Swallowed exceptions let the next combination run.
					contr.set_meldung_mit_plausi("ja");// Meldung mit Plausi
					contr.set_datenuebernahme_neue_flaeche("nein");
					contr.set_abnahme_lfu_erteilt("ja");
					contr.set_oefk_data_string_ws(guid, "aktivierte");
				} catch (Exception e) {
	//just do nothing
				}
				// dummy
				if (contr.get_meldedaten().length() < 2) try {
					contr.set_meldung_mit_plausi("ja");
					contr.set_datenuebernahme_neue_flaeche("nein");
					contr.set_abnahme_lfu_erteilt("nein");
					contr.set_oefk_data_string_ws(guid, "aktivierte");
				} catch (Exception e) {
	//just do nothing
				}
				// dummy
				if (contr.get_meldedaten().length() < 2) try {
					contr.set_meldung_mit_plausi("ja");
					contr.set_datenuebernahme_neue_flaeche("nein");
					contr.set_abnahme_lfu_erteilt("ja");
					contr.set_oefk_data_string_ws(guid, "deaktivierte");
				} catch (Exception e) {
	//just do nothing
				}
				// dummy
				if (contr.get_meldedaten().length() < 2) try {
					contr.set_meldung_mit_plausi("nein");
					contr.set_datenuebernahme_neue_flaeche("nein");
					contr.set_abnahme_lfu_erteilt("nein");
					contr.set_oefk_data_string_ws(guid, "aktivierte");
				} catch (Exception e) {
	//just do nothing
				}
				
				System.gc();
			}

			if (param[0].equals("N") == true) {
				try {

					// Felder leeren
					contr.clear_all();
					// Neuanlage bei neuem Fenster
					contr.set_lbl_invisible_datenneuanlage_flaeche("ja");
					// reiter auswahl dekativieren
					contr.activate_new_se();
					
					// Daten aus mo_flaechenzone für Flächenbearbeitung holen
						contr.parse_data(oefk_id, layertyp, oefk_fl_groesse, xml_verschneidung, guid, syshash, geometrie);
								
						// Flächenatribute übergeben
						if (layertyp.equals("OEK") == false) {
							// Any layer type other than "OEK" also opens the new-area tab; "OEK"
							// only sets the type.
							contr.set_oefk_fl_typ(layertyp, "");
							contr.set_reiter_neue_flaeche();
						} else contr.set_oefk_fl_typ("OEK", "");
						
						// Flag prüfung nur neu für importierte Daten  (Buttons genau wie bei neuer Fl und kein listenfreigabe)
						contr.set_datenimport("true");
								
				} catch (DocumentException e) {
					e.printStackTrace();
					Alert alert = new Alert(Alert.AlertType.INFORMATION);
					alert.setTitle("Information");
					alert.setHeaderText(null);
					alert.setContentText(e.getMessage()+"5");
					alert.showAndWait();
				}

			}
		}
	contr   = null;
	sel     = null;
	   
	System.gc();  
}
	
	
	/**
	 * Returns null for every input; none of its parameters are read.
	 */
	public String query_finwebdata(
									String oefk_id, 
									String layer, 
									String wkt_polygon,
									double area_qm, 
									String xml_verschneidung
									) throws ParseException {
		String check_data = null;
		return check_data;
	}
}
