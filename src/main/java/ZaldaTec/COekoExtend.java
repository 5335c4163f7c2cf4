/*
 * Links the host's digitising editor with a transfer interface. It loads ZaldaTec.FINWeb_transfer
 * by name as the Digi_transfer held in Oefk_DP and describes edited features with a fixed schema
 * of two read-only fields. Each insert, update or delete becomes a call on that interface carrying
 * the geometry text, the source area, an XML report of overlapping objects and the container's
 * credentials. The container set by SetContainer or GetTypeInfo is used by all later calls and is
 * cast to ISecurity for credentials. In the other direction, Show lets the transfer side zoom the
 * map to a feature given by its number and select it. The transfer methods return failures as an
 * error string instead of throwing.
 */
package ZaldaTec;

import ModBlend.CBlendEntry;
import ModBlend.CLayerBlend;

import ModDigi.IDigiExtend;

import ValdeTo.CGeoShape;
import ValdeTo.CLayerInfo;
import ValdeTo.IModuleContainer;
import ValdeTo.ISecurity;
import ValdeTo.ModFeatureInfo;
import ValdeTo.TreeLayerInfo;

import java.awt.Shape;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.UUID;

import javafx.application.Platform;
import javafx.embed.swing.JFXPanel;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

// ***************************************************************************************
// **************************   COekoExtend     *************************************
// ***************************************************************************************
public class COekoExtend implements IDigiExtend, IOekoView{

    // ***************************************************************************************
    // ********************************   Objektvariablen   **************************************
    // ***************************************************************************************
    private IModuleContainer     Container = null;
    /**
     * Stays null if loading fails; every transfer method then returns NoTransfer.
     */
    private Digi_transfer Oefk_DP = null;
    /**
     * Rebuilt on each GetTypeInfo call.
     */
    private FeatureTypeInfo      TypeInfo = null;
    /**
     * Map service that holds the Ae layer. SetContainer sets it only when exactly one service has
     * such a layer; GetTypeInfo sets it from the edited feature. Show uses it to look up layers.
     */
    private String               Oefk_Svc = "";
    /**
     * Numbering field: first schema field, read-only in Editable, and the property name in Show's
     * filter and selection.
     */
    private String               OEFK_NR  = "G_OEFK_LFD_NR";
    /**
     * Attribute name that GetOefkID looks for among a feature's origin values.
     */
    private String               OEFK_ID  = "OEFK_ID";

    /**
     * NoTransfer is returned to callers, while No_Transfer is only printed by the constructor.
     */
    private String               NoTransfer = "Digi_transfer Schnittstelle nicht eingerichtet.";
    private String               No_Transfer = "Digi_transfer error: Interface not working.";
    // ***************************************************************************************
    // **********************************   Konstruktor   ***************************************
    // ***************************************************************************************
    public COekoExtend(){
        try {
            String ClassName = "ZaldaTec.FINWeb_transfer";
            Object[] ActualParams = new Object[0];
            Class[]  FormalParams = new Class[0];
            // Any Throwable here, including a missing class or one that does not implement
            // Digi_transfer, leaves Oefk_DP null.
            this.Oefk_DP = (Digi_transfer)Class.forName(ClassName).getDeclaredConstructor(FormalParams).newInstance(ActualParams);
            // Starts the JavaFX toolkit for the later Platform.runLater calls.
            JFXPanel jfxPanel = new JFXPanel();
        }
        catch(java.lang.Throwable ex){
            ex.printStackTrace();
        }
        if(this.Oefk_DP == null) System.err.println(No_Transfer);
        else System.out.println("Digi_transfer Schnittstelle v. "+this.Oefk_DP.get_version()+" eingerichtet.");
    }

