package sample;

import data.ValueClass_flaecheneigentuemer;

import java.net.URL;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.ResourceBundle;

import javafx.collections.ObservableList;
import javafx.fxml.Initializable;

public class Controller_vorh_verwalten implements Initializable {

	public static Controller_vorh_verwalten thisController_vorh_verwalten;

	@Override
	public void initialize(URL url, ResourceBundle rb) {
		thisController_vorh_verwalten = this;
	}

	public static void fill_row_vorh(String vorh_name1, String vorh_name2, String gen_beh_id) throws ParseException {
		throw new UnsupportedOperationException("Gerüst: Issue 12");
	}

	public ObservableList<ValueClass_flaecheneigentuemer> get_stdl_gen_behoerden() throws Exception {
		throw new UnsupportedOperationException("Gerüst: Issue 12");
	}

	public void set_second_tab() {
		throw new UnsupportedOperationException("Gerüst: Issue 12");
	}

	public void set_rahmenprojekt(String rp_id, String rp_name) {
		throw new UnsupportedOperationException("Gerüst: Issue 12");
	}

	public void set_genehmigt_beschlossen(String id, String name) {
		throw new UnsupportedOperationException("Gerüst: Issue 12");
	}

	public void set_eingriffsverursacher(String id, String name) {
		throw new UnsupportedOperationException("Gerüst: Issue 12");
	}

	public void write_file_to_upload(ArrayList<String> values) {
		throw new UnsupportedOperationException("Gerüst: Issue 12");
	}

	public void write_bemerk_anlage(String bemerkung, int row, String dok_name, String bezeichnung, String kategorie, String call) {
		throw new UnsupportedOperationException("Gerüst: Issue 12");
	}

	public void write_kontrolle(ArrayList<String> values) {
		throw new UnsupportedOperationException("Gerüst: Issue 12");
	}

	public void kontrolldatei_loeschen(String dateiname, String modus) {
		throw new UnsupportedOperationException("Gerüst: Issue 12");
	}

	public void kontrolltabelle_neu_einlesen() {
		throw new UnsupportedOperationException("Gerüst: Issue 12");
	}

	public void fenster_schliessen_externer_zugriff() {
		throw new UnsupportedOperationException("Gerüst: Issue 12");
	}
}
