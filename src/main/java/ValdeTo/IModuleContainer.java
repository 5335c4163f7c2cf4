package ValdeTo;

import java.applet.Applet;
import java.awt.Component;
import java.awt.Frame;
import java.awt.Point;
import java.awt.Window;
import java.awt.geom.Point2D;
import java.io.InputStream;

import org.w3c.dom.Document;

/**
 * Host services a module relies on: map component, listeners, pins, layers, tools, selection,
 * zoom, geo-service queries and geometry conversion. Modules receive an instance and must not
 * assume a particular implementation.
 */
public interface IModuleContainer
{ //Default-Geo-Service
  /**
   * Interface fields are implicitly public static final. GeoDefault names the default geo service.
   * SvcSep is the single character that separates the parts of a geo service identifier.
   */
  public final String GeoDefault = "StdServer";
  //Geo-Servicekennung
  public final char SvcSep = ':';

  //JDialog-Returncode
  public final int IDCANCEL = 0;
  /**
   * Dialog return codes: IDCANCEL is 0 and IDOK is 1, so a zero-initialised result reads as
   * cancel.
   */
  public final int IDOK = 1;

//Geo-Dienst-Typen (nur fuer Module)
  public final int GS_UNKNOWN = -1;
  /**
   * getGeoServiceType returns GS_UNKNOWN (-1) for a service it cannot classify. The other values
   * are distinct, starting at 0.
   */
  public final int GS_DIRECT = 0;
  public final int GS_OGC = 1;
  public final int GS_ARST = 2;

