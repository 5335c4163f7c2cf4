/*
 * Immutable row holding an account holder's six values. Each getColumnN returns the constructor
 * argument at position N, so for example getColumn5 returns the postcode.
 */
package data;

/**
 * Zeile der Ökokonto-Inhaber: Lfd. Nr., Name, Vorname, Straße, PLZ, Ort.
 */
public class ValueClass_eigentuemer {

	private final Long column1;
	private final String column2;
	private final String column3;
	private final String column4;
	/**
	 * As an Integer the postcode loses leading zeros, so 01067 is held and shown as 1067. Being
	 * boxed, it can also be null.
	 */
	private final Integer column5;
	private final String column6;

	public ValueClass_eigentuemer(Long lfdnr, String nachname, String vorname, String strasse, Integer plz, String ort) {
		this.column1 = lfdnr;
		this.column2 = nachname;
		this.column3 = vorname;
		this.column4 = strasse;
		this.column5 = plz;
		this.column6 = ort;
	}

	public Long getColumn1() {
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

	public Integer getColumn5() {
		return column5;
	}

	public String getColumn6() {
		return column6;
	}
}
