/*
 * A modal JavaFX dialog collects reasons, in five text areas, why a reported area was rejected.
 * When the send button is clicked, it builds a German notice from the filled-in areas and asks
 * Controller for the recipient's address, which arrives as an XML string. It reads the email
 * element with dom4j and passes address, subject and body to composeEmail. composeEmail
 * percent-encodes them into a mailto link and starts the operating system's mail handler. Which
 * notice template is used depends on berecht_gruppe; a group matching neither template sends
 * nothing and just closes the dialog.
 */
package sample;

import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.geometry.HPos;
import javafx.geometry.Insets;
import javafx.scene.Group;
import javafx.scene.Scene;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextArea;
import javafx.scene.image.Image;
import javafx.scene.layout.GridPane;
import javafx.stage.Modality;
import javafx.stage.Stage;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;

/**
 * A Stage subclass, so callers create it with an owner and then show it; all controls and handlers
 * are built in the constructor and kept only as locals captured by the two button handlers.
 */
public class Dialog_Ablehnung_Freigabe  extends Stage {
    /**
     * The five string parameters from lfd_nr to date are joined with "/" into both the notice's
     * first line and the mail subject, in this order; berecht_gruppe selects the template and is
     * compared with equals, so a null value would throw on the first click.
     */
    public Dialog_Ablehnung_Freigabe(Stage owner, String lfd_nr, String gr_flaeche, String fl_typ, String meld_stelle, String date, String berecht_gruppe){
        initOwner(owner);
        // The icon is looked up next to this class's own package on the classpath; if it is
        // absent, getResource returns null and toString throws while the dialog is being
        // constructed.
        getIcons().add(new Image(this.getClass().getResource("oefk_online_neu.jpg").toString()));
        setTitle("Mitteilung der Mängel");
        // Application-modal, so every other window of the application stays blocked until this
        // dialog is closed.
        initModality(Modality.APPLICATION_MODAL);



        Group root = new Group();
        // The scene size is fixed and the root is a plain Group, so the grid is not resized with
        // the window; the 880-pixel text areas plus the 10-pixel padding on each side fill its
        // width.
        final javafx.scene.Scene scene = new Scene(root, 900, 730);

        setScene(scene);

        GridPane gridpane = new GridPane();
        gridpane.setPadding(new javafx.geometry.Insets(10,10,10,10));
        gridpane.setHgap(5);
        gridpane.setVgap(5);



        // One Insets object is shared as the bottom margin of all five text areas, giving 10
        // pixels between each area and the next label.
        Insets ins = new Insets(0, 0, 10, 0);


        Label lbl1 = new Label("Digitalisierung:");
        lbl1.setStyle("-fx-font-size: 14px; -fx-font-weight: bold;");

        gridpane.add(lbl1, 0, 1);
        // Each area is pinned to 880 by 80 by setting min and max size alike, so the grid rows
        // keep equal height whatever is typed.
        TextArea txt_digitalisierung = new TextArea();
        txt_digitalisierung.setWrapText(true);
        txt_digitalisierung.setMaxSize(880,80);
        txt_digitalisierung.setMinSize(880,80);

        gridpane.add(txt_digitalisierung, 0, 2);
        GridPane.setMargin(txt_digitalisierung, ins);


        Label lbl2 = new Label("Flächentyp:");
        lbl2.setStyle("-fx-font-size: 14px; -fx-font-weight: bold;");
        gridpane.add(lbl2, 0, 3);
        TextArea txt_fl_typ = new TextArea();
        txt_fl_typ.setWrapText(true);
        txt_fl_typ.setMaxSize(880,80);
        txt_fl_typ.setMinSize(880,80);

        gridpane.add(txt_fl_typ, 0, 4);
        GridPane.setMargin(txt_fl_typ, ins);


        Label lbl3 = new Label("Feldeingabe:");
        lbl3.setStyle("-fx-font-size: 14px; -fx-font-weight: bold;");
        gridpane.add(lbl3, 0, 5);
        TextArea txt_feld_eing = new TextArea();
        txt_feld_eing.setWrapText(true);
        txt_feld_eing.setMaxSize(880,80);
        txt_feld_eing.setMinSize(880,80);

        gridpane.add(txt_feld_eing, 0, 6);
        GridPane.setMargin(txt_feld_eing, ins);


        Label lbl4 = new Label("Anlagen:");
        lbl4.setStyle("-fx-font-size: 14px; -fx-font-weight: bold;");

        gridpane.add(lbl4, 0, 7);
        TextArea txt_anlagen = new TextArea();
        txt_anlagen.setWrapText(true);
        txt_anlagen.setMaxSize(880,80);
        txt_anlagen.setMinSize(880,80);

        gridpane.add(txt_anlagen, 0, 8);
        GridPane.setMargin(txt_anlagen, ins);


        Label lbl5 = new Label("Sonstiges:");
        lbl5.setStyle("-fx-font-size: 14px; -fx-font-weight: bold;");
        gridpane.add(lbl5, 0, 9);
        TextArea txt_sonstiges = new TextArea();
        txt_sonstiges.setWrapText(true);
        txt_sonstiges.setMaxSize(880,80);
        txt_sonstiges.setMinSize(880,80);

        gridpane.add(txt_sonstiges, 0, 10);
        GridPane.setMargin(txt_sonstiges, ins);





        Button send = new Button("Nachricht absenden");
        send.setStyle("-fx-font-size: 14px; -fx-font-weight: bold;");
        send.setOnAction(new EventHandler<ActionEvent>() {
            @Override
            public void handle(ActionEvent event) {
                // The message stays empty if berecht_gruppe matches neither branch below; in that
                // case no mail is composed and the click only closes the dialog.
                String message = "";
                // Exact match on the group name; the other template is chosen by substring further
                // down.
                if (berecht_gruppe.equals("Bayer._LfU")){
                    message = "BETRIFFT IHRE ÖFK-MELDUNG:\n" + lfd_nr + "/" + gr_flaeche + "/" + fl_typ + "/" + meld_stelle + "/" + date +
                            "\n\n\nSehr geehrte Damen und Herren, \n\n" +
                            "die oben genannte Fläche konnte aufgrund von Mängeln in Bezug auf \n\n";
                    // A section is added only when its text is longer than one character, so "x"
                    // is left out while "ok" is included; each included section is its heading,
                    // the text and a blank line.
                    if (txt_digitalisierung.getText().length() > 1){
                        message = message + "Digitalisierung \n" + txt_digitalisierung.getText() + "\n\n";
                    }
                    if (txt_fl_typ.getText().length() > 1){
                        message = message + "Flächentyp\n" + txt_fl_typ.getText() + "\n\n";
                    }
                    if (txt_feld_eing.getText().length() > 1){
                        message = message + "Feldeingabe\n" + txt_feld_eing.getText() + "\n\n";
                    }
                    if (txt_anlagen.getText().length() > 1){
                        message = message + "Anlagen\n" + txt_anlagen.getText() + "\n\n";
                    }
                    if (txt_sonstiges.getText().length() > 1){
                        message = message + "Sonstiges\n" + txt_sonstiges.getText() + "\n\n";
                    }
                    // The sections are enclosed between an opening and a closing sentence, so the
                    // selected headings read as the list of defects in the middle of one German
                    // sentence.
                    message = message + "nicht in die ÖFK Datenbank übernommen werden.\nBitte korrigieren Sie die entsprechenden Eingaben im Ökoflächenkataster.\nDie Fläche finden Sie unter 'Abnahmestatus' - 'Zurückgegebene Meldungen - Korrektur erforderlich'.\n" +
                            "\nFür Rückfragen stehen wir Ihnen gerne zur Verfügung.\n\n" +
                            "Ihr ÖFK-Team\n\n" +
                            "MUSTERBEHÖRDE NATURDATEN\n" +
                            "Abteilung 5 | Referat 53 " +
                            "'Landschaftspflege, Wildtiermanagement'\n" +
                            "Musterstr. 1 | 00000 Musterstadt\n\n" +
                            "mailto:kontakt@behoerde.example  |https://www.behoerde.example/\n\n" +
                            "\nDiese Nachricht wurde automatisch erstellt. Bitte senden Sie keine Antwort.";
                    Controller contr = new Controller();
                    try {
                        // The user name, password and area group come from the new Controller and
                        // are passed back into it; the returned string is treated as an XML
                        // document whose root has an email child.
                        String email_adresse_servermessage = contr.check_email_adresse(contr.get_benutzer(),contr.get_password(),contr.get_behoerden_gruppe_flaeche());
                        SAXReader saxReader = new SAXReader();
                        // Server responses never need a DOCTYPE; refusing it blocks external entities
                        saxReader.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                        Document document = null;
                        // Parsing happens only after the DOCTYPE feature is set; a malformed reply
                        // raises DocumentException, which is caught below.
                        document = saxReader.read(new StringReader(email_adresse_servermessage));
                        Element docRoot = document.getRootElement();
                        Element emailElement = docRoot.element("email");
                        // If the response has no <email> child, the null element makes this throw;
                        // the catch below reports it and no mail client opens.
                        String email = emailElement.getStringValue();
                        // The subject reuses the identification line of the body but with a
                        // shorter prefix.
                        composeEmail(email,"Ihre ÖFK-Meldung: " + lfd_nr + "/" + gr_flaeche + "/" + fl_typ + "/" + meld_stelle + "/" + date, message);

                    } catch (IOException e) {
                        e.printStackTrace();
                        zeigeFehler();
                        return;
                    } catch (DocumentException e) {
                        e.printStackTrace();
                        zeigeFehler();
                        return;
                    } catch (Exception e) {
                        e.printStackTrace();
                        zeigeFehler();
                        return;
                    }


                }



                // Matches any group name containing "UNB_"; "Bayer._LfU" does not contain it, so
                // at most one of the two templates is built per click.
                if (berecht_gruppe.indexOf("UNB_") != -1 ){
                    message = "BETRIFFT IHRE ÖFK-MELDUNG:\n" + lfd_nr + "/" + gr_flaeche + "/" + fl_typ + "/" + meld_stelle + "/" + date +
                            "\n\n\nSehr geehrte Damen und Herren, \n\n" +
                            "die oben genannte Fläche konnte aufgrund von Mängeln in Bezug auf \n\n";
                    if (txt_digitalisierung.getText().length() > 1){
                        message = message + "Digitalisierung \n" + txt_digitalisierung.getText() + "\n\n";
                    }
                    if (txt_fl_typ.getText().length() > 1){
                        message = message + "Flächentyp\n" + txt_fl_typ.getText() + "\n\n";
                    }
                    if (txt_feld_eing.getText().length() > 1){
                        message = message + "Feldeingabe\n" + txt_feld_eing.getText() + "\n\n";
                    }
                    if (txt_anlagen.getText().length() > 1){
                        message = message + "Anlagen\n" + txt_anlagen.getText() + "\n\n";
                    }
                    if (txt_sonstiges.getText().length() > 1){
                        message = message + "Sonstiges\n" + txt_sonstiges.getText() + "\n\n";
                    }
                    // Same body structure as the first template, with an extra blank line after
                    // the closing sentence and a shorter signature with no address block.
                    message = message + "nicht in die ÖFK Datenbank übernommen werden.\n\nBitte korrigieren Sie die entsprechenden Eingaben im Ökoflächenkataster.\nDie Fläche finden Sie unter 'Abnahmestatus' - 'Zurückgegebene Meldungen - Korrektur erforderlich'.\n" +
                            "\nFür Rückfragen stehen wir Ihnen gerne zur Verfügung.\n\n" +
                            "Ihre untere Naturschutzbehörde\n\n" +
                            "\nDiese Nachricht wurde automatisch erstellt. Bitte senden Sie keine Antwort.";
                    Controller contr = new Controller();
                    try {
                        String email_adresse_servermessage = contr.check_email_adresse(contr.get_benutzer(),contr.get_password(),contr.get_behoerden_gruppe_flaeche());
                        SAXReader saxReader = new SAXReader();
                        // Server responses never need a DOCTYPE; refusing it blocks external entities
                        saxReader.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                        Document document = null;
                        document = saxReader.read(new StringReader(email_adresse_servermessage));
                        Element docRoot = document.getRootElement();
                        Element emailElement = docRoot.element("email");
                        String email = emailElement.getStringValue();
                        composeEmail(email,"Ihre ÖFK-Meldung: " + lfd_nr + "/" + gr_flaeche + "/" + fl_typ + "/" + meld_stelle + "/" + date, message);

                    } catch (IOException e) {
                        e.printStackTrace();
                        zeigeFehler();
                        return;
                    } catch (DocumentException e) {
                        e.printStackTrace();
                        zeigeFehler();
                        return;
                    } catch (Exception e) {
                        e.printStackTrace();
                        zeigeFehler();
                        return;
                    }

                }

                // The dialog closes after every click, except when composing the mail failed.
                Stage stage = (Stage) gridpane.getScene().getWindow();
                stage.close();

            }
        });

        gridpane.add(send, 0, 11);
        GridPane.setHalignment(send, HPos.LEFT);

        // Closes without sending anything; the entered text is lost with the window.
        Button close = new Button("Schließen");
        close.setStyle("-fx-font-size: 14px; -fx-font-weight: bold;");
        close.setOnAction(new EventHandler<ActionEvent>() {
            @Override
            public void handle(ActionEvent event) {
                Stage stage = (Stage) gridpane.getScene().getWindow();
                stage.close();
            }
        });

        // Both buttons share column 0, row 11; the send button is aligned left and this one right,
        // so they sit at opposite edges of the same cell.
        gridpane.add(close, 0, 11);
        Insets ins1 = new Insets(0, 10, 0, 0);
        // The two margins mirror each other so that each button keeps 10 pixels from its edge of
        // the cell.
        GridPane.setMargin(close, ins1);

        Insets ins2 = new Insets(0, 0, 0, 10);
        GridPane.setMargin(send, ins2);
        GridPane.setHalignment(close,HPos.RIGHT);





        // The grid is the Group's only child, and the Group is the root of the scene set earlier.
        root.getChildren().add(gridpane);



    }

