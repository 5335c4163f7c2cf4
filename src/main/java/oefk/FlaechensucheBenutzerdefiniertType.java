package oefk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlaechensucheBenutzerdefiniertType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlaechensucheBenutzerdefiniertType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="usr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pwd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rahmenprojekt_id" type="StringSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="rahmenprojekt_name" type="StringSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="vorhaben_id" type="StringSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="vorhaben_name" type="StringSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="vorhaben_ohne_genehmigung" type="BooleanSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="vorhaben_genehmigungsbehoerde_id" type="ZahlSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="vorhaben_genehmigungsbehoerde_name" type="StringSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="vorhaben_aktenzeichen_kennzahl" type="StringSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="vorhaben_datum_genehmigung" type="StringSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="vorhaben_eingriffsverursacher_id" type="ZahlSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="vorhaben_eingriffsverursacher_name" type="StringSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="vorhaben_datum_anordnung" type="DatumSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="vorhaben_eintritt_neuer_rechtszustand" type="DatumSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="vorhaben_kompensationsbedarf" type="ZahlSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="vorhaben_bemerkung" type="StringSuchType" nillable="true"/>
 *         &lt;element name="oefk_id" type="StringSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="layer_typ" type="StringSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="importkey" type="StringSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="freigabe_durch" type="StringSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="datum_freigabe" type="DatumSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="erfasst_geaendert_von" type="StringSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="datum_erfassung_letzte_aenderung" type="DatumSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="groesste_flurnr" type="StringSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="flaechentyp" type="StringSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="flaechengroesse_bescheid" type="ZahlSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="flaechengroesse_digital" type="ZahlSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="begruendung_aenderung_loeschung" type="StringSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="deaktiviert" type="BooleanSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="eigentuemer_id" type="ZahlSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="eigentuemer_name" type="StringSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="flaechensicherung_id" type="ZahlSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="flaechensicherung_name" type="StringSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="bewirtschaftungsauflagen_vorhanden" type="BooleanSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="bewirtschaftungsauflagen_id" type="ZahlSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="bewirtschaftungsauflagen_name" type="StringSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="landwirtschaft_zulaessig" type="BooleanSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="forstwirtschaft_zulaessig" type="BooleanSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="teichwirtschaft_zulaessig" type="BooleanSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="ausgangszustand_id" type="ZahlSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="ausgangszustand_name" type="StringSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="entwicklungsziel_id" type="ZahlSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="entwicklungsziel_name" type="StringSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="pflegekonzept_vorliegend" type="BooleanSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="pek_lpb_bestandteil" type="BooleanSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="bemerkung_allgemein" type="StringSuchType" nillable="true"/>
 *         &lt;element name="naturraum" type="StringSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="naturraum_id" type="ZahlSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="ae_abwicklung" type="StringSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="ae_anfang_pacht" type="DatumSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="ae_art_flaeche" type="StringSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="ae_art_pik_massnahme_id" type="ZahlSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="ae_art_pik_massnahme_name" type="StringSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="ae_datum_vertragsgrundlage" type="DatumSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="ae_ende_pacht" type="DatumSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="ae_entwziel_erreicht_datum" type="DatumSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="ae_gleichz_massn_nach_id" type="ZahlSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="ae_gleichz_massn_nach_name" type="StringSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="ae_herstellung_abgeschlossen_jahr" type="ZahlSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="ae_kompensationsumfang" type="ZahlSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="ae_pik_ablaufjahr" type="ZahlSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="ae_typ_veranlassung_id" type="ZahlSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="ae_typ_veranlassung_name" type="StringSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="ae_unterhaltungszeitraum" type="StringSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="ae_vertragsgrundlage" type="StringSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="ae_ziel_biotoptyp_art_id" type="ZahlSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="ae_ziel_biotoptyp_art_name" type="StringSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="ae_zielfunktion_schutzgueter_id" type="ZahlSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="ae_zielfunktion_schutzgueter_name" type="StringSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="ankauf_anfang_pacht" type="ZahlSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="ankauf_art_flaeche" type="StringSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="ankauf_bemerkungen" type="StringSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="ankauf_datum_vertragsgrundlage" type="DatumSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="ankauf_ende_pacht" type="ZahlSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="ankauf_eu_kofinanzierung" type="BooleanSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="ankauf_foerderprog_id" type="ZahlSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="ankauf_foerderprog_name" type="StringSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="ankauf_vertragsgrundlage" type="StringSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="flurb_entwziel_erreicht_datum" type="DatumSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="flurb_herstellung_abgeschlossen_jahr" type="ZahlSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="flurb_unterhaltungszeitraum" type="StringSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="oek_oekokonto_nach" type="StringSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="oek_massnahmen_flaechen_pool" type="StringSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="oek_inh_lfdnr" type="ZahlSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="oek_inh_nachname" type="StringSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="oek_inh_vorname" type="StringSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="oek_inh_strasse" type="StringSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="oek_inh_plz" type="ZahlSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="oek_inh_ort" type="StringSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="oek_oeffentlich" type="BooleanSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="oek_fuer_dritte_verf" type="BooleanSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="oek_gewerblich" type="BooleanSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="oek_bestandsplan_vorliegend" type="BooleanSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="oek_aufwertung_abschluss_jahr" type="ZahlSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="oek_verbl_flaeche" type="ZahlSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="oek_verbl_wertpunkte" type="ZahlSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="oek_verb_arg_aufwertung" type="StringSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="oek_bemerkung" type="StringSuchType" nillable="true"/>
 *         &lt;element name="freigabe_erteilt" type="BooleanSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="oefk_lfd_nr" type="ZahlSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="meldung_mit_plausi" type="BooleanSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="flurst_anteil_oefk_flaeche" type="ZahlSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="flurst_bemerkung" type="StringSuchType" nillable="true"/>
 *         &lt;element name="flurst_flaeche_alb" type="ZahlSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="flurst_flaeche_alkis" type="ZahlSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="flurst_flurnummer" type="StringSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="flurst_gemarkung" type="StringSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="flurst_gemarkung_id" type="ZahlSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="flurst_gemeinde" type="StringSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="flurst_gemeinde_id" type="ZahlSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="flurst_landkreis_id" type="ZahlSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="flurst_landkreis_stadt" type="StringSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="flurst_regierungsbezirk" type="StringSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="flurst_regierungsbezirks_id" type="ZahlSuchType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="datum_ersterfassung" type="DatumSuchType" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlaechensucheBenutzerdefiniertType", propOrder = {
    "usr",
    "pwd",
    "rahmenprojektId",
    "rahmenprojektName",
    "vorhabenId",
    "vorhabenName",
    "vorhabenOhneGenehmigung",
    "vorhabenGenehmigungsbehoerdeId",
    "vorhabenGenehmigungsbehoerdeName",
    "vorhabenAktenzeichenKennzahl",
    "vorhabenDatumGenehmigung",
    "vorhabenEingriffsverursacherId",
    "vorhabenEingriffsverursacherName",
    "vorhabenDatumAnordnung",
    "vorhabenEintrittNeuerRechtszustand",
    "vorhabenKompensationsbedarf",
    "vorhabenBemerkung",
    "oefkId",
    "layerTyp",
    "importkey",
    "freigabeDurch",
    "datumFreigabe",
    "erfasstGeaendertVon",
    "datumErfassungLetzteAenderung",
    "groessteFlurnr",
    "flaechentyp",
    "flaechengroesseBescheid",
    "flaechengroesseDigital",
    "begruendungAenderungLoeschung",
    "deaktiviert",
    "eigentuemerId",
    "eigentuemerName",
    "flaechensicherungId",
    "flaechensicherungName",
    "bewirtschaftungsauflagenVorhanden",
    "bewirtschaftungsauflagenId",
    "bewirtschaftungsauflagenName",
    "landwirtschaftZulaessig",
    "forstwirtschaftZulaessig",
    "teichwirtschaftZulaessig",
    "ausgangszustandId",
    "ausgangszustandName",
    "entwicklungszielId",
    "entwicklungszielName",
    "pflegekonzeptVorliegend",
    "pekLpbBestandteil",
    "bemerkungAllgemein",
    "naturraum",
    "naturraumId",
    "aeAbwicklung",
    "aeAnfangPacht",
    "aeArtFlaeche",
    "aeArtPikMassnahmeId",
    "aeArtPikMassnahmeName",
    "aeDatumVertragsgrundlage",
    "aeEndePacht",
    "aeEntwzielErreichtDatum",
    "aeGleichzMassnNachId",
    "aeGleichzMassnNachName",
    "aeHerstellungAbgeschlossenJahr",
    "aeKompensationsumfang",
    "aePikAblaufjahr",
    "aeTypVeranlassungId",
    "aeTypVeranlassungName",
    "aeUnterhaltungszeitraum",
    "aeVertragsgrundlage",
    "aeZielBiotoptypArtId",
    "aeZielBiotoptypArtName",
    "aeZielfunktionSchutzgueterId",
    "aeZielfunktionSchutzgueterName",
    "ankaufAnfangPacht",
    "ankaufArtFlaeche",
    "ankaufBemerkungen",
    "ankaufDatumVertragsgrundlage",
    "ankaufEndePacht",
    "ankaufEuKofinanzierung",
    "ankaufFoerderprogId",
    "ankaufFoerderprogName",
    "ankaufVertragsgrundlage",
    "flurbEntwzielErreichtDatum",
    "flurbHerstellungAbgeschlossenJahr",
    "flurbUnterhaltungszeitraum",
    "oekOekokontoNach",
    "oekMassnahmenFlaechenPool",
    "oekInhLfdnr",
    "oekInhNachname",
    "oekInhVorname",
    "oekInhStrasse",
    "oekInhPlz",
    "oekInhOrt",
    "oekOeffentlich",
    "oekFuerDritteVerf",
    "oekGewerblich",
    "oekBestandsplanVorliegend",
    "oekAufwertungAbschlussJahr",
    "oekVerblFlaeche",
    "oekVerblWertpunkte",
    "oekVerbArgAufwertung",
    "oekBemerkung",
    "freigabeErteilt",
    "oefkLfdNr",
    "meldungMitPlausi",
    "flurstAnteilOefkFlaeche",
    "flurstBemerkung",
    "flurstFlaecheAlb",
    "flurstFlaecheAlkis",
    "flurstFlurnummer",
    "flurstGemarkung",
    "flurstGemarkungId",
    "flurstGemeinde",
    "flurstGemeindeId",
    "flurstLandkreisId",
    "flurstLandkreisStadt",
    "flurstRegierungsbezirk",
    "flurstRegierungsbezirksId",
    "datumErsterfassung"
})
public class FlaechensucheBenutzerdefiniertType {

