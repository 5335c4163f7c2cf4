package sample;

import javafx.stage.Stage;

public class Dialog_Passwort_aendern extends Stage {

	public Dialog_Passwort_aendern(Stage owner) {
		throw new UnsupportedOperationException("Gerüst: Issue 7");
	}
}
