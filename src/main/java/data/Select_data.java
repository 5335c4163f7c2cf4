package data;

import javafx.collections.ObservableList;

public class Select_data {

	public ObservableList<ValueClass_multiple_select> get_stdl(String liste) {
		throw new UnsupportedOperationException("Gerüst: Issue 4");
	}
}
