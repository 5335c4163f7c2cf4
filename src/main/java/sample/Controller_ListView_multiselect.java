/*
 * Shows one of several lookup lists in a multi-select table chosen by the option string that
 * Controller reports, and returns the user's choice to Controller. initialize sets up the table
 * and calls get_listview, which loads the rows and re-selects the entries recorded in an earlier
 * '#'-joined string. Clicking a row toggles it, except for entries blocked by special rules.
 * values_uebern turns the selection into an id/name string and an HTML list and passes them to
 * Controller, then calls fenster_schliessen, which empties the table and closes the window.
 * values_schliessen closes the window without passing anything back.
 */
package sample;

import data.Select_data;
import data.ValueClass_multiple_select;

import java.net.URL;
import java.util.ArrayList;
import java.util.ResourceBundle;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.MultipleSelectionModel;
import javafx.scene.control.SelectionMode;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableRow;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.control.cell.PropertyValueFactory;
import javafx.scene.input.MouseEvent;
import javafx.stage.Stage;
import javafx.util.Callback;

//controller-für-multiselectable-tableview
public class Controller_ListView_multiselect implements Initializable {

  /**
   * Set in initialize to the controller of the window that was loaded most recently;
   * fenster_schliessen and the row filter reach the table through this reference rather than
   * through this.
   */
  public static Controller_ListView_multiselect thisController_ListView_multiselect;

  @FXML Button bt_values_uebern;
  @FXML Button bt_values_schliessen;
  @FXML Button values_schliessen; //hier: Fenster schliessen
  @FXML Button bt_eintrag_hinzufuegen;
  @FXML TextField txt_hinzufuegen;

  /**
   * Not filled anywhere in this class; fenster_schliessen clears it and then sets it to null.
   */
  ArrayList<Integer> values = new ArrayList<>();

  ObservableList<ValueClass_multiple_select> list = FXCollections.observableArrayList();
  /**
   * Row item at index 1 of the loaded list, or null when fewer than two rows are loaded; the click
   * filter compares against it by identity (==), so it matches only that exact object.
   */
  private ValueClass_multiple_select item_bauen_aussenbereich;
  /**
   * get_listview and values_uebern each declare a local of the same name, so this field is only
   * touched by fenster_schliessen, which clears it and sets it to null.
   */
  ObservableList<ValueClass_multiple_select> val = FXCollections.observableArrayList();
  MultipleSelectionModel<ValueClass_multiple_select> selectionModel;


  @FXML
  TableView<ValueClass_multiple_select> table_multiselect;
  @FXML
  TableColumn<ValueClass_multiple_select, String> C1;
  @FXML
  TableColumn<ValueClass_multiple_select, String> C2;


