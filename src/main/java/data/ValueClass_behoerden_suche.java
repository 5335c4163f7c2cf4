package data;

/**
 * Eintrag der Behördenliste: ID, Name und Berechtigungsgruppe der Behörde.
 */
public class ValueClass_behoerden_suche extends ValueClass_flaecheneigentuemer_suche {

	public ValueClass_behoerden_suche(String id, String name, String gruppe) {
		super(id, name, gruppe);
	}
}
