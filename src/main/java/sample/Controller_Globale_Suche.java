package sample;

import data.Configuration;
import data.ValueClass_globale_suche;
import java.net.URL;
import java.util.ResourceBundle;

import javafx.beans.value.ObservableValue;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.control.Button;
import javafx.scene.control.ComboBox;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.control.cell.PropertyValueFactory;
import javafx.scene.layout.GridPane;
import javafx.util.Callback;

public class Controller_Globale_Suche implements Initializable {

    public static Controller_Globale_Suche thisController_global;
    Configuration config = new Configuration();


    //Wichtige Komponenten aus globale_suche.fxml
    @FXML
    ScrollPane scrollbar_full;


    @FXML
    GridPane grdPane;

    /**
     * All three combo boxes are injected separately by their own fx:id, even though they are
     * declared in one statement.
     */
    @FXML
    ComboBox<String> cb_feld, cb_bedingung, cb_verknuepfung;
    @FXML
    Button bt_auswahl_uebernehmen, bt_auswahl_entfernen, bt_suche_starten, bt_schliessen;


    @FXML
    TextField txt_suchbegriff;

    @FXML
    TableView<ValueClass_globale_suche> tableview_auswahl;
    /**
     * C1 to C4 show column1 to column4 of each row in tableview_auswahl, as set up in initialize.
     */
    @FXML
    TableColumn<ValueClass_globale_suche, String> C1, C2, C3, C4;