    // ***************************************************************************************
    // ********************************   IDigiExtend-Interface   ******************************
    // ***************************************************************************************
    @Override
    public void SetContainer (IModuleContainer Container){
        CLayerInfo               Layer = null;
        ArrayList<CLayerInfo>    MatchList = new ArrayList<CLayerInfo>();

        // Stored before the search so the container is set even when no single Ae layer is found.
        this.Container = Container;
        TreeLayerInfo Layers = Container.getExistentLayers();
        // Each key is a service name mapped to a table of its layers by name; every service with
        // an "Ae" entry counts as a match. With two matches, Oefk_Svc keeps its earlier value and
        // only the count is printed.
        for(Enumeration nSvcs = Layers.MapServices.keys() ; nSvcs.hasMoreElements() ;){
            String MapService = (String)nSvcs.nextElement();
            Hashtable MapLayers = (Hashtable)Layers.MapServices.get(MapService);
            if((Layer = (CLayerInfo)MapLayers.get("Ae")) != null) MatchList.add(Layer);
        }
        if(MatchList.size() == 0)System.err.println("SetContainer ÖFK Ae Layer Search: Not found!");
        else if(MatchList.size() == 1){
            this.Oefk_Svc = MatchList.get(0).MapService;
            System.out.println("SetContainer ÖFK Ae Layer Search: found "+this.Oefk_Svc);
        }
        else if(MatchList.size() > 1)System.err.println("SetContainer ÖFK Ae Layer Search: "+MatchList.size()+" Matches found.");
    }

    /**
     * Only while Container is still null and the transfer exists, the service is taken from the
     * edited feature and the transfer side is asked to show, with this object as delegate. Later
     * calls skip that step because the container is then set. Returns null only if TypeList is
     * still empty after the two additions.
     */
    public FeatureTypeInfo GetTypeInfo(EditInfo Info, IModuleContainer Container){
        CFieldType              FieldType = null;
        String                  Name = "";

        // Das Attribut Container ist noch null ODER wurde nicht gesetzt
        // Und es wird das Interface zu Digi_transfer benötigt!
        if (this.Container == null && this.Oefk_DP != null){
            // Der Service soll gesetzt werden!
            this.Oefk_Svc = Info.Feature.LayerInfo.MapService;
            // Copied into a local so the runnable can capture this object as an IOekoView.
            IOekoView View = (IOekoView)this;
            // Keeps the JavaFX runtime alive after its windows close.
            Platform.setImplicitExit(false);

            Platform.runLater(new Runnable() {
                public void run() {
                    try {
                        COekoExtend.this.Oefk_DP.Show_Delegate(View);

                    } catch(java.lang.Throwable ex){
                        ex.printStackTrace();
                    }
                }
            });
        }

        // Replaced on each call, even if it was set before.
        this.Container = Container;
        TypeInfo = new FeatureTypeInfo(Info.FeatureServiceName, Info.Feature.TypeName);
        // The geometry type is taken from Aux only when Aux is a GeometryTypes; otherwise it stays
        // at FeatureTypeInfo's default.
        if (Info.Aux instanceof GeometryTypes)TypeInfo.GeometryType = (GeometryTypes)Info.Aux;

        Name = this.OEFK_NR;
        FieldType = new CFieldType(Name,Integer.class,Editable(Name),false);
        TypeInfo.AddFieldType(FieldType);

        // The name recorded here is the one GetGeoWkt later matches to find the geometry value.
        TypeInfo.GeometryFieldName = Name = "GEOMETRIE";
        FieldType = new CFieldType(Name,Shape.class,Editable(Name),false);
        TypeInfo.AddFieldType(FieldType);

        return(TypeInfo.TypeList.size() > 0 ? TypeInfo : null);
    }

    /**
     * Case-insensitive match against six system field names: "objectid" gives false, "NAME" gives
     * true.
     */
    protected boolean Editable(String Name){
        boolean Editable = true;

        if( ("PKFID".compareToIgnoreCase(Name)     == 0) ||
                ("OBJECTID".compareToIgnoreCase(Name)  == 0) ||
                (this.OEFK_NR.compareToIgnoreCase(Name)== 0) ||
                (this.OEFK_ID.compareToIgnoreCase(Name)== 0) ||
                ("GLOBALID".compareToIgnoreCase(Name)  == 0) ||
                ("GEOMETRIE".compareToIgnoreCase(Name) == 0)) Editable = false;

        return Editable;
    }