  /**
   * The order matters: the cell value factories must be in place before get_listview runs, because
   * the pre-selection step reads C1.getCellData for each row.
   */
  public void initialize(URL url, ResourceBundle rb) {
    thisController_ListView_multiselect = this;
    table_multiselect.getSelectionModel().setSelectionMode(SelectionMode.MULTIPLE);

    // Replaces the default row handling so that a plain click toggles one row and leaves the
    // others alone; the user needs no Ctrl key to build up a multiple selection.
    table_multiselect.setRowFactory( new Callback<TableView<ValueClass_multiple_select>, TableRow<ValueClass_multiple_select>>() {
        @Override
        public TableRow<ValueClass_multiple_select> call( TableView<ValueClass_multiple_select> tableView2 ) {
            final TableRow<ValueClass_multiple_select> row = new TableRow<>();
            // An event filter runs before the row's own handlers, so this code decides the
            // selection before the TableView's default press handling can act.
            row.addEventFilter( MouseEvent.MOUSE_PRESSED, new EventHandler<MouseEvent>() {
                @Override
                public void handle( final MouseEvent event ) {
                  // Rows beyond the loaded items (the empty filler rows) can have an index of -1
                  // or one at or past the item count; the bounds check keeps them out of the
                  // deselect branch.
                  final int index = row.getIndex();
                  //einfachste form von ctrl
                  if (index >= 0 && index < table_multiselect.getItems().size() && table_multiselect.getSelectionModel().isSelected( index )) {
                    table_multiselect.getSelectionModel().clearSelection( index );
                  }else {

                      //hier nochmal extra abfangen: wird wegen Sonderregelung nur geschaltet, wenn 'Bauen im Aussenbereich' nicht ausgewählt wird!
                      Stage stage = (Stage) thisController_ListView_multiselect.table_multiselect.getScene().getWindow();
                      // The window title is used only in the blocking check below, where it must
                      // contain the Typ/Veranlassung title for the block to apply.
                      String stage_title = stage.getTitle();
                      //index 1 = 'Bauen im Aussenbereich'!
                      Controller contr = new Controller();
                      // This blocks the entry loaded at index 1 only when all three conditions
                      // hold: the type is "baurechtlichen Eingriffsregelung", the clicked row holds
                      // that entry, and the window title contains the Typ/Veranlassung title. In
                      // every other list, that entry is selectable as normal.
                      if (contr.get_typ_veranlassung().equals("baurechtlichen Eingriffsregelung") && item_bauen_aussenbereich != null && row.getItem() == item_bauen_aussenbereich && stage_title.indexOf("Typ/Veranlassung des Eingriffs auswählen") !=-1) {
                        // The row stays unselected; the alert blocks until the user dismisses it.
                        Alert alert = new Alert(Alert.AlertType.INFORMATION);
                        alert.setTitle("Information");
                        alert.setHeaderText(null);
                        alert.setContentText("Bei der baurechtlichen Eingriffsregelung darf 'Bauen im Außenbereich' nicht ausgewählt werden!");
                        alert.showAndWait();
                      }else {
                        //noch abfangen, dass eintrag 0/keine Information nicht ausgewählt werden kann!
                        String ind = C1.getCellData(index);
                        // For an empty filler row the cell data is null, and writing
                        // "0".equals(ind) rather than ind.equals("0") makes that a non-match
                        // instead of a NullPointerException.
                        if ("0".equals(ind)) {
                          Alert alert = new Alert(Alert.AlertType.INFORMATION);
                          alert.setTitle("Information");
                          alert.setHeaderText(null);
                          alert.setContentText("Der Eintrag 'Keine Information' kann nicht ausgewählt werden!");
                          alert.showAndWait();
                        }else {
                          // Adds this index to the current selection; rows selected earlier stay
                          // selected because the default handler never sees the press.
                          table_multiselect.getSelectionModel().select( index );
                        }
                      }

                  }

                  // Consuming the press stops the TableView's own selection handling, which would
                  // otherwise replace the selection with just the clicked row.
                  event.consume();
                }
            });
            // Every row built by this factory carries the filter, so the rule applies to all
            // visible rows.
            return row;
        }
    });


    // PropertyValueFactory finds the "column1" and "column2" values on each
    // ValueClass_multiple_select item by reflection through its property or getter methods.
    C1.setCellValueFactory(new PropertyValueFactory<>("column1"));
    C2.setCellValueFactory(new PropertyValueFactory<>("column2"));

    // Loads the rows and restores any earlier selection; it must be the last step of initialize.
    get_listview();

  }



