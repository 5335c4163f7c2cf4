/*
 * Immutable result row of an area search. It takes fourteen values in a fixed order and returns
 * them unchanged through getColumn1 to getColumn14. Most values are strings, with a Long running
 * number and two LocalDate fields.
 */
package data;

import java.time.LocalDate;

/**
 * Zeile der Trefferliste einer Flächensuche (Spalten C1 bis C14).
 */
public class ValueClass_suche_flaechen {

	private final String column1;
	/**
	 * The boxed Long allows a missing running number to be null.
	 */
	private final Long column2;
	private final String column3;
	private final String column4;
	private final String column5;
	private final String column6;
	private final String column7;
	private final String column8;
	private final String column9;
	private final String column10;
	private final String column11;
	/**
	 * Kept as LocalDate rather than text, so dates compare chronologically.
	 */
	private final LocalDate column12;
	private final String column13;
	private final LocalDate column14;

	/**
	 * Argument position equals column number, so swapping two same-typed string arguments compiles
	 * but shows values under the wrong column.
	 */
	public ValueClass_suche_flaechen(String oefk_id, Long lfd_nr, String regierungsbezirk, String landkreis, String gemeinde, String gemarkung, String groesste_flurnr, String groesse, String flaechentyp, String vorhaben, String erfasst_von, LocalDate letzte_aenderung, String freigabe_durch, LocalDate freigabe_datum) {
		this.column1 = oefk_id;
		this.column2 = lfd_nr;
		this.column3 = regierungsbezirk;
		this.column4 = landkreis;
		this.column5 = gemeinde;
		this.column6 = gemarkung;
		this.column7 = groesste_flurnr;
		// The size is kept as text, so any ordering on it is textual: "100" sorts before "20".
		this.column8 = groesse;
		this.column9 = flaechentyp;
		this.column10 = vorhaben;
		this.column11 = erfasst_von;
		this.column12 = letzte_aenderung;
		this.column13 = freigabe_durch;
		this.column14 = freigabe_datum;
	}

	public String getColumn1() {
		return column1;
	}

	public Long getColumn2() {
		return column2;
	}

	public String getColumn3() {
		return column3;
	}

	public String getColumn4() {
		return column4;
	}

	public String getColumn5() {
		return column5;
	}

	public String getColumn6() {
		return column6;
	}

	public String getColumn7() {
		return column7;
	}

	public String getColumn8() {
		return column8;
	}

	public String getColumn9() {
		return column9;
	}

	public String getColumn10() {
		return column10;
	}

	public String getColumn11() {
		return column11;
	}

	public LocalDate getColumn12() {
		return column12;
	}

	public String getColumn13() {
		return column13;
	}

	public LocalDate getColumn14() {
		// May return null when the row was built without a release date.
		return column14;
	}
}