    /**
     * Every feature gets the same preferences: geometry as WKT, which GetGeoWkt then passes on as
     * text.
     */
    public Preferences ShowPrefsFor(EditInfo Info){
        Preferences Prefs = new Preferences();
        Prefs.GeometryText = GeometryForm.WKT;
        return Prefs;
    }


    // ***************************************************************************************
    // ******************************   Digi_transfer für Delegation   ************************
    // ***************************************************************************************
    @Override
    public void Show(String Thema, String Ident) {

        // Runs when the transfer side calls back. It reads the feature whose numbering field
        // equals Ident from layer Thema of Oefk_Svc, zooms to its bounding box and adds it to the
        // selection.
        System.out.println("COekoExtend.Show aufgerufen: Thema='"+Thema+"' Ident='"+Ident+"'");
        try {
            CLayerInfo Layer = this.Container.getLayerInfo(this.Oefk_Svc,Thema);
            // Ident für die Einbettung in den XML-Filter maskieren
            String SafeIdent = Ident == null ? null : Ident.replace("&","&amp;").replace("<","&lt;").replace(">","&gt;");
            String IdQuery = "<ogc:PropertyIsEqualTo><ogc:PropertyName>"+this.OEFK_NR+"</ogc:PropertyName><ogc:Literal>"+SafeIdent+"</ogc:Literal></ogc:PropertyIsEqualTo>";
            Hashtable LayerTable = new Hashtable();
            LayerTable.put(Layer.Name,Layer);
            ModFeatureInfo QueryInfo = new ModFeatureInfo(Layer.QueryService,LayerTable,IdQuery,null,1,-1,-1);
            String Error = null;

            // A non-null return is an error text; on success the rows are found in
            // QueryInfo.Result.
            if((Error = this.Container.ReadAlphaData(QueryInfo)) != null)System.out.println("ShowObj Error: "+Error);
            else{
                // Zoomen auf gewähltes Objekt
                if(QueryInfo.Result != null){
                    // The third column of the first row is cast to CGeoShape and its bounding box
                    // is used for the zoom; the layer is named as "service:name".
                    this.Container.AreaZoom(((CGeoShape)QueryInfo.Result[0][2]).BBox,true,Layer.MapService+":"+Layer.Name);
                    this.Container.modifySelection(Layer.MapService,Layer.Name,true,OEFK_NR,QueryInfo.Result,2);
                }
            }
        }
        catch (java.lang.Throwable ex) {
            // A null container or an unknown Thema also ends here and is only printed.
            ex.printStackTrace();
        }
    }


    // ***************************************************************************************
    // ******************************   Hilfsroutinen   ***************************************
    // ***************************************************************************************
    public String GetOefkID(java.lang.Object[] OriginObj){
        // OriginObj is read as [name, value] pairs, and the value of the first pair named OEFK_ID,
        // ignoring case, is returned. {{"oefk_id", 42}} gives "42"; with no such pair the result
        // is "".
        String  OefkID = "";

        for(java.lang.Object Field : OriginObj){
            java.lang.Object[] Item = (java.lang.Object[])Field;

            if(this.OEFK_ID.compareToIgnoreCase(Item[0].toString()) == 0){
                OefkID = Item[1].toString();
                break;
            }
        }

        return OefkID;
    }

    public String GetGeoWkt(FeatureTypeInfo Fields){
        // Returns the text of the first field whose type name matches GeometryFieldName, or ""
        // when none does.
        for(CField Field  : Fields.TypeList){
            if(Field.Type.Name.compareToIgnoreCase(Fields.GeometryFieldName) == 0){
                return(Field.Value.toString());
            }
        }
        return "";
    }