  /**
   * Works in two passes over the option string: first it picks the lookup table name and loads its
   * rows, then it re-selects the rows whose column1 text appears in the stored string for that
   * option.
   */
  public void get_listview() {
    Select_data sel = new Select_data();

    Controller contr = new Controller();
    // If the option matches none of the names below, val stays this empty list and the table shows
    // no rows.
    ObservableList<ValueClass_multiple_select> val = FXCollections.observableArrayList();

    // Each option title maps to exactly one table name passed to Select_data.get_stdl; the checks
    // are separate ifs, and at most one of them can match.
    if (contr.get_multiselect_option().equals("Flächensicherung auswählen")) {
      val = sel.get_stdl("stdl_sicherung_flaeche");
    }
    if (contr.get_multiselect_option().equals("Bewirtschaftungsauflagen auswählen")) {
      val = sel.get_stdl("stdl_bewirtschaftungsauflagen");
    }
    if (contr.get_multiselect_option().equals("Ausgangszustand auswählen")) {
      val = sel.get_stdl("stdl_ausgangszustand");
    }
    if (contr.get_multiselect_option().equals("Entwicklungsziel auswählen")) {
      val = sel.get_stdl("stdl_entwicklungsziel");
    }
    if (contr.get_multiselect_option().equals("Typ/Veranlassung des Eingriffs auswählen")) {
      val = sel.get_stdl("stdl_typ_veranlassung");
    }
    if (contr.get_multiselect_option().equals("Multifunktionale Maßnahme auswählen")) {
      val = sel.get_stdl("stdl_gleichz_massnahmen_nach");
    }
    if (contr.get_multiselect_option().equals("Förderprogramme auswählen")) {
      val = sel.get_stdl("stdl_ankauf_foerderprogramm");
    }
    if (contr.get_multiselect_option().equals("Art der PIK-Maßnahme auswählen")) {
      val = sel.get_stdl("stdl_art_pik_massnahme");
    }
    if (contr.get_multiselect_option().equals("Zielfunktionen anderer Schutzgüter auswählen")) {
      val = sel.get_stdl("stdl_zielfunktionen_andere_schutzgueter");
    }
    if (contr.get_multiselect_option().equals("Zielzustand nach Biotopwertliste auswählen")) {
      val = sel.get_stdl("stdl_zielzustand_nach_biotopwertliste");
    }



    // Rows are shown in the order get_stdl returns them, and that order decides which item ends up
    // at index 1.
    table_multiselect.setItems(val);
    // For example, with rows (0, Keine Information), (1, X), (2, Y), this stores the item (1, X);
    // with a single row it stores null and the blocking rule never applies.
    item_bauen_aussenbereich = val.size() > 1 ? val.get(1) : null;

    //falls denn schonmal etwas ausgewaehlt wurde!!!
    if (contr.get_multiselect_option().equals("Flächensicherung auswählen")) {
      // The stored string comes from values_uebern and alternates id and name, for example
      // "3#Wiese#7#Acker".
      String selections = contr.get_stdl_id_flaechensich();
      // That example splits into [3, Wiese, 7, Acker]. Every part is compared with the column1
      // text of each row, so the ids 3 and 7 select their rows, and a name selects a row only if
      // it equals some row's column1 text. An empty stored string gives one empty part.
      String[] parts = selections.split("#");
      ObservableList<ValueClass_multiple_select> data1 = FXCollections.observableArrayList();
      for (int x=0; x<parts.length; x++) {
        // Re-reads the same table items on each pass; the comparison itself goes through
        // C1.getCellData(y), not through data1.
        data1 = table_multiselect.getItems();
        for (int y=0; y<data1.size(); y++) {
          //wenn das ausgewählte wört = item (rows in tabelle) dann wird es ausgewählt
          if (parts[x].equals(C1.getCellData(y))) {
          // select adds to the existing selection, so every matching part stays selected.
          table_multiselect.getSelectionModel().select(y);
          }
        }
      }
    }

    // Same restore step as for Flächensicherung, reading the stored string for
    // Bewirtschaftungsauflagen.
    if (contr.get_multiselect_option().equals("Bewirtschaftungsauflagen auswählen")) {
      String selections = contr.get_stdl_id_bewirt_auflagen_ausw();
      String[] parts = selections.split("#");
      ObservableList<ValueClass_multiple_select> data1 = FXCollections.observableArrayList();
      for (int x=0; x<parts.length; x++) {
        data1 = table_multiselect.getItems();
        for (int y=0; y<data1.size(); y++) {
          //wenn das ausgewählte wört = item (rows in tabelle) dann wird es ausgewählt
          if (parts[x].equals(C1.getCellData(y))) {
          table_multiselect.getSelectionModel().select(y);
          }
        }
      }
    }

    // Same restore step, reading the stored string for Ausgangszustand.
    if (contr.get_multiselect_option().equals("Ausgangszustand auswählen")) {
      String selections = contr.get_stdl_id_ausgangszustand();
      String[] parts = selections.split("#");
      ObservableList<ValueClass_multiple_select> data1 = FXCollections.observableArrayList();
      for (int x=0; x<parts.length; x++) {
        data1 = table_multiselect.getItems();
        for (int y=0; y<data1.size(); y++) {
          //wenn das ausgewählte wört = item (rows in tabelle) dann wird es ausgewählt
          if (parts[x].equals(C1.getCellData(y))) {
          table_multiselect.getSelectionModel().select(y);
          }
        }
      }
    }

    // Same restore step, reading the stored string for Entwicklungsziel.
    if (contr.get_multiselect_option().equals("Entwicklungsziel auswählen")) {
      String selections = contr.get_stdl_id_entwicklungsziel();
      String[] parts = selections.split("#");
      ObservableList<ValueClass_multiple_select> data1 = FXCollections.observableArrayList();
      for (int x=0; x<parts.length; x++) {
        data1 = table_multiselect.getItems();
        for (int y=0; y<data1.size(); y++) {
          //wenn das ausgewählte wört = item (rows in tabelle) dann wird es ausgewählt
          if (parts[x].equals(C1.getCellData(y))) {
          table_multiselect.getSelectionModel().select(y);
          }
        }
      }
    }


    // Same restore step for Typ/Veranlassung. Entries restored here are selected directly and do
    // not pass through the click filter's blocking rule.
    if (contr.get_multiselect_option().equals("Typ/Veranlassung des Eingriffs auswählen")) {
      String selections = contr.get_stdl_id_typ_veranlassung_eingriff();
      String[] parts = selections.split("#");
      ObservableList<ValueClass_multiple_select> data1 = FXCollections.observableArrayList();
      for (int x=0; x<parts.length; x++) {
        data1 = table_multiselect.getItems();
        for (int y=0; y<data1.size(); y++) {
          //wenn das ausgewählte wört = item (rows in tabelle) dann wird es ausgewählt
          if (parts[x].equals(C1.getCellData(y))) {
          table_multiselect.getSelectionModel().select(y);
          }
        }
      }
    }

    // Same restore step, reading the stored string for Multifunktionale Maßnahme.
    if (contr.get_multiselect_option().equals("Multifunktionale Maßnahme auswählen")) {
      String selections = contr.get_stdl_id_gleichzeitig_massn_nach();
      String[] parts = selections.split("#");
      ObservableList<ValueClass_multiple_select> data1 = FXCollections.observableArrayList();
      for (int x=0; x<parts.length; x++) {
        data1 = table_multiselect.getItems();
        for (int y=0; y<data1.size(); y++) {
          //wenn das ausgewählte wört = item (rows in tabelle) dann wird es ausgewählt
          if (parts[x].equals(C1.getCellData(y))) {
          table_multiselect.getSelectionModel().select(y);
          }
        }
      }
    }

    // Same restore step, reading the stored string for Förderprogramme.
    if (contr.get_multiselect_option().equals("Förderprogramme auswählen")) {
      String selections = contr.get_stdl_id_foerderprogramme();
      String[] parts = selections.split("#");
      ObservableList<ValueClass_multiple_select> data1 = FXCollections.observableArrayList();
      for (int x=0; x<parts.length; x++) {
        data1 = table_multiselect.getItems();
        for (int y=0; y<data1.size(); y++) {
          //wenn das ausgewählte wört = item (rows in tabelle) dann wird es ausgewählt
          if (parts[x].equals(C1.getCellData(y))) {
          table_multiselect.getSelectionModel().select(y);
          }
        }
      }
    }

    // Same restore step, reading the stored string for Art der PIK-Maßnahme.
    if (contr.get_multiselect_option().equals("Art der PIK-Maßnahme auswählen")) {
      String selections = contr.get_stdl_id_art_pik_massnahme();
      String[] parts = selections.split("#");
      ObservableList<ValueClass_multiple_select> data1 = FXCollections.observableArrayList();
      for (int x=0; x<parts.length; x++) {
        data1 = table_multiselect.getItems();
        for (int y=0; y<data1.size(); y++) {
          //wenn das ausgewählte wört = item (rows in tabelle) dann wird es ausgewählt
          if (parts[x].equals(C1.getCellData(y))) {
          table_multiselect.getSelectionModel().select(y);
          }
        }
      }
    }

    // Same restore step, reading the stored string for Zielfunktionen anderer Schutzgüter.
    if (contr.get_multiselect_option().equals("Zielfunktionen anderer Schutzgüter auswählen")) {
      String selections = contr.get_stdl_id_zielfunktionen_andere_schutzgueter();
      String[] parts = selections.split("#");
      ObservableList<ValueClass_multiple_select> data1 = FXCollections.observableArrayList();
      for (int x=0; x<parts.length; x++) {
        data1 = table_multiselect.getItems();
        for (int y=0; y<data1.size(); y++) {
          //wenn das ausgewählte wört = item (rows in tabelle) dann wird es ausgewählt
          if (parts[x].equals(C1.getCellData(y))) {
          table_multiselect.getSelectionModel().select(y);
          }
        }
      }
    }

    // Same restore step, reading the stored string for Zielzustand nach Biotopwertliste.
    if (contr.get_multiselect_option().equals("Zielzustand nach Biotopwertliste auswählen")) {
      String selections = contr.get_stdl_id_zielzustand_nach_biotopwertliste();
      String[] parts = selections.split("#");
      ObservableList<ValueClass_multiple_select> data1 = FXCollections.observableArrayList();
      for (int x=0; x<parts.length; x++) {
        data1 = table_multiselect.getItems();
        for (int y=0; y<data1.size(); y++) {
          //wenn das ausgewählte wört = item (rows in tabelle) dann wird es ausgewählt
          if (parts[x].equals(C1.getCellData(y))) {
          table_multiselect.getSelectionModel().select(y);
          }
        }
      }
    }


  }