    // Shows an error notice when the mail could not be composed
    private static void zeigeFehler()
    {
        new Alert(Alert.AlertType.ERROR, "Die E-Mail konnte nicht erstellt werden.").showAndWait();
    }

    // Percent-encodes the UTF-8 bytes of every character that is not an ASCII letter or digit
    private static String uriEncode(String in)
    {
        // The result is built by repeated string concatenation, one piece per UTF-8 byte.
        String out = new String();
        // Works on bytes, so a non-ASCII character becomes several escapes: "ö" has the UTF-8
        // bytes C3 B6 and becomes "%C3%B6".
        for (byte b : in.getBytes(StandardCharsets.UTF_8)) {
            // Bytes of multi-byte characters are negative as Java bytes; the b >= 0 test sends
            // them to the escape branch, and b & 0xFF turns them into 0–255 for the two hex
            // digits. Punctuation is also escaped, so a space becomes "%20" and "/" becomes "%2F".
            out += (b >= 0 && Character.isLetterOrDigit((char) b)) ?
                    (char) b :
                    String.format("%%%02X", b & 0xFF);
        }
        return out;
    }

    // Percent-encodes every character of an address except letters, digits and @ . - _ +
    private static String uriEncodeAddress(String in)
    {
        StringBuilder out = new StringBuilder();
        for (char ch : in.toCharArray()) {
            // Works on chars rather than UTF-8 bytes; a space in the address becomes "%20", while
            // characters such as "@" and "." stay literal so the address stays readable.
            if (Character.isLetterOrDigit(ch) || "@.-_+".indexOf(ch) >= 0) {
                out.append(ch);
            } else {
                out.append(String.format("%%%02X", (int) ch));
            }
        }
        return out.toString();
    }

