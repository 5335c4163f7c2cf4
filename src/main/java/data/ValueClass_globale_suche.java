/*
 * Immutable row for one search criterion. The four strings are kept in constructor order and
 * returned by getColumn1 to getColumn4.
 */
package data;

/**
 * Suchkriterium der globalen Suche: Feld, Bedingung, Suchbegriff, Verknüpfung.
 */
public class ValueClass_globale_suche {

	private final String column1;
	private final String column2;
	private final String column3;
	private final String column4;

	/**
	 * No value is checked, so null or empty strings are stored as given.
	 */
	public ValueClass_globale_suche(String feld, String bedingung, String suche, String verknuepfung) {
		this.column1 = feld;
		this.column2 = bedingung;
		this.column3 = suche;
		this.column4 = verknuepfung;
	}

	public String getColumn1() {
		return column1;
	}

	public String getColumn2() {
		return column2;
	}

	public String getColumn3() {
		return column3;
	}

	public String getColumn4() {
		return column4;
	}
}
