/*
 * Builds and runs a modal JavaFX window that collects one control record: a chosen file, the kind
 * of control, a control date no later than today, the inspector, the institution, the month and
 * year of the next control, and a remark. The constructor creates every widget and wires its
 * handlers; the call string picks between new-entry and edit modes and decides which controller
 * gets the data. In the two edit modes the fields are prefilled from the constructor arguments,
 * and kontrolldatei_loeschen is called with the old file name before the new record is written.
 * The upload button checks the path, the date and the file extension, then hands an ordered list
 * of eight values to write_kontrolle and closes the window.
 */
package sample;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;

import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.geometry.Insets;
import javafx.scene.Group;
import javafx.scene.Scene;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ComboBox;
import javafx.scene.control.DateCell;
import javafx.scene.control.DatePicker;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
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
import javafx.util.Callback;

public class Dialog_Kontrollen extends Stage {

	/**
	 * The title argument is used only for the file chooser, because the window title is fixed. In
	 * edit modes, durchgef must read day.month.year and nochm_kontrolle_am must read "Monat -
	 * Jahr" or contain "nicht erforderlich".
	 */
	public Dialog_Kontrollen(Stage owner, String title, String call, String art_kontrolle, String durchgef, String bearbeiter, String institution, String nochm_kontrolle_am, String dateiname, String bemerkungen) {
		initOwner(owner);
		setTitle("Kontrolle hochladen");
		getIcons().add(new Image(this.getClass().getResource("oefk_online_neu.jpg").toString()));
		initModality(Modality.APPLICATION_MODAL);
		Group root = new Group();
		Scene scene = new Scene(root,480,590,Color.WHITE);
		setScene(scene);
		GridPane gridpane = new GridPane();
		gridpane.setPadding(new Insets(10,10,10,10));
		gridpane.setHgap(5);
		gridpane.setVgap(5);
		String ueberschr_name = "";
			ueberschr_name = "Der Name der Kontrolldatei lautet:";
		Label lbl_pfad_ueberschrift = new Label(ueberschr_name);
		gridpane.add(lbl_pfad_ueberschrift, 0, 2);
		// Holds the full absolute path. It is invisible and shares grid cell (0,3) with lbl_name,
		// so only the bold file name shows. The upload handler reads this label to check for a
		// selection and to send the path.
		Label lbl_pfad = new Label("");
		lbl_pfad.setVisible(false);
		gridpane.add(lbl_pfad, 0, 3);
		Label lbl_name = new Label("");
		lbl_name.setFont(Font.font(null, FontWeight.BOLD, 12.0));
		gridpane.add(lbl_name, 0, 3);
		Button anl_auswaehlen = new Button("Kontrolldatei ausw\u00e4hlen");
		anl_auswaehlen.setOnAction(new EventHandler<ActionEvent>() {//Kontrolldatei auswaehlen
			@Override
			public void handle(ActionEvent event) {
						String newpath = path(title,owner);
						lbl_pfad.setText(newpath);
						// The file name is the text after the platform's last separator. With none,
						// lastIndexOf gives -1, so the whole path is used. A cancelled chooser
						// returns "", so both labels are cleared.
						String dat_name = newpath.substring(newpath.lastIndexOf(File.separator)+1);
						lbl_name.setText(dat_name);
				}
			});
		// Pressing Enter on the focused button does the same as clicking it.
		anl_auswaehlen.setOnKeyPressed(event->{//Kontrolldatei auswaehlen
			if(event.getCode()==KeyCode.ENTER){
						String newpath = path(title,owner);
						lbl_pfad.setText(newpath);
						String dat_name = newpath.substring(newpath.lastIndexOf(File.separator)+1);
						lbl_name.setText(dat_name);
			}
		});
		gridpane.add(anl_auswaehlen, 0, 1);
		Insets ins = new Insets(0,0,10,0);
		GridPane.setMargin(lbl_pfad, ins);
		if(call.equals("vorhaben_kontrolle_aendern") || call.equals("flaeche_kontrolle_aendern")) {
			String property = "java.io.tmpdir";
	        String tempDir = System.getProperty(property);
	        // The Java literal here is two backslash characters, so the result is the temp
	        // directory, two backslashes, then the stored file name. Because the path is not
	        // empty, an edit passes the "no file chosen" check even if no new file is picked.
	        String pfadDatei = tempDir + "\\\\" + dateiname;
			lbl_pfad.setText(pfadDatei);
		}
		RadioButton rb_herstk = new RadioButton("Herstellung");
		RadioButton rb_funktionsk = new RadioButton("Entwicklung");
		rb_herstk.setSelected(true);
		// The two buttons are not in a ToggleGroup, so each handler keeps its own button selected
		// and deselects the other by hand.
		rb_herstk.setOnAction(new EventHandler<ActionEvent>() {
			public void handle(ActionEvent event) {
				rb_herstk.setSelected(true);
				rb_funktionsk.setSelected(false);
			}
	     });
		gridpane.add(rb_herstk,0,4);
		rb_funktionsk.setOnAction(new EventHandler<ActionEvent>() {
		public void handle(ActionEvent event) {
			rb_funktionsk.setSelected(true);
			rb_herstk.setSelected(false);
		}
	     });
		gridpane.add(rb_funktionsk,0,4);
		GridPane.setMargin(rb_herstk, ins);
		Insets ins1 = new Insets(0,0,10,150);
		GridPane.setMargin(rb_funktionsk, ins1);
		Label lbl_kontrolldatum = new Label("Bitte erfassen Sie das Datum der Kontrolle:");
		gridpane.add(lbl_kontrolldatum, 0, 5);
		DatePicker dp_kontr_datum = new DatePicker();
		// With the text editor disabled, a date can only come from the popup calendar, where the
		// cell factory below applies.
		dp_kontr_datum.getEditor().setDisable(true);
		gridpane.add(dp_kontr_datum,0,6);
		GridPane.setMargin(dp_kontr_datum, ins);
		/*Factory sperrt alle Datumsfelder nach dem heutigen Tag*/
        @SuppressWarnings("rawtypes")
		Callback<DatePicker,DateCell>callB = new Callback<DatePicker,DateCell>(){

		    @Override
		    public DateCell call(DatePicker param) {
		        return new DateCell(){
		            @Override
		            public void updateItem(LocalDate item,boolean empty) {
		                super.updateItem(item,empty);
		                LocalDate today = LocalDate.now();
		                // Empty cells are disabled, and the empty test runs first so item is never
		                // compared when it is null. Today gives compareTo 0 and stays selectable,
		                // while tomorrow gives a positive value and is greyed out.
		                setDisable(empty ||  item.compareTo(today) > 0);
		            }
		        };
		    }
		 };
		 dp_kontr_datum.setDayCellFactory(callB);
		Label lbl_durchg_bearb = new Label("Die Kontrolle wurde durchgef\u00fchrt von (Bearbeiter):");
		gridpane.add(lbl_durchg_bearb, 0, 7);
		// The Controller supplies the defaults: the current user as the inspector and the
		// permission group as the institution.
		Controller contr = new Controller();
		TextField durchg_bearb = new TextField(contr.get_benutzer());
		durchg_bearb.setMaxWidth(420);
		gridpane.add(durchg_bearb,0,8);
		GridPane.setMargin(durchg_bearb, ins);
		Label lbl_durchg_inst = new Label("Die Institution wird gem\u00e4\u00df der Rechtevergabe automatisch eingef\u00fcgt");
		gridpane.add(lbl_durchg_inst, 0, 9);
		// This field is never added to the grid. Its text is still sent as the fourth value on
		// upload.
		TextField durchg_inst = new TextField(contr.get_string_berechtigungsgruppe());
		durchg_inst.setMaxWidth(420);
		durchg_inst.setVisible(false);
		GridPane.setMargin(lbl_durchg_inst, ins);
		Label lbl_wv = new Label("Die n\u00e4chste Kontrolle ist durchzuf\u00fchren:");
		gridpane.add(lbl_wv, 0, 11);
		ComboBox<String> cmb_jahr = new ComboBox<String>();
		cmb_jahr.setValue("Jahr");
		String jahr= "";
		// The loop fills in the years 2019 through 2098, because the bound is exclusive. The
		// placeholder "Jahr" is not one of the items.
		for(int x=2019;x<2099;x++) {
			jahr = String.valueOf(x);
			cmb_jahr.getItems().add(jahr);
		}
		gridpane.add(cmb_jahr,0,12);
		GridPane.setMargin(cmb_jahr, ins);
		ComboBox<String> cmb_monat = new ComboBox<String>();
		cmb_monat.setValue("Monat");
		cmb_monat.getItems().add("Januar");
		cmb_monat.getItems().add("Februar");
		cmb_monat.getItems().add("M\u00e4rz");
		cmb_monat.getItems().add("April");
		cmb_monat.getItems().add("Mai");
		cmb_monat.getItems().add("Juni");
		cmb_monat.getItems().add("Juli");
		cmb_monat.getItems().add("August");
		cmb_monat.getItems().add("September");
		cmb_monat.getItems().add("Oktober");
		cmb_monat.getItems().add("November");
		cmb_monat.getItems().add("Dezember");
		// The month box shares cell (0,12) with the year box, and the left margin of 140 set just
		// below moves the year box to the right of it.
		gridpane.add(cmb_monat,0,12);
		Insets ins2 = new Insets(10,0,10,140);
		GridPane.setMargin(cmb_jahr, ins2);
		Label lbl_naechste_kontr = new Label();
		gridpane.add(lbl_naechste_kontr, 0, 13);
		GridPane.setMargin(lbl_naechste_kontr, ins);
		// The summary label is rebuilt from both boxes, not just from the value that changed. For
		// example, Mai and 2025 give "Mai - 2025", and 2025 alone gives "2025". While both boxes
		// still show their placeholders, the label is left unchanged.
		cmb_jahr.valueProperty().addListener(new ChangeListener<String>() {
			public void changed(ObservableValue ov, String value_old, String value_new) {
						if(!cmb_monat.getValue().equals("Monat") && !cmb_jahr.getValue().equals("Jahr")) {
							lbl_naechste_kontr.setText(cmb_monat.getValue() + " - " + cmb_jahr.getValue());
						}
						if(cmb_monat.getValue().equals("Monat") && !cmb_jahr.getValue().equals("Jahr")) {
							lbl_naechste_kontr.setText(cmb_jahr.getValue());
						}
						if(!cmb_monat.getValue().equals("Monat") && cmb_jahr.getValue().equals("Jahr")) {
							lbl_naechste_kontr.setText(cmb_monat.getValue());
						}
					}
				});
		// This listener does the same work as the year listener, so it does not matter which box
		// is set first.
		cmb_monat.valueProperty().addListener(new ChangeListener<String>() {
			public void changed(ObservableValue ov, String value_old, String value_new) {
						if(!cmb_monat.getValue().equals("Monat") && !cmb_jahr.getValue().equals("Jahr")) {
							lbl_naechste_kontr.setText(cmb_monat.getValue() + " - " + cmb_jahr.getValue());
						}
						if(cmb_monat.getValue().equals("Monat") && !cmb_jahr.getValue().equals("Jahr")) {
							lbl_naechste_kontr.setText(cmb_jahr.getValue());
						}
						if(!cmb_monat.getValue().equals("Monat") && cmb_jahr.getValue().equals("Jahr")) {
							lbl_naechste_kontr.setText(cmb_monat.getValue());
						}
					}
				  });
		Label lbl_bemerkung = new Label("Hier kann optional eine Bemerkung zur Anlage erfasst werden:");
		gridpane.add(lbl_bemerkung, 0, 14);
		TextField bemerk = new TextField(bemerkungen);
		bemerk.setMaxWidth(420);
		gridpane.add(bemerk,0,15);
		GridPane.setMargin(bemerk, ins);
		if(call.equals("vorhaben_kontrolle_aendern") || call.equals("flaeche_kontrolle_aendern")) {
			lbl_name.setText(dateiname);
			if(art_kontrolle.equals("Herstellung")) {
				rb_herstk.setSelected(true);
				rb_funktionsk.setSelected(false);
			}else {
				rb_herstk.setSelected(false);
				rb_funktionsk.setSelected(true);
			}
			try {
				// Dots are swapped for # before splitting, because split takes a regex and a bare
				// "." would match any character. For "15.03.2021" this gives year 2021, month 3
				// and day 15. A bad format or an impossible date shows the exception message and
				// leaves the picker empty.
				String df = durchgef.replace(".", "#");
				String dt[] = df.split("#");	
				int s1 = Integer.valueOf(dt[2]);
				int s2 = Integer.valueOf(dt[1]);
				int s3 = Integer.valueOf(dt[0]);
				dp_kontr_datum.setValue(LocalDate.of(s1, s2, s3));
			}catch (Exception e) {
				Alert alert = new Alert(Alert.AlertType.INFORMATION);
				alert.setTitle("Information");
				alert.setHeaderText(null);
				alert.setContentText(e.getMessage());
				alert.showAndWait();
			}
			// Month comes before year in the stored text. Setting the boxes fires both listeners,
			// and the label is then overwritten with the stored string as it is.
			if(nochm_kontrolle_am.indexOf("nicht erforderlich") == -1) {
				String nextContr[] = nochm_kontrolle_am.split(" - ");
				cmb_monat.setValue(nextContr[0]);
				cmb_jahr.setValue(nextContr[1]);
				lbl_naechste_kontr.setText(nochm_kontrolle_am);
			}
		}
		Button uebern = new Button("Kontrolle hochladen");
		uebern.setOnAction(new EventHandler<ActionEvent>() {
			public void handle(ActionEvent event) {	
				// All three checks run every time, so several alerts can appear one after another.
				// The record is written only if none of them failed.
				boolean check_plausis = true;
				String path = lbl_pfad.getText().toString();
				if(path.length()<1) {
					Alert alert = new Alert(Alert.AlertType.INFORMATION);
					alert.setTitle("Information");
					alert.setHeaderText(null);
					alert.setContentText("Bitte w\u00e4hlen Sie eine Kontrolldatei aus oder beenden Sie den Dialog!");
					alert.showAndWait();
					anl_auswaehlen.requestFocus();
					check_plausis = false;
				}
				if(dp_kontr_datum.getValue() == null || dp_kontr_datum.getValue().toString().length()<1) {
					Alert alert = new Alert(Alert.AlertType.INFORMATION);
					alert.setTitle("Information");
					alert.setHeaderText(null);
					alert.setContentText("Bitte erfassen Sie das Datum der Kontrolle!");
					alert.showAndWait();
					dp_kontr_datum.requestFocus();
					check_plausis = false;
				}
				String dat_name = lbl_name.getText().toString();
				// Only all-lowercase or all-uppercase extensions pass, so a name such as
				// "scan.Pdf" is rejected.
				if(!check_file_typ(dat_name,"pdf") && !check_file_typ(dat_name,"PDF") && !check_file_typ(dat_name,"jpg") && !check_file_typ(dat_name,"JPG") && !check_file_typ(dat_name,"tif") && !check_file_typ(dat_name,"TIF")) {
					Alert alert = new Alert(Alert.AlertType.INFORMATION);
					alert.setTitle("Information");
					alert.setHeaderText(null);
					alert.setContentText("Der gew\u00e4hlte Dateityp ist nicht zul\u00e4ssig. Bitte w\u00e4hlen Sie eine Datei mit der Endung: .pdf, .jpg oder .tif - alternativ auch mit Gro\u00dfbuchstaben - aus!");
					alert.showAndWait();
					check_plausis = false;
				}
				if(check_plausis == true) {
					// The order of values is: type, ISO date (yyyy-MM-dd from LocalDate.toString),
					// inspector, institution, year, month, path, remark. Receivers depend on these
					// positions.
					ArrayList<String> values = new ArrayList<String>();
					String kontr_typ = "";
					if(rb_herstk.isSelected()) {
						kontr_typ = "Herstellung";
					}else {
						kontr_typ = "Entwicklung";
					}
					values.add(kontr_typ);
					String kontr_dt = dp_kontr_datum.getValue().toString();
					values.add(kontr_dt);
					values.add(durchg_bearb.getText().toString());
					values.add(durchg_inst.getText().toString());
					// If no year is picked, 2099 is sent, and if no month is picked, Januar is
					// sent, so each record has a next-control date.
					if(!cmb_jahr.getValue().toString().equals("Jahr")) {
						values.add(cmb_jahr.getValue().toString());
					}else {
						values.add("2099");
					}
					if(!cmb_monat.getValue().toString().equals("Monat")) {
						values.add(cmb_monat.getValue().toString());
					}else {
						values.add("Januar");
					}
					values.add(lbl_pfad.getText());
					values.add(bemerk.getText().toString());
					// "flaeche" and "vorhaben" write a new record through their own controller.
					// The two edit modes call kontrolldatei_loeschen with the old name, write the
					// new record, and then re-read the control table.
					if(call.equals("flaeche")) {
						Controller contr = new Controller();
						contr.write_kontrolle(values);
					}
					if(call.equals("vorhaben")) {
						Controller_vorh_verwalten contr = new Controller_vorh_verwalten();
						contr.write_kontrolle(values);
					}
					if(call.equals("vorhaben_kontrolle_aendern")) {
						Controller_vorh_verwalten contr = new Controller_vorh_verwalten();
						contr.kontrolldatei_loeschen(dateiname, "aenderung");
						contr.write_kontrolle(values);
						contr.kontrolltabelle_neu_einlesen();
					}
					if(call.equals("flaeche_kontrolle_aendern")) {
						Controller contr = new Controller();
						contr.kontrolldatei_loeschen(dateiname, "aenderung");
						contr.write_kontrolle(values);
						try {
							contr.kontrolltabelle_neu_einlesen();
						} catch (ClassNotFoundException e) {
							e.printStackTrace();
						}
					}
					// The window closes only after a successful upload. After a failed check it
					// stays open with the entries kept so they can be corrected.
					close();
				}
			}
		});
		gridpane.add(uebern,0,16);
		root.getChildren().add(gridpane);
	}

