/*
 * Builds request and response objects with ObjectFactory and marshals them to XML text with the
 * xml helper. The text is then read back in both ways the code base uses: element lookups with
 * dom4j and typed unmarshalling with JAXB.
 */
package oefk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Iterator;

import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;

import org.dom4j.Document;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.junit.jupiter.api.Test;

// Anfragen und Antworten der neuen Typen, erzeugt über ObjectFactory und gelesen wie Client und Server sie lesen
class OefkXmlTest {

	ObjectFactory of = new ObjectFactory();

	// Antwort auf Datenanforderung, gelesen mit dom4j wie Controller_suche_flaechen und mit JAXB
	@Test
	void flaechenantwort_mit_flurnummern() throws Exception {
		OefkflaecheType fl = of.createOefkflaecheType();
		fl.setOefkId("G1");
		fl.setOefkLfdNr(4711);
		fl.setVorhabenId("V1");
		fl.setFlaechentyp(FlaechenTypType.ÖKOKONTO);
		fl.setGroessteFlurnr("1234/56");
		fl.setDatumErfassungLetzteAenderung(DatatypeFactory.newInstance().newXMLGregorianCalendar("2021-03-04T10:11:12"));
		fl.setDeaktiviert(JaNeinType.NEIN);
		for (String nr : new String[] {"56", "57"}) {
			FlurnummernType fn = of.createFlurnummernType();
			fn.setFlurnummer(nr);
			fn.setGemarkung("Musterhausen");
			fn.setAnteilOefkFlaeche(new BigDecimal("0.25"));
			fl.getFlurnummern().add(fn);
		}
		DatenanforderungResponseType antwort = of.createDatenanforderungResponseType();
		antwort.setSuccess(true);
		antwort.setDatenart(DatenartType.FLÄCHE);
		antwort.getOefkflaeche().add(fl);
		String xml = xml(of.createDatenanforderungResponse(antwort));

		SAXReader saxReader = new SAXReader();
		// DOCTYPE declarations are refused by the parser, so read succeeds only if the generated
		// XML carries none.
		saxReader.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		Document document = saxReader.read(new StringReader(xml));
		Iterator<Element> i = document.getRootElement().elementIterator("oefkflaeche");
		Element el1 = i.next();
		assertEquals(4711L, Long.valueOf(el1.elementText("oefk_lfd_nr")));
		assertEquals("nein", el1.elementText("deaktiviert"));
		// dom4j's elementText gives null for a missing child, so expecting "" means freigabe_durch
		// is present as an empty element even though it was never set.
		assertEquals("", el1.elementText("freigabe_durch"));
		// Only the first ten characters, the date, are compared; the time part is left out of the
		// check.
		assertEquals("2021-03-04", el1.elementText("datum_erfassung_letzte_aenderung").substring(0, 10));
		double summe = 0;
		for (Iterator<Element> z = el1.elementIterator("flurnummern"); z.hasNext();) {
			summe += Double.valueOf(z.next().elementText("anteil_oefk_flaeche"));
		}
		// Both shares of 0.25 are exact in binary, so the sum is exactly 0.5 and plain equality
		// holds.
		assertEquals(0.5, summe);

		OefkflaecheType gelesen = JAXB.unmarshal(new StringReader(xml), DatenanforderungResponseType.class).getOefkflaeche().get(0);
		assertEquals(FlaechenTypType.ÖKOKONTO, gelesen.getFlaechentyp());
		assertEquals("57", gelesen.getFlurnummern().get(1).getFlurnummer());
	}

	// Anfragen, wie ein Server sie über den Kontext der ganzen ObjectFactory liest
	@Test
	void anfragen_status_und_benutzerdefinierte_suche() throws Exception {
		JAXBContext ctx = JAXBContext.newInstance(ObjectFactory.class);

		DatenanforderungType da = of.createDatenanforderungType();
		da.setDatenart(DatenartType.FLÄCHE);
		da.setStatus(StatusType.DEAKTIVIERT);
		String xml = xml(of.createDatenanforderung(da));
		SAXReader saxReader = new SAXReader();
		// The status is written as a lower-case attribute of the root element, and JAXB maps it
		// back to the enum constant.
		assertEquals("deaktiviert", saxReader.read(new StringReader(xml)).getRootElement().attributeValue("status"));
		assertEquals(StatusType.DEAKTIVIERT, ((DatenanforderungType) lesen(ctx, xml)).getStatus());

		// wie FINWeb_transfer.get_guid_from_nr: nur die laufende Nummer ist gesetzt
		FlaechensucheBenutzerdefiniertType fsbt = of.createFlaechensucheBenutzerdefiniertType();
		fsbt.setUsr("u");
		// A name list with one null entry and a null remark mirror a search where only the serial
		// number is set. After reading, the name list still has one entry, and that entry is null.
		fsbt.getVorhabenName().add(null);
		fsbt.setVorhabenBemerkung(null);
		ZahlSuchType zst = of.createZahlSuchType();
		ZahlType zt = of.createZahlType();
		// BigDecimal.valueOf(42.0) has scale one. BigDecimal.equals also compares scale, so the
		// value read back is compared with "42.0"; "42" would not match.
		zt.setValue(BigDecimal.valueOf(Double.parseDouble("42")));
		zt.setVergleichZahl(VergleichZahlType.GLEICH);
		zst.setNumberValue(zt);
		fsbt.getOefkLfdNr().add(zst);
		FlaechensucheBenutzerdefiniertType gelesen = (FlaechensucheBenutzerdefiniertType) lesen(ctx, xml(of.createFlaechensucheBenutzerdefiniert(fsbt)));
		assertEquals("u", gelesen.getUsr());
		assertEquals(1, gelesen.getVorhabenName().size());
		assertNull(gelesen.getVorhabenName().get(0));
		assertEquals(new BigDecimal("42.0"), gelesen.getOefkLfdNr().get(0).getNumberValue().getValue());
		assertEquals(VergleichZahlType.GLEICH, gelesen.getOefkLfdNr().get(0).getNumberValue().getVergleichZahl());
	}

	private static String xml(JAXBElement<?> element) {
		StringWriter out = new StringWriter();
		JAXB.marshal(element, out);
		return out.toString();
	}

	/**
	 * For these root elements the unmarshaller returns a JAXBElement wrapper; getValue yields the
	 * typed object, which the caller casts.
	 */
	private static Object lesen(JAXBContext ctx, String xml) throws Exception {
		return ((JAXBElement<?>) ctx.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
	}
}
