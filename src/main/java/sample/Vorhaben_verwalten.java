package sample;

import javafx.fxml.FXMLLoader;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.image.Image;
import javafx.stage.Stage;

public class Vorhaben_verwalten {

	/**
	 * Öffnet das Fenster der Vorhabensverwaltung in einer eigenen Stage; die übergebene Stage (das
	 * Fenster des Aufrufers) bleibt unberührt. Ein schon offenes Fenster wird vorher geschlossen.
	 */
	public void start(Stage primaryStage) throws Exception {

		if (Controller_vorh_verwalten.thisController_vorh_verwalten != null) {
			new Controller_vorh_verwalten().fenster_schliessen_externer_zugriff();
		}

		Stage secondStage = new Stage();

		Parent root = FXMLLoader.load(getClass().getResource("sample_vorh_verwalten.fxml"));

		secondStage.setTitle("Vorhaben übernehmen/verwalten");
		Scene scene = new Scene(root);
		secondStage.setScene(scene);
		secondStage.getIcons().add(new Image(getClass().getResource("oefk_online_neu.jpg").toString()));
		scene.getStylesheets().add(getClass().getResource("application.css").toExternalForm());

		secondStage.show();
		secondStage.toFront();
	}
}
