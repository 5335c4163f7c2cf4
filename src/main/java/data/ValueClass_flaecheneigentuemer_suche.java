package data;

/**
 * Eintrag einer Suchliste mit Kategorie (Listentyp bzw. Bezirk/Landkreis/Gemeinde): ID, Name, Kategorie.
 */
public class ValueClass_flaecheneigentuemer_suche {

	private final String column1;
	private final String column2;
	private final String column3;

	public ValueClass_flaecheneigentuemer_suche(String id, String name, String kategorie) {
		this.column1 = id;
		this.column2 = name;
		this.column3 = kategorie;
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
}
