package sample;

import javafx.stage.Stage;

public class Vorhaben_verwalten {

	public void start(Stage primaryStage) throws Exception {
		throw new UnsupportedOperationException("Gerüst: Issue 12");
	}
}