    // Opens the system's default mail client with a prefilled mailto link
    public static void composeEmail(String receiver, String subject, String body) throws Exception
    {
        // Only the address is placed before the "?"; subject and body follow as query parameters.
        String mailto = "mailto:" + uriEncodeAddress(receiver);

        mailto += "?subject=" + uriEncode(subject);
        // The body's newlines are encoded as "%0A", so the multi-line notice passes through as one
        // token.
        mailto += "&body=" + uriEncode(body);

        String cmd = "";

        // Lower-cased once so the substring checks below match "Windows", "Mac OS X" or "Linux"
        // regardless of case.
        String os = System.getProperty("os.name").toLowerCase();

        if (os.contains("win")) {
            // start treats its first quoted argument as a window title, so the empty "" keeps the
            // quoted mailto link from being taken as the title.
            cmd = "cmd.exe /c start \"\" \"" + mailto + "\"";
        } else if (os.contains("osx") || os.contains("mac")) {
            // macOS open hands the URL to the registered mail application.
            cmd = "open " + mailto;
        } else if (os.contains("nix") || os.contains("aix") || os.contains("nux")) {
            // On Linux and other Unix-like systems, xdg-open passes the link to the desktop's
            // default handler for mailto.
            cmd = "xdg-open " + mailto;
        }

        // exec(String) splits the command on whitespace, so the mailto link must stay one token;
        // the encoders turn every space into %20. On an operating system matching none of the
        // branches, cmd stays empty and exec throws, which the send handler's catch reports.
        Runtime.getRuntime().exec(cmd);
    }


}
