/*
 * Builds a modal dialog in which the user picks a PDF, JPG or TIF file, gives it a label, a
 * category and an optional remark, and queues it for upload. While the constructor builds the
 * form, it posts a master-data request to the server and fills the category list from the XML
 * answer. Each category's id is kept at the same index in a parallel list. Choosing a file goes
 * through path(), which opens a file chooser in the last used folder and stores the new choice
 * through Controller. The upload button runs all plausibility checks and, only if every one
 * passes, hands five values to the controller picked by the call argument.
 */
package sample;

import data.Configuration;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Iterator;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.geometry.HPos;
import javafx.geometry.Insets;
import javafx.scene.Group;
import javafx.scene.Scene;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Label;
import javafx.scene.control.TextField;
import javafx.scene.image.Image;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.GridPane;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;
import javafx.scene.text.FontWeight;
import javafx.stage.FileChooser;
import javafx.stage.Modality;
import javafx.stage.Stage;

import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBElement;

import oefk.ObjectFactory;
import oefk.StammdatenanforderungType;
import oefk.StammdatenlisteType;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.xml.sax.SAXException;

public class Dialog_Anlagen extends Stage {
    
    /**
     * owner becomes the window-modal parent, and title serves both the window and the file
     * chooser. call ("flaeche" or "vorhaben") chooses the hint text and the controller that
     * receives the upload, and typ preselects the category whose text it equals.
     */
    public Dialog_Anlagen(Stage owner, String title, String call, String typ) {
        
        initOwner(owner);
        setTitle(title);
        
        // Supplies the user name, encrypted password, server URL and version used by the request
        // below.
        final Configuration config = new Configuration();
        this.getIcons().add(new Image(this.getClass().getResource("oefk_online_neu.jpg").toString()));
        initModality(Modality.WINDOW_MODAL);
        Group root = new Group();
        Scene scene = new Scene(root, 790, 420, Color.WHITE);
        setScene(scene);
        GridPane gridpane = new GridPane();
        gridpane.setPadding(new Insets(10, 10, 10, 10));
        gridpane.setHgap(5);
        gridpane.setVgap(5);
        Label lbl_name_ueberschrift = new Label("Der Name der hochzuladenden Datei lautet:");
        gridpane.add(lbl_name_ueberschrift, 0, 2);
        // The hidden lbl_pfad shares cell (0,3) with lbl_name and keeps the full path, which the
        // upload handler checks and passes on. lbl_name holds only the file name, used for the
        // extension test.
        final Label lbl_pfad = new Label("");
        lbl_pfad.setVisible(false);
        gridpane.add(lbl_pfad, 0, 3);
        final Label lbl_name = new Label("");
        gridpane.add(lbl_name, 0, 3);
        lbl_name.setFont(Font.font(null, FontWeight.BOLD, 12));
        Button anl_auswaehlen = new Button("Anlage auswählen");
        anl_auswaehlen.setOnAction(new EventHandler<ActionEvent>() {
            @Override
            public void handle(ActionEvent event) {
                // Both the click and the Enter-key handlers do the same thing: the full path goes
                // into the hidden lbl_pfad and only the part after the last separator of the
                // platform is shown. For example, "C:\docs\plan.pdf" on Windows or "/home/a/plan.pdf"
                // shows "plan.pdf". A cancelled choice yields "", so both labels become empty.
                String newpath = path(title, owner);
                lbl_pfad.setText(newpath);
                String dat_name = newpath.substring(newpath.lastIndexOf(File.separator) + 1);
                lbl_name.setText(dat_name);
            }
        });
        anl_auswaehlen.setOnKeyPressed(event -> {
            if (event.getCode() == KeyCode.ENTER) {
                String newpath = path(title, owner);
                lbl_pfad.setText(newpath);
                String dat_name = newpath.substring(newpath.lastIndexOf(File.separator) + 1);
                lbl_name.setText(dat_name);
            }
        });
        
        gridpane.add(anl_auswaehlen, 0, 1);
        Insets ins = new Insets(0, 0, 10, 0);
        GridPane.setMargin(anl_auswaehlen, ins);
        Label lbl_bez = new Label("Bitte geben Sie die Bezeichnung der Anlage ein:");
        gridpane.add(lbl_bez, 0, 4);
        final TextField bez = new TextField();
        bez.setMinWidth(580);
        gridpane.add(bez, 0, 5);
        GridPane.setMargin(bez, ins);
        // Both lists grow in the same loop, one entry each per standardliste element, so a combo
        // box index is also an index into ids; the upload handler relies on this when it reads
        // ids.get(sel).
        final ArrayList<String> values = new ArrayList<>();
        final ArrayList<String> ids = new ArrayList<>();
        try {
            String service = "Stammdatenanforderung";

// The request asks for the ANLAGENTYP master-data list and carries the configured credentials.
StammdatenanforderungType rt = new StammdatenanforderungType();
                        rt.setStammdatenliste(StammdatenlisteType.ANLAGENTYP);

rt.setUsr(config.benutzer());
            rt.setPwd(config.pw_verschl());

// The endpoint is the configured server URL, the service name and the version string joined with
// no separator added.
String url_verschl = config.server_url() + service + config.version();
            URL Url = new URL(url_verschl);
            URLConnection Connection = Url.openConnection();
            Connection.setUseCaches(false);
            // setDoOutput(true) lets the connection send a body, which for HTTP makes the request
            // a POST; the XML must be fully written and the stream closed before getInputStream is
            // called.
            Connection.setDoOutput(true);
            Connection.setRequestProperty("Content-Type", "text/xml");
            OutputStream OutStream = Connection.getOutputStream();
            try {
                ObjectFactory of = new ObjectFactory();
                JAXBElement<StammdatenanforderungType> elem = of.createStammdatenanforderung(rt);
                // JAXB writes the request element straight onto the connection stream, and the
                // finally block closes that stream even when marshalling fails.
                JAXB.marshal(elem, OutStream);
                OutStream.flush();
            } finally {
                OutStream.close();
            }
            InputStream Input = Connection.getInputStream();
            ByteArrayOutputStream ByteStream = new ByteArrayOutputStream(16384);
            // Each read takes at most BufLen bytes and appends exactly the count returned, until
            // read gives -1, so the whole answer is in memory before parsing starts.
            int InpCnt, BufLen = 131072;
            byte[] StreamBuf = new byte[BufLen + 32];
            try {
                while ((InpCnt = Input.read(StreamBuf, 0, BufLen)) != -1) {
                    ByteStream.write(StreamBuf, 0, InpCnt);
                }
            } finally {
                Input.close();
            }
            // The answer is decoded as UTF-8 whatever the response headers say.
            String servletantwortalsxml = ByteStream.toString("UTF-8");
            SAXReader saxReader = new SAXReader();
            try {
                // no DOCTYPE declarations, so no external entities are resolved
                saxReader.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            } catch (SAXException e) {
                e.printStackTrace();
            }
            Document document = null;
            try {
                document = saxReader.read(new StringReader(servletantwortalsxml));
            } catch (DocumentException e) {
                // Parse errors are wrapped in IOException so the single catch below reports
                // network and XML failures with the same alert.
                throw new IOException(e);
            }
            Element root1 = document.getRootElement();
            // Each standardliste child of the root element yields one category text and one id, in
            // document order.
            Iterator i = root1.elementIterator("standardliste");
            while (i.hasNext()) {
                Element el1 = (Element) i.next();
                values.add(el1.elementText("bezeichnung"));
                ids.add(el1.elementText("id"));
            }
        } catch (IOException e1) {
            e1.printStackTrace();
            Controller.meldung(Alert.AlertType.ERROR, "Fehler", "Die Kategorien der Anlagen konnten nicht geladen werden: " + e1.getMessage());
        }
        final ComboBox<String> cmb_untergliederung = new ComboBox();
        // The placeholder is set as the value, not added as an item; the upload handler reads this
        // same text back from the selection model to detect that no category was chosen.
        cmb_untergliederung.setValue("Bitte wählen Sie die Kategorie der Anlage aus");
        gridpane.add(cmb_untergliederung, 0, 6);
        for (int x = 0; x < values.size(); x++) {
            cmb_untergliederung.getItems().add(values.get(x));
        }
        GridPane.setMargin(cmb_untergliederung, ins);
        // A category is preselected only when typ equals one of these six texts; any other typ
        // leaves the placeholder showing.
        if (typ.equals("Nachweis zur Flächensicherung")) {
            cmb_untergliederung.getSelectionModel().select("Nachweis zur Flächensicherung");
        }
        if (typ.equals("Maßnahmenplan/Pflegekonzept/LBP")) {
            cmb_untergliederung.getSelectionModel().select("Maßnahmenplan/Pflegekonzept/LBP");
        }
        if (typ.equals("sonstige Unterlagen (z.B. Unterlage zur Ersatzgeldverwendung)")) {
            cmb_untergliederung.getSelectionModel().select("sonstige Unterlagen (z.B. Unterlage zur Ersatzgeldverwendung)");
        }
        if (typ.equals("Bescheid/Genehmigung/Beschluß")) {
            cmb_untergliederung.getSelectionModel().select("Bescheid/Genehmigung/Beschluß");
        }
        if (typ.equals("Bestandsplan")) {
            cmb_untergliederung.getSelectionModel().select("Bestandsplan");
        }
        if (typ.equals("Einverständniserklärung des Eigentümers und/oder des Maßnahmenträgers")) {
            cmb_untergliederung.getSelectionModel().select("Einverständniserklärung des Eigentümers und/oder des Maßnahmenträgers");
        }
        
        Label lbl_bemerkung = new Label("Hier kann optional eine Bemerkung zur Anlage erfasst werden:");
        gridpane.add(lbl_bemerkung, 0, 7);
        final TextField bemerk = new TextField();
        gridpane.add(bemerk, 0, 8);
        GridPane.setMargin(bemerk, ins);
        String hinw = "";
        // Any call value other than these two leaves the hint label empty.
        if (call.equals("flaeche")) {
            hinw = "Die Anlage wird der Fläche zugeordnet. Anlagen zum Vorhaben können im Reiter 'Vorhaben' bereitgestellt werden.";
        }
        if (call.equals("vorhaben")) {
            hinw = "Die Anlage wird dem Vorhaben zugeordnet. Anlagen zur Fläche können in der Flächenverwaltung bereitgestellt werden.";
        }
        Label lbl_hinweis = new Label(hinw);
        gridpane.add(lbl_hinweis, 0, 9);
        GridPane.setMargin(lbl_hinweis, ins);
        Button uebern = new Button("Anlage hochladen");
        uebern.setOnAction(new EventHandler<ActionEvent>() {
            @Override
            public void handle(ActionEvent event) {
                // Every check shows its own alert and clears the flag without returning, so one
                // click can show several alerts in turn; nothing is written unless all checks
                // pass.
                boolean check_plausis = true;
                String path = lbl_pfad.getText().toString();
                Alert alert = new Alert(Alert.AlertType.INFORMATION);
                alert.setTitle("Information");
                alert.setHeaderText(null);
                // The path is empty when no file was chosen or the chooser was cancelled.
                if (path.length() < 1) {
                    alert.setContentText("Bitte wählen Sie eine Anlage aus oder beenden Sie den Dialog!");
                    alert.showAndWait();
                    anl_auswaehlen.requestFocus();
                    check_plausis = false;
                }
                Controller contr1 = new Controller();
                ArrayList<String> bereitg_path = contr1.anl_hochzuladen();
                // The match is a substring test on the full path. For example, a list entry
                // "plan.pdf" matches the chosen path "C:\docs\plan.pdf", so that file is refused.
                for (int x = 0; x < bereitg_path.size(); x++) {
                    if (path.indexOf(bereitg_path.get(x)) != -1) {
                        alert.setContentText("Die Datei: " + bereitg_path.get(x) + " wurde bereits für diese Fläche zum Hochladen bereitgestellt. Eine Datei darf nicht mehrfach hochgeladen werden!");
                        alert.showAndWait();
                        anl_auswaehlen.requestFocus();
                        check_plausis = false;
                    }
                }
                // Same substring test against the files already uploaded, as listed by the
                // controller.
                ArrayList<String> hochg = contr1.anl_hochgeladen();
                for (int x = 0; x < hochg.size(); x++) {
                    if (path.indexOf(hochg.get(x)) != -1) {
                        alert.setContentText("Die Datei: " + hochg.get(x) + " wurde bereits für diese Fläche hochgeladen. Eine Datei darf nicht mehrfach hochgeladen werden!");
                        alert.showAndWait();
                        anl_auswaehlen.requestFocus();
                        check_plausis = false;
                    }
                }
                if (bez.getText().length() < 1) {
                    alert.setContentText("Bitte geben Sie die Bezeichnung der Anlage ein!");
                    alert.showAndWait();
                    bez.requestFocus();
                    check_plausis = false;
                }
                String test = cmb_untergliederung.getSelectionModel().getSelectedItem().toString();
                if (test.equals("Bitte wählen Sie die Kategorie der Anlage aus")) {
                    alert.setContentText("Bitte wählen Sie die Kategorie der Anlage aus!");
                    alert.showAndWait();
                    cmb_untergliederung.requestFocus();
                    check_plausis = false;
                }
                String dat_name = lbl_name.getText().toString();
                // check_file_typ compares case-sensitively, so lower- and upper-case endings are
                // tested separately: "plan.pdf" and "plan.PDF" pass, "plan.Pdf" fails.
                if (!check_file_typ(dat_name, "pdf") && !check_file_typ(dat_name, "PDF") && !check_file_typ(dat_name, "jpg") && !check_file_typ(dat_name, "JPG") && !check_file_typ(dat_name, "tif") && !check_file_typ(dat_name, "TIF")) {
                    alert.setContentText("Der gewählte Dateityp ist nicht zulässig. Bitte wählen Sie eine Datei mit der Endung: .pdf, .jpg oder .tif - alternativ auch mit Großbuchstaben - aus!");
                    alert.showAndWait();
                    check_plausis = false;
                }
                if (check_plausis) {
                    // This local list shadows the outer category list; write_file_to_upload
                    // receives five entries in this order: full path, label, category text,
                    // remark, category id.
                    ArrayList<String> values = new ArrayList<>();
                    values.add(lbl_pfad.getText().toString());
                    values.add(bez.getText().toString());
                    int sel = cmb_untergliederung.getSelectionModel().getSelectedIndex();
                    values.add(cmb_untergliederung.getSelectionModel().getSelectedItem().toString());
                    values.add(bemerk.getText().toString());
                    // sel indexes ids directly because ids was filled in step with the combo box
                    // items.
                    values.add(ids.get(sel));
                    if (call.equals("flaeche")) {
                        Controller contr = new Controller();
                        // For "flaeche", an IOException shows an alert and returns before close(),
                        // so the user can retry in the still-open dialog.
                        try {
                            contr.write_file_to_upload(values);
                        } catch (IOException e) {
                            e.printStackTrace();
                            alert.setContentText("Die Anlage konnte nicht zum Hochladen bereitgestellt werden. Bitte versuchen Sie es erneut!");
                            alert.showAndWait();
                            return;
                        }
                    }
                    if (call.equals("vorhaben")) {
                        Controller_vorh_verwalten contr = new Controller_vorh_verwalten();
                        contr.write_file_to_upload(values);
                    }
                    // Reached after either branch, or when call matches neither string, in which
                    // case the dialog closes without writing anything.
                    close();
                }
            }
        });
        gridpane.add(uebern, 0, 10);
        GridPane.setHalignment(uebern, HPos.LEFT);
        root.getChildren().add(gridpane);
    }

