/*
 * Opens the area search window on a new maximised stage and passes the search criteria to a
 * Controller_suche_flaechen. start first closes a search window if a controller reports one open,
 * ignoring any failure. It then loads sample_suche_flaechen.fxml, shows the stage and registers
 * resize listeners. Finally it runs suche_flaechen with every parameter except the stage and the
 * title, then calls change_listener.
 */
package sample;

import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.fxml.FXMLLoader;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.image.Image;
import javafx.stage.Modality;
import javafx.stage.Stage;

public class Suche_Flaechen {

	public void start(Stage primaryStage, String flaechen_status, String auswahl, String typ, String guid, String meldung_mit_plausi, String suche_nach, String datenuebernahme_letzte_flaeche, String abnahme_LfU_erforderlich, String vorh_id, String abnahme_status, String zurueck, String abzunehmend, String eigene, String title, String servletantwortalsxml) throws Exception {



		// Any exception from checking or closing the earlier window is ignored, so the new window
		// still opens.
		try {
			Controller_suche_flaechen suche = new Controller_suche_flaechen();
			if (suche.get_window_open().equals("true")) {
				suche.close_window();
			}
		}
		catch (Exception e) {

		}

		Stage secondStage = new Stage();

		Parent root = FXMLLoader.load(getClass().getResource("sample_suche_flaechen.fxml"));

		secondStage.setTitle(title);
		Scene scene = new Scene(root);
		secondStage.setScene(scene);
		secondStage.getIcons().add(new Image(getClass().getResource("oefk_online_neu.jpg").toString()));
		scene.getStylesheets().add(getClass().getResource("application.css").toExternalForm());
		secondStage.setMinWidth(1020);
		secondStage.setMinHeight(740);

		// initModality must be called before the stage is first shown, so it has to come before
		// show.
		secondStage.initModality(Modality.WINDOW_MODAL);

		secondStage.setMaximized(true);


		secondStage.show();
		secondStage.toFront();


		Controller_suche_flaechen contr = new Controller_suche_flaechen();
		// Resizing passes the new width or height to the controller as text such as "1280.0",
		// followed by fix_size.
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
		// The search runs only after the stage is shown, and title is the only criterion not
		// passed on.
		contr.suche_flaechen(flaechen_status, auswahl, typ, guid, meldung_mit_plausi, suche_nach, datenuebernahme_letzte_flaeche, abnahme_LfU_erforderlich, vorh_id, abnahme_status, zurueck, abzunehmend, eigene, servletantwortalsxml);
		
		contr.change_listener();


	}

}
