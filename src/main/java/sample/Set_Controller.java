package sample;

import javafx.stage.Stage;

import org.dom4j.DocumentException;

/**
 * Neue Fläche aus dem GIS (FINWeb_transfer.Insert): baut das Hauptfenster wie der Start ohne Fläche
 * (Set_Controller_OEFK_DP_empty, mit Anmeldung) oder holt es nach vorn und übernimmt dann die Fläche
 * als Neuanlage, wie Get_Beltera bei "N".
 */
public class Set_Controller {

	public void start(Stage primaryStage, String oefk_id, String layer, String wkt_polygon, double area_qm, String xml_verschneidung, String username, String password, boolean new_start) throws DocumentException {
		new Set_Controller_OEFK_DP_empty().start(primaryStage, username, password, new_start);

		Controller contr = new Controller();
		String layer_konv = layer.equals("Ae") ? "AE" : layer.equals("Oek") ? "OEK" : layer.equals("Ankauf") || layer.equals("Flurb") ? layer : "";
		String guid = oefk_id.replace("{", "").replace("}", "");

		contr.clear_all();
		contr.set_lbl_invisible_datenneuanlage_flaeche("ja");
		contr.activate_new_se();
		contr.parse_data_finweb(guid, layer_konv, wkt_polygon, area_qm, xml_verschneidung);
		if (layer_konv.equals("OEK") == false) {
			contr.set_oefk_fl_typ(layer_konv, "");
			contr.set_reiter_neue_flaeche();
		} else contr.set_oefk_fl_typ("OEK", "");
		contr.set_datenimport("true");
	}
}
