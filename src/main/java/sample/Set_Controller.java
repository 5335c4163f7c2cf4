package sample;

import javafx.stage.Stage;

import org.dom4j.DocumentException;

public class Set_Controller {

	public void start(Stage primaryStage, String oefk_id, String layer, String wkt_polygon, double area_qm, String xml_verschneidung, String username, String password, boolean new_start) throws DocumentException {
		throw new UnsupportedOperationException("Gerüst: Issue 9");
	}
}
