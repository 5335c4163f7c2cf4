// Beispiel-Host: steht für den GIS-Host, der das Plug-in trägt. Sein Container (IModuleContainer und ISecurity) meldet nur, was er gefragt wird; das Fenster lädt ZaldaTec.CModOefk, zeigt dessen Menü und ruft beim "Digitalisieren" ZaldaTec.COekoExtend so auf wie der Host.
package beispielhost;

import ModBlend.CBlendEntry;
import ModBlend.CLayerBlend;

import ModDigi.IDigiExtend;
import ModDigi.IDigiExtend.CField;
import ModDigi.IDigiExtend.EditInfo;
import ModDigi.IDigiExtend.FeatureTypeInfo;
import ModDigi.IDigiExtend.GeometryTypes;

import ValdeTo.*;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Point;
import java.awt.Window;
import java.awt.geom.Point2D;
import java.io.InputStream;
import java.util.Hashtable;
import java.util.Locale;

import javax.swing.*;

import org.w3c.dom.Document;

public class BeispielHost extends JFrame {

    private static final String NEU = "Neue Fläche", BEARBEITET = "Fläche bearbeitet", GELOESCHT = "Fläche gelöscht";

    private final BeispielContainer Container;
    private final IDigiExtend Extend;

    public BeispielHost(BeispielContainer Container) {
        super("Beispiel-Host");
        this.Container = Container;
        JMenuBar Leiste = new JMenuBar();
        JMenu Digi = new JMenu("Digitalisieren");
        for (String Aktion : new String[]{NEU, BEARBEITET, GELOESCHT})
            Digi.add(Aktion + "...").addActionListener(e -> Digitalisieren(Aktion));
        Leiste.add(Digi);
        IExternModule Modul = (IExternModule)Laden("ZaldaTec.CModOefk", new Class<?>[]{IModuleContainer.class}, Container);
        JMenu Menu = (Modul == null ? null : Modul.getMenu());
        if (Menu != null) Leiste.add(Menu);
        Extend = (IDigiExtend)Laden("ZaldaTec.COekoExtend", new Class<?>[0]);
        setJMenuBar(Leiste);
        add(Container.Statuszeile, BorderLayout.SOUTH);
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        setSize(700, 400);
    }

    private Object Laden(String Klasse, Class<?>[] Typen, Object... Werte) {
        try {
            return Class.forName(Klasse).getConstructor(Typen).newInstance(Werte);
        }
        catch (ReflectiveOperationException ex) {
            ex.printStackTrace();
            Container.Melden(Klasse + " nicht geladen: " + ex);
            return null;
        }
    }

    // Fragt Fläche, Flurstücke bzw. OEFK_ID ab und ruft COekoExtend wie der Host nach dem Digitalisieren
    private void Digitalisieren(String Aktion) {
        if (Extend == null) {
            JOptionPane.showMessageDialog(this, "ZaldaTec.COekoExtend ist nicht geladen.", "Fehler", JOptionPane.ERROR_MESSAGE);
            return;
        }
        JComboBox<String> Ebene = new JComboBox<>(new String[]{"Ae", "Oek", "Ankauf", "Flurb"});
        JTextField Wkt = new JTextField("POLYGON((691000 5334000, 691100 5334000, 691100 5334100, 691000 5334100, 691000 5334000))", 50);
        JTextField Flaeche = new JTextField("10000");
        JTextArea Flurstuecke = new JTextArea("123/4;Musterhausen;25000;6000\n125;Musterhausen;8000;4000", 4, 50);
        JTextField OefkId = new JTextField();
        JPanel Formular = new JPanel(new GridLayout(0, 1));
        Formular.add(new JLabel("Ebene"));
        Formular.add(Ebene);
        if (!NEU.equals(Aktion)) {
            Formular.add(new JLabel("OEFK_ID"));
            Formular.add(OefkId);
        }
        if (!GELOESCHT.equals(Aktion)) {
            Formular.add(new JLabel("Geometrie (WKT)"));
            Formular.add(Wkt);
            Formular.add(new JLabel("Fläche in m²"));
            Formular.add(Flaeche);
            Formular.add(new JLabel("Überlagerte Flurstücke (je Zeile: Flurnummer;Gemarkung;Flurstücksfläche m²;gemeinsame Fläche m²)"));
            Formular.add(new JScrollPane(Flurstuecke));
        }
        if (JOptionPane.showConfirmDialog(this, Formular, Aktion, JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE) != JOptionPane.OK_OPTION) return;

        EditInfo Info = new EditInfo();
        Info.Feature.LayerInfo = Container.Ebene(BeispielContainer.Dienst, (String)Ebene.getSelectedItem());
        Info.Feature.TypeName = Info.Feature.LayerInfo.TypeName;
        Info.FeatureServiceName = Info.Feature.LayerInfo.QueryService;
        Info.Aux = GeometryTypes.POLYGON;
        if (!NEU.equals(Aktion)) Info.Feature.OriginObj = new Object[]{new Object[]{"OEFK_ID", OefkId.getText().trim()}};

        String Fehler;
        try {
            // wie der GIS-Host fragt er vor jeder Bearbeitung, auch vor dem Löschen, den Objekttyp ab
            FeatureTypeInfo Felder = Extend.GetTypeInfo(Info, Container);
            if (GELOESCHT.equals(Aktion)) Fehler = Extend.DeleteFeature(Info);
            else {
                Info.BlendResult = Verschneidung(Zahl(Flaeche.getText()), Flurstuecke.getText(), Info.Feature.OriginObj);
                for (CField Feld : Felder.TypeList)
                    if (Feld.Type.Name.equals(Felder.GeometryFieldName)) Feld.Value = Wkt.getText();
                Fehler = (NEU.equals(Aktion) ? Extend.InsertFeature(Info, Felder) : Extend.UpdateFeature(Info, Felder));
                if (Fehler == null) Container.Geometrie = Geometrie(Wkt.getText());
            }
        }
        catch (NumberFormatException ex) {
            Fehler = "Ungültige Zahl: " + ex.getMessage();
        }
        if (Fehler != null) JOptionPane.showMessageDialog(this, Fehler, "Fehler", JOptionPane.ERROR_MESSAGE);
        else JOptionPane.showMessageDialog(this, Info.StoreMessage, "Information", JOptionPane.INFORMATION_MESSAGE);
    }

