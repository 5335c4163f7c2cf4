package data;

/**
 * Zeile der Rahmenprojekte-Tabelle: ID und Name des Rahmenprojekts.
 */
public class ValueClass_rahmenprojekte extends ValueClass_flaecheneigentuemer {

	public ValueClass_rahmenprojekte(String id, String name) {
		super(id, name);
	}
}
