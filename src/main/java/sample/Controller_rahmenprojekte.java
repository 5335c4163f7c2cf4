/*
 * JavaFX controller for a dialog that lists framework projects as ID/name rows and lets the user
 * pick one to hand to the project-management controller, create one, rename one or delete one.
 * Rows come from Methods as a flat list and are rebuilt by read_rahmenprojekte after every change.
 * Save and rename also go through Methods, while delete posts a JAXB XML request to a server URL
 * taken from Configuration and judges success by searching the reply text. A static field holds
 * the open instance from initialize until close_window, and fix_size needs set_lbl_width and
 * set_lbl_height to have run first.
 */
package sample;

import Crypto.Cipher;

import data.Configuration;
import data.ValueClass_rahmenprojekte;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.ResourceBundle;

import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.control.cell.PropertyValueFactory;
import javafx.stage.Stage;

import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeConfigurationException;

import oefk.DatenartType;
import oefk.DatenloeschungType;
import oefk.Methods;
import oefk.ObjectFactory;

public class Controller_rahmenprojekte implements Initializable {

    /**
     * Set to the FXML-created instance in initialize and set back to null in close_window, so the
     * methods that reach fields through it need the window to be open.
     */
    public static Controller_rahmenprojekte thisController_rahmenprojekte;

    @FXML Button bt_close;

    @FXML Button rp_uebernehmen;
    @FXML Button rp_speichern;
    @FXML Button rp_aendern;
    @FXML Button rp_loeschen;

    @FXML TextField txt_rahmenprojekt_erfassen;

    //hilfsfelder
    @FXML Label lbl_unsichtbar_rp;
    /**
     * This label and the next hold the window width and height as text; fix_size parses both, so
     * each must hold a number by then.
     */
    @FXML Label lbl_unsichtbar_height;
    @FXML Label lbl_unsichtbar_width;

    //dynamische Fenstergröße
    @FXML ScrollPane scrollbar_full;

    /**
     * Each row keeps the project ID in column1 and the name in column2, matching the two
     * PropertyValueFactory bindings below.
     */
    @FXML TableView <ValueClass_rahmenprojekte> tableview_rp;

    @FXML TableColumn <ValueClass_rahmenprojekte, String> C1;
    @FXML TableColumn <ValueClass_rahmenprojekte, String> C2;

    @FXML Label lbl_unsichtbar_RP_ID;

    @Override
    public void initialize(URL url, ResourceBundle rb) {
        // Assigned first, because every following line reaches the columns through this static
        // field.
        thisController_rahmenprojekte = this;

        //Parametrieren der Tableview für die Rahmenprojekte
        thisController_rahmenprojekte.C1.setCellValueFactory(new PropertyValueFactory<>("column1"));
        thisController_rahmenprojekte.C2.setCellValueFactory(new PropertyValueFactory<>("column2"));

        // The two columns take 20% and 80% of the table width and follow it on resize; a 500 px
        // table gives 100 px for the ID and 400 px for the name.
        thisController_rahmenprojekte.C1.prefWidthProperty().bind(tableview_rp.widthProperty().multiply(0.2));
        thisController_rahmenprojekte.C2.prefWidthProperty().bind(tableview_rp.widthProperty().multiply(0.8));

        // zur Unterdrücung der standard message für eine leere table
        tableview_rp.setPlaceholder(new Label(""));

        // Einlesen aller Rahmenprojekte und anzeigen in der table view
        try {
            // read_rahmenprojekte shows its own dialogs for its checked exceptions, so this catch
            // only receives other runtime exceptions, showing their message.
            read_rahmenprojekte();
        } catch (Exception e) {
            Alert alert = new Alert(Alert.AlertType.INFORMATION);
            alert.setTitle("Information");
            alert.setHeaderText(null);
            alert.setContentText(e.getMessage());
            alert.showAndWait();
        }
    }

