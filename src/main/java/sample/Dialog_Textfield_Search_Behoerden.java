/*
 * Modal authority picker built as an accordion of thirteen panes, one for each authority group.
 * Each pane comes from get_Titled_Pane, which fetches the whole authority list through its own
 * Controller and keeps only the rows whose group value starts with the prefix for that pane. Each
 * pane offers a search field and a table over those rows. Clicking a row passes the row's group
 * and name to Controller.set_behoerde and closes the whole dialog. The panes are independent, each
 * with its own list, table and filter.
 */
package sample;

import data.ValueClass_behoerden;
import data.ValueClass_behoerden_suche;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.event.EventHandler;
import javafx.geometry.Insets;
import javafx.scene.Group;
import javafx.scene.Scene;
import javafx.scene.control.Accordion;
import javafx.scene.control.Alert;
import javafx.scene.control.Label;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.control.TitledPane;
import javafx.scene.control.cell.PropertyValueFactory;
import javafx.scene.image.Image;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.GridPane;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;
import javafx.scene.text.FontWeight;
import javafx.stage.Modality;
import javafx.stage.Stage;

public class Dialog_Textfield_Search_Behoerden extends Stage {
	
	public Dialog_Textfield_Search_Behoerden(Stage owner, String title) {
		
		initOwner(owner); 
	    getIcons().add(new Image(this.getClass().getResource("oefk_online_neu.jpg").toString()));
	    this.setTitle(title);
		initModality(Modality.APPLICATION_MODAL); 
        Group root = new Group();  
        Scene scene = new Scene(root, 617, 740, Color.WHITE);
        this.setScene(scene);
        
        // An Accordion expands at most one pane at a time, so only one group's table is visible.
        // Caption and typ get the same text because typ must equal one of the names tested in
        // get_Titled_Pane.
        Accordion accord = new Accordion();      
        accord.getPanes().addAll(get_Titled_Pane("Ministerien/Naturschutzfonds/EBA","Ministerien/Naturschutzfonds/EBA"),
        		get_Titled_Pane("Höhere Naturschutzbehörden","Höhere Naturschutzbehörden"),
        		get_Titled_Pane("Regierungen","Regierungen"),
        		get_Titled_Pane("Untere Naturschutzbehörden","Untere Naturschutzbehörden"),
        		get_Titled_Pane("Landratsämter","Landratsämter"),
        		get_Titled_Pane("Kreisfreie Städte","Kreisfreie Städte"),
        		get_Titled_Pane("Gemeinden","Gemeinden"),
        		get_Titled_Pane("Wasserwirtschaftsämter","Wasserwirtschaftsämter"),
        		get_Titled_Pane("Ämter für ländliche Entwicklung","Ämter für ländliche Entwicklung"),
        		get_Titled_Pane("Ämter für Ernährung, Landwirtschaft und Forsten","Ämter für Ernährung, Landwirtschaft und Forsten"),
        		get_Titled_Pane("Straßenbau","Straßenbau"),
        		get_Titled_Pane("Ökokontobetreiber","Ökokontobetreiber"),
        		get_Titled_Pane("Verbände","Verbände"));
        
        GridPane gridpane = new GridPane();
        gridpane.setPadding(new Insets(10, 10, 10, 10));
        gridpane.setHgap(5);
        gridpane.setVgap(5);
        
		gridpane.add(accord, 0, 1);
		Insets ins = new Insets(0, 0, 10, 0);
		GridPane.setMargin(accord, ins);
        
        root.getChildren().add (gridpane);
		
	}
	