  //IDs fuer Ereignislisten
  public int DoubleClick = 330;

//Applet-Basisklasse liefern
	public Applet getApplet();

//Uebergeordnetes Frame liefern
	public Frame getToplevelFrame();

//Die Methode liefert die Kartenkomponente;
	public Component getMapComponent();
	
//Die Methode ergaenzt einen Objektlistener (f√ºr Objekt-Zeichnelayer)
//Listener= Neuer Zeichenlayer
	public void addMapPaintEventListener(MapPaintEventListener Listener);

//Die Methode entfernt einen Objektlistener (fuer Objekt-Zeichnelayer)
//Listener= Zu entferndender, bisheriger Zeichenlayer
	public void removeMapPaintEventListener(MapPaintEventListener Listener);

//Die Methode ergaenzt einen Kartenbereich-Aenderungslistener
//Listener= Neuer Aenderungslistener
	public void addMapSectorChangeEventListener(MapSectorChangeEventListener Listener);

//Die Methode entfernt einen Kartenbereich-Aenderungslistener
//Listener= Zu entferndender, bisheriger Aenderungslistener
	public void removeMapSectorChangeEventListener(MapSectorChangeEventListener Listener);

//Die Methode ergaenzt einen Containerende-Listener
//Listener= Neuer Containerende-Ereignislistener
	public void addContainerExitEventListener(ContainerExitEventListener Listener);

//Die Methode entfernt einen Containerende-Listener
//Listener= Zu entferndender, bisheriger Containerende-Ereignislistener
	public void removeContainerExitEventListener(ContainerExitEventListener Listener);

//Fuegt einen Pin hinzu
//Pin= Zu uebernehmende Instanz
//Ergebnis= Erfolg
	public boolean addPin(CPinInfo Pin);

//Entfernt einen Pin
//Pin= Zu entfernende Instanz
//Ergebnis= Erfolg
	public boolean removePin(CPinInfo Pin);

//Die Methode entfernt alle modulspezifischen Pins
//ExternModule= Modulinstanz
//Ergebnis= Anzahl der entfernten Pins (als Vorzeichen u.U. die Anzahl der Pins vor der Modifikation)
	public int removeModulePins(IExternModule ExternModule);

//Die Methode setzt alle Sichtbarkeiten modulspezifischer Pins um
//ExternModule= Modulinstanz
//Mode= Neue Sichtbarkeit
//Ergebnis= Anzahl der modifizierten Pins
	public int setVisibleModulePins(IExternModule ExternModule, boolean Mode);

//Die Methode liefert ein externes Modul
//Name= Abgespeichter Modulname
//Ergebnis= Moduldescriptor
	public IExternModule getExternModule(String Name);

//Die Methode liefert eine Layerbeschreibung
//Service= Servicename
//Layer= Interne Layerbezeichnung
//Ergebnis= Layer-Descriptor bei existentem Objekt, sonst null
	public CLayerInfo getLayerInfo(String Service, String Layer);
	
//Die Methode liefert ein Top-Level-Objekt mit allen existenten Layern
//Ergebnis= TreeLayerInfo-Container
	public TreeLayerInfo getExistentLayers();

//Die Methode liefert ein Top-Level-Objekt mit allen sichtbaren Layern
//Ergebnis= TreeLayerInfo-Container
	public TreeLayerInfo getVisibleLayers();

//Die Methode liefert ein Top-Level-Objekt mit allen Bildinformationen
//Ergebnis= CImgInfo-Container
	public CImgInfo getImgInfo();

//Die Methode liefert Skalierer fuer Hi-DPI-Anzeigen
//Ergebnis= Skalierer fuer HDPI
	public CUIScaler getUIScaler();
	
//Die Methode liefert den WFS-Dienst des selektierten Vektorlayers
//Ergebnis= Selektierter Feature-Descriptor bei gesetzer Selektion, sonst null
	public Object[] getSelectedFeature();

//Die Methode liefert einen Tag-Text ohne Werte
//CurrTokenStart= Anfang aktuelles Token
//QueryTag= Name des abzufragenden Tags
//EndTag= Text-Terminator
//Ergebnis= Tag-Werte
	public String getTag(int CurrTokenStart, String QueryTag, char EndTag);

//Die Methode liefert, ob der JVM-Diag-Modus gesetzt ist
//Ergebnis= true, wenn der Diag-Modus gesetzt ist
	public boolean isDiagMode();

//Die Methode prueft auf die Existenz des uebergebenen Layers
//LayerName= Layername or Alias
//Ergebnis= false=Nicht angezeigter Layer, true=Angezeigter Layer
	public boolean isLayerExistent(String ServiceName, String LayerName);

//Die Methode prueft auf Sichtbarkeit des uebergebenen Layers
//LayerName= Layername or Alias
//Ergebnis= false=Nicht angezeigter Layer, true=Angezeigter Layer
	public boolean isLayerVisible(String ServiceName, String LayerName);

//Die Methode aendert die Sichtbarkeit des uebergebenen Layers
//MapService= Map-Service
//LayerName= Layername or Alias
//Visible= Neue Sichtbarkeit
	public void setLayerVisible(String MapService, String LayerName, boolean Visible);

//Die Methode setzt ein externes Toolmodul im Container aktiv
//Tool= Instanz des Tools
	public void setActiveTool(IExternTool Tool);

//Die Methode setzt den Parent fuer ein JDialog oder Sub-JFrame
//Parent= Parent-Objekt
	public void setMainParentForWindow(Window Parent);

//Die Methode setzt fuer einen Parent-Dialog, ein weiteres, abhaengiges Detail-Fenster
//ChildWindow= abhaengiges Fenster
	public void registerAdditionalDetailWindow(Window ChildWindow);

//Die Methode liefert ein externes Toolmodul im Container
//Ergebnis= Aktives Tool
	public IExternTool getActiveTool();

//Die Methode aktualisiert den Mauscursorinhalt
//Tool= Gewunschter Mausmodus
	public void updateCursor(IExternTool Tool);

//Kartenbild aktualisieren
	public void updateImage();

//Die Methode aktualisiert einen geometrischen Bereich der Bilddarstellung
//WorldMinX, WorldMinY, WorldMaxX, WorldMaxY= Geometrische Absolutbereichsgrenzen
	public void updateImage(double WorldMinX, double WorldMinY, double WorldMaxX, double WorldMaxY);

//Die Methode st√∂st eine direkte Repaint an
	public void repaintNow();

//Die Methode liefert die Origin-Koordinaten des Gummibandrechtecks
//Ergebnis= null or reale Koordinaten
	public Point2D[] getRectangleCoords();
	
//Die Methode liefert den Benutzeralias eines Layers
//LayerName= Layername
//Ergebnis= Alias bei simulierter Layerumbenennung, sonst Layername
	public String getAliasName(String LayerName);
	
//Die Methode modifiziert die Stationsselektion
//Service= Dienstname bei absoluter Stationsselektion, sonst null
//Layer= Layername bei absoluter Stationsselektion, sonst null
//Mode= false=Alle Altselektionen loeschen, true=Stationen ergaenzen
//Column= Spaltenname
//Values= Neue Werte
//Operator= Bool-Operator
	public void modifySelection(String Service, String Layer, boolean Mode, String Column, Object[][] Values, int Operator);
	
//Die Methode zoomt den Kartauschnitt auf ein Objekt
//LayerName= Layername fuer singulaere Sektionsanpassung, sonst null
//Wegn, Wegp, Ap, Bp= Stationsbeschreibungen
	public void zoomToObjects(String Service, String LayerName, double Wegn, double Wegp, double Ap, double Bp);

//Liefert die benoetigte URL fuer den GeoServer-Dialog
	public String getWebServiceUrl();

//Die Methode liefert den Code der internen EPSG-Bildkoordinaten
//Ergebnis= EPSG-Code
	public int GetInternEPSG();

//Die Methode liefert den Typ eines Geo-Dienstes
//Service= Service bzw. DefaultService
//Ergebnis= Typ bzw. GS_UNKNOWN
	public int getGeoServiceType(String Service);

//Die Methode liefert eine Geo-Property eines Dienstes
//Service= Service
//Property= Property-Key
//Ergebnis= Property-Value bzw. null bei nicht vorhandenem Property
	public String getGeoServiceProperty(String Service, String Property);
	
//Die Methode zentriert die Position eines Punktes
//Position= Koordinaten
	public void CenterMapPt(Point Position);
	
//Die Methode verschiebt den Kartenbereich nach einer grafischen Operation
	public void MoveMap();

//Die Methode vergroessert, verkleinert den Kartenbereich bzw. zeigt ein angegebenes Rechteck an
//Rect= Anzuzeigendes Gummibandrechteck
//ZoomIn= true=Anzuzeigendes Rechteck ist ein Suchbereich bzw. Zoomfenster, false=Anzuzeigendes Rechteck ist ein Abfragefenster
//LayerName= Layername fuer singulaere Sektionsanpassung, sonst null
	public void AreaZoom(CRect Rect, boolean ZoomIn, String LayerName);

//Die Methode zeichnet das Gummiband beim Selektieren/Verschieben bzw. Drehen
//StartPt= Mausdown-Position
//EndPt= Mausup-Position
//Remove= false=Gummiband neuzeichnen, true=Altes Gummiband entfernen
	public void DrawRubberRect(Point StartPt, Point EndPt, boolean Remove);
	
//Die Methode startet eine Server-Recherche ueber selektierte Attributabfragen
//QueryLayers= Abzufragende Layer
//Rect= Recherchebereich auf der Karte bzw. ein Punktrechteck bei Recherche an einer Position
//FeatureQuery= Zusaetzliche Feature-Abfrage bzw null bei Standard-Abfrage
	public void StartFeatureQuery(TreeLayerInfo QueryLayers, CRect Rect, String FeatureQuery);
	
//Die Methode erzeugt aus dem einfachen Stationsspektrum(kml-Format) einen TopLevel-String
//Feature= Kml2-REF-Feature
	public String ReadAlphaData(ModFeatureInfo Feature);

//Die Methode liefert einen Stream der Recherche von WFS-Beschreibugen
//Service= Service bzw. DefaultService
//LayerName= Layername
//Param= Abfrageparameter
	public InputStream GeoAlphaData(String Service, String LayerName, String Param);
	
//Die Methode wandelt ein Shape in ein anderes Koordinatsetem um
//Shape= Hauptbereichsshape, DIE WC-BILDKOORDINATEN WERDEN UEBERSCHRIEBEN
//EPSG= Ziel-EPSG-Code
//Ergebnis= Umgewandeltes Shape
	public CGeoShape TransformCRS(CGeoShape Shape, int EPSG);

//Die Methode transferiert einen Shape in ein XML-Document
//Shape= Hauptbereichsshape, DIE BILDKOORDINATEN WERDEN UEBERSCHRIEBEN
//Ergebnis= DOM-Document
	public org.w3c.dom.Document MakeGeoDom(CGeoShape Shape, boolean Export, boolean KmlFlip);

//Liefert eine Xml-DOM Struktur zu einem Stream
	public org.w3c.dom.Document Xml2Dom(InputStream WmsXmlCaps);

//Die Methode bietet ein generisches Mischen von WFS-Layerobjekten an
//Feature= Originalfeature
//Shape= Neue Geometrie
	public void OnBlendWithLayers(Object[] Feature, CGeoShape Shape);


//FKZ Stationsobjekt -> ShowFkz(String);
//STR Stationsobjekt -> ShowGkz(String);
	public void ShowFkz(String Key);
	/**
	 * Counterpart to ShowFkz for STR station objects. Key is passed as a plain string and the call
	 * returns nothing.
	 */
	public void ShowGkz(String Key);

//Ergebnis einer Verschneidung mit den Layern
//OriginObject= Originalobjekte, je Objekt ein Object[] aus {Name, Wert}-Paaren
	public static class CBlendResult
	{ public String Error = null;
	  public java.util.Vector<ModBlend.CLayerBlend> ResBlend = new java.util.Vector<ModBlend.CLayerBlend>();
	  public double OriginArea = 0;
	  public Object[] OriginObject = null;
	}

}
