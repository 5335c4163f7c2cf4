package sample;
import data.ValueClass_globale_suche;
import java.util.ArrayList;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.control.Alert;
import javafx.stage.Stage;
import javax.xml.datatype.DatatypeConfigurationException;

public class Controller_Globale_Suche implements Initializable{




	/**
	 * Values for search criteria are collected 
	 * 
	 * @return ArrayList<String>
	 */
	public ArrayList<String> check_feld(){

		ArrayList<String> values = new ArrayList<String>();

		ObservableList<ValueClass_globale_suche> data1 = thisController_global.tableview_auswahl.getItems();

		for (int x = 0; x < data1.size(); x++) {

			// Joins a row's four columns with "##" in table order, e.g. Name, gleich, Meier, und
			// gives "Name##gleich##Meier##und"; no column may be null.
			String val = data1.get(x).getColumn1().toString()+"##"+data1.get(x).getColumn2().toString()+
					"##"+data1.get(x).getColumn3().toString()+"##"+data1.get(x).getColumn4().toString();
			values.add(val);

		}

		data1 = null;
		return values;

	}

	/**
	 * Search criterion are taken from the input mask and added to the selection table
	 */
	@FXML
	public void auswahl_uebernehmen() {

		String feld = (String)thisController_global.cb_feld.getValue();
		String bedingung = (String)thisController_global.cb_bedingung.getValue();
		String suche = thisController_global.txt_suchbegriff.getText();
		String verknuepfung = (String)thisController_global.cb_verknuepfung.getValue();

		boolean check = true;

		// "Auswahl" is the placeholder restored by auswahl_entfernen, so it counts as no field
		// chosen.
		if(feld.equals("Auswahl")){

			Alert alert = new Alert(Alert.AlertType.INFORMATION);
			alert.setTitle("Information");
			alert.setHeaderText(null);
			alert.setContentText("Bitte wählen Sie das Feld für die Suche aus!");
			alert.showAndWait();
			check = false;
		}

		// Both checks run, so two alerts can appear in turn; only the flag blocks the add.
		if(suche.length() < 1){

			Alert alert = new Alert(Alert.AlertType.INFORMATION);
			alert.setTitle("Information");
			alert.setHeaderText(null);
			alert.setContentText("Bitte wählen Sie den Suchbegriff aus!");
			alert.showAndWait();
			thisController_global.txt_suchbegriff.requestFocus();
			check = false;

		}

		if(check) {

			ObservableList<ValueClass_globale_suche> data1 = thisController_global.tableview_auswahl.getItems();
			data1.add(new ValueClass_globale_suche(feld,bedingung,suche,verknuepfung));
			thisController_global.tableview_auswahl.setItems(data1);

		}


	}

	/**
	 * Reset input mask
	 */
	@FXML
	public void auswahl_entfernen() {

		// Must match the placeholder that auswahl_uebernehmen rejects.
		thisController_global.cb_feld.setValue("Auswahl");
		thisController_global.cb_bedingung.setValue("gleich");
		thisController_global.txt_suchbegriff.setText("");
		thisController_global.cb_verknuepfung.setValue("und");
		thisController_global.tableview_auswahl.getItems().clear();

		ObservableList<ValueClass_globale_suche> list = FXCollections.observableArrayList();
		thisController_global.tableview_auswahl.setItems(list);

	}

	/**
	 * Start the search
	 */
	@FXML
	public void suche_starten() {

		ObservableList<ValueClass_globale_suche> list = thisController_global.tableview_auswahl.getItems();

		if(list.size()<1) {

			Alert alert = new Alert(Alert.AlertType.INFORMATION);
			alert.setTitle("Information");
			alert.setHeaderText(null);
			alert.setContentText("Bitte wählen Sie die Parameter für eine Suche aus!");
			alert.showAndWait();

		}else {

			// A configuration failure is only printed; the user sees no alert.
			try {
				globale_suche();
			} catch (DatatypeConfigurationException e) {
				e.printStackTrace();
			}

		}

	}

	/**
	 * Close the search window
	 */
	@FXML
	public void schliessen() {

		Stage stage1 = (Stage) thisController_global.cb_feld.getScene().getWindow();
		stage1.close();

	}

	/**
	 * Every handler reaches its controls through this static reference, so it must point to the
	 * loaded controller before any handler runs.
	 */
	public static Controller_Globale_Suche thisController_global;

	}
