/*
 * Opens a new, separate JavaFX window for the global search, built from an FXML layout, an icon
 * and a stylesheet loaded as resources.
 */
package sample;

import javafx.fxml.FXMLLoader;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.image.Image;
import javafx.stage.Stage;

public class Call_Globale_Suche {

	public void start()  throws Exception  {

		Stage secondStage = new Stage();

		// Relative resource names resolve against this class's package.
		Parent root = FXMLLoader.load(getClass().getResource("sample_globale_suche.fxml"));

		secondStage.setTitle("Globale Suche");
		secondStage.getIcons().add(new Image(getClass().getResource("oefk_online_neu.jpg").toString()));

		Scene scene = new Scene(root);

		secondStage.setScene(scene);
		scene.getStylesheets().add(getClass().getResource("application.css").toExternalForm());

		// Maximizing before show() makes the window open at full size.
		secondStage.setMaximized(true);
		secondStage.show();
	}


}
