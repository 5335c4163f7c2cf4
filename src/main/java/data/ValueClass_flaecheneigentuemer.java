package data;

/**
 * Zeile einer Auswahlliste: ID ("0" = Keine Information) und Name; auch Grundlage der anderen
 * zweispaltigen Zeilen.
 */
public class ValueClass_flaecheneigentuemer {

	private final String column1;
	private final String column2;

	public ValueClass_flaecheneigentuemer(String id, String name) {
		this.column1 = id;
		this.column2 = name;
	}

	public String getColumn1() {
		return column1;
	}

	public String getColumn2() {
		return column2;
	}
}
