package ValdeTo;

import java.awt.Window;

import javax.swing.JMenu;
import javax.swing.text.Document;

//*****************************************************
//Interface-Zugriff auf ein externes Vektormodul
//*****************************************************
public interface IExternModule
{ //Flags fuer Service- bzw. Layerabfragedialog
  /**
   * Interface fields are implicitly static final. The flags are separate bits, 1 and 2.
   */
  public int GS_MAP = 1;
  public int GS_INFO = 2;

//Die Methode liefert die ID dieses Moduls
	public String getModuleID();

//Die Methode aktiviert bzw. deaktiviert das Modul
	public void enableModule(boolean Enable);

//Die Methode liefert das Menu des Moduls
	public JMenu getMenu();

//Die Methode wird bei der ersten Sichtbarmachung der Details aufgerufen
	public void onInitialUpdate();
	
//Die Methode zeigt die verbundenen Detailinformationen an
//Feature= Attributfeld
//Ergebnis= Parent-Fenster fuer neu angezeigtes Detailfenster (kann null sein)
	public Window onShowDetails(Object[] Feature);

//Die Methode zeigt ein selektiertes Kartenobjekt an
//Info= Abfrage-Informationen
	public void selectRectangle(ModFeatureInfo Info);

//Die Methode schreibt die Objekt-Infos als HTML-Text
//Feature= Attributfeld
//Content= Text-Document
	public void getInfoText(Object[] Feature, Document Content) throws Exception;

//Die Methode liefert den benoetigten Abrage-Filter fuer einen WFS-Dienst
//Mode= Abfrage-Modus (ARST-Sim., WFS-Sim., WFS-Sync., WFS-Async.)
//LayerName= Name des Modul-Layers
//AdabasLayer= Name des Adabas-Layers
//GeoRect= Geographischer Rechteckbereich im WFS-Koordinatsystem
//Ergebnis= Filter bzw. null fuer direkte ADABAS-Stationsabfrage
	public String getFilter(int Mode, String LayerName, String AdabasLayer, CRect GeoRect) throws Exception;
}
