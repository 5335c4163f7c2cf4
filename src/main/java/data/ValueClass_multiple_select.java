package data;

/**
 * Zeile eines Stammdaten-Auswahlfensters: ID ("0" = Keine Information) und Bezeichnung.
 */
public class ValueClass_multiple_select extends ValueClass_flaecheneigentuemer {

	public ValueClass_multiple_select(String id, String bezeichnung) {
		super(id, bezeichnung);
	}
}
