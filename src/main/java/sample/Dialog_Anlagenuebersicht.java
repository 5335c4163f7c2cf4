/*
 * Shows an HTML page from the class resources in a WebView inside an application-modal window,
 * with a close button and a check box that stops the overview from being shown again. The box's
 * state is stored as one line, "anzeigen" or "nicht anzeigen", in a text file in the temp
 * directory, and is also passed to Controller.set_pflichtanlagen. check_anlagen reads that file
 * when the dialog opens. A window close request, a button click and Enter on the button all end in
 * close_stage.
 */
package sample;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.URL;

import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.geometry.Insets;
import javafx.scene.Group;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.image.Image;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.GridPane;
import javafx.scene.paint.Color;
import javafx.scene.web.WebEngine;
import javafx.scene.web.WebView;
import javafx.stage.Modality;
import javafx.stage.Stage;
import javafx.stage.WindowEvent;

public class Dialog_Anlagenuebersicht extends Stage {

    /**
     * Held as a field so close_stage can unload the page and drop the view.
     */
    WebView we = new WebView();
    GridPane gridpane;
    /**
     * Kept so close_stage can remove exactly this close-request handler.
     */
    EventHandler<WindowEvent> handler;

    /**
     * html_file is resolved relative to this class. width sets the scene width and, minus 10, the
     * WebView's minimum width; the height is fixed at 730.
     */
    public Dialog_Anlagenuebersicht(Stage owner, String html_file, String title, int width) {

        gridpane = new GridPane();

        initOwner(owner);
        setTitle(title);
        this.getIcons().add(new Image(this.getClass().getResource("oefk_online_neu.jpg").toString()));
        initModality(Modality.APPLICATION_MODAL);

        Group root = new Group();
        Scene scene = new Scene(root, width, 730, Color.WHITE);
        scene.getStylesheets().add(this.getClass().getResource("application.css").toExternalForm());
        setScene(scene);

        setOnCloseRequest(handler = new EventHandler<WindowEvent>() {
            @Override
            public void handle(WindowEvent we) {
                close_stage();
            }
        });

        gridpane.setPadding(new Insets(5, 5, 5, 5));
        gridpane.setHgap(5);
        gridpane.setVgap(5);
        we.setMinSize(width - 10, 680);

        final WebEngine webEngine = we.getEngine();
        webEngine.setJavaScriptEnabled(true);
        URL url = this.getClass().getResource(html_file);
        webEngine.load(url.toExternalForm());
        gridpane.add(we, 0, 0);

        Button close = new Button("Schließen");
        close.setOnAction(new EventHandler<ActionEvent>() {
            @Override
            public void handle(ActionEvent event) {
                close_stage();
            }
        });
        close.setOnKeyPressed(event -> {
            if (event.getCode() == KeyCode.ENTER) {
                close_stage();
            }
        });
        gridpane.add(close, 0, 1);
        // The button and the check box share cell (0,1); the 770-pixel left margin places the
        // button past the check box text.
        Insets ins = new Insets(0, 0, 0, 770);
        GridPane.setMargin(close, ins);

        CheckBox hinweise = new CheckBox("Die Übersicht über die benötigten Anlagen künftig nicht mehr anzeigen");
        gridpane.add(hinweise, 0, 1);
        Controller contr = new Controller();
        // Every change of the box rewrites the file and updates the controller flag.
        hinweise.selectedProperty().addListener(new ChangeListener<Boolean>() {
            @Override
            public void changed(ObservableValue ov, Boolean old_val, Boolean new_val) {
                if (new_val == true) {
                    write_anlagen_choose("nicht anzeigen");
                    contr.set_pflichtanlagen(false);
                } else {
                    write_anlagen_choose("anzeigen");
                    contr.set_pflichtanlagen(true);
                }
            }
        });
        // Selecting the box here fires the listener, so the file is rewritten and
        // set_pflichtanlagen(false) is called while the dialog is still opening.
        if (check_anlagen().equals("nicht anzeigen")) {
            hinweise.setSelected(true);
        }
        // When this flag is set, the box is hidden, but the stored choice has already been applied
        // above.
        if (Controller.finweb_oefk_dp_running) {
            hinweise.setVisible(false);
        }
        root.getChildren().add(gridpane);
        close.requestFocus();
    }

    /**
     * Overwrites the file with the single line auswahl; if the file cannot be opened, it returns
     * without writing.
     */
    public void write_anlagen_choose(String auswahl) {
        String tempDir = System.getProperty("java.io.tmpdir");
        String sFileName = tempDir + "\\\\Check_Anlagenanzeige.txt";
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(sFileName);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return;
        }
        PrintWriter pw = new PrintWriter(fos);
        pw.println(auswahl);
        pw.close();
    }

    /**
     * Returns the file's first line, or "" when the file is missing, cannot be opened, is empty or
     * cannot be read.
     */
    public String check_anlagen() {
        String zeile1 = "";
        String tempDir = System.getProperty("java.io.tmpdir");
        String sFileName = tempDir + "\\\\Check_Anlagenanzeige.txt";
        File file = new File(sFileName);
        if (file.exists()) {
            FileReader fr = null;
            BufferedReader br = null;
            try {
                fr = new FileReader(file);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                return zeile1;
            }
            br = new BufferedReader(fr);

            try {
                zeile1 = br.readLine();
                if (zeile1 == null) {
                    zeile1 = "";
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

            try {
                br.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return zeile1;
    }

    /**
     * Removes the close handler, unloads the page by loading null, drops the WebView, closes the
     * window reached through the grid's scene, then asks for garbage collection.
     */
    public void close_stage() {
        removeEventHandler(WindowEvent.WINDOW_CLOSE_REQUEST, handler);
        handler = null;
        we.getEngine().load(null);
        we = null;
        handler = null;
        Stage stage = (Stage) gridpane.getScene().getWindow();
        stage.close();
        System.gc();
    }
}
