/*
 * Shows a given HTML string in a WebView inside a modal window, with a centred close button below
 * it. Clicking the close button, pressing Enter on it, or sending the window a close request all
 * call close_stage, which unloads the page and drops the WebView reference before the window goes
 * away.
 */
package sample;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.geometry.HPos;
import javafx.geometry.Insets;
import javafx.scene.Group;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.image.Image;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.GridPane;
import javafx.scene.paint.Color;
import javafx.scene.web.WebEngine;
import javafx.scene.web.WebView;
import javafx.stage.Modality;
import javafx.stage.Stage;
import javafx.stage.WindowEvent;

public class Dialog_Historie extends Stage {
    WebView we = new WebView();
    GridPane gridpane = new GridPane();
    EventHandler<WindowEvent> handler;

    public Dialog_Historie(Stage owner, String html_code, String title, int width) {
        initOwner(owner);
        getIcons().add(new Image(this.getClass().getResource("oefk_online_neu.jpg").toString()));
        setTitle(title);
        initModality(Modality.APPLICATION_MODAL);
        Group root = new Group();
        Scene scene = new Scene(root, width, 700, Color.WHITE);
        setScene(scene);
        // The handler is kept in a field so close_stage can pass it to removeEventHandler. It does
        // not consume the event, so the window still closes after close_stage runs.
        setOnCloseRequest(handler = new EventHandler<WindowEvent>() {
            public void handle(WindowEvent we) {
                close_stage();
            }
        });
        gridpane.setPadding(new Insets(5, 5, 5, 5));
        gridpane.setHgap(5);
        gridpane.setVgap(5);
        // A width of width-10 matches the 5-pixel padding on each side, and a height of 650 leaves
        // room in the 700-pixel scene for the close button in row 1.
        we.setMinSize(width-10, 650);
        WebEngine webEngine = we.getEngine();
        webEngine.loadContent(html_code);
        gridpane.add(we, 0, 0);
        Button close = new Button("Schließen");
        close.setStyle("-fx-font-size: 14px; -fx-font-weight: bold;");
        close.setOnAction(new EventHandler<ActionEvent>() {
            @Override
            public void handle(ActionEvent event) {
                close_stage();
                Stage stage = (Stage) gridpane.getScene().getWindow();
                stage.close();
            }
        });
        // Pressing Enter while the close button has focus does the same as clicking it.
        close.setOnKeyPressed((KeyEvent event) -> {
            if(event.getCode() == KeyCode.ENTER){
                close_stage();
                Stage stage = (Stage) gridpane.getScene().getWindow();
                stage.close();
            }
        });
        gridpane.add(close, 0, 1);
        GridPane.setHalignment(close, HPos.CENTER);
        root.getChildren().add(gridpane);
    }

    public void close_stage(){
        this.removeEventHandler(WindowEvent.WINDOW_CLOSE_REQUEST, handler);
        handler = null;
        // Loading null empties the engine. The field is then cleared so this dialog no longer
        // references the WebView when System.gc asks for a collection.
        this.we.getEngine().load(null);
        this.we = null;
        handler = null;
        System.gc();
    }
}
