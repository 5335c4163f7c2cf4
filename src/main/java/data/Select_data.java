/*
 * Loads one master-data list from the server and turns it into id and label rows for a
 * multi-select list. A list key is mapped to a StammdatenlisteType, and each returned entry
 * becomes one row.
 */
package data;

import java.io.IOException;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

import oefk.Methods;
import oefk.StammdatenlisteType;
import oefk.StandardlistenformatType;

/**
 * Stammdatenlisten der Mehrfachauswahl (Controller_ListView_multiselect), je Liste vom Server
 * angefordert.
 */
public class Select_data {

	/**
	 * The key must match one of the ten case labels exactly. Any other key returns an empty list
	 * without contacting the server.
	 */
	public ObservableList<ValueClass_multiple_select> get_stdl(String liste) {
		ObservableList<ValueClass_multiple_select> data = FXCollections.observableArrayList();
		StammdatenlisteType stdl;
		switch (liste) {
			case "stdl_sicherung_flaeche": stdl = StammdatenlisteType.FLÄCHENSICHERUNG; break;
			case "stdl_bewirtschaftungsauflagen": stdl = StammdatenlisteType.BEWIRTSCHAFTUNGSAUFLAGEN; break;
			case "stdl_ausgangszustand": stdl = StammdatenlisteType.AUSGANGSZUSTAND; break;
			case "stdl_entwicklungsziel": stdl = StammdatenlisteType.ENTWICKLUNGSZIEL; break;
			case "stdl_typ_veranlassung": stdl = StammdatenlisteType.TYP_VERANLASSUNG; break;
			case "stdl_gleichz_massnahmen_nach": stdl = StammdatenlisteType.GLEICHZEITIG_MASSNAHME_NACH; break;
			case "stdl_ankauf_foerderprogramm": stdl = StammdatenlisteType.ANKAUF_FÖRDERPROGRAMM; break;
			case "stdl_art_pik_massnahme": stdl = StammdatenlisteType.ART_PIK_MASSNAHME; break;
			case "stdl_zielfunktionen_andere_schutzgueter": stdl = StammdatenlisteType.ZIELFUNKTION_SCHUTZGUETER; break;
			case "stdl_zielzustand_nach_biotopwertliste": stdl = StammdatenlisteType.ZIELBIOTOPTYP_ZIELART; break;
			default: return data;
		}
		// On IOException the trace is printed and the list is returned as built so far, so the
		// caller may get a partial or empty list and no error.
		try {
			for (StandardlistenformatType sl : Methods.stammdaten(stdl).getStandardliste()) {
				// The numeric id becomes text, e.g. 12 becomes "12", to fit the string id field of
				// the row.
				data.add(new ValueClass_multiple_select(String.valueOf(sl.getId()), sl.getBezeichnung()));
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		return data;
	}
}