    /**
     * Rebuilds the rows in place: the table's own list is emptied and refilled, so the view
     * updates without swapping in a new list.
     */
    public void read_rahmenprojekte() {

        // Cleared before taking the list, so data1 is the emptied backing list; if the fetch then
        // fails, the table stays empty.
        tableview_rp.getItems().clear();
        ObservableList<ValueClass_rahmenprojekte> data1 = tableview_rp.getItems();

        ArrayList<String> values = new ArrayList<String>();

        Methods meth = new Methods();

        try {
            // The list alternates ID and name, so each pass reads two entries; ["a1","Projekt
            // A","b2","Projekt B"] gives rows (a1, Projekt A) and (b2, Projekt B).
            values = meth.alle_rahmenprojekte_abrufen();
            // die Liste enthält abwechselnd ID und Name
            int x = 0;
            while(x < values.size()) {
                String id = values.get(x);
                x++;
                String name = values.get(x);
                x++;
                data1.add(
                        new ValueClass_rahmenprojekte(id,name));
            }
            // Passes back the same list the rows were added to, so the visible content is already
            // the new data.
            tableview_rp.setItems(data1);

        } catch (DatatypeConfigurationException e) {
            Alert alert = new Alert(Alert.AlertType.INFORMATION);
            alert.setTitle("Information");
            alert.setHeaderText(null);
            alert.setContentText(e.getMessage());
            alert.showAndWait();
        } catch (IOException e) {
            Alert alert = new Alert(Alert.AlertType.INFORMATION);
            alert.setTitle("Information");
            alert.setHeaderText(null);
            alert.setContentText(e.getMessage());
            alert.showAndWait();
        }
    }

    /**
     * Mouse handler for the table: copies the clicked row into the edit field and the hidden ID
     * label and enables the three row-dependent buttons.
     */
    @FXML public void click_tableview_rp() {

        //ausgewähltes Projekt ermitteln
        ValueClass_rahmenprojekte sel = thisController_rahmenprojekte.tableview_rp.getSelectionModel().getSelectedItem();
        if (sel == null) {
            // A click on an empty area gives no selection; nothing changes then.
            return;
        }
        String id = sel.getColumn1();
        String projekt = sel.getColumn2();

        //Rahmenprojekt wird in das Textfeld geschrieben
        txt_rahmenprojekt_erfassen.setText(projekt);

        //ID des Projekts wird in einem Label gespeichert
        lbl_unsichtbar_rp.setText(id);

        //Buttons die je nach Auswahl an bzw. abgeschaltet werden sollen, werden an geschaltet
        thisController_rahmenprojekte.rp_uebernehmen.setDisable(false);
        thisController_rahmenprojekte.rp_aendern.setDisable(false);
        thisController_rahmenprojekte.rp_loeschen.setDisable(false);
    }

    /**
     * Hands the hidden label's ID and the text field's current name to the project-management
     * controller, then closes this window.
     */
    @FXML public void click_rp_uebernehmen () {

        // Only the text field is checked, so a name typed after a selection or a save is passed
        // along with whichever ID the hidden label last received.
        if(txt_rahmenprojekt_erfassen.getText().length() < 1) {
            Alert alert = new Alert(Alert.AlertType.INFORMATION);
            alert.setTitle("Information");
            alert.setHeaderText(null);
            alert.setContentText("Bitte wählen Sie das Rahmenprojekt aus, das für das dem Vorhaben zugeordnet werden soll!");
            alert.showAndWait();
        } else {
            try {
                // Any exception thrown while creating the other controller, handing over the
                // values or closing is reported as the management mask not being open.
                Controller_vorh_verwalten contr = new Controller_vorh_verwalten();
                contr.set_rahmenprojekt(lbl_unsichtbar_rp.getText(), txt_rahmenprojekt_erfassen.getText().toString());

                // Runs only after the hand-over returned normally, so the window stays open on
                // failure.
                close_window();

            } catch (Exception e) {
                Alert alert = new Alert(Alert.AlertType.INFORMATION);
                alert.setTitle("Information");
                alert.setHeaderText(null);
                alert.setContentText("Das Rahmenprojekt kann nur in die Maske für die Vorhabensverwaltung übernommen werden, diese ist nicht geöffnet. Bitte klicken Sie hierzu auf: Vorhaben - Vorhaben übernehmen/verwalten");
                alert.showAndWait();
            }
        }

    }