    // Verschneidungsergebnis mit dem Flurstückslayer, so wie der Host es nach dem Digitalisieren liefert
    private static IModuleContainer.CBlendResult Verschneidung(double Flaeche, String Flurstuecke, Object[] OriginObj) {
        IModuleContainer.CBlendResult Ergebnis = new IModuleContainer.CBlendResult();
        Ergebnis.OriginArea = Flaeche;
        Ergebnis.OriginObject = new Object[]{OriginObj};
        CLayerBlend Blend = new CLayerBlend();
        Blend.LayerInfo.MapService = "ALKIS";
        Blend.LayerInfo.Name = "Flurstuecke";
        Blend.LayerInfo.Text = "Flurstücke";
        for (String Zeile : Flurstuecke.split("\n")) {
            String[] Teil = Zeile.split(";");
            if (Teil.length < 4) continue;
            CBlendEntry Eintrag = new CBlendEntry();
            Eintrag.ItemArea = Zahl(Teil[2]);
            Eintrag.BlendArea = Zahl(Teil[3]);
            Eintrag.ItemInfo = new Object[]{new Object[][]{{"flurnummer", Teil[0].trim()}, {"gemarkung", Teil[1].trim()}}};
            Blend.ShapesBlend.add(Eintrag);
        }
        Ergebnis.ResBlend.add(Blend);
        return Ergebnis;
    }

    private static double Zahl(String Text) {
        return Double.parseDouble(Text.trim().replace(',', '.'));
    }

    // Umring eines WKT-Polygons als Host-Geometrie (für das Zoomen in ReadAlphaData)
    private static CGeoShape Geometrie(String Wkt) {
        String[] Werte = Wkt.replaceAll("[^0-9.-]+", " ").trim().split(" ");
        double[] X = new double[Werte.length / 2], Y = new double[Werte.length / 2];
        CRect Box = new CRect(Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE);
        for (int i = 0; i < X.length; i++) {
            X[i] = Double.parseDouble(Werte[2 * i]);
            Y[i] = Double.parseDouble(Werte[2 * i + 1]);
            Box = new CRect(Math.min(Box.Pt1X, X[i]), Math.min(Box.Pt1Y, Y[i]), Math.max(Box.Pt2X, X[i]), Math.max(Box.Pt2Y, Y[i]));
        }
        CGeoShape Shape = new CGeoShape(25832);
        Shape.Add(new CPolygon(X, Y, Box));
        return Shape;
    }

