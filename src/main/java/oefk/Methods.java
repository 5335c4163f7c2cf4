package oefk;

import data.ValueClass_eigentuemer;
import data.ValueClass_flaecheneigentuemer;

import java.io.IOException;
import java.util.ArrayList;

import javafx.collections.ObservableList;

import javax.xml.datatype.DatatypeConfigurationException;

public class Methods {

	public ArrayList<String> alle_rahmenprojekte_abrufen() throws DatatypeConfigurationException, IOException {
		throw new UnsupportedOperationException("Gerüst: Issue 4");
	}

	public String get_guid() throws DatatypeConfigurationException, IOException {
		throw new UnsupportedOperationException("Gerüst: Issue 4");
	}

	public void neues_rahmenprojekt_eintragen(String guid, String name) throws DatatypeConfigurationException, IOException {
		throw new UnsupportedOperationException("Gerüst: Issue 4");
	}

	public void rahmenprojekt_aendern(String id, String name) throws DatatypeConfigurationException, IOException {
		throw new UnsupportedOperationException("Gerüst: Issue 4");
	}

	public ObservableList<ValueClass_eigentuemer> get_stdl_oekokontoinhaber() throws IOException {
		throw new UnsupportedOperationException("Gerüst: Issue 4");
	}

	public String get_new_lfdnr_oekokontoinhaber() throws IOException {
		throw new UnsupportedOperationException("Gerüst: Issue 4");
	}

	public ObservableList<ValueClass_flaecheneigentuemer> get_stdl_textfield_search(String typ) throws Exception {
		throw new UnsupportedOperationException("Gerüst: Issue 4");
	}
}
