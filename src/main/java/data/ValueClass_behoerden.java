package data;

/**
 * Zeile der Behördenauswahl: Name und Berechtigungsgruppe der Behörde.
 */
public class ValueClass_behoerden extends ValueClass_flaecheneigentuemer {

	public ValueClass_behoerden(String name, String gruppe) {
		super(name, gruppe);
	}
}