    public static void main(String[] args) {
        // die Zahlen- und Datumsformate des Plug-ins setzen das deutsche Gebietsschema der GIS-Arbeitsplätze voraus
        Locale.setDefault(Locale.GERMANY);
        String Benutzer = (args.length > 0 ? args[0] : System.getProperty("benutzer", ""));
        String Passwort = (args.length > 1 ? args[1] : System.getProperty("passwort", ""));
        SwingUtilities.invokeLater(() -> new BeispielHost(new BeispielContainer(Benutzer, Passwort)).setVisible(true));
    }

    // ***************************************************************************************
    // **********************   Container des Hosts (meldet, was er gefragt wird)   **********
    // ***************************************************************************************
    public static class BeispielContainer implements IModuleContainer, ISecurity {
        static final String Dienst = "OEFK";

        final JLabel Statuszeile = new JLabel(" ");
        private final String Benutzer, Passwort;
        private final TreeLayerInfo Ebenen = new TreeLayerInfo();
        CGeoShape Geometrie = null;

        public BeispielContainer(String Benutzer, String Passwort) {
            this.Benutzer = Benutzer;
            this.Passwort = Passwort;
            for (String Name : new String[]{"Ae", "Oek", "Ankauf", "Flurb"}) {
                CLayerInfo Layer = new CLayerInfo();
                Layer.Name = Layer.Text = Layer.TypeName = Name;
                Layer.MapService = Layer.QueryService = Dienst;
                Ebenen.AddMapLayer(Layer);
            }
        }

        void Melden(String Text) {
            System.out.println(Text);
            SwingUtilities.invokeLater(() -> Statuszeile.setText(Text));
        }

        CLayerInfo Ebene(String Service, String Layer) {
            Hashtable Layers = (Hashtable)Ebenen.MapServices.get(Service);
            return (Layers == null ? null : (CLayerInfo)Layers.get(Layer));
        }

        public String getUsername() { return Benutzer; }
        public String getPassword() { return Passwort; }
        public TreeLayerInfo getExistentLayers() { return Ebenen; }

        public CLayerInfo getLayerInfo(String Service, String Layer) {
            Melden("getLayerInfo(" + Service + ", " + Layer + ")");
            return Ebene(Service, Layer);
        }

        public String ReadAlphaData(ModFeatureInfo Feature) {
            Melden("ReadAlphaData(" + Feature.QueryService + ", " + Feature.QueryLayers.keySet() + ", " + Feature.FeatureQuery + ")");
            if (Geometrie == null) return "Keine digitalisierte Fläche vorhanden.";
            Object[] Zeile = new Object[ModFeatureInfo.AttribCount];
            Zeile[ModFeatureInfo.ShapeIdx] = Geometrie;
            Feature.Result = new Object[][]{Zeile};
            return null;
        }

        public void AreaZoom(CRect Rect, boolean ZoomIn, String LayerName) {
            Melden("AreaZoom(" + Rect.Pt1X + " " + Rect.Pt1Y + ", " + Rect.Pt2X + " " + Rect.Pt2Y + ", " + LayerName + ")");
        }

        public void modifySelection(String Service, String Layer, boolean Mode, String Column, Object[][] Values, int Operator) {
            Melden("modifySelection(" + Service + ", " + Layer + ", " + Mode + ", " + Column + ", " + Values.length + " Objekt(e), " + Operator + ")");
        }