    @XmlElement(required = true)
    protected String usr;
    @XmlElement(required = true)
    protected String pwd;
    @XmlElement(name = "rahmenprojekt_id", required = true, nillable = true)
    protected List<StringSuchType> rahmenprojektId;
    @XmlElement(name = "rahmenprojekt_name", required = true, nillable = true)
    protected List<StringSuchType> rahmenprojektName;
    @XmlElement(name = "vorhaben_id", required = true, nillable = true)
    protected List<StringSuchType> vorhabenId;
    @XmlElement(name = "vorhaben_name", required = true, nillable = true)
    protected List<StringSuchType> vorhabenName;
    @XmlElement(name = "vorhaben_ohne_genehmigung", required = true, nillable = true)
    protected List<BooleanSuchType> vorhabenOhneGenehmigung;
    @XmlElement(name = "vorhaben_genehmigungsbehoerde_id", required = true, nillable = true)
    protected List<ZahlSuchType> vorhabenGenehmigungsbehoerdeId;
    @XmlElement(name = "vorhaben_genehmigungsbehoerde_name", required = true, nillable = true)
    protected List<StringSuchType> vorhabenGenehmigungsbehoerdeName;
    @XmlElement(name = "vorhaben_aktenzeichen_kennzahl", required = true, nillable = true)
    protected List<StringSuchType> vorhabenAktenzeichenKennzahl;
    @XmlElement(name = "vorhaben_datum_genehmigung", required = true, nillable = true)
    protected List<StringSuchType> vorhabenDatumGenehmigung;
    @XmlElement(name = "vorhaben_eingriffsverursacher_id", required = true, nillable = true)
    protected List<ZahlSuchType> vorhabenEingriffsverursacherId;
    @XmlElement(name = "vorhaben_eingriffsverursacher_name", required = true, nillable = true)
    protected List<StringSuchType> vorhabenEingriffsverursacherName;
    @XmlElement(name = "vorhaben_datum_anordnung", required = true, nillable = true)
    protected List<DatumSuchType> vorhabenDatumAnordnung;
    @XmlElement(name = "vorhaben_eintritt_neuer_rechtszustand", required = true, nillable = true)
    protected List<DatumSuchType> vorhabenEintrittNeuerRechtszustand;
    @XmlElement(name = "vorhaben_kompensationsbedarf", required = true, nillable = true)
    protected List<ZahlSuchType> vorhabenKompensationsbedarf;
    @XmlElement(name = "vorhaben_bemerkung", required = true, nillable = true)
    protected StringSuchType vorhabenBemerkung;
    @XmlElement(name = "oefk_id", required = true, nillable = true)
    protected List<StringSuchType> oefkId;
    @XmlElement(name = "layer_typ", required = true, nillable = true)
    protected List<StringSuchType> layerTyp;
    @XmlElement(required = true, nillable = true)
    protected List<StringSuchType> importkey;
    @XmlElement(name = "freigabe_durch", required = true, nillable = true)
    protected List<StringSuchType> freigabeDurch;
    @XmlElement(name = "datum_freigabe", required = true, nillable = true)
    protected List<DatumSuchType> datumFreigabe;
    @XmlElement(name = "erfasst_geaendert_von", required = true, nillable = true)
    protected List<StringSuchType> erfasstGeaendertVon;
    @XmlElement(name = "datum_erfassung_letzte_aenderung", required = true, nillable = true)
    protected List<DatumSuchType> datumErfassungLetzteAenderung;
    @XmlElement(name = "groesste_flurnr", required = true, nillable = true)
    protected List<StringSuchType> groessteFlurnr;
    @XmlElement(required = true, nillable = true)
    protected List<StringSuchType> flaechentyp;
    @XmlElement(name = "flaechengroesse_bescheid", required = true, nillable = true)
    protected List<ZahlSuchType> flaechengroesseBescheid;
    @XmlElement(name = "flaechengroesse_digital", required = true, nillable = true)
    protected List<ZahlSuchType> flaechengroesseDigital;
    @XmlElement(name = "begruendung_aenderung_loeschung", required = true, nillable = true)
    protected List<StringSuchType> begruendungAenderungLoeschung;
    @XmlElement(required = true, nillable = true)
    protected List<BooleanSuchType> deaktiviert;
    @XmlElement(name = "eigentuemer_id", required = true, nillable = true)
    protected List<ZahlSuchType> eigentuemerId;
    @XmlElement(name = "eigentuemer_name", required = true, nillable = true)
    protected List<StringSuchType> eigentuemerName;
    @XmlElement(name = "flaechensicherung_id", required = true, nillable = true)
    protected List<ZahlSuchType> flaechensicherungId;
    @XmlElement(name = "flaechensicherung_name", required = true, nillable = true)
    protected List<StringSuchType> flaechensicherungName;
    @XmlElement(name = "bewirtschaftungsauflagen_vorhanden", required = true, nillable = true)
    protected List<BooleanSuchType> bewirtschaftungsauflagenVorhanden;
    @XmlElement(name = "bewirtschaftungsauflagen_id", required = true, nillable = true)
    protected List<ZahlSuchType> bewirtschaftungsauflagenId;
    @XmlElement(name = "bewirtschaftungsauflagen_name", required = true, nillable = true)
    protected List<StringSuchType> bewirtschaftungsauflagenName;
    @XmlElement(name = "landwirtschaft_zulaessig", required = true, nillable = true)
    protected List<BooleanSuchType> landwirtschaftZulaessig;
    @XmlElement(name = "forstwirtschaft_zulaessig", required = true, nillable = true)
    protected List<BooleanSuchType> forstwirtschaftZulaessig;
    @XmlElement(name = "teichwirtschaft_zulaessig", required = true, nillable = true)
    protected List<BooleanSuchType> teichwirtschaftZulaessig;
    @XmlElement(name = "ausgangszustand_id", required = true, nillable = true)
    protected List<ZahlSuchType> ausgangszustandId;
    @XmlElement(name = "ausgangszustand_name", required = true, nillable = true)
    protected List<StringSuchType> ausgangszustandName;
    @XmlElement(name = "entwicklungsziel_id", required = true, nillable = true)
    protected List<ZahlSuchType> entwicklungszielId;
    @XmlElement(name = "entwicklungsziel_name", required = true, nillable = true)
    protected List<StringSuchType> entwicklungszielName;
    @XmlElement(name = "pflegekonzept_vorliegend", required = true, nillable = true)
    protected List<BooleanSuchType> pflegekonzeptVorliegend;
    @XmlElement(name = "pek_lpb_bestandteil", required = true, nillable = true)
    protected List<BooleanSuchType> pekLpbBestandteil;
    @XmlElement(name = "bemerkung_allgemein", required = true, nillable = true)
    protected StringSuchType bemerkungAllgemein;
    @XmlElement(required = true, nillable = true)
    protected List<StringSuchType> naturraum;
    @XmlElement(name = "naturraum_id", required = true, nillable = true)
    protected List<ZahlSuchType> naturraumId;
    @XmlElement(name = "ae_abwicklung", required = true, nillable = true)
    protected List<StringSuchType> aeAbwicklung;
    @XmlElement(name = "ae_anfang_pacht", required = true, nillable = true)
    protected List<DatumSuchType> aeAnfangPacht;
    @XmlElement(name = "ae_art_flaeche", required = true, nillable = true)
    protected List<StringSuchType> aeArtFlaeche;
    @XmlElement(name = "ae_art_pik_massnahme_id", required = true, nillable = true)
    protected List<ZahlSuchType> aeArtPikMassnahmeId;
    @XmlElement(name = "ae_art_pik_massnahme_name", required = true, nillable = true)
    protected List<StringSuchType> aeArtPikMassnahmeName;
    @XmlElement(name = "ae_datum_vertragsgrundlage", required = true, nillable = true)
    protected List<DatumSuchType> aeDatumVertragsgrundlage;
    @XmlElement(name = "ae_ende_pacht", required = true, nillable = true)
    protected List<DatumSuchType> aeEndePacht;
    @XmlElement(name = "ae_entwziel_erreicht_datum", required = true, nillable = true)
    protected List<DatumSuchType> aeEntwzielErreichtDatum;
    @XmlElement(name = "ae_gleichz_massn_nach_id", required = true, nillable = true)
    protected List<ZahlSuchType> aeGleichzMassnNachId;
    @XmlElement(name = "ae_gleichz_massn_nach_name", required = true, nillable = true)
    protected List<StringSuchType> aeGleichzMassnNachName;
    @XmlElement(name = "ae_herstellung_abgeschlossen_jahr", required = true, nillable = true)
    protected List<ZahlSuchType> aeHerstellungAbgeschlossenJahr;
    @XmlElement(name = "ae_kompensationsumfang", required = true, nillable = true)
    protected List<ZahlSuchType> aeKompensationsumfang;
    @XmlElement(name = "ae_pik_ablaufjahr", required = true, nillable = true)
    protected List<ZahlSuchType> aePikAblaufjahr;
    @XmlElement(name = "ae_typ_veranlassung_id", required = true, nillable = true)
    protected List<ZahlSuchType> aeTypVeranlassungId;
    @XmlElement(name = "ae_typ_veranlassung_name", required = true, nillable = true)
    protected List<StringSuchType> aeTypVeranlassungName;
    @XmlElement(name = "ae_unterhaltungszeitraum", required = true, nillable = true)
    protected List<StringSuchType> aeUnterhaltungszeitraum;
    @XmlElement(name = "ae_vertragsgrundlage", required = true, nillable = true)
    protected List<StringSuchType> aeVertragsgrundlage;
    @XmlElement(name = "ae_ziel_biotoptyp_art_id", required = true, nillable = true)
    protected List<ZahlSuchType> aeZielBiotoptypArtId;
    @XmlElement(name = "ae_ziel_biotoptyp_art_name", required = true, nillable = true)
    protected List<StringSuchType> aeZielBiotoptypArtName;
    @XmlElement(name = "ae_zielfunktion_schutzgueter_id", required = true, nillable = true)
    protected List<ZahlSuchType> aeZielfunktionSchutzgueterId;
    @XmlElement(name = "ae_zielfunktion_schutzgueter_name", required = true, nillable = true)
    protected List<StringSuchType> aeZielfunktionSchutzgueterName;
    @XmlElement(name = "ankauf_anfang_pacht", required = true, nillable = true)
    protected List<ZahlSuchType> ankaufAnfangPacht;
    @XmlElement(name = "ankauf_art_flaeche", required = true, nillable = true)
    protected List<StringSuchType> ankaufArtFlaeche;
    @XmlElement(name = "ankauf_bemerkungen", required = true, nillable = true)
    protected List<StringSuchType> ankaufBemerkungen;
    @XmlElement(name = "ankauf_datum_vertragsgrundlage", required = true, nillable = true)
    protected List<DatumSuchType> ankaufDatumVertragsgrundlage;
    @XmlElement(name = "ankauf_ende_pacht", required = true, nillable = true)
    protected List<ZahlSuchType> ankaufEndePacht;
    @XmlElement(name = "ankauf_eu_kofinanzierung", required = true, nillable = true)
    protected List<BooleanSuchType> ankaufEuKofinanzierung;
    @XmlElement(name = "ankauf_foerderprog_id", required = true, nillable = true)
    protected List<ZahlSuchType> ankaufFoerderprogId;
    @XmlElement(name = "ankauf_foerderprog_name", required = true, nillable = true)
    protected List<StringSuchType> ankaufFoerderprogName;
    @XmlElement(name = "ankauf_vertragsgrundlage", required = true, nillable = true)
    protected List<StringSuchType> ankaufVertragsgrundlage;
    @XmlElement(name = "flurb_entwziel_erreicht_datum", required = true, nillable = true)
    protected List<DatumSuchType> flurbEntwzielErreichtDatum;
    @XmlElement(name = "flurb_herstellung_abgeschlossen_jahr", required = true, nillable = true)
    protected List<ZahlSuchType> flurbHerstellungAbgeschlossenJahr;
    @XmlElement(name = "flurb_unterhaltungszeitraum", required = true, nillable = true)
    protected List<StringSuchType> flurbUnterhaltungszeitraum;
    @XmlElement(name = "oek_oekokonto_nach", required = true, nillable = true)
    protected List<StringSuchType> oekOekokontoNach;
    @XmlElement(name = "oek_massnahmen_flaechen_pool", required = true, nillable = true)
    protected List<StringSuchType> oekMassnahmenFlaechenPool;
    @XmlElement(name = "oek_inh_lfdnr", required = true, nillable = true)
    protected List<ZahlSuchType> oekInhLfdnr;
    @XmlElement(name = "oek_inh_nachname", required = true, nillable = true)
    protected List<StringSuchType> oekInhNachname;
    @XmlElement(name = "oek_inh_vorname", required = true, nillable = true)
    protected List<StringSuchType> oekInhVorname;
    @XmlElement(name = "oek_inh_strasse", required = true, nillable = true)
    protected List<StringSuchType> oekInhStrasse;
    @XmlElement(name = "oek_inh_plz", required = true, nillable = true)
    protected List<ZahlSuchType> oekInhPlz;
    @XmlElement(name = "oek_inh_ort", required = true, nillable = true)
    protected List<StringSuchType> oekInhOrt;
    @XmlElement(name = "oek_oeffentlich", required = true, nillable = true)
    protected List<BooleanSuchType> oekOeffentlich;
    @XmlElement(name = "oek_fuer_dritte_verf", required = true, nillable = true)
    protected List<BooleanSuchType> oekFuerDritteVerf;
    @XmlElement(name = "oek_gewerblich", required = true, nillable = true)
    protected List<BooleanSuchType> oekGewerblich;
    @XmlElement(name = "oek_bestandsplan_vorliegend", required = true, nillable = true)
    protected List<BooleanSuchType> oekBestandsplanVorliegend;
    @XmlElement(name = "oek_aufwertung_abschluss_jahr", required = true, nillable = true)
    protected List<ZahlSuchType> oekAufwertungAbschlussJahr;
    @XmlElement(name = "oek_verbl_flaeche", required = true, nillable = true)
    protected List<ZahlSuchType> oekVerblFlaeche;
    @XmlElement(name = "oek_verbl_wertpunkte", required = true, nillable = true)
    protected List<ZahlSuchType> oekVerblWertpunkte;
    @XmlElement(name = "oek_verb_arg_aufwertung", required = true, nillable = true)
    protected List<StringSuchType> oekVerbArgAufwertung;
    @XmlElement(name = "oek_bemerkung", required = true, nillable = true)
    protected StringSuchType oekBemerkung;
    @XmlElement(name = "freigabe_erteilt", required = true, nillable = true)
    protected List<BooleanSuchType> freigabeErteilt;
    @XmlElement(name = "oefk_lfd_nr", required = true, nillable = true)
    protected List<ZahlSuchType> oefkLfdNr;
    @XmlElement(name = "meldung_mit_plausi", required = true, nillable = true)
    protected List<BooleanSuchType> meldungMitPlausi;
    @XmlElement(name = "flurst_anteil_oefk_flaeche", required = true, nillable = true)
    protected List<ZahlSuchType> flurstAnteilOefkFlaeche;
    @XmlElement(name = "flurst_bemerkung", required = true, nillable = true)
    protected StringSuchType flurstBemerkung;
    @XmlElement(name = "flurst_flaeche_alb", required = true, nillable = true)
    protected List<ZahlSuchType> flurstFlaecheAlb;
    @XmlElement(name = "flurst_flaeche_alkis", required = true, nillable = true)
    protected List<ZahlSuchType> flurstFlaecheAlkis;
    @XmlElement(name = "flurst_flurnummer", required = true, nillable = true)
    protected List<StringSuchType> flurstFlurnummer;
    @XmlElement(name = "flurst_gemarkung", required = true, nillable = true)
    protected List<StringSuchType> flurstGemarkung;
    @XmlElement(name = "flurst_gemarkung_id", required = true, nillable = true)
    protected List<ZahlSuchType> flurstGemarkungId;
    @XmlElement(name = "flurst_gemeinde", required = true, nillable = true)
    protected List<StringSuchType> flurstGemeinde;
    @XmlElement(name = "flurst_gemeinde_id", required = true, nillable = true)
    protected List<ZahlSuchType> flurstGemeindeId;
    @XmlElement(name = "flurst_landkreis_id", required = true, nillable = true)
    protected List<ZahlSuchType> flurstLandkreisId;
    @XmlElement(name = "flurst_landkreis_stadt", required = true, nillable = true)
    protected List<StringSuchType> flurstLandkreisStadt;
    @XmlElement(name = "flurst_regierungsbezirk", required = true, nillable = true)
    protected List<StringSuchType> flurstRegierungsbezirk;
    @XmlElement(name = "flurst_regierungsbezirks_id", required = true, nillable = true)
    protected List<ZahlSuchType> flurstRegierungsbezirksId;
    @XmlElement(name = "datum_ersterfassung", required = true, nillable = true)
    protected List<DatumSuchType> datumErsterfassung;