    /**
     * A top-level error yields a single Exception child. Otherwise there is one Layer element per
     * overlap layer, each listing its overlapping objects with absolute and relative common area
     * and their field name/value pairs.
     */
    public String MakeBlendXml(IModuleContainer.CBlendResult BlendResult) throws Exception {
        Document DomDoc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        org.w3c.dom.Element DocElement =  DomDoc.createElement("FINViewIntersectionResult");
        DocElement.setAttribute("xmlns","http://www.viewer-ns.example/3/isr");

        if(BlendResult.Error != null){
            org.w3c.dom.Element DocNode = DomDoc.createElement("Exception");
            DocNode.appendChild(DomDoc.createTextNode(BlendResult.Error));
            DocElement.appendChild(DocNode);
        }
        else{
            org.w3c.dom.Element DocList =  DomDoc.createElement("OverlappingObjects");
            for(CLayerBlend Blend : BlendResult.ResBlend) {
                org.w3c.dom.Element DocLayer = DomDoc.createElement("Layer");
                DocList.appendChild(DocLayer);

                if(Blend.Error != null){
                    // A layer whose overlap failed gets placeholder name and description
                    // attributes and carries its error text.
                    DocLayer.setAttribute("name","Falsch");
                    DocLayer.setAttribute("description","Fehlend");
                    org.w3c.dom.Element DocNode = DomDoc.createElement("Exception");
                    DocNode.appendChild(DomDoc.createTextNode(Blend.Error));
                    DocLayer.appendChild(DocNode);
                }
                else{
                    // The alias is preferred; otherwise the name is "service:layer".
                    if(Blend.LayerInfo.Alias != null)DocLayer.setAttribute("name",Blend.LayerInfo.Alias.toString());
                    else                             DocLayer.setAttribute("name",Blend.LayerInfo.MapService+":"+Blend.LayerInfo.Name);
                    DocLayer.setAttribute("description",Blend.LayerInfo.Text);
                    int Count = 0;

                    for(CBlendEntry Item : Blend.ShapesBlend){
                        org.w3c.dom.Element ObjNode = DomDoc.createElement("Object");
                        // Objects are numbered from 1 again within each layer.
                        ObjNode.setAttribute("number",String.valueOf(++Count));
                        org.w3c.dom.Element DocNode = DomDoc.createElement("CommonAreaAbs");
                        DocNode.appendChild(DomDoc.createTextNode(String.valueOf(Item.BlendArea)));
                        ObjNode.appendChild(DocNode);
                        DocNode = DomDoc.createElement("CommonAreaRel");
                        // Overlap as a percentage of the object's area: BlendArea 25 with ItemArea
                        // 200 gives 12.5; an ItemArea of 0 gives Infinity or NaN through double
                        // division.
                        DocNode.appendChild(DomDoc.createTextNode(String.valueOf(100.*Item.BlendArea / Item.ItemArea)));
                        ObjNode.appendChild(DocNode);
                        org.w3c.dom.Element Fields = DomDoc.createElement("Fields");
                        // The first ItemInfo entry is read as rows of [name, value]. Both cells
                        // are cast to String, so any other type throws out of this method and
                        // reaches the caller's catch.
                        java.lang.Object Row[][] = (java.lang.Object[][])Item.ItemInfo[0];
                        int len = Row.length;
                        for(int idx=0; idx < len; idx++){
                            org.w3c.dom.Element Field =   DomDoc.createElement("Field");
                            DocNode = DomDoc.createElement("name");
                            DocNode.appendChild(DomDoc.createTextNode((String)Row[idx][0]));
                            Field.appendChild(DocNode);
                            DocNode = DomDoc.createElement("value");
                            DocNode.appendChild(DomDoc.createTextNode((String)Row[idx][1]));
                            Field.appendChild(DocNode);
                            Fields.appendChild(Field);
                        }
                        ObjNode.appendChild(Fields);
                        DocLayer.appendChild(ObjNode);
                    }
                }
            }
            DocElement.appendChild(DocList);
        }

        // DOM in String umwandeln und zurückgeben
        DOMSource DomSource = new DOMSource(DocElement);
        TransformerFactory Factory = TransformerFactory.newInstance();
        Transformer Former = Factory.newTransformer();
        Former.setOutputProperty(OutputKeys.ENCODING, "ISO-8859-1");
        Former.setOutputProperty(OutputKeys.METHOD, "xml");
        StringWriter Writer = new StringWriter();
        StreamResult Result = new StreamResult(Writer);
        Former.transform(DomSource, Result);

        return Writer.toString();
    }

