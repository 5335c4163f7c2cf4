/*
 * Opens a modal window that summarises one project's compensation requirement: a heading built
 * from komp and vorh_name, a subheading, and a WebView showing the given HTML list of assigned
 * areas. The window has no close button of its own. Its close request calls close_stage, which
 * unloads the page and releases the WebView and the grid before the window closes.
 */
package sample;

import javafx.event.EventHandler;
import javafx.geometry.Insets;
import javafx.scene.Group;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.layout.GridPane;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;
import javafx.scene.text.FontWeight;
import javafx.scene.web.WebEngine;
import javafx.scene.web.WebView;
import javafx.stage.Modality;
import javafx.stage.Stage;
import javafx.stage.WindowEvent;

public class Dialog_Kompensationsbedarf extends Stage {
    WebView we = new WebView();
    GridPane gridpane = new GridPane();

    public Dialog_Kompensationsbedarf(Stage owner, String html_code, String title, int width, String komp, String vorh_name) {
        initOwner(owner);
        setTitle(title);
        getIcons().add(new Image(this.getClass().getResource("oefk_online_neu.jpg").toString()));
        initModality(Modality.APPLICATION_MODAL);
        Group root = new Group();
        Scene scene = new Scene(root, width, 700, Color.WHITE);
        setScene(scene);
        // The event is not consumed, so the window still closes once close_stage has run.
        setOnCloseRequest(new EventHandler<WindowEvent>() {
            public void handle(WindowEvent we) {
                close_stage();
            }
        });
        gridpane.setPadding(new Insets(5, 5, 5, 5));
        gridpane.setHgap(5);
        gridpane.setVgap(5);
        String komp_eintrag = "";
        // komp must not be null, because equals is called on it; an empty string selects the
        // "nothing recorded yet" text. For example, komp "12" and vorh_name "A" give a heading
        // ending in "beträgt: 12 Wertpunkte".
        if (komp.equals("")){
            komp_eintrag = "Für das Vorhaben " + vorh_name + " wurde noch kein PIK-Kompensationsbedarf erfasst!";
        }else {
            komp_eintrag = "Der Kompensationsbedarf für das PIK-Vorhaben " + vorh_name + " beträgt: " + komp + " Wertpunkte";
        }
        Label lbl_ueberschrift = new Label(komp_eintrag);
        lbl_ueberschrift.setFont(Font.font ("System", FontWeight.BOLD, 16) );
        gridpane.add(lbl_ueberschrift, 0, 0);
        Insets ins = new Insets(10, 10, 5, 10);
        GridPane.setMargin(lbl_ueberschrift, ins);
        Label lbl_komp= new Label("Dem Vorhaben sind folgende ÖFK-Flächen zugeordnet:");
        lbl_komp.setFont(Font.font ("System", FontWeight.BOLD, 14) );
        gridpane.add(lbl_komp, 0, 1);
        Insets ins3 = new Insets(10, 0, 0, 10);
        GridPane.setMargin(lbl_komp, ins3 );
        // The WebView takes grid row 2, under the heading in row 0 and the subheading in row 1.
        we.setMinSize(width-10, 680);
        WebEngine webEngine = we.getEngine();
        webEngine.loadContent(html_code);
        gridpane.add(we, 0, 2);
        root.getChildren().add(gridpane);
    }
    public void close_stage(){
        // Loading null empties the engine, and both fields are cleared so the dialog stops
        // referencing the WebView and the grid before System.gc is requested.
        this.we.getEngine().load(null);
        this.we = null;
        this.gridpane = null;
        System.gc();
    }
}
