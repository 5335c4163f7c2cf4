/*
 * Builds a modal window that lists still-required inputs or actions as full-width buttons, one for
 * each error text from index 2 up to button_count minus one. Clicking a button hides the window,
 * brings the main program to the foreground and passes that button's text to plausi_do_actions on
 * a new Controller. A bold close button and a hint label sit below the buttons.
 */
package sample;

import java.io.IOException;
import java.util.ArrayList;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.geometry.Insets;
import javafx.scene.Group;
import javafx.scene.Scene;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.layout.GridPane;
import javafx.stage.Modality;
import javafx.stage.Stage;

public class Dialog_Fehlermeldungen extends Stage {
    public Dialog_Fehlermeldungen(Stage owner, String title,int button_count, ArrayList<String> error_texts) {
        initOwner(owner);
        // The icon is looked up as a resource next to this class, so the image must be on the
        // classpath in the same package.
        getIcons().add(new Image(this.getClass().getResource("oefk_online_neu.jpg").toString()));
        setTitle(title);
        initModality(Modality.APPLICATION_MODAL);

        Group root = new Group();
        Scene scene = new Scene(root, 1040, 780);
        setScene(scene);
        GridPane gridpane = new GridPane();
        gridpane.setPadding(new Insets(5, 5, 5, 5));
        gridpane.setHgap(5);
        gridpane.setVgap(5);
        Label lblueberschrift = new Label("Folgende Eingaben oder Aktionen sind noch erforderlich:");
        lblueberschrift.setStyle("-fx-font-size: 14px; -fx-font-weight: bold;");
        gridpane.add(lblueberschrift, 0, 1);
        // Slots 0 and 1 of the array are never filled, and error_texts needs at least button_count
        // entries or get(i) throws. For example, button_count 5 creates buttons for texts 2, 3 and
        // 4 in grid rows 2 to 4, below the heading in row 1.
        Button buttons[] = new Button[button_count];
        int i = 0;
        for (i = 2; i < buttons.length; i++){
            // The text is copied into a local so that the handler made in this iteration keeps its
            // own value.
            String te = error_texts.get(i);
            buttons[i] = new Button(error_texts.get(i));
            buttons[i].setMinHeight(30);
            buttons[i].setMinWidth(1030);
            buttons[i].setStyle("-fx-font-size: 14px;");
            buttons[i].setOnAction(new EventHandler<ActionEvent>(){
                @Override
                public void handle(ActionEvent event) {
                    Controller contr = new Controller();
                    // The label's window is this dialog; it is hidden rather than closed so the
                    // catch block can show it again.
                    Stage stage = (Stage) lblueberschrift.getScene().getWindow();
                    stage.hide();
                    contr.set_prog_to_foreground();
                    try {
                        contr.plausi_do_actions(te);
                    } catch (IOException e) {
                        // An IOException from the action is printed, reported to the user, and the
                        // dialog is shown again.
                        e.printStackTrace();
                        new Alert(Alert.AlertType.ERROR, "Die Aktion konnte nicht ausgeführt werden: " + e.getMessage()).showAndWait();
                        stage.show();
                    }
                    contr = null;
                }
            });
            gridpane.add(buttons[i],0,i);
        }
        Button close = new Button("Schließen");
        close.setStyle("-fx-font-size: 14px; -fx-font-weight: bold;");
        close.setOnAction(new EventHandler<ActionEvent>(){
            @Override
            public void handle(ActionEvent event) {
                Stage stage = (Stage) gridpane.getScene().getWindow();
                stage.close();
            }
        });
        // After the loop, i equals button_count, or stays 2 when button_count is 2 or less. With
        // button_count 5, the close button goes in row 6 and the hint in row 7.
        gridpane.add(close,0,i+1);
        Label lbl_hinweis = new Label("Sie können die Fläche zwischenspeichern!");
        lbl_hinweis.setStyle("-fx-font-size: 14px; -fx-font-weight: bold;");
        gridpane.add(lbl_hinweis, 0, i+2);
        root.getChildren().add(gridpane);
    }
}