    /**
     * Runs three checks in order (empty name, duplicate name, apostrophe); each failing check
     * shows its own dialog and sets plausi, and any set flag blocks saving.
     */
    @FXML public void click_rp_speichern() {

        boolean plausi = false;

        if(txt_rahmenprojekt_erfassen.getText().length() < 1) {
            Alert alert = new Alert(Alert.AlertType.INFORMATION);
            alert.setTitle("Information");
            alert.setHeaderText(null);
            alert.setContentText("Bitte geben Sie den Namen des Rahmenprojekts in das Textfeld ein!");
            alert.showAndWait();
            txt_rahmenprojekt_erfassen.requestFocus();
            plausi = true;
        }

        ArrayList<String> values = new ArrayList<String>();

        // Names come from the rows currently shown, so the duplicate check is only as current as
        // the last read_rahmenprojekte.
        ObservableList<ValueClass_rahmenprojekte> data1 = tableview_rp.getItems();
        int x = 0; //zum durchsuchen aller bestehenen Rahmenprojekte, dies erfolgt in der anschliessenden while - Schleife
        while (x < data1.size()) {
            String name = data1.get(x).getColumn2();
            values.add(name);
            x++;
        }

        x = 0;
        // Exact, case-sensitive comparison: "Projekt A" blocks "Projekt A" but not "projekt a";
        // one dialog appears per matching row.
        while(x < values.size()) { // Finde den Eintrag der mit dem eingegebenen Daten übereinstimmt
            String pruefname = values.get(x);
            if(txt_rahmenprojekt_erfassen.getText().equals(pruefname)) {
                Alert alert = new Alert(Alert.AlertType.INFORMATION);
                alert.setTitle("Information");
                alert.setHeaderText(null);
                alert.setContentText("Der Name für ein Rahmenprojekt darf nur einmal vergeben werden!");
                alert.showAndWait();
                txt_rahmenprojekt_erfassen.requestFocus();
                plausi = true;
            }
            x++;
        }

        // The apostrophe is rejected here for technical reasons, per the dialog text.
        if(txt_rahmenprojekt_erfassen.getText().indexOf("'") != -1) {
            Alert alert = new Alert(Alert.AlertType.INFORMATION);
            alert.setTitle("Information");
            alert.setHeaderText(null);
            alert.setContentText("Das Zeichen ' ist aus technischen Gründen nicht zulässig, bitte entfernen Sie dieses Zeichen!");
            alert.showAndWait();
            txt_rahmenprojekt_erfassen.requestFocus();
            plausi = true;
        }

        if(!plausi) {
            Methods meth = new Methods();
            String guid = "";
            try {
                // The new ID is stored in the hidden label so that a following click on
                // rp_uebernehmen hands over this project; if no ID can be fetched the method
                // returns before inserting anything.
                guid = meth.get_guid();
                thisController_rahmenprojekte.lbl_unsichtbar_rp.setText(guid);
            } catch (DatatypeConfigurationException | IOException e) {
                e.printStackTrace();
                Alert alert = new Alert(Alert.AlertType.INFORMATION);
                alert.setTitle("Information");
                alert.setHeaderText(null);
                alert.setContentText("Das Speichern des Rahmenprojekts war nicht erfolgreich!");
                alert.showAndWait();
                return;
            }

            try {
                // Insert failures only show a dialog; the method still falls through to the reload
                // and button changes below.
                meth.neues_rahmenprojekt_eintragen(guid,thisController_rahmenprojekte.txt_rahmenprojekt_erfassen.getText().toString());

                Alert alert = new Alert(Alert.AlertType.INFORMATION);
                alert.setTitle("Information");
                alert.setHeaderText(null);
                alert.setContentText("Das Speichern des Rahmenprojekts war erfolgreich!");
                alert.showAndWait();

            } catch (DatatypeConfigurationException e) {
                Alert alert = new Alert(Alert.AlertType.INFORMATION);
                alert.setTitle("Information");
                alert.setHeaderText(null);
                alert.setContentText("Das Speichern des Rahmenprojekts war nicht erfolgreich!");
                alert.showAndWait();

            } catch (IOException e) {
                Alert alert = new Alert(Alert.AlertType.INFORMATION);
                alert.setTitle("Information");
                alert.setHeaderText(null);
                alert.setContentText("Das Speichern des Rahmenprojekts war nicht erfolgreich!");
                alert.showAndWait();
            }

            // Reloads from the server so the new row, or its absence after a failure, shows in the
            // table.
            read_rahmenprojekte();

            //Buttons die je nach Auswahl an bzw. abgeschaltet werden sollen, werden an- bzw. abgeschaltet
            thisController_rahmenprojekte.rp_uebernehmen.setDisable(false);
            thisController_rahmenprojekte.rp_aendern.setDisable(true);
            thisController_rahmenprojekte.rp_loeschen.setDisable(true);

        }
    }