    /**
     * Returns true when the name ends with typ in exactly that case; for example, "scan.PDF" with
     * "pdf" gives false.
     */
    public boolean check_file_typ(String file, String typ) {
        if (file.endsWith(typ)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the absolute path of the chosen file, or "" when nothing was chosen. The choice is
     * stored through Controller.set_letzter_anlagen_pfad, so the next call opens in the same
     * folder.
     */
    private String path(String title, Stage owner) {
        String path = "";
        Controller contr = new Controller();
        FileChooser fileChooser = new FileChooser();
        fileChooser.setTitle(title);
        String letzter_anlagenpfad = contr.get_letzter_anlagen_pfad();
        // Only a stored path longer than one character sets the chooser's starting folder.
        if (letzter_anlagenpfad.length() > 1) {
            // Drops the file name at the platform's separator to get its folder. For example,
            // "C:\docs\a.pdf" becomes "C:\docs" on Windows, "/home/a/a.pdf" becomes "/home/a".
            int last_backslash = letzter_anlagenpfad.lastIndexOf(File.separator);
            String last_path = letzter_anlagenpfad.substring(0, last_backslash);
            fileChooser.setInitialDirectory(new File(last_path));
            File file = fileChooser.showOpenDialog(owner);
            // A cancelled chooser returns null, and calling toPath on it throws; the catch shows
            // the hint and path stays "".
            try {
                path = file.toPath().toAbsolutePath().toString();
                contr.set_letzter_anlagen_pfad(path);
            } catch (Exception e) {
                Alert alert = new Alert(Alert.AlertType.INFORMATION);
                alert.setTitle("Information");
                alert.setHeaderText(null);
                alert.setContentText("Es wurde keine Anlage ausgewählt. Bitte starten Sie den Dialog mit der Schaltfläche 'Anlage auswählen' erneut und wählen Sie eine Anlage aus oder beenden Sie den Dialog.");
                alert.showAndWait();
            }
        } else {
            // With no stored path, the chooser opens in its default folder.
            File file = fileChooser.showOpenDialog(owner);
            try {
                path = file.toPath().toAbsolutePath().toString();
                contr.set_letzter_anlagen_pfad(path);
            } catch (Exception e) {
                Alert alert = new Alert(Alert.AlertType.INFORMATION);
                alert.setTitle("Information");
                alert.setHeaderText(null);
                alert.setContentText("Es wurde keine Anlage ausgewählt. Bitte starten Sie den Dialog mit der Schaltfläche 'Anlage auswählen' erneut und wählen Sie eine Anlage aus oder beenden Sie den Dialog.");
                alert.showAndWait();
            }
        }
        return path;
    }
}
