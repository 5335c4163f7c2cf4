// Ersatz für das ÖFK-Servlet: HTTP-Server auf dem Loopback, der die XML-Aufträge des Clients mit den oefk-Klassen liest, Benutzer und Kennwort prüft und jeden Dienst aus seinem Datenbestand beantwortet.
package oefkserver;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import Crypto.Cipher;
import oefk.ObjectFactory;
import oefk.UnspezifischerFehlerResponseType;

public class OefkServer {

    // Ein Dienst bekommt den gelesenen Auftrag und den angemeldeten Benutzer und gibt den *ResponseType zurück
    interface Dienst {
        Object bearbeite(Object auftrag, Daten.Benutzer benutzer) throws Exception;
    }

    // Wird zur Antwort des Dienstes mit success="false" und diesem Text als fehlermeldung
    static class Abgelehnt extends Exception {
        Abgelehnt(String text) {
            super(text);
        }
    }

    static final File SEED = new File("stubs/oefkserver/seed.xml");

    final Daten daten;
    final ObjectFactory of = new ObjectFactory();
    private final JAXBContext kontext;
    private final Path datendatei;
    private final HttpServer http;
    private final Map<String, Dienst> dienste = new HashMap<>();

    // ***************************************************************************************
    // ****************************   Start und Ende   ***************************************
    // ***************************************************************************************
    public OefkServer(int port, Path datendatei) throws Exception {
        this.datendatei = datendatei;
        kontext = JAXBContext.newInstance(ObjectFactory.class);
        daten = Daten.laden(Files.exists(datendatei) ? datendatei.toFile() : SEED);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::bearbeiten);
        new BenutzerDienste(this);
        new FlaechenDienste(this);
        new VorhabenDienste(this);
        new AnlagenDienste(this);
    }

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("oefk.port", "8089"));
        Path datei = Path.of(args.length > 1 ? args[1] : System.getProperty("oefk.daten", "target/oefk-daten.xml"));
        OefkServer server = new OefkServer(port, datei);
        server.start();
        System.out.println("ÖFK-Ersatzserver auf http://127.0.0.1:" + server.getPort() + "/, Daten in " + datei.toAbsolutePath());
    }

    public void start() {
        http.start();
    }

    public void stop() {
        http.stop(0);
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    // Dienstname = Wurzelelement des Auftrags, bei Daten* mit "/" und der datenart (z.B. "Datenloeschung/Fläche")
    void dienst(String name, Dienst dienst) {
        dienste.put(name, dienst);
    }

    void speichern() throws JAXBException {
        daten.speichern(datendatei);
    }

    // ***************************************************************************************
    // ****************************   Auftrag lesen, Dienst wählen, antworten   **************
    // ***************************************************************************************
    private synchronized void bearbeiten(HttpExchange austausch) throws IOException {
        byte[] antwort;
        try (InputStream in = austausch.getRequestBody()) {
            Marshaller m = kontext.createMarshaller();
            m.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
            m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            m.marshal(antworten(in.readAllBytes()), out);
            antwort = out.toByteArray();
        } catch (JAXBException e) {
            throw new IOException(e);
        }
        austausch.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
        austausch.sendResponseHeaders(200, antwort.length);
        try (OutputStream out = austausch.getResponseBody()) {
            out.write(antwort);
        }
    }

    private JAXBElement<?> antworten(byte[] xml) {
        JAXBElement<?> auftrag;
        try {
            auftrag = (JAXBElement<?>) kontext.createUnmarshaller().unmarshal(new ByteArrayInputStream(xml));
        } catch (JAXBException e) {
            return unspezifisch("Der Auftrag ist kein lesbares ÖFK-XML.");
        }
        String name = auftrag.getName().getLocalPart();
        Object inhalt = auftrag.getValue();
        Object art = aufruf(inhalt, "getDatenart");
        Dienst dienst = dienste.getOrDefault(name + "/" + (art == null ? "" : aufruf(art, "value")), dienste.get(name));
        if (dienst == null) {
            return unspezifisch("Der Dienst " + name + " wird nicht angeboten.");
        }
        try {
            boolean kennwort = name.equals("Kennwortaenderung");
            Daten.Benutzer benutzer = anmelden((String) aufruf(inhalt, "getUsr"),
                    (String) aufruf(inhalt, kennwort ? "getPwdOrig" : "getPwd"), kennwort);
            Object antwort = dienst.bearbeite(inhalt, benutzer);
            antwort.getClass().getMethod("setSuccess", boolean.class).invoke(antwort, true);
            return antwort(name, antwort);
        } catch (Abgelehnt e) {
            try {
                Object antwort = Class.forName("oefk." + name + "ResponseType").getConstructor().newInstance();
                antwort.getClass().getMethod("setFehlermeldung", String.class).invoke(antwort, e.getMessage());
                return antwort(name, antwort);
            } catch (ReflectiveOperationException r) {
                return unspezifisch(e.getMessage());
            }
        } catch (Exception e) {
            return unspezifisch("Fehler im Dienst " + name + ": " + e);
        }
    }

    private JAXBElement<?> antwort(String name, Object antwort) throws ReflectiveOperationException {
        return (JAXBElement<?>) ObjectFactory.class.getMethod("create" + name + "Response", antwort.getClass()).invoke(of, antwort);
    }

    private JAXBElement<?> unspezifisch(String text) {
        UnspezifischerFehlerResponseType fehler = of.createUnspezifischerFehlerResponseType();
        fehler.setFehlermeldung(text);
        return of.createUnspezifischerFehlerResponse(fehler);
    }

    private static Object aufruf(Object objekt, String methode) {
        try {
            return objekt.getClass().getMethod(methode).invoke(objekt);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    // ***************************************************************************************
    // ****************************   Anmeldung   ********************************************
    // ***************************************************************************************
    private Daten.Benutzer anmelden(String usr, String pwd, boolean kennwortaenderung) throws Abgelehnt {
        Daten.Benutzer benutzer = daten.benutzer.stream().filter(b -> b.usr.equalsIgnoreCase(usr)).findFirst().orElse(null);
        if (benutzer == null || !benutzer.passwort.equals(entschluesseln(pwd))) {
            throw new Abgelehnt("Anmeldung fehlgeschlagen: Benutzername oder Kennwort falsch (Fehler 1326)");
        }
        if (benutzer.fehlercode != null && !kennwortaenderung) {
            throw new Abgelehnt(benutzer.fehlercode == 1330 ? "Das Kennwort ist abgelaufen (Fehler 1330)"
                    : "Das Kennwort muss vor der Anmeldung geändert werden (Fehler 1907)");
        }
        return benutzer;
    }

    // Umkehrung von encryptPwd des Clients: Hex -> AES mit dem Platzhalter-Schlüssel aus Nullen -> PunMarshal
    static String entschluesseln(String pwd) {
        try {
            Cipher cipher = new Cipher(Cipher.Provider.AES, new byte[16]);
            return cipher.PunMarshal(cipher.Decrypt(Cipher.HexToBytes(pwd)));
        } catch (Exception e) {
            return null;
        }
    }

    // ***************************************************************************************
    // ****************************   Hilfen für die Dienste   *******************************
    // ***************************************************************************************
    @SuppressWarnings("unchecked")
    Element alsDom(Object wert, String name) throws JAXBException {
        DOMResult dom = new DOMResult();
        kontext.createMarshaller().marshal(new JAXBElement<>(new QName(name), (Class<Object>) wert.getClass(), wert), dom);
        return ((Document) dom.getNode()).getDocumentElement();
    }

    <T> T ausDom(Element element, Class<T> typ) throws JAXBException {
        return kontext.createUnmarshaller().unmarshal(element, typ).getValue();
    }

    static XMLGregorianCalendar jetzt() throws DatatypeConfigurationException {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
    }
}