        // Alles Weitere ruft das Plug-in nicht auf
        public Applet getApplet() { throw new UnsupportedOperationException(); }
        public Frame getToplevelFrame() { throw new UnsupportedOperationException(); }
        public Component getMapComponent() { throw new UnsupportedOperationException(); }
        public void addMapPaintEventListener(MapPaintEventListener Listener) { throw new UnsupportedOperationException(); }
        public void removeMapPaintEventListener(MapPaintEventListener Listener) { throw new UnsupportedOperationException(); }
        public void addMapSectorChangeEventListener(MapSectorChangeEventListener Listener) { throw new UnsupportedOperationException(); }
        public void removeMapSectorChangeEventListener(MapSectorChangeEventListener Listener) { throw new UnsupportedOperationException(); }
        public void addContainerExitEventListener(ContainerExitEventListener Listener) { throw new UnsupportedOperationException(); }
        public void removeContainerExitEventListener(ContainerExitEventListener Listener) { throw new UnsupportedOperationException(); }
        public boolean addPin(CPinInfo Pin) { throw new UnsupportedOperationException(); }
        public boolean removePin(CPinInfo Pin) { throw new UnsupportedOperationException(); }
        public int removeModulePins(IExternModule ExternModule) { throw new UnsupportedOperationException(); }
        public int setVisibleModulePins(IExternModule ExternModule, boolean Mode) { throw new UnsupportedOperationException(); }
        public IExternModule getExternModule(String Name) { throw new UnsupportedOperationException(); }
        public TreeLayerInfo getVisibleLayers() { throw new UnsupportedOperationException(); }
        public CImgInfo getImgInfo() { throw new UnsupportedOperationException(); }
        public CUIScaler getUIScaler() { throw new UnsupportedOperationException(); }
        public Object[] getSelectedFeature() { throw new UnsupportedOperationException(); }
        public String getTag(int CurrTokenStart, String QueryTag, char EndTag) { throw new UnsupportedOperationException(); }
        public boolean isDiagMode() { throw new UnsupportedOperationException(); }
        public boolean isLayerExistent(String ServiceName, String LayerName) { throw new UnsupportedOperationException(); }
        public boolean isLayerVisible(String ServiceName, String LayerName) { throw new UnsupportedOperationException(); }
        public void setLayerVisible(String MapService, String LayerName, boolean Visible) { throw new UnsupportedOperationException(); }
        public void setActiveTool(IExternTool Tool) { throw new UnsupportedOperationException(); }
        public void setMainParentForWindow(Window Parent) { throw new UnsupportedOperationException(); }
        public void registerAdditionalDetailWindow(Window ChildWindow) { throw new UnsupportedOperationException(); }
        public IExternTool getActiveTool() { throw new UnsupportedOperationException(); }
        public void updateCursor(IExternTool Tool) { throw new UnsupportedOperationException(); }
        public void updateImage() { throw new UnsupportedOperationException(); }
        public void updateImage(double WorldMinX, double WorldMinY, double WorldMaxX, double WorldMaxY) { throw new UnsupportedOperationException(); }
        public void repaintNow() { throw new UnsupportedOperationException(); }
        public Point2D[] getRectangleCoords() { throw new UnsupportedOperationException(); }
        public String getAliasName(String LayerName) { throw new UnsupportedOperationException(); }
        public void zoomToObjects(String Service, String LayerName, double Wegn, double Wegp, double Ap, double Bp) { throw new UnsupportedOperationException(); }
        public String getWebServiceUrl() { throw new UnsupportedOperationException(); }
        public int GetInternEPSG() { throw new UnsupportedOperationException(); }
        public int getGeoServiceType(String Service) { throw new UnsupportedOperationException(); }
        public String getGeoServiceProperty(String Service, String Property) { throw new UnsupportedOperationException(); }
        public void CenterMapPt(Point Position) { throw new UnsupportedOperationException(); }
        public void MoveMap() { throw new UnsupportedOperationException(); }
        public void DrawRubberRect(Point StartPt, Point EndPt, boolean Remove) { throw new UnsupportedOperationException(); }
        public void StartFeatureQuery(TreeLayerInfo QueryLayers, CRect Rect, String FeatureQuery) { throw new UnsupportedOperationException(); }
        public InputStream GeoAlphaData(String Service, String LayerName, String Param) { throw new UnsupportedOperationException(); }
        public CGeoShape TransformCRS(CGeoShape Shape, int EPSG) { throw new UnsupportedOperationException(); }
        public Document MakeGeoDom(CGeoShape Shape, boolean Export, boolean KmlFlip) { throw new UnsupportedOperationException(); }
        public Document Xml2Dom(InputStream WmsXmlCaps) { throw new UnsupportedOperationException(); }
        public void OnBlendWithLayers(Object[] Feature, CGeoShape Shape) { throw new UnsupportedOperationException(); }
        public void ShowFkz(String Key) { throw new UnsupportedOperationException(); }
        public void ShowGkz(String Key) { throw new UnsupportedOperationException(); }
        public String getUsergroups() { throw new UnsupportedOperationException(); }
        public String GetUserRights() { throw new UnsupportedOperationException(); }
        public boolean CheckUserRight(String Right) { throw new UnsupportedOperationException(); }
        public boolean IsConfiguredRight(String Right) { throw new UnsupportedOperationException(); }
        public String[] ReadUserProperties(String Key, String[] PropKeys, CStringBox PropValue) { throw new UnsupportedOperationException(); }
        public String ReadUserProperty(String Key, String PropKey, CStringBox PropValue) { throw new UnsupportedOperationException(); }
        public String SaveUserProperties(String Key, String[] PropKeys, String[] PropValue) { throw new UnsupportedOperationException(); }
        public String SaveUserProperty(String Key, String PropKey, String PropValue) { throw new UnsupportedOperationException(); }
    }
}