    /**
     * Renames the selected project after the empty-name and apostrophe checks; unlike saving there
     * is no duplicate-name check.
     */
    @FXML public void click_rp_aendern() {

        boolean plausi = false;

        if(txt_rahmenprojekt_erfassen.getText().length() < 1) {
            Alert alert = new Alert(Alert.AlertType.INFORMATION);
            alert.setTitle("Information");
            alert.setHeaderText(null);
            alert.setContentText("Bitte geben Sie den Namen des Rahmenprojekts in das Textfeld ein!");
            alert.showAndWait();
            txt_rahmenprojekt_erfassen.requestFocus();
            plausi = true;
        }

        if(txt_rahmenprojekt_erfassen.getText().indexOf("'") != -1) {
            Alert alert = new Alert(Alert.AlertType.INFORMATION);
            alert.setTitle("Information");
            alert.setHeaderText(null);
            alert.setContentText("Das Zeichen ' ist aus technischen Gründen nicht zulässig, bitte entfernen Sie dieses Zeichen!");
            alert.showAndWait();
            txt_rahmenprojekt_erfassen.requestFocus();
            plausi = true;
        }

        if(!plausi) {
            // The ID comes from the table selection, not the hidden label, so a row must still be
            // selected when the button is pressed.
            ValueClass_rahmenprojekte sel = tableview_rp.getSelectionModel().getSelectedItem();
            String rp_id = sel.getColumn1();

            Methods meth = new Methods();

            try {
                // On success the list is reloaded, all three buttons are disabled and the field is
                // emptied; on failure the method returns early and leaves the field and buttons as
                // they were.
                meth.rahmenprojekt_aendern(rp_id, txt_rahmenprojekt_erfassen.getText().toString());

                Alert alert = new Alert(Alert.AlertType.INFORMATION);
                alert.setTitle("Information");
                alert.setHeaderText(null);
                alert.setContentText("Das Ändern des Rahmenprojekts war erfolgreich!");
                alert.showAndWait();

            } catch (DatatypeConfigurationException | IOException e) {
                e.printStackTrace();
                Alert alert = new Alert(Alert.AlertType.INFORMATION);
                alert.setTitle("Information");
                alert.setHeaderText(null);
                alert.setContentText("Das Ändern des Rahmenprojekts war nicht erfolgreich!");
                alert.showAndWait();
                return;
            }

            read_rahmenprojekte();

            //Buttons die je nach Auswahl an bzw. abgeschaltet werden sollen, werden ab bzw. ausgeschaltet
            thisController_rahmenprojekte.rp_uebernehmen.setDisable(true);
            thisController_rahmenprojekte.rp_aendern.setDisable(true);
            thisController_rahmenprojekte.rp_loeschen.setDisable(true);

            thisController_rahmenprojekte.txt_rahmenprojekt_erfassen.setText("");
        }
    }