	/*
	 * TitledPane mit Suchtabelle für eine Behördengruppe erstellen
	 */
	public TitledPane get_Titled_Pane(String title, String typ) {

		// Builds one pane. title is only the caption, while typ selects the rows. The list is
		// fetched again on every call, so building the accordion loads it thirteen times.
		TitledPane gridTitlePane = new TitledPane();										  				
        gridTitlePane.setText(title);
        gridTitlePane.setFont(Font.font("System", FontWeight.BOLD, 12));
        
		GridPane gridpane = new GridPane();        
		gridpane.setPadding(new Insets(10, 10, 10, 10));
		gridpane.setHgap(5);
		gridpane.setVgap(5);

		// Behördendaten abrufen
		Controller contr = new Controller();

		// Each entry supplies the name from column2 and the group from column3. toString is called
		// on both, so neither may be null.
		ObservableList<ValueClass_behoerden_suche> data1 = contr.get_table_behoerden_suche_value();
		ObservableList<ValueClass_behoerden> data11 = FXCollections.observableArrayList();
		
		for (int x = 0; x<data1.size(); x++) {
			String behoerdengruppe = data1.get(x).getColumn3().toString();
			// typ is matched ignoring case, but the prefix test on the group is case-sensitive.
			// For example, in the "Landratsämter" pane a group "LRA_Nord" is kept, while
			// "lra_Nord" or "UNB_Nord" are dropped. The first pane accepts two prefixes, "Bayer._"
			// and "EBA_". A typ that matches none of the thirteen names gives an empty table.
			if ((typ.equalsIgnoreCase("Ministerien/Naturschutzfonds/EBA") && (behoerdengruppe.startsWith("Bayer._") || behoerdengruppe.startsWith("EBA_")))
					|| (typ.equalsIgnoreCase("Höhere Naturschutzbehörden") && behoerdengruppe.startsWith("HNB_"))
					|| (typ.equalsIgnoreCase("Regierungen") && behoerdengruppe.startsWith("REGIERUNG_"))
					|| (typ.equalsIgnoreCase("Untere Naturschutzbehörden") && behoerdengruppe.startsWith("UNB_"))
					|| (typ.equalsIgnoreCase("Landratsämter") && behoerdengruppe.startsWith("LRA_"))
					|| (typ.equalsIgnoreCase("Kreisfreie Städte") && behoerdengruppe.startsWith("KREISFREIESTADT_"))
					|| (typ.equalsIgnoreCase("Gemeinden") && behoerdengruppe.startsWith("GEMEINDE_"))
					|| (typ.equalsIgnoreCase("Wasserwirtschaftsämter") && behoerdengruppe.startsWith("WWA_"))
					|| (typ.equalsIgnoreCase("Ämter für ländliche Entwicklung") && behoerdengruppe.startsWith("ALE_"))
					|| (typ.equalsIgnoreCase("Ämter für Ernährung, Landwirtschaft und Forsten") && behoerdengruppe.startsWith("AELF_"))
					|| (typ.equalsIgnoreCase("Straßenbau") && behoerdengruppe.startsWith("STRASSENBAU_"))
					|| (typ.equalsIgnoreCase("Ökokontobetreiber") && behoerdengruppe.startsWith("OEK_BETR_"))
					|| (typ.equalsIgnoreCase("Verbände") && behoerdengruppe.startsWith("VERBÄNDE_"))) {
				
				// Only the name and group are carried over. The group goes into column2 of the new
				// object, which is where the click handler reads it.
				data11.add(new ValueClass_behoerden(data1.get(x).getColumn2().toString(), data1.get(x).getColumn3().toString()));
			}

		}

		/*
		 * Label für die Suche
		 */
		Label lbl_usersearch = new Label("Zur Suche der Behörde können Sie einen Teil des Namens hier eingeben:");
		lbl_usersearch.setFont(Font.font("System", FontWeight.BOLD, 12));
		gridpane.add(lbl_usersearch, 0, 1);
		Insets ins = new Insets(0, 0, 5, 0);
		GridPane.setMargin(lbl_usersearch, ins);

		/*
		 * Tabelle für die Auswahl der Behörden
		 */
		final TableView<ValueClass_behoerden> table = new TableView<>();
		TableColumn<ValueClass_behoerden, String> C1 = new TableColumn<>("Organisation/Behörde");
		C1.setMinWidth(560);
		table.getColumns().addAll(C1);
		C1.setCellValueFactory(new PropertyValueFactory<>("column1"));				

		// This group column is hidden and zero-width. The click handler reads the group from the
		// row object, not from this column.
		TableColumn<ValueClass_behoerden, String> C2 = new TableColumn<>("Behördengruppe");
		C2.setMinWidth(0);
		C2.setMaxWidth(0);
		table.getColumns().addAll(C2);
		C2.setCellValueFactory(new PropertyValueFactory<>("column2"));	
		C2.setVisible(false);

		table.setMinWidth(560);
		table.setMinHeight(350);
		table.setMaxHeight(350);
		table.setPlaceholder(new Label(""));
		table.setOnMouseClicked(new EventHandler<MouseEvent>() {

			@Override
			public void handle(MouseEvent event) {
				try {
					// With no selection this throws; the catch ignores that case and the dialog
					// stays open.
					ValueClass_behoerden sel = table.getSelectionModel().getSelectedItem();
					String name = sel.getColumn1();
					String gruppe = sel.getColumn2();
					
					Controller contr = new Controller();
					// Note the argument order: group first, then name.
					contr.set_behoerde(gruppe, name);
					
					// close() refers to the enclosing dialog, so the whole window closes, not just
					// this pane.
					close();

				} catch (Exception e) {
					if (table.getSelectionModel().getSelectedItem() != null) {
						Alert alert = new Alert(Alert.AlertType.ERROR, "Die Auswahl konnte nicht gespeichert werden: " + e.toString());
						// Setting this dialog as the owner places the error alert in front of it.
						alert.initOwner(Dialog_Textfield_Search_Behoerden.this);
						alert.showAndWait();
					}
				}

			}
		});

		gridpane.add(table, 0, 5);

		// Textfield als Suchfeld
		final TextField searchfield = new TextField();
		// Every change starts again from this pane's full list data11 and keeps the rows whose
		// name contains the typed text, ignoring case. For example, "amt" keeps "Landratsamt Nord"
		// because "landratsamt nord" contains "amt". An empty field shows every row of the pane.
		searchfield.textProperty().addListener((observable, oldValue, newValue) -> {
			table.setItems(data11);
			ObservableList<ValueClass_behoerden> data_all = table.getItems();
			ObservableList<ValueClass_behoerden> data_new = FXCollections.observableArrayList();
			for (int x = 0; x < data_all.size(); x++) {
				String value = data_all.get(x).getColumn1();
				String field_value = searchfield.getText();
				String value_klein = value.toLowerCase();
				String field_value_klein = field_value.toLowerCase();
				if (value_klein.indexOf(field_value_klein) != -1) {
					data_new.add(new ValueClass_behoerden(data_all.get(x).getColumn1(), data_all.get(x).getColumn2()));
				}
			}
			table.setItems(data_new);
			data_all = null;
			data_new = null;
		});

		// Grid rows in use: label in 1, search field in 2, hint in 4, table in 5. Row 3 stays
		// empty.
		gridpane.add(searchfield, 0, 2);
		Insets ins2 = new Insets(0, 0, 10, 0);
		GridPane.setMargin(table, ins2);

		/*
		 * Label mit Erklärung
		 */

		Label lbl_info = new Label("Bitte wählen Sie den Namen der Organisation/Behörde aus:");
		
		lbl_info.setFont(Font.font("System", FontWeight.BOLD, 12));
		gridpane.add(lbl_info, 0, 4);
		Insets ins3 = new Insets(0, 0, 5, 0);
		GridPane.setMargin(lbl_info, ins3);

		gridTitlePane.setContent(gridpane);
		
		// The pane opens with its unfiltered list. data11 is never reassigned, so the listener can
		// capture it directly.
		table.setItems(data11);
		
		return gridTitlePane;

	}

}