  /**
   * For example, selecting (3, Wiese) and then (7, Acker) produces ids_gesamt "3#Wiese#7#Acker",
   * values_gesamt "Wiese<br>Acker<br>" and items_count 2, in selection order.
   */
  @FXML
  public void values_uebern() {

    ObservableList<ValueClass_multiple_select> val = FXCollections.observableArrayList();
    String ids_gesamt = "";
    String values_gesamt = "";


    // The selected items are read before fenster_schliessen runs, because that method clears the
    // table items.
    val = table_multiselect.getSelectionModel().getSelectedItems();
    int items_count = 0;


    Controller contr = new Controller();

    String id = "";
    String name = "";
    for (int x=0; x<val.size(); x++) {
      id = val.get(x).getColumn1().toString();
      name = val.get(x).getColumn2().toString();

      // The first entry is written without a leading '#', so the string never starts with an empty
      // part when get_listview splits it.
      if (ids_gesamt.length() < 1) {
        ids_gesamt = id + "#" + name;
      }else {
        ids_gesamt = ids_gesamt + "#" + id + "#" + name;
      }
      // Each name is followed by an HTML line break, including the last one.
      values_gesamt = values_gesamt + name + "<br>";
      items_count++;
    }

    // With nothing selected, both strings are empty and the count is 0, and the matching setters
    // are still called, so the earlier choice for that option is overwritten with an empty one.
    if (contr.get_multiselect_option().equals("Flächensicherung auswählen")) {
      contr.set_webview_flaechensich(values_gesamt, items_count);
      contr.set_stdl_id_flaechensich(ids_gesamt);
    }

    if (contr.get_multiselect_option().equals("Bewirtschaftungsauflagen auswählen")) {
      contr.set_webview_bewirt_auflagen(values_gesamt, items_count);
      contr.set_stdl_id_bewirt_auflagen_ausw(ids_gesamt);
    }

    if (contr.get_multiselect_option().equals("Ausgangszustand auswählen")) {
      contr.set_stdl_id_ausgangszustand(ids_gesamt);
      contr.set_webview_ausgangszustand(values_gesamt, items_count);
    }

    if (contr.get_multiselect_option().equals("Entwicklungsziel auswählen")) {
      contr.set_stdl_id_entwicklungsziel(ids_gesamt);
      contr.set_webview_entwicklungsziel(values_gesamt, items_count);
    }

    if (contr.get_multiselect_option().equals("Typ/Veranlassung des Eingriffs auswählen")) {
      contr.set_stdl_id_typ_veranlassung_eingriff(ids_gesamt);
      contr.set_webview_typ_veranlassung_eingriff(values_gesamt, items_count);
    }


    if (contr.get_multiselect_option().equals("Multifunktionale Maßnahme auswählen")) {
      contr.set_stdl_id_gleichzeitig_massn_nach(ids_gesamt);
      contr.set_webview_gleichzeitig_massn_nach(values_gesamt, items_count);
    }

    if (contr.get_multiselect_option().equals("Förderprogramme auswählen")) {
      contr.set_stdl_id_foerderprogramme(ids_gesamt);
      contr.set_webview_foerderprogramme(values_gesamt, items_count);
    }
    if (contr.get_multiselect_option().equals("Art der PIK-Maßnahme auswählen")) {
      contr.set_stdl_id_art_pik_massnahme(ids_gesamt);
      contr.set_webview_art_pik_massnahme(values_gesamt, items_count);
    }
    if (contr.get_multiselect_option().equals("Zielfunktionen anderer Schutzgüter auswählen")) {
      contr.set_stdl_id_zielfunktionen_andere_schutzgueter(ids_gesamt);
      contr.set_webview_zielfunktionen_andere_schutzgueter(values_gesamt, items_count);
    }
    if (contr.get_multiselect_option().equals("Zielzustand nach Biotopwertliste auswählen")) {
      contr.set_stdl_id_zielzustand_nach_biotopwertliste(ids_gesamt);
      contr.set_webview_zielzustand_nach_biotopwertliste(values_gesamt, items_count);
    }



    items_count = 0;

    // The window closes only after Controller has received the values.
    fenster_schliessen();
  }

  /**
   * Works only through the static reference, so it acts on the window that was initialized most
   * recently.
   */
  @FXML
  public void fenster_schliessen() {


    // Clears the list that get_listview put into the table, which also removes all rows and their
    // selection.
    thisController_ListView_multiselect.table_multiselect.getItems().clear();
    thisController_ListView_multiselect.values.clear();
    thisController_ListView_multiselect.values = null;
    thisController_ListView_multiselect.val.clear();
    thisController_ListView_multiselect.val = null;
    thisController_ListView_multiselect.list.clear();

    // Puts the emptied field list back as the table items before the window closes.
    thisController_ListView_multiselect.table_multiselect.setItems(list);
    thisController_ListView_multiselect.selectionModel = null;

    // Only a request to the JVM; the collection may run later or not at all.
    System.gc();

    // The stage is found through the table's scene, so the table must still be attached to its
    // scene at this point.
    Stage stage = (Stage) thisController_ListView_multiselect.table_multiselect.getScene().getWindow();
    stage.close();

  }

  /**
   * Closes without calling any Controller setter, so the stored selection strings keep their old
   * values and the next opening restores the earlier selection.
   */
  @FXML
  public void values_schliessen() {
    fenster_schliessen();
  }

}
