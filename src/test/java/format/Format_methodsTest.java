/*
 * Checks how Format_methods converts between database, display and input forms with German
 * separators, where the dot groups thousands and the comma marks decimals.
 */
package format;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;

import org.junit.jupiter.api.Test;

// Datums- und Zahlenformate, wie die Suchlisten und Masken sie anzeigen (deutsches Gebietsschema)
class Format_methodsTest {

	Format_methods fm = new Format_methods();

	@Test
	void datum_aus_der_datenbank_wird_fuer_die_anzeige_umgestellt() throws Exception {
		assertEquals("04.03.2021", fm.format_date_to_show("2021-03-04T10:11:12"));
		assertEquals(LocalDate.of(2021, 3, 4), fm.get_form_date("2021-03-04"));
	}

	@Test
	void zahlen_mit_komma_und_punkt() {
		// "1.234,56" becomes 1234.56: the dot is dropped and the comma is read as the decimal
		// point. A trailing comma still gives 1234.0, unparsable text gives 0.0, and a zero amount
		// is shown as an empty string.
		assertEquals(1234.56, fm.convertToDouble("1.234,56"));
		assertEquals(1234.0, fm.convertToDouble("1234"));
		assertEquals(1234.0, fm.convertToDouble("1234,"));
		assertEquals(0.0, fm.convertToDouble("abc"));
		assertEquals("1.234,50", fm.auto_formated_euro("1234,5"));
		assertEquals("", fm.auto_formated_euro("0"));
		assertEquals(1000, fm.convertToInteger("1.000"));
	}

	@Test
	void jahr_muss_vierstellig_sein() {
		assertTrue(fm.check_year("2006"));
		assertFalse(fm.check_year("206"));
	}
}