    /**
     * Gets the value of the usr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsr() {
        return usr;
    }

    /**
     * Sets the value of the usr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsr(String value) {
        this.usr = value;
    }

    /**
     * Gets the value of the pwd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPwd() {
        return pwd;
    }

    /**
     * Sets the value of the pwd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPwd(String value) {
        this.pwd = value;
    }

    /**
     * Gets the value of the rahmenprojektId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the rahmenprojektId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRahmenprojektId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringSuchType }
     * 
     * 
     */
    public List<StringSuchType> getRahmenprojektId() {
        if (rahmenprojektId == null) {
            rahmenprojektId = new ArrayList<>();
        }
        return this.rahmenprojektId;
    }

    /**
     * Gets the value of the rahmenprojektName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the rahmenprojektName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRahmenprojektName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringSuchType }
     * 
     * 
     */
    public List<StringSuchType> getRahmenprojektName() {
        if (rahmenprojektName == null) {
            rahmenprojektName = new ArrayList<>();
        }
        return this.rahmenprojektName;
    }

    /**
     * Gets the value of the vorhabenId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the vorhabenId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVorhabenId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringSuchType }
     * 
     * 
     */
    public List<StringSuchType> getVorhabenId() {
        if (vorhabenId == null) {
            vorhabenId = new ArrayList<>();
        }
        return this.vorhabenId;
    }

