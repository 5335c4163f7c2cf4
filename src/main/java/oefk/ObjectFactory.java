package oefk;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DeaktivierungAbgelaufenePIK_QNAME = new QName("", "DeaktivierungAbgelaufenePIK");
    /**
     * Names mostly come in pairs: a request name and the same stem with the suffix Response, for
     * example AnlagenKontrollenloeschung and AnlagenKontrollenloeschungResponse. When adding a new
     * pair, both halves need their own constant, type and declaration method here.
     */
    private final static QName _AnlagenKontrollenloeschungResponse_QNAME = new QName("", "AnlagenKontrollenloeschungResponse");
    private final static QName _DatenanforderungResponse_QNAME = new QName("", "DatenanforderungResponse");
    private final static QName _KennwortaenderungResponse_QNAME = new QName("", "KennwortaenderungResponse");
    private final static QName _AnforderungListeGemeindenResponse_QNAME = new QName("", "AnforderungListeGemeindenResponse");
    private final static QName _AnforderungListeLandkreise_QNAME = new QName("", "AnforderungListeLandkreise");
    private final static QName _VorhabensucheResponse_QNAME = new QName("", "VorhabensucheResponse");
    private final static QName _DatenaenderungResponse_QNAME = new QName("", "DatenaenderungResponse");
    private final static QName _VorhabensucheBenutzerdefiniertResponse_QNAME = new QName("", "VorhabensucheBenutzerdefiniertResponse");
    private final static QName _DatenanforderungUebersichtsliste_QNAME = new QName("", "DatenanforderungUebersichtsliste");
    private final static QName _OekokontoinhaberneuanlageResponse_QNAME = new QName("", "OekokontoinhaberneuanlageResponse");
    private final static QName _BehoerdenEmailAnforderungResponse_QNAME = new QName("", "BehoerdenEmailAnforderungResponse");
    private final static QName _AnlagenKontrollenneuanlage_QNAME = new QName("", "AnlagenKontrollenneuanlage");
    private final static QName _AnlagenKontrollenanforderungResponse_QNAME = new QName("", "AnlagenKontrollenanforderungResponse");
    private final static QName _AnforderungListeGenehmigungsbehoerdenResponse_QNAME = new QName("", "AnforderungListeGenehmigungsbehoerdenResponse");
    private final static QName _StammdatenaenderungResponse_QNAME = new QName("", "StammdatenaenderungResponse");
    private final static QName _Datenabnahme_QNAME = new QName("", "Datenabnahme");
    private final static QName _LoeschungAbgelaufenePIK_QNAME = new QName("", "LoeschungAbgelaufenePIK");
    private final static QName _TimestampAnforderungResponse_QNAME = new QName("", "TimestampAnforderungResponse");
    private final static QName _BehoerdenlisteAnforderungResponse_QNAME = new QName("", "BehoerdenlisteAnforderungResponse");
    private final static QName _AnforderungAbgelaufenePIKResponse_QNAME = new QName("", "AnforderungAbgelaufenePIKResponse");
    private final static QName _AnforderungFreigabeBearbeiter_QNAME = new QName("", "AnforderungFreigabeBearbeiter");
    private final static QName _GUIDAnforderungResponse_QNAME = new QName("", "GUIDAnforderungResponse");
    private final static QName _LoeschungAbgelaufenePIKResponse_QNAME = new QName("", "LoeschungAbgelaufenePIKResponse");
    private final static QName _Vorhabensuche_QNAME = new QName("", "Vorhabensuche");
    private final static QName _AenderungAbnahmestatusResponse_QNAME = new QName("", "AenderungAbnahmestatusResponse");
    private final static QName _AnforderungListeGenehmigungsbehoerden_QNAME = new QName("", "AnforderungListeGenehmigungsbehoerden");
    private final static QName _Datenanforderung_QNAME = new QName("", "Datenanforderung");
    private final static QName _Oekokontoinhaberneuanlage_QNAME = new QName("", "Oekokontoinhaberneuanlage");
    private final static QName _AnforderungListeGemeinden_QNAME = new QName("", "AnforderungListeGemeinden");
    private final static QName _Datenloeschung_QNAME = new QName("", "Datenloeschung");
    private final static QName _Anlagentypenanforderung_QNAME = new QName("", "Anlagentypenanforderung");
    private final static QName _AnforderungAbnahmestatus_QNAME = new QName("", "AnforderungAbnahmestatus");
    private final static QName _Kennwortaenderung_QNAME = new QName("", "Kennwortaenderung");
    private final static QName _ListeAnlagenKontrollenanforderung_QNAME = new QName("", "ListeAnlagenKontrollenanforderung");
    private final static QName _AnlagenKontrollenaenderungResponse_QNAME = new QName("", "AnlagenKontrollenaenderungResponse");
    private final static QName _AenderungAbnahmestatus_QNAME = new QName("", "AenderungAbnahmestatus");
    private final static QName _FlaechensucheBenutzerdefiniertResponse_QNAME = new QName("", "FlaechensucheBenutzerdefiniertResponse");
    private final static QName _BenutzerpruefungResponse_QNAME = new QName("", "BenutzerpruefungResponse");
    private final static QName _BehoerdenlisteAnforderung_QNAME = new QName("", "BehoerdenlisteAnforderung");
    private final static QName _Stammdatenanforderung_QNAME = new QName("", "Stammdatenanforderung");
    private final static QName _AnforderungListeLandkreiseResponse_QNAME = new QName("", "AnforderungListeLandkreiseResponse");
    private final static QName _AnforderungListeRegierungsbezirke_QNAME = new QName("", "AnforderungListeRegierungsbezirke");
    private final static QName _AnforderungAbgelaufenePIK_QNAME = new QName("", "AnforderungAbgelaufenePIK");
    private final static QName _DatenneuanlageResponse_QNAME = new QName("", "DatenneuanlageResponse");
    private final static QName _AnlagenKontrollenanforderung_QNAME = new QName("", "AnlagenKontrollenanforderung");
    private final static QName _Flaechensuche_QNAME = new QName("", "Flaechensuche");
    private final static QName _DatenaktivierungResponse_QNAME = new QName("", "DatenaktivierungResponse");
    private final static QName _Benutzerpruefung_QNAME = new QName("", "Benutzerpruefung");
    private final static QName _DatenloeschungResponse_QNAME = new QName("", "DatenloeschungResponse");
    private final static QName _AnforderungGueltigePIKResponse_QNAME = new QName("", "AnforderungGueltigePIKResponse");
    private final static QName _Stammdatenaenderung_QNAME = new QName("", "Stammdatenaenderung");
    private final static QName _BehoerdenEmailAnforderung_QNAME = new QName("", "BehoerdenEmailAnforderung");
    private final static QName _FlaechensucheBenutzerdefiniert_QNAME = new QName("", "FlaechensucheBenutzerdefiniert");
    private final static QName _DatenabnahmeResponse_QNAME = new QName("", "DatenabnahmeResponse");
    private final static QName _Datenaenderung_QNAME = new QName("", "Datenaenderung");
    private final static QName _VorhabensucheBenutzerdefiniert_QNAME = new QName("", "VorhabensucheBenutzerdefiniert");
    private final static QName _AnforderungAbzunehmendeFlaechen_QNAME = new QName("", "AnforderungAbzunehmendeFlaechen");
    private final static QName _AnforderungListeRegierungsbezirkeResponse_QNAME = new QName("", "AnforderungListeRegierungsbezirkeResponse");
    private final static QName _AnforderungFreigabeBearbeiterResponse_QNAME = new QName("", "AnforderungFreigabeBearbeiterResponse");
    private final static QName _AnlagenKontrollenaenderung_QNAME = new QName("", "AnlagenKontrollenaenderung");
    /**
     * ServletInfoResponse is one of two reply names with no request name of the same stem here;
     * the other is UnspezifischerFehlerResponse.
     */
    private final static QName _ServletInfoResponse_QNAME = new QName("", "ServletInfoResponse");
    private final static QName _Datenaktivierung_QNAME = new QName("", "Datenaktivierung");
    private final static QName _AnforderungGueltigePIK_QNAME = new QName("", "AnforderungGueltigePIK");
    private final static QName _StammdatenanforderungResponse_QNAME = new QName("", "StammdatenanforderungResponse");
    private final static QName _FlaechensucheResponse_QNAME = new QName("", "FlaechensucheResponse");
    private final static QName _Datenneuanlage_QNAME = new QName("", "Datenneuanlage");
    private final static QName _DatenanforderungUebersichtslisteResponse_QNAME = new QName("", "DatenanforderungUebersichtslisteResponse");
    private final static QName _AnlagentypenanforderungResponse_QNAME = new QName("", "AnlagentypenanforderungResponse");
    private final static QName _TimestampAnforderung_QNAME = new QName("", "TimestampAnforderung");
    /**
     * UnspezifischerFehlerResponse has no request name of the same stem in this registry. Its
     * declaration method is the only way this factory wraps an UnspezifischerFehlerResponseType as
     * a whole element.
     */
    private final static QName _UnspezifischerFehlerResponse_QNAME = new QName("", "UnspezifischerFehlerResponse");
    private final static QName _GUIDAnforderung_QNAME = new QName("", "GUIDAnforderung");
    private final static QName _ListeAnlagenKontrollenanforderungResponse_QNAME = new QName("", "ListeAnlagenKontrollenanforderungResponse");
    private final static QName _DeaktivierungAbgelaufenePIKResponse_QNAME = new QName("", "DeaktivierungAbgelaufenePIKResponse");
    private final static QName _AnforderungAbzunehmendeFlaechenResponse_QNAME = new QName("", "AnforderungAbzunehmendeFlaechenResponse");
    private final static QName _AnlagenKontrollenloeschung_QNAME = new QName("", "AnlagenKontrollenloeschung");
    private final static QName _AnforderungAbnahmestatusResponse_QNAME = new QName("", "AnforderungAbnahmestatusResponse");
    private final static QName _AnlagenKontrollenneuanlageResponse_QNAME = new QName("", "AnlagenKontrollenneuanlageResponse");
    private final static QName _AnforderungBearbeiterResponse_QNAME = new QName("", "AnforderungBearbeiterResponse");
    /**
     * Keep the constant list and the declaration methods one-to-one. Each private constant is read
     * only by its own method below, and a new element name needs both a constant and a method.
     */
    private final static QName _AnforderungBearbeiter_QNAME = new QName("", "AnforderungBearbeiter");



    /**
     * There is no state to set up. Any number of factories may be created, and every method below
     * behaves the same on each of them.
     */
    public ObjectFactory() {
    }


    /**
     * Every create...Type method returns a new object on each call and keeps no reference to it,
     * so two calls never share an instance. The object has whatever its own constructor sets, and
     * this factory fills in nothing. To send it as a whole element, pass it to the declaration
     * method that takes this type, here createDeaktivierungAbgelaufenePIK.
     */
    public DeaktivierungAbgelaufenePIKType createDeaktivierungAbgelaufenePIKType() {
        return new DeaktivierungAbgelaufenePIKType();
    }

    /**
     * Create an instance of {@link AnlagenKontrollenloeschungResponseType }
     * 
     */
    public AnlagenKontrollenloeschungResponseType createAnlagenKontrollenloeschungResponseType() {
        // Response types are created the same way as request types. The instance is empty until
        // filled and becomes an AnlagenKontrollenloeschungResponse element only once passed to
        // createAnlagenKontrollenloeschungResponse.
        return new AnlagenKontrollenloeschungResponseType();
    }

    /**
     * Create an instance of {@link DatenanforderungResponseType }
     * 
     */
    public DatenanforderungResponseType createDatenanforderungResponseType() {
        return new DatenanforderungResponseType();
    }

    /**
     * Create an instance of {@link KennwortaenderungResponseType }
     * 
     */
    public KennwortaenderungResponseType createKennwortaenderungResponseType() {
        return new KennwortaenderungResponseType();
    }

    /**
     * Create an instance of {@link AnforderungListeGemeindenResponseType }
     * 
     */
    public AnforderungListeGemeindenResponseType createAnforderungListeGemeindenResponseType() {
        return new AnforderungListeGemeindenResponseType();
    }

    /**
     * Create an instance of {@link AnforderungListeLandkreiseType }
     * 
     */
    public AnforderungListeLandkreiseType createAnforderungListeLandkreiseType() {
        return new AnforderungListeLandkreiseType();
    }

    /**
     * Create an instance of {@link VorhabensucheResponseType }
     * 
     */
    public VorhabensucheResponseType createVorhabensucheResponseType() {
        return new VorhabensucheResponseType();
    }

    /**
     * Create an instance of {@link DatenaenderungResponseType }
     * 
     */
    public DatenaenderungResponseType createDatenaenderungResponseType() {
        return new DatenaenderungResponseType();
    }

    /**
     * Create an instance of {@link VorhabensucheBenutzerdefiniertResponseType }
     * 
     */
    public VorhabensucheBenutzerdefiniertResponseType createVorhabensucheBenutzerdefiniertResponseType() {
        return new VorhabensucheBenutzerdefiniertResponseType();
    }

    /**
     * Create an instance of {@link DatenanforderungUebersichtslisteType }
     * 
     */
    public DatenanforderungUebersichtslisteType createDatenanforderungUebersichtslisteType() {
        return new DatenanforderungUebersichtslisteType();
    }

    /**
     * Create an instance of {@link OekokontoinhaberneuanlageResponseType }
     * 
     */
    public OekokontoinhaberneuanlageResponseType createOekokontoinhaberneuanlageResponseType() {
        return new OekokontoinhaberneuanlageResponseType();
    }

    /**
     * Create an instance of {@link BehoerdenEmailAnforderungResponseType }
     * 
     */
    public BehoerdenEmailAnforderungResponseType createBehoerdenEmailAnforderungResponseType() {
        return new BehoerdenEmailAnforderungResponseType();
    }

    /**
     * Create an instance of {@link AnlagenKontrollenneuanlageType }
     * 
     */
    public AnlagenKontrollenneuanlageType createAnlagenKontrollenneuanlageType() {
        return new AnlagenKontrollenneuanlageType();
    }

    /**
     * Create an instance of {@link AnlagenKontrollenanforderungResponseType }
     * 
     */
    public AnlagenKontrollenanforderungResponseType createAnlagenKontrollenanforderungResponseType() {
        return new AnlagenKontrollenanforderungResponseType();
    }

    /**
     * Create an instance of {@link AnforderungListeGenehmigungsbehoerdenResponseType }
     * 
     */
    public AnforderungListeGenehmigungsbehoerdenResponseType createAnforderungListeGenehmigungsbehoerdenResponseType() {
        return new AnforderungListeGenehmigungsbehoerdenResponseType();
    }

    /**
     * Create an instance of {@link StammdatenaenderungResponseType }
     * 
     */
    public StammdatenaenderungResponseType createStammdatenaenderungResponseType() {
        return new StammdatenaenderungResponseType();
    }

    /**
     * Create an instance of {@link DatenabnahmeType }
     * 
     */
    public DatenabnahmeType createDatenabnahmeType() {
        return new DatenabnahmeType();
    }

    /**
     * Create an instance of {@link LoeschungAbgelaufenePIKType }
     * 
     */
    public LoeschungAbgelaufenePIKType createLoeschungAbgelaufenePIKType() {
        return new LoeschungAbgelaufenePIKType();
    }

    /**
     * Create an instance of {@link TimestampAnforderungResponseType }
     * 
     */
    public TimestampAnforderungResponseType createTimestampAnforderungResponseType() {
        return new TimestampAnforderungResponseType();
    }

    /**
     * Create an instance of {@link BehoerdenlisteAnforderungResponseType }
     * 
     */
    public BehoerdenlisteAnforderungResponseType createBehoerdenlisteAnforderungResponseType() {
        return new BehoerdenlisteAnforderungResponseType();
    }

    /**
     * Create an instance of {@link AnforderungAbgelaufenePIKResponseType }
     * 
     */
    public AnforderungAbgelaufenePIKResponseType createAnforderungAbgelaufenePIKResponseType() {
        return new AnforderungAbgelaufenePIKResponseType();
    }

    /**
     * Create an instance of {@link AnforderungFreigabeBearbeiterType }
     * 
     */
    public AnforderungFreigabeBearbeiterType createAnforderungFreigabeBearbeiterType() {
        return new AnforderungFreigabeBearbeiterType();
    }

    /**
     * Create an instance of {@link GUIDAnforderungResponseType }
     * 
     */
    public GUIDAnforderungResponseType createGUIDAnforderungResponseType() {
        return new GUIDAnforderungResponseType();
    }

    /**
     * Create an instance of {@link LoeschungAbgelaufenePIKResponseType }
     * 
     */
    public LoeschungAbgelaufenePIKResponseType createLoeschungAbgelaufenePIKResponseType() {
        return new LoeschungAbgelaufenePIKResponseType();
    }

    /**
     * Create an instance of {@link VorhabensucheType }
     * 
     */
    public VorhabensucheType createVorhabensucheType() {
        return new VorhabensucheType();
    }

    /**
     * Create an instance of {@link AenderungAbnahmestatusResponseType }
     * 
     */
    public AenderungAbnahmestatusResponseType createAenderungAbnahmestatusResponseType() {
        return new AenderungAbnahmestatusResponseType();
    }

    /**
     * Create an instance of {@link AnforderungListeGenehmigungsbehoerdenType }
     * 
     */
    public AnforderungListeGenehmigungsbehoerdenType createAnforderungListeGenehmigungsbehoerdenType() {
        return new AnforderungListeGenehmigungsbehoerdenType();
    }

    /**
     * Create an instance of {@link DatenanforderungType }
     * 
     */
    public DatenanforderungType createDatenanforderungType() {
        return new DatenanforderungType();
    }

    /**
     * Create an instance of {@link OekokontoinhaberneuanlageType }
     * 
     */
    public OekokontoinhaberneuanlageType createOekokontoinhaberneuanlageType() {
        return new OekokontoinhaberneuanlageType();
    }

    /**
     * Create an instance of {@link AnforderungListeGemeindenType }
     * 
     */
    public AnforderungListeGemeindenType createAnforderungListeGemeindenType() {
        return new AnforderungListeGemeindenType();
    }

    /**
     * Create an instance of {@link DatenloeschungType }
     * 
     */
    public DatenloeschungType createDatenloeschungType() {
        return new DatenloeschungType();
    }

    /**
     * Create an instance of {@link AnlagentypenanforderungType }
     * 
     */
    public AnlagentypenanforderungType createAnlagentypenanforderungType() {
        return new AnlagentypenanforderungType();
    }

    /**
     * Create an instance of {@link AnforderungAbnahmestatusType }
     * 
     */
    public AnforderungAbnahmestatusType createAnforderungAbnahmestatusType() {
        return new AnforderungAbnahmestatusType();
    }

    /**
     * Create an instance of {@link KennwortaenderungType }
     * 
     */
    public KennwortaenderungType createKennwortaenderungType() {
        return new KennwortaenderungType();
    }

    /**
     * Create an instance of {@link ListeAnlagenKontrollenanforderungType }
     * 
     */
    public ListeAnlagenKontrollenanforderungType createListeAnlagenKontrollenanforderungType() {
        return new ListeAnlagenKontrollenanforderungType();
    }

    /**
     * Create an instance of {@link AnlagenKontrollenaenderungResponseType }
     * 
     */
    public AnlagenKontrollenaenderungResponseType createAnlagenKontrollenaenderungResponseType() {
        return new AnlagenKontrollenaenderungResponseType();
    }

    /**
     * Create an instance of {@link AenderungAbnahmestatusType }
     * 
     */
    public AenderungAbnahmestatusType createAenderungAbnahmestatusType() {
        return new AenderungAbnahmestatusType();
    }

    /**
     * Create an instance of {@link FlaechensucheBenutzerdefiniertResponseType }
     * 
     */
    public FlaechensucheBenutzerdefiniertResponseType createFlaechensucheBenutzerdefiniertResponseType() {
        return new FlaechensucheBenutzerdefiniertResponseType();
    }

    /**
     * Create an instance of {@link BenutzerpruefungResponseType }
     * 
     */
    public BenutzerpruefungResponseType createBenutzerpruefungResponseType() {
        return new BenutzerpruefungResponseType();
    }

    /**
     * Create an instance of {@link BehoerdenlisteAnforderungType }
     * 
     */
    public BehoerdenlisteAnforderungType createBehoerdenlisteAnforderungType() {
        return new BehoerdenlisteAnforderungType();
    }

    /**
     * Create an instance of {@link StammdatenanforderungType }
     * 
     */
    public StammdatenanforderungType createStammdatenanforderungType() {
        return new StammdatenanforderungType();
    }

    /**
     * Create an instance of {@link AnforderungListeLandkreiseResponseType }
     * 
     */
    public AnforderungListeLandkreiseResponseType createAnforderungListeLandkreiseResponseType() {
        return new AnforderungListeLandkreiseResponseType();
    }

    /**
     * Create an instance of {@link AnforderungListeRegierungsbezirkeType }
     * 
     */
    public AnforderungListeRegierungsbezirkeType createAnforderungListeRegierungsbezirkeType() {
        return new AnforderungListeRegierungsbezirkeType();
    }

    /**
     * Create an instance of {@link AnforderungAbgelaufenePIKType }
     * 
     */
    public AnforderungAbgelaufenePIKType createAnforderungAbgelaufenePIKType() {
        return new AnforderungAbgelaufenePIKType();
    }

    /**
     * Create an instance of {@link DatenneuanlageResponseType }
     * 
     */
    public DatenneuanlageResponseType createDatenneuanlageResponseType() {
        return new DatenneuanlageResponseType();
    }

    /**
     * Create an instance of {@link AnlagenKontrollenanforderungType }
     * 
     */
    public AnlagenKontrollenanforderungType createAnlagenKontrollenanforderungType() {
        return new AnlagenKontrollenanforderungType();
    }

    /**
     * Create an instance of {@link FlaechensucheType }
     * 
     */
    public FlaechensucheType createFlaechensucheType() {
        return new FlaechensucheType();
    }

    /**
     * Create an instance of {@link DatenaktivierungResponseType }
     * 
     */
    public DatenaktivierungResponseType createDatenaktivierungResponseType() {
        return new DatenaktivierungResponseType();
    }

    /**
     * Create an instance of {@link BenutzerpruefungType }
     * 
     */
    public BenutzerpruefungType createBenutzerpruefungType() {
        return new BenutzerpruefungType();
    }

    /**
     * Create an instance of {@link DatenloeschungResponseType }
     * 
     */
    public DatenloeschungResponseType createDatenloeschungResponseType() {
        return new DatenloeschungResponseType();
    }

    /**
     * Create an instance of {@link AnforderungGueltigePIKResponseType }
     * 
     */
    public AnforderungGueltigePIKResponseType createAnforderungGueltigePIKResponseType() {
        return new AnforderungGueltigePIKResponseType();
    }

    /**
     * Create an instance of {@link StammdatenaenderungType }
     * 
     */
    public StammdatenaenderungType createStammdatenaenderungType() {
        return new StammdatenaenderungType();
    }

    /**
     * Create an instance of {@link BehoerdenEmailAnforderungType }
     * 
     */
    public BehoerdenEmailAnforderungType createBehoerdenEmailAnforderungType() {
        return new BehoerdenEmailAnforderungType();
    }

    /**
     * Create an instance of {@link FlaechensucheBenutzerdefiniertType }
     * 
     */
    public FlaechensucheBenutzerdefiniertType createFlaechensucheBenutzerdefiniertType() {
        return new FlaechensucheBenutzerdefiniertType();
    }

    /**
     * Create an instance of {@link DatenabnahmeResponseType }
     * 
     */
    public DatenabnahmeResponseType createDatenabnahmeResponseType() {
        return new DatenabnahmeResponseType();
    }

    /**
     * Create an instance of {@link DatenaenderungType }
     * 
     */
    public DatenaenderungType createDatenaenderungType() {
        return new DatenaenderungType();
    }

    /**
     * Create an instance of {@link VorhabensucheBenutzerdefiniertType }
     * 
     */
    public VorhabensucheBenutzerdefiniertType createVorhabensucheBenutzerdefiniertType() {
        return new VorhabensucheBenutzerdefiniertType();
    }

    /**
     * Create an instance of {@link AnforderungAbzunehmendeFlaechenType }
     * 
     */
    public AnforderungAbzunehmendeFlaechenType createAnforderungAbzunehmendeFlaechenType() {
        return new AnforderungAbzunehmendeFlaechenType();
    }

    /**
     * Create an instance of {@link AnforderungListeRegierungsbezirkeResponseType }
     * 
     */
    public AnforderungListeRegierungsbezirkeResponseType createAnforderungListeRegierungsbezirkeResponseType() {
        return new AnforderungListeRegierungsbezirkeResponseType();
    }

    /**
     * Create an instance of {@link AnforderungFreigabeBearbeiterResponseType }
     * 
     */
    public AnforderungFreigabeBearbeiterResponseType createAnforderungFreigabeBearbeiterResponseType() {
        return new AnforderungFreigabeBearbeiterResponseType();
    }

    /**
     * Create an instance of {@link AnlagenKontrollenaenderungType }
     * 
     */
    public AnlagenKontrollenaenderungType createAnlagenKontrollenaenderungType() {
        return new AnlagenKontrollenaenderungType();
    }

    /**
     * Create an instance of {@link ServletInfoResponseType }
     * 
     */
    public ServletInfoResponseType createServletInfoResponseType() {
        return new ServletInfoResponseType();
    }

    /**
     * Create an instance of {@link DatenaktivierungType }
     * 
     */
    public DatenaktivierungType createDatenaktivierungType() {
        return new DatenaktivierungType();
    }

    /**
     * Create an instance of {@link AnforderungGueltigePIKType }
     * 
     */
    public AnforderungGueltigePIKType createAnforderungGueltigePIKType() {
        return new AnforderungGueltigePIKType();
    }

    /**
     * Create an instance of {@link StammdatenanforderungResponseType }
     * 
     */
    public StammdatenanforderungResponseType createStammdatenanforderungResponseType() {
        return new StammdatenanforderungResponseType();
    }

    /**
     * Create an instance of {@link FlaechensucheResponseType }
     * 
     */
    public FlaechensucheResponseType createFlaechensucheResponseType() {
        return new FlaechensucheResponseType();
    }

    /**
     * Create an instance of {@link DatenneuanlageType }
     * 
     */
    public DatenneuanlageType createDatenneuanlageType() {
        return new DatenneuanlageType();
    }

    /**
     * Create an instance of {@link DatenanforderungUebersichtslisteResponseType }
     * 
     */
    public DatenanforderungUebersichtslisteResponseType createDatenanforderungUebersichtslisteResponseType() {
        return new DatenanforderungUebersichtslisteResponseType();
    }

    /**
     * Create an instance of {@link AnlagentypenanforderungResponseType }
     * 
     */
    public AnlagentypenanforderungResponseType createAnlagentypenanforderungResponseType() {
        return new AnlagentypenanforderungResponseType();
    }

    /**
     * Create an instance of {@link TimestampAnforderungType }
     * 
     */
    public TimestampAnforderungType createTimestampAnforderungType() {
        return new TimestampAnforderungType();
    }

    /**
     * Create an instance of {@link UnspezifischerFehlerResponseType }
     * 
     */
    public UnspezifischerFehlerResponseType createUnspezifischerFehlerResponseType() {
        return new UnspezifischerFehlerResponseType();
    }

    /**
     * Create an instance of {@link GUIDAnforderungType }
     * 
     */
    public GUIDAnforderungType createGUIDAnforderungType() {
        return new GUIDAnforderungType();
    }

    /**
     * Create an instance of {@link ListeAnlagenKontrollenanforderungResponseType }
     * 
     */
    public ListeAnlagenKontrollenanforderungResponseType createListeAnlagenKontrollenanforderungResponseType() {
        return new ListeAnlagenKontrollenanforderungResponseType();
    }

    /**
     * Create an instance of {@link DeaktivierungAbgelaufenePIKResponseType }
     * 
     */
    public DeaktivierungAbgelaufenePIKResponseType createDeaktivierungAbgelaufenePIKResponseType() {
        return new DeaktivierungAbgelaufenePIKResponseType();
    }

    /**
     * Create an instance of {@link AnforderungAbzunehmendeFlaechenResponseType }
     * 
     */
    public AnforderungAbzunehmendeFlaechenResponseType createAnforderungAbzunehmendeFlaechenResponseType() {
        return new AnforderungAbzunehmendeFlaechenResponseType();
    }

    /**
     * Create an instance of {@link AnlagenKontrollenloeschungType }
     * 
     */
    public AnlagenKontrollenloeschungType createAnlagenKontrollenloeschungType() {
        return new AnlagenKontrollenloeschungType();
    }

    /**
     * Create an instance of {@link AnforderungAbnahmestatusResponseType }
     * 
     */
    public AnforderungAbnahmestatusResponseType createAnforderungAbnahmestatusResponseType() {
        return new AnforderungAbnahmestatusResponseType();
    }

    /**
     * Create an instance of {@link AnlagenKontrollenneuanlageResponseType }
     * 
     */
    public AnlagenKontrollenneuanlageResponseType createAnlagenKontrollenneuanlageResponseType() {
        return new AnlagenKontrollenneuanlageResponseType();
    }

    /**
     * Create an instance of {@link AnforderungBearbeiterResponseType }
     * 
     */
    public AnforderungBearbeiterResponseType createAnforderungBearbeiterResponseType() {
        return new AnforderungBearbeiterResponseType();
    }

    /**
     * Create an instance of {@link AnforderungBearbeiterType }
     * 
     */
    public AnforderungBearbeiterType createAnforderungBearbeiterType() {
        return new AnforderungBearbeiterType();
    }

    /**
     * Create an instance of {@link VorhabenType }
     * 
     */
    public VorhabenType createVorhabenType() {
        // From VorhabenType down to GleichzMassnNachType, the types created here have no element
        // name and no declaration method in this registry. This factory therefore offers no
        // JAXBElement wrapper for them, and an instance cannot be marshalled as a whole element
        // through this class.
        return new VorhabenType();
    }

    /**
     * Create an instance of {@link StringType }
     * 
     */
    public StringType createStringType() {
        return new StringType();
    }

    /**
     * Create an instance of {@link GenehmigungsbehoerdenType }
     * 
     */
    public GenehmigungsbehoerdenType createGenehmigungsbehoerdenType() {
        return new GenehmigungsbehoerdenType();
    }

    /**
     * Create an instance of {@link ZahlSuchType }
     * 
     */
    public ZahlSuchType createZahlSuchType() {
        return new ZahlSuchType();
    }

    /**
     * Create an instance of {@link FlaecheneigentuemerformatType }
     * 
     */
    public FlaecheneigentuemerformatType createFlaecheneigentuemerformatType() {
        return new FlaecheneigentuemerformatType();
    }

    /**
     * Create an instance of {@link BewirtschaftungsauflagenType }
     * 
     */
    public BewirtschaftungsauflagenType createBewirtschaftungsauflagenType() {
        return new BewirtschaftungsauflagenType();
    }

    /**
     * Create an instance of {@link ArtPikMassnahmeType }
     * 
     */
    public ArtPikMassnahmeType createArtPikMassnahmeType() {
        return new ArtPikMassnahmeType();
    }

    /**
     * Create an instance of {@link StringSuchType }
     * 
     */
    public StringSuchType createStringSuchType() {
        return new StringSuchType();
    }

    /**
     * Create an instance of {@link ZielfunktionSchutzgueterType }
     * 
     */
    public ZielfunktionSchutzgueterType createZielfunktionSchutzgueterType() {
        return new ZielfunktionSchutzgueterType();
    }

    /**
     * Create an instance of {@link GruppeRechtType }
     * 
     */
    public GruppeRechtType createGruppeRechtType() {
        return new GruppeRechtType();
    }

    /**
     * Create an instance of {@link OefkflaecheAbnahmeType }
     * 
     */
    public OefkflaecheAbnahmeType createOefkflaecheAbnahmeType() {
        return new OefkflaecheAbnahmeType();
    }

    /**
     * Create an instance of {@link EingriffsverursacherformatType }
     * 
     */
    public EingriffsverursacherformatType createEingriffsverursacherformatType() {
        return new EingriffsverursacherformatType();
    }

    /**
     * Create an instance of {@link EntwicklungszielType }
     * 
     */
    public EntwicklungszielType createEntwicklungszielType() {
        return new EntwicklungszielType();
    }

    /**
     * Create an instance of {@link OekokontoinhaberformatType }
     * 
     */
    public OekokontoinhaberformatType createOekokontoinhaberformatType() {
        return new OekokontoinhaberformatType();
    }

    /**
     * Create an instance of {@link TypVeranlassungType }
     * 
     */
    public TypVeranlassungType createTypVeranlassungType() {
        return new TypVeranlassungType();
    }

    /**
     * Create an instance of {@link StandardlistenformatType }
     * 
     */
    public StandardlistenformatType createStandardlistenformatType() {
        return new StandardlistenformatType();
    }

    /**
     * Create an instance of {@link AnlagenType }
     * 
     */
    public AnlagenType createAnlagenType() {
        return new AnlagenType();
    }

    /**
     * Create an instance of {@link AusgangszustandType }
     * 
     */
    public AusgangszustandType createAusgangszustandType() {
        return new AusgangszustandType();
    }

    /**
     * Create an instance of {@link OefkflaecheType }
     * 
     */
    public OefkflaecheType createOefkflaecheType() {
        return new OefkflaecheType();
    }

    /**
     * Create an instance of {@link BooleanType }
     * 
     */
    public BooleanType createBooleanType() {
        return new BooleanType();
    }

    /**
     * Create an instance of {@link BearbeiterinfoType }
     * 
     */
    public BearbeiterinfoType createBearbeiterinfoType() {
        return new BearbeiterinfoType();
    }

    /**
     * Create an instance of {@link FlaechensicherungType }
     * 
     */
    public FlaechensicherungType createFlaechensicherungType() {
        return new FlaechensicherungType();
    }

    /**
     * Create an instance of {@link DatumType }
     * 
     */
    public DatumType createDatumType() {
        return new DatumType();
    }

    /**
     * Create an instance of {@link RahmenprojektType }
     * 
     */
    public RahmenprojektType createRahmenprojektType() {
        return new RahmenprojektType();
    }

    /**
     * Create an instance of {@link AnkFoerderprogType }
     * 
     */
    public AnkFoerderprogType createAnkFoerderprogType() {
        return new AnkFoerderprogType();
    }

    /**
     * Create an instance of {@link KontrollenType }
     * 
     */
    public KontrollenType createKontrollenType() {
        return new KontrollenType();
    }

    /**
     * Create an instance of {@link BehoerdenType }
     * 
     */
    public BehoerdenType createBehoerdenType() {
        return new BehoerdenType();
    }

    /**
     * Create an instance of {@link GemeindenType }
     * 
     */
    public GemeindenType createGemeindenType() {
        return new GemeindenType();
    }

    /**
     * Create an instance of {@link ZahlType }
     * 
     */
    public ZahlType createZahlType() {
        return new ZahlType();
    }

    /**
     * Create an instance of {@link FreigabebearbeiterinfoType }
     * 
     */
    public FreigabebearbeiterinfoType createFreigabebearbeiterinfoType() {
        return new FreigabebearbeiterinfoType();
    }

    /**
     * Create an instance of {@link FlurnummernType }
     * 
     */
    public FlurnummernType createFlurnummernType() {
        return new FlurnummernType();
    }

    /**
     * Create an instance of {@link LandkreiseType }
     * 
     */
    public LandkreiseType createLandkreiseType() {
        return new LandkreiseType();
    }

    /**
     * Create an instance of {@link OekokontoInhaberType }
     * 
     */
    public OekokontoInhaberType createOekokontoInhaberType() {
        return new OekokontoInhaberType();
    }

    /**
     * Create an instance of {@link BearbeiterformatType }
     * 
     */
    public BearbeiterformatType createBearbeiterformatType() {
        return new BearbeiterformatType();
    }

    /**
     * Create an instance of {@link BooleanSuchType }
     * 
     */
    public BooleanSuchType createBooleanSuchType() {
        return new BooleanSuchType();
    }

    /**
     * Create an instance of {@link NullType }
     * 
     */
    public NullType createNullType() {
        return new NullType();
    }

    /**
     * Create an instance of {@link ZielBiotoptypArtType }
     * 
     */
    public ZielBiotoptypArtType createZielBiotoptypArtType() {
        return new ZielBiotoptypArtType();
    }

    /**
     * Create an instance of {@link OefkflaecheUebersichtType }
     * 
     */
    public OefkflaecheUebersichtType createOefkflaecheUebersichtType() {
        return new OefkflaecheUebersichtType();
    }

    /**
     * Create an instance of {@link AbnahmestatusformatType }
     * 
     */
    public AbnahmestatusformatType createAbnahmestatusformatType() {
        return new AbnahmestatusformatType();
    }

    /**
     * Create an instance of {@link FreigabebearbeiterformatType }
     * 
     */
    public FreigabebearbeiterformatType createFreigabebearbeiterformatType() {
        return new FreigabebearbeiterformatType();
    }

    /**
     * Create an instance of {@link DatumSuchType }
     * 
     */
    public DatumSuchType createDatumSuchType() {
        return new DatumSuchType();
    }

    /**
     * Create an instance of {@link RegierungsbezirkeType }
     * 
     */
    public RegierungsbezirkeType createRegierungsbezirkeType() {
        return new RegierungsbezirkeType();
    }

    /**
     * Create an instance of {@link GleichzMassnNachType }
     * 
     */
    public GleichzMassnNachType createGleichzMassnNachType() {
        return new GleichzMassnNachType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeaktivierungAbgelaufenePIKType }{@code >}
     * 
     */
    
    @XmlElementDecl(namespace = "", name = "DeaktivierungAbgelaufenePIK")
    public JAXBElement<DeaktivierungAbgelaufenePIKType> createDeaktivierungAbgelaufenePIK(DeaktivierungAbgelaufenePIKType value) {
        // Every wrapper below has the same shape. The name comes from the matching static QName
        // and the declared type is fixed to the parameter's class. The null scope places the
        // element in JAXB's global scope, which is also the default @XmlElementDecl assumes, so
        // the element a marshaller writes and the declaration an unmarshaller reads agree. The
        // value is held by reference, not copied, so changes made to it after this call still
        // appear when the element is marshalled. A null value is accepted and makes isNil() report
        // true. If the value is a subclass of the declared type, the marshaller adds an xsi:type
        // attribute naming the actual type.
        return new JAXBElement<DeaktivierungAbgelaufenePIKType>(_DeaktivierungAbgelaufenePIK_QNAME, DeaktivierungAbgelaufenePIKType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnlagenKontrollenloeschungResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AnlagenKontrollenloeschungResponse")
    public JAXBElement<AnlagenKontrollenloeschungResponseType> createAnlagenKontrollenloeschungResponse(AnlagenKontrollenloeschungResponseType value) {
        // Wrapper for a reply element. Its name and class differ from the request wrapper only by
        // the Response suffix. The parameter is typed to AnlagenKontrollenloeschungResponseType,
        // so passing the request type here does not compile.
        return new JAXBElement<AnlagenKontrollenloeschungResponseType>(_AnlagenKontrollenloeschungResponse_QNAME, AnlagenKontrollenloeschungResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatenanforderungResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DatenanforderungResponse")
    public JAXBElement<DatenanforderungResponseType> createDatenanforderungResponse(DatenanforderungResponseType value) {
        return new JAXBElement<DatenanforderungResponseType>(_DatenanforderungResponse_QNAME, DatenanforderungResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KennwortaenderungResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "KennwortaenderungResponse")
    public JAXBElement<KennwortaenderungResponseType> createKennwortaenderungResponse(KennwortaenderungResponseType value) {
        return new JAXBElement<KennwortaenderungResponseType>(_KennwortaenderungResponse_QNAME, KennwortaenderungResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnforderungListeGemeindenResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AnforderungListeGemeindenResponse")
    public JAXBElement<AnforderungListeGemeindenResponseType> createAnforderungListeGemeindenResponse(AnforderungListeGemeindenResponseType value) {
        return new JAXBElement<AnforderungListeGemeindenResponseType>(_AnforderungListeGemeindenResponse_QNAME, AnforderungListeGemeindenResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnforderungListeLandkreiseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AnforderungListeLandkreise")
    public JAXBElement<AnforderungListeLandkreiseType> createAnforderungListeLandkreise(AnforderungListeLandkreiseType value) {
        return new JAXBElement<AnforderungListeLandkreiseType>(_AnforderungListeLandkreise_QNAME, AnforderungListeLandkreiseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VorhabensucheResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "VorhabensucheResponse")
    public JAXBElement<VorhabensucheResponseType> createVorhabensucheResponse(VorhabensucheResponseType value) {
        return new JAXBElement<VorhabensucheResponseType>(_VorhabensucheResponse_QNAME, VorhabensucheResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatenaenderungResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DatenaenderungResponse")
    public JAXBElement<DatenaenderungResponseType> createDatenaenderungResponse(DatenaenderungResponseType value) {
        return new JAXBElement<DatenaenderungResponseType>(_DatenaenderungResponse_QNAME, DatenaenderungResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VorhabensucheBenutzerdefiniertResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "VorhabensucheBenutzerdefiniertResponse")
    public JAXBElement<VorhabensucheBenutzerdefiniertResponseType> createVorhabensucheBenutzerdefiniertResponse(VorhabensucheBenutzerdefiniertResponseType value) {
        return new JAXBElement<VorhabensucheBenutzerdefiniertResponseType>(_VorhabensucheBenutzerdefiniertResponse_QNAME, VorhabensucheBenutzerdefiniertResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatenanforderungUebersichtslisteType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DatenanforderungUebersichtsliste")
    public JAXBElement<DatenanforderungUebersichtslisteType> createDatenanforderungUebersichtsliste(DatenanforderungUebersichtslisteType value) {
        return new JAXBElement<DatenanforderungUebersichtslisteType>(_DatenanforderungUebersichtsliste_QNAME, DatenanforderungUebersichtslisteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OekokontoinhaberneuanlageResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "OekokontoinhaberneuanlageResponse")
    public JAXBElement<OekokontoinhaberneuanlageResponseType> createOekokontoinhaberneuanlageResponse(OekokontoinhaberneuanlageResponseType value) {
        return new JAXBElement<OekokontoinhaberneuanlageResponseType>(_OekokontoinhaberneuanlageResponse_QNAME, OekokontoinhaberneuanlageResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BehoerdenEmailAnforderungResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "BehoerdenEmailAnforderungResponse")
    public JAXBElement<BehoerdenEmailAnforderungResponseType> createBehoerdenEmailAnforderungResponse(BehoerdenEmailAnforderungResponseType value) {
        return new JAXBElement<BehoerdenEmailAnforderungResponseType>(_BehoerdenEmailAnforderungResponse_QNAME, BehoerdenEmailAnforderungResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnlagenKontrollenneuanlageType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AnlagenKontrollenneuanlage")
    public JAXBElement<AnlagenKontrollenneuanlageType> createAnlagenKontrollenneuanlage(AnlagenKontrollenneuanlageType value) {
        return new JAXBElement<AnlagenKontrollenneuanlageType>(_AnlagenKontrollenneuanlage_QNAME, AnlagenKontrollenneuanlageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnlagenKontrollenanforderungResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AnlagenKontrollenanforderungResponse")
    public JAXBElement<AnlagenKontrollenanforderungResponseType> createAnlagenKontrollenanforderungResponse(AnlagenKontrollenanforderungResponseType value) {
        return new JAXBElement<AnlagenKontrollenanforderungResponseType>(_AnlagenKontrollenanforderungResponse_QNAME, AnlagenKontrollenanforderungResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnforderungListeGenehmigungsbehoerdenResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AnforderungListeGenehmigungsbehoerdenResponse")
    public JAXBElement<AnforderungListeGenehmigungsbehoerdenResponseType> createAnforderungListeGenehmigungsbehoerdenResponse(AnforderungListeGenehmigungsbehoerdenResponseType value) {
        return new JAXBElement<AnforderungListeGenehmigungsbehoerdenResponseType>(_AnforderungListeGenehmigungsbehoerdenResponse_QNAME, AnforderungListeGenehmigungsbehoerdenResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StammdatenaenderungResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "StammdatenaenderungResponse")
    public JAXBElement<StammdatenaenderungResponseType> createStammdatenaenderungResponse(StammdatenaenderungResponseType value) {
        return new JAXBElement<StammdatenaenderungResponseType>(_StammdatenaenderungResponse_QNAME, StammdatenaenderungResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatenabnahmeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Datenabnahme")
    public JAXBElement<DatenabnahmeType> createDatenabnahme(DatenabnahmeType value) {
        return new JAXBElement<DatenabnahmeType>(_Datenabnahme_QNAME, DatenabnahmeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoeschungAbgelaufenePIKType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "LoeschungAbgelaufenePIK")
    public JAXBElement<LoeschungAbgelaufenePIKType> createLoeschungAbgelaufenePIK(LoeschungAbgelaufenePIKType value) {
        return new JAXBElement<LoeschungAbgelaufenePIKType>(_LoeschungAbgelaufenePIK_QNAME, LoeschungAbgelaufenePIKType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimestampAnforderungResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TimestampAnforderungResponse")
    public JAXBElement<TimestampAnforderungResponseType> createTimestampAnforderungResponse(TimestampAnforderungResponseType value) {
        return new JAXBElement<TimestampAnforderungResponseType>(_TimestampAnforderungResponse_QNAME, TimestampAnforderungResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BehoerdenlisteAnforderungResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "BehoerdenlisteAnforderungResponse")
    public JAXBElement<BehoerdenlisteAnforderungResponseType> createBehoerdenlisteAnforderungResponse(BehoerdenlisteAnforderungResponseType value) {
        return new JAXBElement<BehoerdenlisteAnforderungResponseType>(_BehoerdenlisteAnforderungResponse_QNAME, BehoerdenlisteAnforderungResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnforderungAbgelaufenePIKResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AnforderungAbgelaufenePIKResponse")
    public JAXBElement<AnforderungAbgelaufenePIKResponseType> createAnforderungAbgelaufenePIKResponse(AnforderungAbgelaufenePIKResponseType value) {
        return new JAXBElement<AnforderungAbgelaufenePIKResponseType>(_AnforderungAbgelaufenePIKResponse_QNAME, AnforderungAbgelaufenePIKResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnforderungFreigabeBearbeiterType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AnforderungFreigabeBearbeiter")
    public JAXBElement<AnforderungFreigabeBearbeiterType> createAnforderungFreigabeBearbeiter(AnforderungFreigabeBearbeiterType value) {
        return new JAXBElement<AnforderungFreigabeBearbeiterType>(_AnforderungFreigabeBearbeiter_QNAME, AnforderungFreigabeBearbeiterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GUIDAnforderungResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GUIDAnforderungResponse")
    public JAXBElement<GUIDAnforderungResponseType> createGUIDAnforderungResponse(GUIDAnforderungResponseType value) {
        return new JAXBElement<GUIDAnforderungResponseType>(_GUIDAnforderungResponse_QNAME, GUIDAnforderungResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoeschungAbgelaufenePIKResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "LoeschungAbgelaufenePIKResponse")
    public JAXBElement<LoeschungAbgelaufenePIKResponseType> createLoeschungAbgelaufenePIKResponse(LoeschungAbgelaufenePIKResponseType value) {
        return new JAXBElement<LoeschungAbgelaufenePIKResponseType>(_LoeschungAbgelaufenePIKResponse_QNAME, LoeschungAbgelaufenePIKResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VorhabensucheType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Vorhabensuche")
    public JAXBElement<VorhabensucheType> createVorhabensuche(VorhabensucheType value) {
        return new JAXBElement<VorhabensucheType>(_Vorhabensuche_QNAME, VorhabensucheType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AenderungAbnahmestatusResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AenderungAbnahmestatusResponse")
    public JAXBElement<AenderungAbnahmestatusResponseType> createAenderungAbnahmestatusResponse(AenderungAbnahmestatusResponseType value) {
        return new JAXBElement<AenderungAbnahmestatusResponseType>(_AenderungAbnahmestatusResponse_QNAME, AenderungAbnahmestatusResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnforderungListeGenehmigungsbehoerdenType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AnforderungListeGenehmigungsbehoerden")
    public JAXBElement<AnforderungListeGenehmigungsbehoerdenType> createAnforderungListeGenehmigungsbehoerden(AnforderungListeGenehmigungsbehoerdenType value) {
        return new JAXBElement<AnforderungListeGenehmigungsbehoerdenType>(_AnforderungListeGenehmigungsbehoerden_QNAME, AnforderungListeGenehmigungsbehoerdenType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatenanforderungType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Datenanforderung")
    public JAXBElement<DatenanforderungType> createDatenanforderung(DatenanforderungType value) {
        return new JAXBElement<DatenanforderungType>(_Datenanforderung_QNAME, DatenanforderungType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OekokontoinhaberneuanlageType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Oekokontoinhaberneuanlage")
    public JAXBElement<OekokontoinhaberneuanlageType> createOekokontoinhaberneuanlage(OekokontoinhaberneuanlageType value) {
        return new JAXBElement<OekokontoinhaberneuanlageType>(_Oekokontoinhaberneuanlage_QNAME, OekokontoinhaberneuanlageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnforderungListeGemeindenType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AnforderungListeGemeinden")
    public JAXBElement<AnforderungListeGemeindenType> createAnforderungListeGemeinden(AnforderungListeGemeindenType value) {
        return new JAXBElement<AnforderungListeGemeindenType>(_AnforderungListeGemeinden_QNAME, AnforderungListeGemeindenType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatenloeschungType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Datenloeschung")
    public JAXBElement<DatenloeschungType> createDatenloeschung(DatenloeschungType value) {
        return new JAXBElement<DatenloeschungType>(_Datenloeschung_QNAME, DatenloeschungType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnlagentypenanforderungType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Anlagentypenanforderung")
    public JAXBElement<AnlagentypenanforderungType> createAnlagentypenanforderung(AnlagentypenanforderungType value) {
        return new JAXBElement<AnlagentypenanforderungType>(_Anlagentypenanforderung_QNAME, AnlagentypenanforderungType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnforderungAbnahmestatusType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AnforderungAbnahmestatus")
    public JAXBElement<AnforderungAbnahmestatusType> createAnforderungAbnahmestatus(AnforderungAbnahmestatusType value) {
        return new JAXBElement<AnforderungAbnahmestatusType>(_AnforderungAbnahmestatus_QNAME, AnforderungAbnahmestatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KennwortaenderungType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Kennwortaenderung")
    public JAXBElement<KennwortaenderungType> createKennwortaenderung(KennwortaenderungType value) {
        return new JAXBElement<KennwortaenderungType>(_Kennwortaenderung_QNAME, KennwortaenderungType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListeAnlagenKontrollenanforderungType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ListeAnlagenKontrollenanforderung")
    public JAXBElement<ListeAnlagenKontrollenanforderungType> createListeAnlagenKontrollenanforderung(ListeAnlagenKontrollenanforderungType value) {
        return new JAXBElement<ListeAnlagenKontrollenanforderungType>(_ListeAnlagenKontrollenanforderung_QNAME, ListeAnlagenKontrollenanforderungType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnlagenKontrollenaenderungResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AnlagenKontrollenaenderungResponse")
    public JAXBElement<AnlagenKontrollenaenderungResponseType> createAnlagenKontrollenaenderungResponse(AnlagenKontrollenaenderungResponseType value) {
        return new JAXBElement<AnlagenKontrollenaenderungResponseType>(_AnlagenKontrollenaenderungResponse_QNAME, AnlagenKontrollenaenderungResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AenderungAbnahmestatusType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AenderungAbnahmestatus")
    public JAXBElement<AenderungAbnahmestatusType> createAenderungAbnahmestatus(AenderungAbnahmestatusType value) {
        return new JAXBElement<AenderungAbnahmestatusType>(_AenderungAbnahmestatus_QNAME, AenderungAbnahmestatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlaechensucheBenutzerdefiniertResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "FlaechensucheBenutzerdefiniertResponse")
    public JAXBElement<FlaechensucheBenutzerdefiniertResponseType> createFlaechensucheBenutzerdefiniertResponse(FlaechensucheBenutzerdefiniertResponseType value) {
        return new JAXBElement<FlaechensucheBenutzerdefiniertResponseType>(_FlaechensucheBenutzerdefiniertResponse_QNAME, FlaechensucheBenutzerdefiniertResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BenutzerpruefungResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "BenutzerpruefungResponse")
    public JAXBElement<BenutzerpruefungResponseType> createBenutzerpruefungResponse(BenutzerpruefungResponseType value) {
        return new JAXBElement<BenutzerpruefungResponseType>(_BenutzerpruefungResponse_QNAME, BenutzerpruefungResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BehoerdenlisteAnforderungType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "BehoerdenlisteAnforderung")
    public JAXBElement<BehoerdenlisteAnforderungType> createBehoerdenlisteAnforderung(BehoerdenlisteAnforderungType value) {
        return new JAXBElement<BehoerdenlisteAnforderungType>(_BehoerdenlisteAnforderung_QNAME, BehoerdenlisteAnforderungType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StammdatenanforderungType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Stammdatenanforderung")
    public JAXBElement<StammdatenanforderungType> createStammdatenanforderung(StammdatenanforderungType value) {
        return new JAXBElement<StammdatenanforderungType>(_Stammdatenanforderung_QNAME, StammdatenanforderungType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnforderungListeLandkreiseResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AnforderungListeLandkreiseResponse")
    public JAXBElement<AnforderungListeLandkreiseResponseType> createAnforderungListeLandkreiseResponse(AnforderungListeLandkreiseResponseType value) {
        return new JAXBElement<AnforderungListeLandkreiseResponseType>(_AnforderungListeLandkreiseResponse_QNAME, AnforderungListeLandkreiseResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnforderungListeRegierungsbezirkeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AnforderungListeRegierungsbezirke")
    public JAXBElement<AnforderungListeRegierungsbezirkeType> createAnforderungListeRegierungsbezirke(AnforderungListeRegierungsbezirkeType value) {
        return new JAXBElement<AnforderungListeRegierungsbezirkeType>(_AnforderungListeRegierungsbezirke_QNAME, AnforderungListeRegierungsbezirkeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnforderungAbgelaufenePIKType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AnforderungAbgelaufenePIK")
    public JAXBElement<AnforderungAbgelaufenePIKType> createAnforderungAbgelaufenePIK(AnforderungAbgelaufenePIKType value) {
        return new JAXBElement<AnforderungAbgelaufenePIKType>(_AnforderungAbgelaufenePIK_QNAME, AnforderungAbgelaufenePIKType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatenneuanlageResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DatenneuanlageResponse")
    public JAXBElement<DatenneuanlageResponseType> createDatenneuanlageResponse(DatenneuanlageResponseType value) {
        return new JAXBElement<DatenneuanlageResponseType>(_DatenneuanlageResponse_QNAME, DatenneuanlageResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnlagenKontrollenanforderungType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AnlagenKontrollenanforderung")
    public JAXBElement<AnlagenKontrollenanforderungType> createAnlagenKontrollenanforderung(AnlagenKontrollenanforderungType value) {
        return new JAXBElement<AnlagenKontrollenanforderungType>(_AnlagenKontrollenanforderung_QNAME, AnlagenKontrollenanforderungType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlaechensucheType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Flaechensuche")
    public JAXBElement<FlaechensucheType> createFlaechensuche(FlaechensucheType value) {
        return new JAXBElement<FlaechensucheType>(_Flaechensuche_QNAME, FlaechensucheType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatenaktivierungResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DatenaktivierungResponse")
    public JAXBElement<DatenaktivierungResponseType> createDatenaktivierungResponse(DatenaktivierungResponseType value) {
        return new JAXBElement<DatenaktivierungResponseType>(_DatenaktivierungResponse_QNAME, DatenaktivierungResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BenutzerpruefungType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Benutzerpruefung")
    public JAXBElement<BenutzerpruefungType> createBenutzerpruefung(BenutzerpruefungType value) {
        return new JAXBElement<BenutzerpruefungType>(_Benutzerpruefung_QNAME, BenutzerpruefungType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatenloeschungResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DatenloeschungResponse")
    public JAXBElement<DatenloeschungResponseType> createDatenloeschungResponse(DatenloeschungResponseType value) {
        return new JAXBElement<DatenloeschungResponseType>(_DatenloeschungResponse_QNAME, DatenloeschungResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnforderungGueltigePIKResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AnforderungGueltigePIKResponse")
    public JAXBElement<AnforderungGueltigePIKResponseType> createAnforderungGueltigePIKResponse(AnforderungGueltigePIKResponseType value) {
        return new JAXBElement<AnforderungGueltigePIKResponseType>(_AnforderungGueltigePIKResponse_QNAME, AnforderungGueltigePIKResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StammdatenaenderungType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Stammdatenaenderung")
    public JAXBElement<StammdatenaenderungType> createStammdatenaenderung(StammdatenaenderungType value) {
        return new JAXBElement<StammdatenaenderungType>(_Stammdatenaenderung_QNAME, StammdatenaenderungType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BehoerdenEmailAnforderungType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "BehoerdenEmailAnforderung")
    public JAXBElement<BehoerdenEmailAnforderungType> createBehoerdenEmailAnforderung(BehoerdenEmailAnforderungType value) {
        return new JAXBElement<BehoerdenEmailAnforderungType>(_BehoerdenEmailAnforderung_QNAME, BehoerdenEmailAnforderungType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlaechensucheBenutzerdefiniertType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "FlaechensucheBenutzerdefiniert")
    public JAXBElement<FlaechensucheBenutzerdefiniertType> createFlaechensucheBenutzerdefiniert(FlaechensucheBenutzerdefiniertType value) {
        return new JAXBElement<FlaechensucheBenutzerdefiniertType>(_FlaechensucheBenutzerdefiniert_QNAME, FlaechensucheBenutzerdefiniertType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatenabnahmeResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DatenabnahmeResponse")
    public JAXBElement<DatenabnahmeResponseType> createDatenabnahmeResponse(DatenabnahmeResponseType value) {
        return new JAXBElement<DatenabnahmeResponseType>(_DatenabnahmeResponse_QNAME, DatenabnahmeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatenaenderungType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Datenaenderung")
    public JAXBElement<DatenaenderungType> createDatenaenderung(DatenaenderungType value) {
        return new JAXBElement<DatenaenderungType>(_Datenaenderung_QNAME, DatenaenderungType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VorhabensucheBenutzerdefiniertType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "VorhabensucheBenutzerdefiniert")
    public JAXBElement<VorhabensucheBenutzerdefiniertType> createVorhabensucheBenutzerdefiniert(VorhabensucheBenutzerdefiniertType value) {
        return new JAXBElement<VorhabensucheBenutzerdefiniertType>(_VorhabensucheBenutzerdefiniert_QNAME, VorhabensucheBenutzerdefiniertType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnforderungAbzunehmendeFlaechenType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AnforderungAbzunehmendeFlaechen")
    public JAXBElement<AnforderungAbzunehmendeFlaechenType> createAnforderungAbzunehmendeFlaechen(AnforderungAbzunehmendeFlaechenType value) {
        return new JAXBElement<AnforderungAbzunehmendeFlaechenType>(_AnforderungAbzunehmendeFlaechen_QNAME, AnforderungAbzunehmendeFlaechenType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnforderungListeRegierungsbezirkeResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AnforderungListeRegierungsbezirkeResponse")
    public JAXBElement<AnforderungListeRegierungsbezirkeResponseType> createAnforderungListeRegierungsbezirkeResponse(AnforderungListeRegierungsbezirkeResponseType value) {
        return new JAXBElement<AnforderungListeRegierungsbezirkeResponseType>(_AnforderungListeRegierungsbezirkeResponse_QNAME, AnforderungListeRegierungsbezirkeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnforderungFreigabeBearbeiterResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AnforderungFreigabeBearbeiterResponse")
    public JAXBElement<AnforderungFreigabeBearbeiterResponseType> createAnforderungFreigabeBearbeiterResponse(AnforderungFreigabeBearbeiterResponseType value) {
        return new JAXBElement<AnforderungFreigabeBearbeiterResponseType>(_AnforderungFreigabeBearbeiterResponse_QNAME, AnforderungFreigabeBearbeiterResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnlagenKontrollenaenderungType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AnlagenKontrollenaenderung")
    public JAXBElement<AnlagenKontrollenaenderungType> createAnlagenKontrollenaenderung(AnlagenKontrollenaenderungType value) {
        return new JAXBElement<AnlagenKontrollenaenderungType>(_AnlagenKontrollenaenderung_QNAME, AnlagenKontrollenaenderungType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServletInfoResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ServletInfoResponse")
    public JAXBElement<ServletInfoResponseType> createServletInfoResponse(ServletInfoResponseType value) {
        // Wraps a ServletInfoResponseType. There is no request-side declaration of the same stem
        // here to pair it with.
        return new JAXBElement<ServletInfoResponseType>(_ServletInfoResponse_QNAME, ServletInfoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatenaktivierungType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Datenaktivierung")
    public JAXBElement<DatenaktivierungType> createDatenaktivierung(DatenaktivierungType value) {
        return new JAXBElement<DatenaktivierungType>(_Datenaktivierung_QNAME, DatenaktivierungType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnforderungGueltigePIKType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AnforderungGueltigePIK")
    public JAXBElement<AnforderungGueltigePIKType> createAnforderungGueltigePIK(AnforderungGueltigePIKType value) {
        return new JAXBElement<AnforderungGueltigePIKType>(_AnforderungGueltigePIK_QNAME, AnforderungGueltigePIKType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StammdatenanforderungResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "StammdatenanforderungResponse")
    public JAXBElement<StammdatenanforderungResponseType> createStammdatenanforderungResponse(StammdatenanforderungResponseType value) {
        return new JAXBElement<StammdatenanforderungResponseType>(_StammdatenanforderungResponse_QNAME, StammdatenanforderungResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlaechensucheResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "FlaechensucheResponse")
    public JAXBElement<FlaechensucheResponseType> createFlaechensucheResponse(FlaechensucheResponseType value) {
        return new JAXBElement<FlaechensucheResponseType>(_FlaechensucheResponse_QNAME, FlaechensucheResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatenneuanlageType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Datenneuanlage")
    public JAXBElement<DatenneuanlageType> createDatenneuanlage(DatenneuanlageType value) {
        return new JAXBElement<DatenneuanlageType>(_Datenneuanlage_QNAME, DatenneuanlageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatenanforderungUebersichtslisteResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DatenanforderungUebersichtslisteResponse")
    public JAXBElement<DatenanforderungUebersichtslisteResponseType> createDatenanforderungUebersichtslisteResponse(DatenanforderungUebersichtslisteResponseType value) {
        return new JAXBElement<DatenanforderungUebersichtslisteResponseType>(_DatenanforderungUebersichtslisteResponse_QNAME, DatenanforderungUebersichtslisteResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnlagentypenanforderungResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AnlagentypenanforderungResponse")
    public JAXBElement<AnlagentypenanforderungResponseType> createAnlagentypenanforderungResponse(AnlagentypenanforderungResponseType value) {
        return new JAXBElement<AnlagentypenanforderungResponseType>(_AnlagentypenanforderungResponse_QNAME, AnlagentypenanforderungResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimestampAnforderungType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TimestampAnforderung")
    public JAXBElement<TimestampAnforderungType> createTimestampAnforderung(TimestampAnforderungType value) {
        return new JAXBElement<TimestampAnforderungType>(_TimestampAnforderung_QNAME, TimestampAnforderungType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnspezifischerFehlerResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UnspezifischerFehlerResponse")
    public JAXBElement<UnspezifischerFehlerResponseType> createUnspezifischerFehlerResponse(UnspezifischerFehlerResponseType value) {
        // Unlike the paired replies, nothing in this registry ties this element to a single
        // request name. Any code that expects it must check for it on its own rather than by
        // pairing names.
        return new JAXBElement<UnspezifischerFehlerResponseType>(_UnspezifischerFehlerResponse_QNAME, UnspezifischerFehlerResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GUIDAnforderungType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GUIDAnforderung")
    public JAXBElement<GUIDAnforderungType> createGUIDAnforderung(GUIDAnforderungType value) {
        return new JAXBElement<GUIDAnforderungType>(_GUIDAnforderung_QNAME, GUIDAnforderungType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListeAnlagenKontrollenanforderungResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ListeAnlagenKontrollenanforderungResponse")
    public JAXBElement<ListeAnlagenKontrollenanforderungResponseType> createListeAnlagenKontrollenanforderungResponse(ListeAnlagenKontrollenanforderungResponseType value) {
        return new JAXBElement<ListeAnlagenKontrollenanforderungResponseType>(_ListeAnlagenKontrollenanforderungResponse_QNAME, ListeAnlagenKontrollenanforderungResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeaktivierungAbgelaufenePIKResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DeaktivierungAbgelaufenePIKResponse")
    public JAXBElement<DeaktivierungAbgelaufenePIKResponseType> createDeaktivierungAbgelaufenePIKResponse(DeaktivierungAbgelaufenePIKResponseType value) {
        return new JAXBElement<DeaktivierungAbgelaufenePIKResponseType>(_DeaktivierungAbgelaufenePIKResponse_QNAME, DeaktivierungAbgelaufenePIKResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnforderungAbzunehmendeFlaechenResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AnforderungAbzunehmendeFlaechenResponse")
    public JAXBElement<AnforderungAbzunehmendeFlaechenResponseType> createAnforderungAbzunehmendeFlaechenResponse(AnforderungAbzunehmendeFlaechenResponseType value) {
        return new JAXBElement<AnforderungAbzunehmendeFlaechenResponseType>(_AnforderungAbzunehmendeFlaechenResponse_QNAME, AnforderungAbzunehmendeFlaechenResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnlagenKontrollenloeschungType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AnlagenKontrollenloeschung")
    public JAXBElement<AnlagenKontrollenloeschungType> createAnlagenKontrollenloeschung(AnlagenKontrollenloeschungType value) {
        return new JAXBElement<AnlagenKontrollenloeschungType>(_AnlagenKontrollenloeschung_QNAME, AnlagenKontrollenloeschungType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnforderungAbnahmestatusResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AnforderungAbnahmestatusResponse")
    public JAXBElement<AnforderungAbnahmestatusResponseType> createAnforderungAbnahmestatusResponse(AnforderungAbnahmestatusResponseType value) {
        return new JAXBElement<AnforderungAbnahmestatusResponseType>(_AnforderungAbnahmestatusResponse_QNAME, AnforderungAbnahmestatusResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnlagenKontrollenneuanlageResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AnlagenKontrollenneuanlageResponse")
    public JAXBElement<AnlagenKontrollenneuanlageResponseType> createAnlagenKontrollenneuanlageResponse(AnlagenKontrollenneuanlageResponseType value) {
        return new JAXBElement<AnlagenKontrollenneuanlageResponseType>(_AnlagenKontrollenneuanlageResponse_QNAME, AnlagenKontrollenneuanlageResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnforderungBearbeiterResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AnforderungBearbeiterResponse")
    public JAXBElement<AnforderungBearbeiterResponseType> createAnforderungBearbeiterResponse(AnforderungBearbeiterResponseType value) {
        return new JAXBElement<AnforderungBearbeiterResponseType>(_AnforderungBearbeiterResponse_QNAME, AnforderungBearbeiterResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnforderungBearbeiterType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AnforderungBearbeiter")
    public JAXBElement<AnforderungBearbeiterType> createAnforderungBearbeiter(AnforderungBearbeiterType value) {
        // AnforderungBearbeiter and AnforderungBearbeiterResponse use separate constants and
        // separate types. Passing the wrong constant in one of these methods would still compile
        // but would write the other element's name, so constant, annotation name and type must be
        // kept in step by hand.
        return new JAXBElement<AnforderungBearbeiterType>(_AnforderungBearbeiter_QNAME, AnforderungBearbeiterType.class, null, value);
    }

}