    @Override
    public void initialize(URL url, ResourceBundle resourceBundle) {

                // Every FXML load replaces this static reference, so it always points at the most
                // recently initialized controller, never an earlier window's.
                thisController_global = this;

                //aktualisiert alle Spalten in der Tabelle
                thisController_global.C1.setCellValueFactory((Callback) new PropertyValueFactory("column1"));
                // The property names are resolved by reflection on ValueClass_globale_suche when
                // cells are rendered. A name with no matching property or getter gives empty cells
                // without any compile error. The raw Callback casts also skip generic type checks.
                thisController_global.C2.setCellValueFactory((Callback) new PropertyValueFactory("column2"));
                thisController_global.C3.setCellValueFactory((Callback) new PropertyValueFactory("column3"));
                thisController_global.C4.setCellValueFactory((Callback) new PropertyValueFactory("column4"));


                // The four fractions add up to 1.0, so the columns together fill the table
                // exactly. An 800 px wide table gives 360, 40, 360 and 40 px. If one share
                // changes, the others must change too, or a gap or a horizontal scrollbar appears.
                // Because the widths are bound, calling setPrefWidth on these columns later throws
                // an exception.
                C1.prefWidthProperty().bind((ObservableValue) tableview_auswahl.widthProperty().multiply(0.45));
                C2.prefWidthProperty().bind((ObservableValue) tableview_auswahl.widthProperty().multiply(0.05));
                C3.prefWidthProperty().bind((ObservableValue) tableview_auswahl.widthProperty().multiply(0.45));
                C4.prefWidthProperty().bind((ObservableValue) tableview_auswahl.widthProperty().multiply(0.05));



                //combobox "Feld" wird mit den Feldnamen der DB gefüllt
                //Vorgabewert von "cb_feld" auf "Auswahl" setzen
                thisController_global.cb_feld.setValue("Auswahl");
                // The items are appended, not replaced, so the list holds exactly what is added
                // here in this order. The default "Auswahl" set above is not one of these items,
                // so it stays shown as a placeholder until the user picks a field. Any code that
                // reads cb_feld must handle that value.
                thisController_global.cb_feld.getItems().add("oefk_lfd_nr");
                thisController_global.cb_feld.getItems().add("rahmenprojekt_name");
                thisController_global.cb_feld.getItems().add("vorhaben_name");
                thisController_global.cb_feld.getItems().add("vorhaben_ohne_genehmigung");
                thisController_global.cb_feld.getItems().add("vorhaben_genehmigungsbehoerde_name");
                thisController_global.cb_feld.getItems().add("aktenzeichen_kennzahl");
                thisController_global.cb_feld.getItems().add("datum_genehmigung");
                thisController_global.cb_feld.getItems().add("eingriffsverursacher_name");
                thisController_global.cb_feld.getItems().add("vorhaben_datum_anordnung");
                thisController_global.cb_feld.getItems().add("vorhaben_eintritt_neuer_rechtszustand");
                thisController_global.cb_feld.getItems().add("vorhaben_kompensationsbedarf");
                thisController_global.cb_feld.getItems().add("vorhaben_bemerkung");
                thisController_global.cb_feld.getItems().add("oefk_id");
                thisController_global.cb_feld.getItems().add("layer_typ");
                thisController_global.cb_feld.getItems().add("importkey");
                thisController_global.cb_feld.getItems().add("freigabe_durch");
                thisController_global.cb_feld.getItems().add("datum_freigabe");
                thisController_global.cb_feld.getItems().add("erfasst_geaendert_von");
                thisController_global.cb_feld.getItems().add("datum_erfassung_letzte_aenderung");
                thisController_global.cb_feld.getItems().add("groesste_flurnr");
                thisController_global.cb_feld.getItems().add("flaechentyp");
                thisController_global.cb_feld.getItems().add("flaechengroesse_bescheid");
                thisController_global.cb_feld.getItems().add("flaechengroesse_digital");
                thisController_global.cb_feld.getItems().add("begruendung_aenderung_loeschung");
                thisController_global.cb_feld.getItems().add("eigentuemer_name");
                thisController_global.cb_feld.getItems().add("flaechensicherung_name");
                thisController_global.cb_feld.getItems().add("bewirtschaftungsauflagen_vorhanden");
                thisController_global.cb_feld.getItems().add("bewirtschaftungsauflagen_name");
                thisController_global.cb_feld.getItems().add("landwirtschaft_zulaessig");
                thisController_global.cb_feld.getItems().add("forstwirtschaft_zulaessig");
                thisController_global.cb_feld.getItems().add("teichwirtschaft_zulaessig");
                thisController_global.cb_feld.getItems().add("ausgangszustand_name");
                thisController_global.cb_feld.getItems().add("entwicklungsziel_name");
                thisController_global.cb_feld.getItems().add("pflegekonzept_vorliegend");
                thisController_global.cb_feld.getItems().add("pek_lpb_bestandteil");
                thisController_global.cb_feld.getItems().add("bemerkung_allgemein");
                thisController_global.cb_feld.getItems().add("ae_abwicklung");
                thisController_global.cb_feld.getItems().add("ae_typ_veranlassung_name");
                thisController_global.cb_feld.getItems().add("ae_herstellung_abgeschlossen_jahr");
                thisController_global.cb_feld.getItems().add("ae_entwziel_erreicht_datum");
                thisController_global.cb_feld.getItems().add("ae_unterhaltungszeitraum");
                thisController_global.cb_feld.getItems().add("ae_gleichz_massn_nach_name");
                thisController_global.cb_feld.getItems().add("ae_kompensationsumfang");
                thisController_global.cb_feld.getItems().add("ae_art_pik_massnahme_name");
                thisController_global.cb_feld.getItems().add("ae_zielfunktion_schutzgueter_name");
                thisController_global.cb_feld.getItems().add("ae_ziel_biotoptyp_art_name");
                thisController_global.cb_feld.getItems().add("ae_pik_ablaufjahr");
                thisController_global.cb_feld.getItems().add("ae_art_flaeche");
                thisController_global.cb_feld.getItems().add("ae_vertragsgrundlage");
                thisController_global.cb_feld.getItems().add("ae_datum_vertragsgrundlage");
                thisController_global.cb_feld.getItems().add("ae_anfang_pacht");
                thisController_global.cb_feld.getItems().add("ae_ende_pacht");
                thisController_global.cb_feld.getItems().add("ankauf_art_flaeche");
                thisController_global.cb_feld.getItems().add("ankauf_eu_kofinanzierung");
                thisController_global.cb_feld.getItems().add("ankauf_foerderprog_name");
                thisController_global.cb_feld.getItems().add("ankauf_vertragsgrundlage");
                thisController_global.cb_feld.getItems().add("ankauf_datum_vertragsgrundlage");
                thisController_global.cb_feld.getItems().add("ankauf_anfang_pacht");
                thisController_global.cb_feld.getItems().add("ankauf_ende_pacht");
                thisController_global.cb_feld.getItems().add("ankauf_bemerkungen");
                thisController_global.cb_feld.getItems().add("flurb_herstellung_abgeschlossen_jahr");
                thisController_global.cb_feld.getItems().add("flurb_entwziel_erreicht_datum");
                thisController_global.cb_feld.getItems().add("flurb_unterhaltungszeitraum");
                thisController_global.cb_feld.getItems().add("oek_oekokonto_nach");
                thisController_global.cb_feld.getItems().add("oek_massnahmen_flaechen_pool");
                thisController_global.cb_feld.getItems().add("oek_inh_vorname");
                thisController_global.cb_feld.getItems().add("oek_inh_nachname");
                thisController_global.cb_feld.getItems().add("oek_inh_strasse");
                thisController_global.cb_feld.getItems().add("oek_inh_plz");
                thisController_global.cb_feld.getItems().add("oek_inh_ort");
                thisController_global.cb_feld.getItems().add("oek_oeffentlich");
                thisController_global.cb_feld.getItems().add("oek_fuer_dritte_verf");
                thisController_global.cb_feld.getItems().add("oek_gewerblich");
                thisController_global.cb_feld.getItems().add("oek_bestandsplan_vorliegend");
                thisController_global.cb_feld.getItems().add("oek_aufwertung_abschluss_jahr");
                thisController_global.cb_feld.getItems().add("oek_verbl_flaeche");
                thisController_global.cb_feld.getItems().add("oek_verbl_wertpunkte");
                thisController_global.cb_feld.getItems().add("oek_verb_arg_aufwertung");
                thisController_global.cb_feld.getItems().add("oek_bemerkung");
                thisController_global.cb_feld.getItems().add("flurst_flurnummer");
                thisController_global.cb_feld.getItems().add("flurst_gemarkung");
                thisController_global.cb_feld.getItems().add("flurst_gemeinde");
                thisController_global.cb_feld.getItems().add("flurst_landkreis_stadt");
                thisController_global.cb_feld.getItems().add("flurst_regierungsbezirk");
                thisController_global.cb_feld.getItems().add("flurst_naturraum");
                thisController_global.cb_feld.getItems().add("flurst_flaeche_alkis");
                thisController_global.cb_feld.getItems().add("flurst_flaeche_alb");
                thisController_global.cb_feld.getItems().add("flurst_anteil_oefk_flaeche");
                thisController_global.cb_feld.getItems().add("flurst_bemerkung");
                thisController_global.cb_feld.getItems().add("datum_ersterfassung");

                //combobox "Bedingung"
                //Vorgabewert von "cb_bedingung" auf "gleich" setzen
                thisController_global.cb_bedingung.setValue("gleich");
                // "gleich" is both the default and the first item, so the shown value matches a
                // real entry from the start.
                thisController_global.cb_bedingung.getItems().add("gleich");
                thisController_global.cb_bedingung.getItems().add("ungleich");
                thisController_global.cb_bedingung.getItems().add("wie");
                thisController_global.cb_bedingung.getItems().add("nicht wie");
                thisController_global.cb_bedingung.getItems().add("kleiner");
                thisController_global.cb_bedingung.getItems().add("kleiner/gleich");
                thisController_global.cb_bedingung.getItems().add("größer");
                thisController_global.cb_bedingung.getItems().add("größer/gleich");

                //combobox "Verknuepfung"
                //Vorgabewert von "cb_verknuepfung" auf "und" setzen
                thisController_global.cb_verknuepfung.setValue("und");
                // As with cb_bedingung, the default "und" is also the first of the two items.
                thisController_global.cb_verknuepfung.getItems().add("und");
                thisController_global.cb_verknuepfung.getItems().add("oder");




           }


}