    /**
     * Gets the value of the vorhabenName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the vorhabenName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVorhabenName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringSuchType }
     * 
     * 
     */
    public List<StringSuchType> getVorhabenName() {
        if (vorhabenName == null) {
            vorhabenName = new ArrayList<>();
        }
        return this.vorhabenName;
    }

    /**
     * Gets the value of the vorhabenOhneGenehmigung property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the vorhabenOhneGenehmigung property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVorhabenOhneGenehmigung().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BooleanSuchType }
     * 
     * 
     */
    public List<BooleanSuchType> getVorhabenOhneGenehmigung() {
        if (vorhabenOhneGenehmigung == null) {
            vorhabenOhneGenehmigung = new ArrayList<>();
        }
        return this.vorhabenOhneGenehmigung;
    }

    /**
     * Gets the value of the vorhabenGenehmigungsbehoerdeId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the vorhabenGenehmigungsbehoerdeId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVorhabenGenehmigungsbehoerdeId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZahlSuchType }
     * 
     * 
     */
    public List<ZahlSuchType> getVorhabenGenehmigungsbehoerdeId() {
        if (vorhabenGenehmigungsbehoerdeId == null) {
            vorhabenGenehmigungsbehoerdeId = new ArrayList<>();
        }
        return this.vorhabenGenehmigungsbehoerdeId;
    }

    /**
     * Gets the value of the vorhabenGenehmigungsbehoerdeName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the vorhabenGenehmigungsbehoerdeName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVorhabenGenehmigungsbehoerdeName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringSuchType }
     * 
     * 
     */
    public List<StringSuchType> getVorhabenGenehmigungsbehoerdeName() {
        if (vorhabenGenehmigungsbehoerdeName == null) {
            vorhabenGenehmigungsbehoerdeName = new ArrayList<>();
        }
        return this.vorhabenGenehmigungsbehoerdeName;
    }

    /**
     * Gets the value of the vorhabenAktenzeichenKennzahl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the vorhabenAktenzeichenKennzahl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVorhabenAktenzeichenKennzahl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringSuchType }
     * 
     * 
     */
    public List<StringSuchType> getVorhabenAktenzeichenKennzahl() {
        if (vorhabenAktenzeichenKennzahl == null) {
            vorhabenAktenzeichenKennzahl = new ArrayList<>();
        }
        return this.vorhabenAktenzeichenKennzahl;
    }

    /**
     * Gets the value of the vorhabenDatumGenehmigung property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the vorhabenDatumGenehmigung property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVorhabenDatumGenehmigung().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringSuchType }
     * 
     * 
     */
    public List<StringSuchType> getVorhabenDatumGenehmigung() {
        if (vorhabenDatumGenehmigung == null) {
            vorhabenDatumGenehmigung = new ArrayList<>();
        }
        return this.vorhabenDatumGenehmigung;
    }

    /**
     * Gets the value of the vorhabenEingriffsverursacherId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the vorhabenEingriffsverursacherId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVorhabenEingriffsverursacherId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZahlSuchType }
     * 
     * 
     */
    public List<ZahlSuchType> getVorhabenEingriffsverursacherId() {
        if (vorhabenEingriffsverursacherId == null) {
            vorhabenEingriffsverursacherId = new ArrayList<>();
        }
        return this.vorhabenEingriffsverursacherId;
    }

    /**
     * Gets the value of the vorhabenEingriffsverursacherName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the vorhabenEingriffsverursacherName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVorhabenEingriffsverursacherName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringSuchType }
     * 
     * 
     */
    public List<StringSuchType> getVorhabenEingriffsverursacherName() {
        if (vorhabenEingriffsverursacherName == null) {
            vorhabenEingriffsverursacherName = new ArrayList<>();
        }
        return this.vorhabenEingriffsverursacherName;
    }

    /**
     * Gets the value of the vorhabenDatumAnordnung property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the vorhabenDatumAnordnung property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVorhabenDatumAnordnung().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatumSuchType }
     * 
     * 
     */
    public List<DatumSuchType> getVorhabenDatumAnordnung() {
        if (vorhabenDatumAnordnung == null) {
            vorhabenDatumAnordnung = new ArrayList<>();
        }
        return this.vorhabenDatumAnordnung;
    }

    /**
     * Gets the value of the vorhabenEintrittNeuerRechtszustand property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the vorhabenEintrittNeuerRechtszustand property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVorhabenEintrittNeuerRechtszustand().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatumSuchType }
     * 
     * 
     */
    public List<DatumSuchType> getVorhabenEintrittNeuerRechtszustand() {
        if (vorhabenEintrittNeuerRechtszustand == null) {
            vorhabenEintrittNeuerRechtszustand = new ArrayList<>();
        }
        return this.vorhabenEintrittNeuerRechtszustand;
    }

    /**
     * Gets the value of the vorhabenKompensationsbedarf property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the vorhabenKompensationsbedarf property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVorhabenKompensationsbedarf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZahlSuchType }
     * 
     * 
     */
    public List<ZahlSuchType> getVorhabenKompensationsbedarf() {
        if (vorhabenKompensationsbedarf == null) {
            vorhabenKompensationsbedarf = new ArrayList<>();
        }
        return this.vorhabenKompensationsbedarf;
    }

    /**
     * Gets the value of the vorhabenBemerkung property.
     * 
     * @return
     *     possible object is
     *     {@link StringSuchType }
     *     
     */
    public StringSuchType getVorhabenBemerkung() {
        return vorhabenBemerkung;
    }

    /**
     * Sets the value of the vorhabenBemerkung property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringSuchType }
     *     
     */
    public void setVorhabenBemerkung(StringSuchType value) {
        this.vorhabenBemerkung = value;
    }

    /**
     * Gets the value of the oefkId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the oefkId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOefkId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringSuchType }
     * 
     * 
     */
    public List<StringSuchType> getOefkId() {
        if (oefkId == null) {
            oefkId = new ArrayList<>();
        }
        return this.oefkId;
    }

    /**
     * Gets the value of the layerTyp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the layerTyp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLayerTyp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringSuchType }
     * 
     * 
     */
    public List<StringSuchType> getLayerTyp() {
        if (layerTyp == null) {
            layerTyp = new ArrayList<>();
        }
        return this.layerTyp;
    }

    /**
     * Gets the value of the importkey property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the importkey property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImportkey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringSuchType }
     * 
     * 
     */
    public List<StringSuchType> getImportkey() {
        if (importkey == null) {
            importkey = new ArrayList<>();
        }
        return this.importkey;
    }

    /**
     * Gets the value of the freigabeDurch property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the freigabeDurch property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFreigabeDurch().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringSuchType }
     * 
     * 
     */
    public List<StringSuchType> getFreigabeDurch() {
        if (freigabeDurch == null) {
            freigabeDurch = new ArrayList<>();
        }
        return this.freigabeDurch;
    }

    /**
     * Gets the value of the datumFreigabe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the datumFreigabe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatumFreigabe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatumSuchType }
     * 
     * 
     */
    public List<DatumSuchType> getDatumFreigabe() {
        if (datumFreigabe == null) {
            datumFreigabe = new ArrayList<>();
        }
        return this.datumFreigabe;
    }

    /**
     * Gets the value of the erfasstGeaendertVon property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the erfasstGeaendertVon property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErfasstGeaendertVon().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringSuchType }
     * 
     * 
     */
    public List<StringSuchType> getErfasstGeaendertVon() {
        if (erfasstGeaendertVon == null) {
            erfasstGeaendertVon = new ArrayList<>();
        }
        return this.erfasstGeaendertVon;
    }

    /**
     * Gets the value of the datumErfassungLetzteAenderung property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the datumErfassungLetzteAenderung property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatumErfassungLetzteAenderung().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatumSuchType }
     * 
     * 
     */
    public List<DatumSuchType> getDatumErfassungLetzteAenderung() {
        if (datumErfassungLetzteAenderung == null) {
            datumErfassungLetzteAenderung = new ArrayList<>();
        }
        return this.datumErfassungLetzteAenderung;
    }