	/**
	 * Does a case-sensitive suffix comparison, so the caller tests the lowercase and uppercase
	 * forms of each extension separately.
	 */
	public boolean check_file_typ(String file, String typ){
		if(file.endsWith(typ)) {
			return true;
		}else {
			return false;
		}
	}

		/**
		 * A cancelled chooser returns null, and the toPath call on it throws. The catch shows an
		 * alert and leaves the empty string, which the callers write into both labels.
		 */
		private String path(String title, Stage owner) {
			String path = "";
			FileChooser fileChooser = new FileChooser();
			fileChooser.setTitle(title);
			File file = fileChooser.showOpenDialog(owner);
			try {
				path = file.toPath().toAbsolutePath().toString();
			}catch (Exception e) {
				Alert alert = new Alert(Alert.AlertType.INFORMATION);
				alert.setTitle("Information");
				alert.setHeaderText(null);
				String meld = "Es wurde keine Kontrolldatei ausgew\u00e4hlt. Bitte starten Sie den Dialog mit der Schaltfl\u00e4che '"
						+ "Kontrolldatei ausw\u00e4hlen' erneut und w\u00e4hlen Sie eine Kontrolldatei aus oder beenden Sie den Dialog.";
				alert.setContentText(meld);
				alert.showAndWait(); 
			}
			return path;
		}
}