    @FXML public void click_rp_loeschen() {
        // A non-empty text field stands in for the check that a row was chosen; the ID itself is
        // read from the table selection.
        if(txt_rahmenprojekt_erfassen.getText().length() < 1) {
            Alert alert = new Alert(Alert.AlertType.INFORMATION);
            alert.setTitle("Information");
            alert.setHeaderText(null);
            alert.setContentText("Bitte wählen Sie das zu löschende Rahmenprojekt in der Liste aus!");
            alert.showAndWait();
        } else {

            ValueClass_rahmenprojekte sel = tableview_rp.getSelectionModel().getSelectedItem();
            String rp_id = sel.getColumn1();

            boolean success = true;
            OutputStream OutStream = null;
            InputStream Input = null;

            try {

                // ******************************************************************************************
                // Löschen des ausgewählten Rahmenprojekts ist nur möglich, wenn es nicht mehr referenziert wird
                // das prüft die Methode zum löschen
                // ******************************************************************************************

                String service;
                String url_verschl;

                // The request URL below is server URL + this service name + version joined without
                // separators, so any slash or query prefix must already be part of the configured
                // values.
                service = "Datenloeschung";

                // Configuration Objekt aufbauen
                Configuration config = new Configuration();

                //Objekte für Datenloeschung füllen
                DatenloeschungType dnat = new DatenloeschungType();
                // The request names the data type, carries exactly one ID in its list and the user
                // name and encrypted password from Configuration.
                dnat.setDatenart(DatenartType.RAHMENPROJEKT);
                dnat.getId().add(rp_id);
                dnat.setUsr(config.benutzer());
                dnat.setPwd(config.pw_verschl());

                String URL11 = config.server_url();
                String Version = config.version();

                url_verschl = URL11 + service + Version;
                URL Url = new URL(url_verschl);
                URLConnection Connection = Url.openConnection();
                // Output is enabled so the XML can be sent as the request body, and caching is
                // switched off so each delete reaches the server.
                Connection.setUseCaches(false);
                Connection.setDoOutput(true);
                Connection.setRequestProperty("Content-Type", "text/xml");

                // The output stream is taken and written before getInputStream, because the
                // request body has to be complete before the reply is read.
                OutStream = Connection.getOutputStream();

                //	Marshalling using JAXB

                ObjectFactory of = new ObjectFactory();
                // Wrapped by the ObjectFactory so the marshalled XML carries the root element
                // name, which the bare type would not give.
                JAXBElement<DatenloeschungType> elem = of.createDatenloeschung(dnat);
                JAXB.marshal(elem, OutStream);

                OutStream.flush();
                OutStream.close();

                // final Input - Value from Servlet; could throw an IOException if the Connection fails

                Input = Connection.getInputStream();
                // Reads the whole reply into memory; the byte array starts at 16 KB and grows as
                // needed, and each read asks for at most BufLen bytes into the slightly larger
                // buffer.
                ByteArrayOutputStream ByteStream = new ByteArrayOutputStream( 16*1024 );        // 16KB
                int BufLen = 128*1024;                                                          // 128KB
                byte[] StreamBuf = new byte[BufLen + 32];
                int InpCnt;
                while((InpCnt = Input.read(StreamBuf, 0, BufLen)) != -1)
                    ByteStream.write(StreamBuf, 0, InpCnt);

                Input.close();
                String servletantwortalsxml = null;
                // The reply is decoded as UTF-8 and then checked only as plain text, not parsed as
                // XML.
                servletantwortalsxml = ByteStream.toString("UTF-8");

                boolean zuordnung = false; // testen ob ein Fehler durch eine Vernetzung verursacht wurde
                // A reply containing this phrase, spaces included, means the project is still
                // linked to a project; zuordnung then stops the generic check below from showing
                // the raw reply as well.
                if(servletantwortalsxml.indexOf(" Verknüpfung in der Vorhabens-Relation ") != -1) {
                    success = false;
                    zuordnung = true;
                    Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
                    alert.setTitle("Information");
                    alert.setHeaderText(null);
                    alert.setContentText("Das Rahmenprojekt konnte nicht gelöscht werden, da dieses noch einem oder mehreren Vorhaben zugeordnet ist. Bitte löschen Sie ggf. zuerst die Zuordnung(en) zu einem oder mehreren Vorhaben!");
                    alert.showAndWait();
                }

                // Otherwise success needs the text "true" anywhere in the reply; a reply without
                // it and without the link phrase is shown raw, and the failure dialog below
                // follows.
                if(servletantwortalsxml.indexOf("true") == -1 && zuordnung == false) {
                    success = false;
                    Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
                    alert.setTitle("Information");
                    alert.setHeaderText(null);
                    alert.setContentText(servletantwortalsxml);
                    alert.showAndWait();
                }

            } catch (MalformedURLException e) {
                e.printStackTrace();
                success = false;
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
                success = false;
            } catch (IOException e) {
                e.printStackTrace();
                success = false;
            } finally {
                // Closes whichever stream was opened, covering exits by exception; each is null
                // until it was obtained.
                try {
                    if (OutStream != null) OutStream.close();
                    if (Input != null) Input.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            if(!success) {
                // Shown in addition to any dialog already raised for the reply, so a linked
                // project gives two dialogs.
                Alert alert = new Alert(Alert.AlertType.INFORMATION);
                alert.setTitle("Information");
                alert.setHeaderText(null);
                alert.setContentText("Das Löschen des Rahmenprojekts war nicht erfolgreich!");
                alert.showAndWait();
            }

            // success starts out true and is set to false by the two reply checks or a connection error.
            if(success) {
                Alert alert = new Alert(Alert.AlertType.INFORMATION);
                alert.setTitle("Information");
                alert.setHeaderText(null);
                alert.setContentText("Das Löschen des Rahmenprojekts war erfolgreich!");
                alert.showAndWait();
            }

            //Einlesen der Projekte, damit eine aktuelle Liste ausgegeben wird
            read_rahmenprojekte();

            txt_rahmenprojekt_erfassen.setText("");
        }
    }

    //verschlüsselt das Passwort in der URL
    public String encryptPwd(String url_unverschl) {

        String url = url_unverschl;

        //Wert herauslösen
        int pwdIdx = url.indexOf("pwd=");
        // With "x?usr=u&pwd=abc&y=1" the text after "pwd=" is "abc&y=1", and the cut at the next &
        // below leaves "abc"; the URL must contain "pwd=" for this index to be meaningful.
        String pwd = url.substring(pwdIdx+4);
        int paramIdx = pwd.indexOf("&");
        if(paramIdx != -1) {
            pwd = pwd.substring(0, paramIdx);
        }

        // Schlüsselmaterial (Platzhalter)
        int [] Chismatrix = {
                0x00,0x00,0x00,0x00,
                0x00,0x00,0x00,0x00,
                0x00,0x00,0x00,0x00,
                0x00,0x00,0x00,0x00
        };
        // The 16 key bytes are the array entries taken in a fixed shuffled order, each narrowed to
        // a byte.
        byte[] Projection = new byte[16];
        Projection[0x00]=(byte)Chismatrix[0x0a];
        Projection[0x01]=(byte)Chismatrix[0x0c];
        Projection[0x02]=(byte)Chismatrix[0x0b];
        Projection[0x03]=(byte)Chismatrix[0x02];
        Projection[0x04]=(byte)Chismatrix[0x01];
        Projection[0x05]=(byte)Chismatrix[0x0f];
        Projection[0x06]=(byte)Chismatrix[0x00];
        Projection[0x07]=(byte)Chismatrix[0x08];
        Projection[0x08]=(byte)Chismatrix[0x0e];
        Projection[0x09]=(byte)Chismatrix[0x0d];
        Projection[0x0a]=(byte)Chismatrix[0x03];
        Projection[0x0b]=(byte)Chismatrix[0x07];
        Projection[0x0c]=(byte)Chismatrix[0x09];
        Projection[0x0d]=(byte)Chismatrix[0x05];
        Projection[0x0e]=(byte)Chismatrix[0x06];
        Projection[0x0f]=(byte)Chismatrix[0x04];

        Cipher CryptoCipher = null;
        Cipher.Provider CryptoMode;
        CryptoMode = Cipher.Provider.AES;

        try                                                    // constructor of Cipher may throw an
        {                                                      // exception ....
            CryptoCipher = new Cipher(CryptoMode,Projection);
        }
        catch(Exception e)
        {
            System.out.println(e);
        }

        // passwort wird verschlüsselt
        String pwdEncrypted = Cipher.BytesToHex(CryptoCipher.Encrypt(CryptoCipher.ParMarshal(pwd)));

        // String.replace swaps every occurrence of "pwd=" plus the old value, so the rest of the
        // URL is kept unchanged.
        url = url.replace("pwd=" + pwd, "pwd=" + pwdEncrypted);

        return url;
    }

    public void set_lbl_width(String width) {
        // Stores the width as text for fix_size; it has to be called before fix_size, just like
        // set_lbl_height.
        thisController_rahmenprojekte.lbl_unsichtbar_width.setText(width);
    }

    public void set_lbl_height(String height) {
        thisController_rahmenprojekte.lbl_unsichtbar_height.setText(height);
    }

    /**
     * Chooses between scrolling and stretching: below 1020 wide or 740 high both fit flags are off
     * so scrollbars appear, otherwise the content is stretched to the viewport; 1000 x 800 scrolls
     * because the width is too small.
     */
    public void fix_size() {

        String str_width = thisController_rahmenprojekte.lbl_unsichtbar_width.getText().toString();
        String str_height = thisController_rahmenprojekte.lbl_unsichtbar_height.getText().toString();

        // Double.parseDouble throws NumberFormatException for empty or non-numeric label text, so
        // both setters must have stored numbers first.
        double width = Double.parseDouble(str_width);
        double height = Double.parseDouble(str_height);

        if (width < 1020 || height < 740) {
            //Parameter für scrollbar, ob nur in eine Richtung gescroollt werden soll oder auch in die andere Richtung gescrollt werden muss
            thisController_rahmenprojekte.scrollbar_full.setFitToWidth(false);
            thisController_rahmenprojekte.scrollbar_full.setFitToHeight(false);
        } else {
            thisController_rahmenprojekte.scrollbar_full.setFitToWidth(true);
            thisController_rahmenprojekte.scrollbar_full.setFitToHeight(true);
        }
    }

    @FXML public void close_window() { //methode zum schließen des Editors
        // Cleared before closing, so later calls through the static field fail until a new window
        // runs initialize again.
        thisController_rahmenprojekte = null;

        // The stage is found through the close button's scene, so this works from any handler
        // while the button is part of the shown scene.
        Stage stage = (Stage) bt_close.getScene().getWindow();
        stage.close();
    }
}