    /**
     * Gets the value of the groessteFlurnr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the groessteFlurnr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroessteFlurnr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringSuchType }
     * 
     * 
     */
    public List<StringSuchType> getGroessteFlurnr() {
        if (groessteFlurnr == null) {
            groessteFlurnr = new ArrayList<>();
        }
        return this.groessteFlurnr;
    }

    /**
     * Gets the value of the flaechentyp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the flaechentyp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlaechentyp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringSuchType }
     * 
     * 
     */
    public List<StringSuchType> getFlaechentyp() {
        if (flaechentyp == null) {
            flaechentyp = new ArrayList<>();
        }
        return this.flaechentyp;
    }

    /**
     * Gets the value of the flaechengroesseBescheid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the flaechengroesseBescheid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlaechengroesseBescheid().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZahlSuchType }
     * 
     * 
     */
    public List<ZahlSuchType> getFlaechengroesseBescheid() {
        if (flaechengroesseBescheid == null) {
            flaechengroesseBescheid = new ArrayList<>();
        }
        return this.flaechengroesseBescheid;
    }

    /**
     * Gets the value of the flaechengroesseDigital property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the flaechengroesseDigital property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlaechengroesseDigital().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZahlSuchType }
     * 
     * 
     */
    public List<ZahlSuchType> getFlaechengroesseDigital() {
        if (flaechengroesseDigital == null) {
            flaechengroesseDigital = new ArrayList<>();
        }
        return this.flaechengroesseDigital;
    }

    /**
     * Gets the value of the begruendungAenderungLoeschung property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the begruendungAenderungLoeschung property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBegruendungAenderungLoeschung().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringSuchType }
     * 
     * 
     */
    public List<StringSuchType> getBegruendungAenderungLoeschung() {
        if (begruendungAenderungLoeschung == null) {
            begruendungAenderungLoeschung = new ArrayList<>();
        }
        return this.begruendungAenderungLoeschung;
    }

    /**
     * Gets the value of the deaktiviert property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the deaktiviert property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeaktiviert().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BooleanSuchType }
     * 
     * 
     */
    public List<BooleanSuchType> getDeaktiviert() {
        if (deaktiviert == null) {
            deaktiviert = new ArrayList<>();
        }
        return this.deaktiviert;
    }

    /**
     * Gets the value of the eigentuemerId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the eigentuemerId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEigentuemerId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZahlSuchType }
     * 
     * 
     */
    public List<ZahlSuchType> getEigentuemerId() {
        if (eigentuemerId == null) {
            eigentuemerId = new ArrayList<>();
        }
        return this.eigentuemerId;
    }

    /**
     * Gets the value of the eigentuemerName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the eigentuemerName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEigentuemerName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringSuchType }
     * 
     * 
     */
    public List<StringSuchType> getEigentuemerName() {
        if (eigentuemerName == null) {
            eigentuemerName = new ArrayList<>();
        }
        return this.eigentuemerName;
    }

    /**
     * Gets the value of the flaechensicherungId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the flaechensicherungId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlaechensicherungId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZahlSuchType }
     * 
     * 
     */
    public List<ZahlSuchType> getFlaechensicherungId() {
        if (flaechensicherungId == null) {
            flaechensicherungId = new ArrayList<>();
        }
        return this.flaechensicherungId;
    }

    /**
     * Gets the value of the flaechensicherungName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the flaechensicherungName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlaechensicherungName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringSuchType }
     * 
     * 
     */
    public List<StringSuchType> getFlaechensicherungName() {
        if (flaechensicherungName == null) {
            flaechensicherungName = new ArrayList<>();
        }
        return this.flaechensicherungName;
    }

    /**
     * Gets the value of the bewirtschaftungsauflagenVorhanden property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the bewirtschaftungsauflagenVorhanden property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBewirtschaftungsauflagenVorhanden().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BooleanSuchType }
     * 
     * 
     */
    public List<BooleanSuchType> getBewirtschaftungsauflagenVorhanden() {
        if (bewirtschaftungsauflagenVorhanden == null) {
            bewirtschaftungsauflagenVorhanden = new ArrayList<>();
        }
        return this.bewirtschaftungsauflagenVorhanden;
    }

    /**
     * Gets the value of the bewirtschaftungsauflagenId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the bewirtschaftungsauflagenId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBewirtschaftungsauflagenId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZahlSuchType }
     * 
     * 
     */
    public List<ZahlSuchType> getBewirtschaftungsauflagenId() {
        if (bewirtschaftungsauflagenId == null) {
            bewirtschaftungsauflagenId = new ArrayList<>();
        }
        return this.bewirtschaftungsauflagenId;
    }

    /**
     * Gets the value of the bewirtschaftungsauflagenName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the bewirtschaftungsauflagenName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBewirtschaftungsauflagenName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringSuchType }
     * 
     * 
     */
    public List<StringSuchType> getBewirtschaftungsauflagenName() {
        if (bewirtschaftungsauflagenName == null) {
            bewirtschaftungsauflagenName = new ArrayList<>();
        }
        return this.bewirtschaftungsauflagenName;
    }

    /**
     * Gets the value of the landwirtschaftZulaessig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the landwirtschaftZulaessig property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLandwirtschaftZulaessig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BooleanSuchType }
     * 
     * 
     */
    public List<BooleanSuchType> getLandwirtschaftZulaessig() {
        if (landwirtschaftZulaessig == null) {
            landwirtschaftZulaessig = new ArrayList<>();
        }
        return this.landwirtschaftZulaessig;
    }

    /**
     * Gets the value of the forstwirtschaftZulaessig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the forstwirtschaftZulaessig property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getForstwirtschaftZulaessig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BooleanSuchType }
     * 
     * 
     */
    public List<BooleanSuchType> getForstwirtschaftZulaessig() {
        if (forstwirtschaftZulaessig == null) {
            forstwirtschaftZulaessig = new ArrayList<>();
        }
        return this.forstwirtschaftZulaessig;
    }

    /**
     * Gets the value of the teichwirtschaftZulaessig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the teichwirtschaftZulaessig property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTeichwirtschaftZulaessig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BooleanSuchType }
     * 
     * 
     */
    public List<BooleanSuchType> getTeichwirtschaftZulaessig() {
        if (teichwirtschaftZulaessig == null) {
            teichwirtschaftZulaessig = new ArrayList<>();
        }
        return this.teichwirtschaftZulaessig;
    }

    /**
     * Gets the value of the ausgangszustandId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the ausgangszustandId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAusgangszustandId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZahlSuchType }
     * 
     * 
     */
    public List<ZahlSuchType> getAusgangszustandId() {
        if (ausgangszustandId == null) {
            ausgangszustandId = new ArrayList<>();
        }
        return this.ausgangszustandId;
    }

    /**
     * Gets the value of the ausgangszustandName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the ausgangszustandName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAusgangszustandName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringSuchType }
     * 
     * 
     */
    public List<StringSuchType> getAusgangszustandName() {
        if (ausgangszustandName == null) {
            ausgangszustandName = new ArrayList<>();
        }
        return this.ausgangszustandName;
    }

    /**
     * Gets the value of the entwicklungszielId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the entwicklungszielId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntwicklungszielId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZahlSuchType }
     * 
     * 
     */
    public List<ZahlSuchType> getEntwicklungszielId() {
        if (entwicklungszielId == null) {
            entwicklungszielId = new ArrayList<>();
        }
        return this.entwicklungszielId;
    }

    /**
     * Gets the value of the entwicklungszielName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the entwicklungszielName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntwicklungszielName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringSuchType }
     * 
     * 
     */
    public List<StringSuchType> getEntwicklungszielName() {
        if (entwicklungszielName == null) {
            entwicklungszielName = new ArrayList<>();
        }
        return this.entwicklungszielName;
    }

    /**
     * Gets the value of the pflegekonzeptVorliegend property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the pflegekonzeptVorliegend property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPflegekonzeptVorliegend().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BooleanSuchType }
     * 
     * 
     */
    public List<BooleanSuchType> getPflegekonzeptVorliegend() {
        if (pflegekonzeptVorliegend == null) {
            pflegekonzeptVorliegend = new ArrayList<>();
        }
        return this.pflegekonzeptVorliegend;
    }

    /**
     * Gets the value of the pekLpbBestandteil property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the pekLpbBestandteil property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPekLpbBestandteil().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BooleanSuchType }
     * 
     * 
     */
    public List<BooleanSuchType> getPekLpbBestandteil() {
        if (pekLpbBestandteil == null) {
            pekLpbBestandteil = new ArrayList<>();
        }
        return this.pekLpbBestandteil;
    }

    /**
     * Gets the value of the bemerkungAllgemein property.
     * 
     * @return
     *     possible object is
     *     {@link StringSuchType }
     *     
     */
    public StringSuchType getBemerkungAllgemein() {
        return bemerkungAllgemein;
    }

    /**
     * Sets the value of the bemerkungAllgemein property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringSuchType }
     *     
     */
    public void setBemerkungAllgemein(StringSuchType value) {
        this.bemerkungAllgemein = value;
    }