    // ***************************************************************************************
    // ********************   Übertragung einer neuen Fläche   *******************************
    // ***************************************************************************************
    public String InsertFeature(EditInfo Info, FeatureTypeInfo Fields){
        String Error = null;

        try{
            // A missing transfer is checked before a missing overlap result; either one stops
            // before any call is made.
            if(this.Oefk_DP == null)Error = this.NoTransfer;
            else if(Info.BlendResult == null)Error = "Ungültiges Überschneidungsergebnis (null).";
            else{
                double Area = Info.BlendResult.OriginArea;
                String Guid = "{"+UUID.randomUUID().toString().toUpperCase() + "}";
                String Layer = Info.Feature.LayerInfo.Name;
                // The container is cast for credentials, so a container without ISecurity ends in
                // the catch below.
                ISecurity Sec = (ISecurity)this.Container;

                Error = this.Oefk_DP.Insert(Guid, Layer, GetGeoWkt(Fields), Area, MakeBlendXml(Info.BlendResult),Sec.getUsername(),Sec.getPassword());
                if(Error == null)Info.StoreMessage = "Neue oder geänderte Fläche wurde übertragen.\nFür weitere Eingaben öffnet sich jetzt das ÖFK-Eingabefenster";
            }
        }
        catch (java.lang.Throwable ex) {
            StringWriter Errors = new StringWriter();
            ex.printStackTrace(new PrintWriter(Errors));
            Error = "InsertFeature: " + Errors.toString();
            System.out.println(Error);
        }
        return Error;
    }

    // ***************************************************************************************
    // ********************   Übertragung einer bearbeiteten Fläche   ************************
    // ***************************************************************************************
    public String UpdateFeature(EditInfo Info, FeatureTypeInfo Fields){
        String Error = null;

        try{
            if(this.Oefk_DP == null)Error = this.NoTransfer;
            else{
                double Area = Info.BlendResult.OriginArea;
                java.lang.Object[] OriginObj = Info.Feature.OriginObj;

                // When the feature carries no origin attributes, the first origin object of the
                // overlap result is used instead.
                if(OriginObj.length == 0 && Info.BlendResult.OriginObject != null && Info.BlendResult.OriginObject[0] != null){
                    OriginObj = (java.lang.Object[])Info.BlendResult.OriginObject[0];
                }

                // Is "" when no OEFK_ID pair is present; that empty value is still sent.
                String Ident1 = GetOefkID(OriginObj);
                String Layer = Info.Feature.LayerInfo.Name;
                ISecurity Sec = (ISecurity)this.Container;

                Error = this.Oefk_DP.Update(Ident1, Layer, GetGeoWkt(Fields), Area, MakeBlendXml(Info.BlendResult),Sec.getUsername(),Sec.getPassword());
                if(Error == null)Info.StoreMessage = "Bearbeitete Fläche wurde übertragen.";
            }
        }
        catch (java.lang.Throwable ex) {
            StringWriter Errors = new StringWriter();
            ex.printStackTrace(new PrintWriter(Errors));
            Error = "UpdateFeature: " + Errors.toString();
            System.out.println(Error);
        }
        return Error;
    }

    // ***************************************************************************************
    // ********************   Übertragung einer Löschanweisung   *****************************
    // ***************************************************************************************
    public String DeleteFeature(EditInfo Info){
        String Error = null;

        try{
            if(this.Oefk_DP == null)Error = this.NoTransfer;
            else{
                // Reads only the feature's own origin attributes, with no fallback to an overlap
                // result.
                String Ident1 = GetOefkID(Info.Feature.OriginObj);
                String Layer = Info.Feature.LayerInfo.Name;
                ISecurity Sec = (ISecurity)this.Container;

                Error = this.Oefk_DP.Delete(Ident1, Layer,Sec.getUsername(),Sec.getPassword());
                if(Error == null)Info.StoreMessage = "Löschanweisung übertragen.";
            }
        }
        catch (java.lang.Throwable ex) {
            StringWriter Errors = new StringWriter();
            ex.printStackTrace(new PrintWriter(Errors));
            Error = "DeleteFeature: " + Errors.toString();
            System.out.println(Error);
        }
        return Error;
    }
}