    /**
     * Gets the value of the naturraum property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the naturraum property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNaturraum().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringSuchType }
     * 
     * 
     */
    public List<StringSuchType> getNaturraum() {
        if (naturraum == null) {
            naturraum = new ArrayList<>();
        }
        return this.naturraum;
    }

    /**
     * Gets the value of the naturraumId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the naturraumId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNaturraumId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZahlSuchType }
     * 
     * 
     */
    public List<ZahlSuchType> getNaturraumId() {
        if (naturraumId == null) {
            naturraumId = new ArrayList<>();
        }
        return this.naturraumId;
    }

    /**
     * Gets the value of the aeAbwicklung property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the aeAbwicklung property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAeAbwicklung().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringSuchType }
     * 
     * 
     */
    public List<StringSuchType> getAeAbwicklung() {
        if (aeAbwicklung == null) {
            aeAbwicklung = new ArrayList<>();
        }
        return this.aeAbwicklung;
    }

    /**
     * Gets the value of the aeAnfangPacht property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the aeAnfangPacht property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAeAnfangPacht().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatumSuchType }
     * 
     * 
     */
    public List<DatumSuchType> getAeAnfangPacht() {
        if (aeAnfangPacht == null) {
            aeAnfangPacht = new ArrayList<>();
        }
        return this.aeAnfangPacht;
    }

    /**
     * Gets the value of the aeArtFlaeche property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the aeArtFlaeche property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAeArtFlaeche().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringSuchType }
     * 
     * 
     */
    public List<StringSuchType> getAeArtFlaeche() {
        if (aeArtFlaeche == null) {
            aeArtFlaeche = new ArrayList<>();
        }
        return this.aeArtFlaeche;
    }

    /**
     * Gets the value of the aeArtPikMassnahmeId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the aeArtPikMassnahmeId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAeArtPikMassnahmeId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZahlSuchType }
     * 
     * 
     */
    public List<ZahlSuchType> getAeArtPikMassnahmeId() {
        if (aeArtPikMassnahmeId == null) {
            aeArtPikMassnahmeId = new ArrayList<>();
        }
        return this.aeArtPikMassnahmeId;
    }

    /**
     * Gets the value of the aeArtPikMassnahmeName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the aeArtPikMassnahmeName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAeArtPikMassnahmeName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringSuchType }
     * 
     * 
     */
    public List<StringSuchType> getAeArtPikMassnahmeName() {
        if (aeArtPikMassnahmeName == null) {
            aeArtPikMassnahmeName = new ArrayList<>();
        }
        return this.aeArtPikMassnahmeName;
    }

    /**
     * Gets the value of the aeDatumVertragsgrundlage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the aeDatumVertragsgrundlage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAeDatumVertragsgrundlage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatumSuchType }
     * 
     * 
     */
    public List<DatumSuchType> getAeDatumVertragsgrundlage() {
        if (aeDatumVertragsgrundlage == null) {
            aeDatumVertragsgrundlage = new ArrayList<>();
        }
        return this.aeDatumVertragsgrundlage;
    }

    /**
     * Gets the value of the aeEndePacht property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the aeEndePacht property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAeEndePacht().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatumSuchType }
     * 
     * 
     */
    public List<DatumSuchType> getAeEndePacht() {
        if (aeEndePacht == null) {
            aeEndePacht = new ArrayList<>();
        }
        return this.aeEndePacht;
    }

    /**
     * Gets the value of the aeEntwzielErreichtDatum property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the aeEntwzielErreichtDatum property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAeEntwzielErreichtDatum().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatumSuchType }
     * 
     * 
     */
    public List<DatumSuchType> getAeEntwzielErreichtDatum() {
        if (aeEntwzielErreichtDatum == null) {
            aeEntwzielErreichtDatum = new ArrayList<>();
        }
        return this.aeEntwzielErreichtDatum;
    }

    /**
     * Gets the value of the aeGleichzMassnNachId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the aeGleichzMassnNachId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAeGleichzMassnNachId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZahlSuchType }
     * 
     * 
     */
    public List<ZahlSuchType> getAeGleichzMassnNachId() {
        if (aeGleichzMassnNachId == null) {
            aeGleichzMassnNachId = new ArrayList<>();
        }
        return this.aeGleichzMassnNachId;
    }

    /**
     * Gets the value of the aeGleichzMassnNachName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the aeGleichzMassnNachName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAeGleichzMassnNachName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringSuchType }
     * 
     * 
     */
    public List<StringSuchType> getAeGleichzMassnNachName() {
        if (aeGleichzMassnNachName == null) {
            aeGleichzMassnNachName = new ArrayList<>();
        }
        return this.aeGleichzMassnNachName;
    }

    /**
     * Gets the value of the aeHerstellungAbgeschlossenJahr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the aeHerstellungAbgeschlossenJahr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAeHerstellungAbgeschlossenJahr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZahlSuchType }
     * 
     * 
     */
    public List<ZahlSuchType> getAeHerstellungAbgeschlossenJahr() {
        if (aeHerstellungAbgeschlossenJahr == null) {
            aeHerstellungAbgeschlossenJahr = new ArrayList<>();
        }
        return this.aeHerstellungAbgeschlossenJahr;
    }

    /**
     * Gets the value of the aeKompensationsumfang property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the aeKompensationsumfang property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAeKompensationsumfang().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZahlSuchType }
     * 
     * 
     */
    public List<ZahlSuchType> getAeKompensationsumfang() {
        if (aeKompensationsumfang == null) {
            aeKompensationsumfang = new ArrayList<>();
        }
        return this.aeKompensationsumfang;
    }

    /**
     * Gets the value of the aePikAblaufjahr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the aePikAblaufjahr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAePikAblaufjahr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZahlSuchType }
     * 
     * 
     */
    public List<ZahlSuchType> getAePikAblaufjahr() {
        if (aePikAblaufjahr == null) {
            aePikAblaufjahr = new ArrayList<>();
        }
        return this.aePikAblaufjahr;
    }

    /**
     * Gets the value of the aeTypVeranlassungId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the aeTypVeranlassungId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAeTypVeranlassungId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZahlSuchType }
     * 
     * 
     */
    public List<ZahlSuchType> getAeTypVeranlassungId() {
        if (aeTypVeranlassungId == null) {
            aeTypVeranlassungId = new ArrayList<>();
        }
        return this.aeTypVeranlassungId;
    }

    /**
     * Gets the value of the aeTypVeranlassungName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the aeTypVeranlassungName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAeTypVeranlassungName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringSuchType }
     * 
     * 
     */
    public List<StringSuchType> getAeTypVeranlassungName() {
        if (aeTypVeranlassungName == null) {
            aeTypVeranlassungName = new ArrayList<>();
        }
        return this.aeTypVeranlassungName;
    }

    /**
     * Gets the value of the aeUnterhaltungszeitraum property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the aeUnterhaltungszeitraum property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAeUnterhaltungszeitraum().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringSuchType }
     * 
     * 
     */
    public List<StringSuchType> getAeUnterhaltungszeitraum() {
        if (aeUnterhaltungszeitraum == null) {
            aeUnterhaltungszeitraum = new ArrayList<>();
        }
        return this.aeUnterhaltungszeitraum;
    }

    /**
     * Gets the value of the aeVertragsgrundlage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the aeVertragsgrundlage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAeVertragsgrundlage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringSuchType }
     * 
     * 
     */
    public List<StringSuchType> getAeVertragsgrundlage() {
        if (aeVertragsgrundlage == null) {
            aeVertragsgrundlage = new ArrayList<>();
        }
        return this.aeVertragsgrundlage;
    }

    /**
     * Gets the value of the aeZielBiotoptypArtId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the aeZielBiotoptypArtId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAeZielBiotoptypArtId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZahlSuchType }
     * 
     * 
     */
    public List<ZahlSuchType> getAeZielBiotoptypArtId() {
        if (aeZielBiotoptypArtId == null) {
            aeZielBiotoptypArtId = new ArrayList<>();
        }
        return this.aeZielBiotoptypArtId;
    }

    /**
     * Gets the value of the aeZielBiotoptypArtName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the aeZielBiotoptypArtName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAeZielBiotoptypArtName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringSuchType }
     * 
     * 
     */
    public List<StringSuchType> getAeZielBiotoptypArtName() {
        if (aeZielBiotoptypArtName == null) {
            aeZielBiotoptypArtName = new ArrayList<>();
        }
        return this.aeZielBiotoptypArtName;
    }

    /**
     * Gets the value of the aeZielfunktionSchutzgueterId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the aeZielfunktionSchutzgueterId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAeZielfunktionSchutzgueterId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZahlSuchType }
     * 
     * 
     */
    public List<ZahlSuchType> getAeZielfunktionSchutzgueterId() {
        if (aeZielfunktionSchutzgueterId == null) {
            aeZielfunktionSchutzgueterId = new ArrayList<>();
        }
        return this.aeZielfunktionSchutzgueterId;
    }

    /**
     * Gets the value of the aeZielfunktionSchutzgueterName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the aeZielfunktionSchutzgueterName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAeZielfunktionSchutzgueterName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringSuchType }
     * 
     * 
     */
    public List<StringSuchType> getAeZielfunktionSchutzgueterName() {
        if (aeZielfunktionSchutzgueterName == null) {
            aeZielfunktionSchutzgueterName = new ArrayList<>();
        }
        return this.aeZielfunktionSchutzgueterName;
    }

    /**
     * Gets the value of the ankaufAnfangPacht property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the ankaufAnfangPacht property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnkaufAnfangPacht().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZahlSuchType }
     * 
     * 
     */
    public List<ZahlSuchType> getAnkaufAnfangPacht() {
        if (ankaufAnfangPacht == null) {
            ankaufAnfangPacht = new ArrayList<>();
        }
        return this.ankaufAnfangPacht;
    }

    /**
     * Gets the value of the ankaufArtFlaeche property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the ankaufArtFlaeche property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnkaufArtFlaeche().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringSuchType }
     * 
     * 
     */
    public List<StringSuchType> getAnkaufArtFlaeche() {
        if (ankaufArtFlaeche == null) {
            ankaufArtFlaeche = new ArrayList<>();
        }
        return this.ankaufArtFlaeche;
    }

    /**
     * Gets the value of the ankaufBemerkungen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the ankaufBemerkungen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnkaufBemerkungen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringSuchType }
     * 
     * 
     */
    public List<StringSuchType> getAnkaufBemerkungen() {
        if (ankaufBemerkungen == null) {
            ankaufBemerkungen = new ArrayList<>();
        }
        return this.ankaufBemerkungen;
    }

    /**
     * Gets the value of the ankaufDatumVertragsgrundlage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the ankaufDatumVertragsgrundlage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnkaufDatumVertragsgrundlage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatumSuchType }
     * 
     * 
     */
    public List<DatumSuchType> getAnkaufDatumVertragsgrundlage() {
        if (ankaufDatumVertragsgrundlage == null) {
            ankaufDatumVertragsgrundlage = new ArrayList<>();
        }
        return this.ankaufDatumVertragsgrundlage;
    }

    /**
     * Gets the value of the ankaufEndePacht property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the ankaufEndePacht property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnkaufEndePacht().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZahlSuchType }
     * 
     * 
     */
    public List<ZahlSuchType> getAnkaufEndePacht() {
        if (ankaufEndePacht == null) {
            ankaufEndePacht = new ArrayList<>();
        }
        return this.ankaufEndePacht;
    }

    /**
     * Gets the value of the ankaufEuKofinanzierung property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the ankaufEuKofinanzierung property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnkaufEuKofinanzierung().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BooleanSuchType }
     * 
     * 
     */
    public List<BooleanSuchType> getAnkaufEuKofinanzierung() {
        if (ankaufEuKofinanzierung == null) {
            ankaufEuKofinanzierung = new ArrayList<>();
        }
        return this.ankaufEuKofinanzierung;
    }

    /**
     * Gets the value of the ankaufFoerderprogId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the ankaufFoerderprogId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnkaufFoerderprogId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZahlSuchType }
     * 
     * 
     */
    public List<ZahlSuchType> getAnkaufFoerderprogId() {
        if (ankaufFoerderprogId == null) {
            ankaufFoerderprogId = new ArrayList<>();
        }
        return this.ankaufFoerderprogId;
    }

    /**
     * Gets the value of the ankaufFoerderprogName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the ankaufFoerderprogName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnkaufFoerderprogName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringSuchType }
     * 
     * 
     */
    public List<StringSuchType> getAnkaufFoerderprogName() {
        if (ankaufFoerderprogName == null) {
            ankaufFoerderprogName = new ArrayList<>();
        }
        return this.ankaufFoerderprogName;
    }

    /**
     * Gets the value of the ankaufVertragsgrundlage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the ankaufVertragsgrundlage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnkaufVertragsgrundlage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringSuchType }
     * 
     * 
     */
    public List<StringSuchType> getAnkaufVertragsgrundlage() {
        if (ankaufVertragsgrundlage == null) {
            ankaufVertragsgrundlage = new ArrayList<>();
        }
        return this.ankaufVertragsgrundlage;
    }

    /**
     * Gets the value of the flurbEntwzielErreichtDatum property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the flurbEntwzielErreichtDatum property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlurbEntwzielErreichtDatum().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatumSuchType }
     * 
     * 
     */
    public List<DatumSuchType> getFlurbEntwzielErreichtDatum() {
        if (flurbEntwzielErreichtDatum == null) {
            flurbEntwzielErreichtDatum = new ArrayList<>();
        }
        return this.flurbEntwzielErreichtDatum;
    }

    /**
     * Gets the value of the flurbHerstellungAbgeschlossenJahr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the flurbHerstellungAbgeschlossenJahr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlurbHerstellungAbgeschlossenJahr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZahlSuchType }
     * 
     * 
     */
    public List<ZahlSuchType> getFlurbHerstellungAbgeschlossenJahr() {
        if (flurbHerstellungAbgeschlossenJahr == null) {
            flurbHerstellungAbgeschlossenJahr = new ArrayList<>();
        }
        return this.flurbHerstellungAbgeschlossenJahr;
    }

    /**
     * Gets the value of the flurbUnterhaltungszeitraum property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the flurbUnterhaltungszeitraum property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlurbUnterhaltungszeitraum().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringSuchType }
     * 
     * 
     */
    public List<StringSuchType> getFlurbUnterhaltungszeitraum() {
        if (flurbUnterhaltungszeitraum == null) {
            flurbUnterhaltungszeitraum = new ArrayList<>();
        }
        return this.flurbUnterhaltungszeitraum;
    }

    /**
     * Gets the value of the oekOekokontoNach property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the oekOekokontoNach property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOekOekokontoNach().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringSuchType }
     * 
     * 
     */
    public List<StringSuchType> getOekOekokontoNach() {
        if (oekOekokontoNach == null) {
            oekOekokontoNach = new ArrayList<>();
        }
        return this.oekOekokontoNach;
    }

    /**
     * Gets the value of the oekMassnahmenFlaechenPool property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the oekMassnahmenFlaechenPool property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOekMassnahmenFlaechenPool().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringSuchType }
     * 
     * 
     */
    public List<StringSuchType> getOekMassnahmenFlaechenPool() {
        if (oekMassnahmenFlaechenPool == null) {
            oekMassnahmenFlaechenPool = new ArrayList<>();
        }
        return this.oekMassnahmenFlaechenPool;
    }

    /**
     * Gets the value of the oekInhLfdnr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the oekInhLfdnr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOekInhLfdnr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZahlSuchType }
     * 
     * 
     */
    public List<ZahlSuchType> getOekInhLfdnr() {
        if (oekInhLfdnr == null) {
            oekInhLfdnr = new ArrayList<>();
        }
        return this.oekInhLfdnr;
    }

    /**
     * Gets the value of the oekInhNachname property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the oekInhNachname property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOekInhNachname().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringSuchType }
     * 
     * 
     */
    public List<StringSuchType> getOekInhNachname() {
        if (oekInhNachname == null) {
            oekInhNachname = new ArrayList<>();
        }
        return this.oekInhNachname;
    }

    /**
     * Gets the value of the oekInhVorname property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the oekInhVorname property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOekInhVorname().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringSuchType }
     * 
     * 
     */
    public List<StringSuchType> getOekInhVorname() {
        if (oekInhVorname == null) {
            oekInhVorname = new ArrayList<>();
        }
        return this.oekInhVorname;
    }

    /**
     * Gets the value of the oekInhStrasse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the oekInhStrasse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOekInhStrasse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringSuchType }
     * 
     * 
     */
    public List<StringSuchType> getOekInhStrasse() {
        if (oekInhStrasse == null) {
            oekInhStrasse = new ArrayList<>();
        }
        return this.oekInhStrasse;
    }

    /**
     * Gets the value of the oekInhPlz property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the oekInhPlz property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOekInhPlz().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZahlSuchType }
     * 
     * 
     */
    public List<ZahlSuchType> getOekInhPlz() {
        if (oekInhPlz == null) {
            oekInhPlz = new ArrayList<>();
        }
        return this.oekInhPlz;
    }

    /**
     * Gets the value of the oekInhOrt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the oekInhOrt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOekInhOrt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringSuchType }
     * 
     * 
     */
    public List<StringSuchType> getOekInhOrt() {
        if (oekInhOrt == null) {
            oekInhOrt = new ArrayList<>();
        }
        return this.oekInhOrt;
    }

    /**
     * Gets the value of the oekOeffentlich property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the oekOeffentlich property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOekOeffentlich().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BooleanSuchType }
     * 
     * 
     */
    public List<BooleanSuchType> getOekOeffentlich() {
        if (oekOeffentlich == null) {
            oekOeffentlich = new ArrayList<>();
        }
        return this.oekOeffentlich;
    }

    /**
     * Gets the value of the oekFuerDritteVerf property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the oekFuerDritteVerf property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOekFuerDritteVerf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BooleanSuchType }
     * 
     * 
     */
    public List<BooleanSuchType> getOekFuerDritteVerf() {
        if (oekFuerDritteVerf == null) {
            oekFuerDritteVerf = new ArrayList<>();
        }
        return this.oekFuerDritteVerf;
    }

    /**
     * Gets the value of the oekGewerblich property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the oekGewerblich property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOekGewerblich().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BooleanSuchType }
     * 
     * 
     */
    public List<BooleanSuchType> getOekGewerblich() {
        if (oekGewerblich == null) {
            oekGewerblich = new ArrayList<>();
        }
        return this.oekGewerblich;
    }

    /**
     * Gets the value of the oekBestandsplanVorliegend property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the oekBestandsplanVorliegend property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOekBestandsplanVorliegend().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BooleanSuchType }
     * 
     * 
     */
    public List<BooleanSuchType> getOekBestandsplanVorliegend() {
        if (oekBestandsplanVorliegend == null) {
            oekBestandsplanVorliegend = new ArrayList<>();
        }
        return this.oekBestandsplanVorliegend;
    }

    /**
     * Gets the value of the oekAufwertungAbschlussJahr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the oekAufwertungAbschlussJahr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOekAufwertungAbschlussJahr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZahlSuchType }
     * 
     * 
     */
    public List<ZahlSuchType> getOekAufwertungAbschlussJahr() {
        if (oekAufwertungAbschlussJahr == null) {
            oekAufwertungAbschlussJahr = new ArrayList<>();
        }
        return this.oekAufwertungAbschlussJahr;
    }

    /**
     * Gets the value of the oekVerblFlaeche property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the oekVerblFlaeche property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOekVerblFlaeche().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZahlSuchType }
     * 
     * 
     */
    public List<ZahlSuchType> getOekVerblFlaeche() {
        if (oekVerblFlaeche == null) {
            oekVerblFlaeche = new ArrayList<>();
        }
        return this.oekVerblFlaeche;
    }

    /**
     * Gets the value of the oekVerblWertpunkte property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the oekVerblWertpunkte property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOekVerblWertpunkte().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZahlSuchType }
     * 
     * 
     */
    public List<ZahlSuchType> getOekVerblWertpunkte() {
        if (oekVerblWertpunkte == null) {
            oekVerblWertpunkte = new ArrayList<>();
        }
        return this.oekVerblWertpunkte;
    }

    /**
     * Gets the value of the oekVerbArgAufwertung property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the oekVerbArgAufwertung property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOekVerbArgAufwertung().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringSuchType }
     * 
     * 
     */
    public List<StringSuchType> getOekVerbArgAufwertung() {
        if (oekVerbArgAufwertung == null) {
            oekVerbArgAufwertung = new ArrayList<>();
        }
        return this.oekVerbArgAufwertung;
    }

    /**
     * Gets the value of the oekBemerkung property.
     * 
     * @return
     *     possible object is
     *     {@link StringSuchType }
     *     
     */
    public StringSuchType getOekBemerkung() {
        return oekBemerkung;
    }

    /**
     * Sets the value of the oekBemerkung property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringSuchType }
     *     
     */
    public void setOekBemerkung(StringSuchType value) {
        this.oekBemerkung = value;
    }

    /**
     * Gets the value of the freigabeErteilt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the freigabeErteilt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFreigabeErteilt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BooleanSuchType }
     * 
     * 
     */
    public List<BooleanSuchType> getFreigabeErteilt() {
        if (freigabeErteilt == null) {
            freigabeErteilt = new ArrayList<>();
        }
        return this.freigabeErteilt;
    }

    /**
     * Gets the value of the oefkLfdNr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the oefkLfdNr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOefkLfdNr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZahlSuchType }
     * 
     * 
     */
    public List<ZahlSuchType> getOefkLfdNr() {
        if (oefkLfdNr == null) {
            oefkLfdNr = new ArrayList<>();
        }
        return this.oefkLfdNr;
    }

    /**
     * Gets the value of the meldungMitPlausi property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the meldungMitPlausi property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeldungMitPlausi().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BooleanSuchType }
     * 
     * 
     */
    public List<BooleanSuchType> getMeldungMitPlausi() {
        if (meldungMitPlausi == null) {
            meldungMitPlausi = new ArrayList<>();
        }
        return this.meldungMitPlausi;
    }

    /**
     * Gets the value of the flurstAnteilOefkFlaeche property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the flurstAnteilOefkFlaeche property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlurstAnteilOefkFlaeche().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZahlSuchType }
     * 
     * 
     */
    public List<ZahlSuchType> getFlurstAnteilOefkFlaeche() {
        if (flurstAnteilOefkFlaeche == null) {
            flurstAnteilOefkFlaeche = new ArrayList<>();
        }
        return this.flurstAnteilOefkFlaeche;
    }

    /**
     * Gets the value of the flurstBemerkung property.
     * 
     * @return
     *     possible object is
     *     {@link StringSuchType }
     *     
     */
    public StringSuchType getFlurstBemerkung() {
        return flurstBemerkung;
    }

    /**
     * Sets the value of the flurstBemerkung property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringSuchType }
     *     
     */
    public void setFlurstBemerkung(StringSuchType value) {
        this.flurstBemerkung = value;
    }

    /**
     * Gets the value of the flurstFlaecheAlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the flurstFlaecheAlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlurstFlaecheAlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZahlSuchType }
     * 
     * 
     */
    public List<ZahlSuchType> getFlurstFlaecheAlb() {
        if (flurstFlaecheAlb == null) {
            flurstFlaecheAlb = new ArrayList<>();
        }
        return this.flurstFlaecheAlb;
    }

    /**
     * Gets the value of the flurstFlaecheAlkis property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the flurstFlaecheAlkis property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlurstFlaecheAlkis().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZahlSuchType }
     * 
     * 
     */
    public List<ZahlSuchType> getFlurstFlaecheAlkis() {
        if (flurstFlaecheAlkis == null) {
            flurstFlaecheAlkis = new ArrayList<>();
        }
        return this.flurstFlaecheAlkis;
    }

    /**
     * Gets the value of the flurstFlurnummer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the flurstFlurnummer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlurstFlurnummer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringSuchType }
     * 
     * 
     */
    public List<StringSuchType> getFlurstFlurnummer() {
        if (flurstFlurnummer == null) {
            flurstFlurnummer = new ArrayList<>();
        }
        return this.flurstFlurnummer;
    }

    /**
     * Gets the value of the flurstGemarkung property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the flurstGemarkung property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlurstGemarkung().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringSuchType }
     * 
     * 
     */
    public List<StringSuchType> getFlurstGemarkung() {
        if (flurstGemarkung == null) {
            flurstGemarkung = new ArrayList<>();
        }
        return this.flurstGemarkung;
    }

    /**
     * Gets the value of the flurstGemarkungId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the flurstGemarkungId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlurstGemarkungId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZahlSuchType }
     * 
     * 
     */
    public List<ZahlSuchType> getFlurstGemarkungId() {
        if (flurstGemarkungId == null) {
            flurstGemarkungId = new ArrayList<>();
        }
        return this.flurstGemarkungId;
    }

    /**
     * Gets the value of the flurstGemeinde property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the flurstGemeinde property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlurstGemeinde().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringSuchType }
     * 
     * 
     */
    public List<StringSuchType> getFlurstGemeinde() {
        if (flurstGemeinde == null) {
            flurstGemeinde = new ArrayList<>();
        }
        return this.flurstGemeinde;
    }

    /**
     * Gets the value of the flurstGemeindeId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the flurstGemeindeId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlurstGemeindeId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZahlSuchType }
     * 
     * 
     */
    public List<ZahlSuchType> getFlurstGemeindeId() {
        if (flurstGemeindeId == null) {
            flurstGemeindeId = new ArrayList<>();
        }
        return this.flurstGemeindeId;
    }

    /**
     * Gets the value of the flurstLandkreisId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the flurstLandkreisId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlurstLandkreisId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZahlSuchType }
     * 
     * 
     */
    public List<ZahlSuchType> getFlurstLandkreisId() {
        if (flurstLandkreisId == null) {
            flurstLandkreisId = new ArrayList<>();
        }
        return this.flurstLandkreisId;
    }

    /**
     * Gets the value of the flurstLandkreisStadt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the flurstLandkreisStadt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlurstLandkreisStadt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringSuchType }
     * 
     * 
     */
    public List<StringSuchType> getFlurstLandkreisStadt() {
        if (flurstLandkreisStadt == null) {
            flurstLandkreisStadt = new ArrayList<>();
        }
        return this.flurstLandkreisStadt;
    }

    /**
     * Gets the value of the flurstRegierungsbezirk property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the flurstRegierungsbezirk property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlurstRegierungsbezirk().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringSuchType }
     * 
     * 
     */
    public List<StringSuchType> getFlurstRegierungsbezirk() {
        if (flurstRegierungsbezirk == null) {
            flurstRegierungsbezirk = new ArrayList<>();
        }
        return this.flurstRegierungsbezirk;
    }

    /**
     * Gets the value of the flurstRegierungsbezirksId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the flurstRegierungsbezirksId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlurstRegierungsbezirksId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZahlSuchType }
     * 
     * 
     */
    public List<ZahlSuchType> getFlurstRegierungsbezirksId() {
        if (flurstRegierungsbezirksId == null) {
            flurstRegierungsbezirksId = new ArrayList<>();
        }
        return this.flurstRegierungsbezirksId;
    }

    /**
     * Gets the value of the datumErsterfassung property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the datumErsterfassung property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatumErsterfassung().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatumSuchType }
     * 
     * 
     */
    public List<DatumSuchType> getDatumErsterfassung() {
        if (datumErsterfassung == null) {
            datumErsterfassung = new ArrayList<>();
        }
        return this.datumErsterfassung;
    }

}
