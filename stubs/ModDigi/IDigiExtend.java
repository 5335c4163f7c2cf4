// Stand-in für die Digitalisier-Erweiterung des GIS-Hosts: die Schnittstelle, über die der Host beim Digitalisieren einer Fläche das Plug-in (ZaldaTec.COekoExtend) aufruft, mit ihren Datentypen.
package ModDigi;

import ValdeTo.CLayerInfo;
import ValdeTo.IModuleContainer;

import java.util.Vector;

public interface IDigiExtend {

    public void SetContainer(IModuleContainer Container);

    public FeatureTypeInfo GetTypeInfo(EditInfo Info, IModuleContainer Container);

    public Preferences ShowPrefsFor(EditInfo Info);

    // Ergebnis: null bei Erfolg, sonst Fehlertext; bei Erfolg steht die Meldung für den Benutzer in Info.StoreMessage
    public String InsertFeature(EditInfo Info, FeatureTypeInfo Fields);

    public String UpdateFeature(EditInfo Info, FeatureTypeInfo Fields);

    public String DeleteFeature(EditInfo Info);

    public static enum GeometryTypes { POINT, LINE, POLYGON }

    public static enum GeometryForm { WKT }

    public static class Preferences {
        public GeometryForm GeometryText = null;
    }

    public static class CFieldType {
        public String Name;
        public Class<?> Type;
        public boolean Editable;
        public boolean Required;

        public CFieldType(String Name, Class<?> Type, boolean Editable, boolean Required) {
            this.Name = Name;
            this.Type = Type;
            this.Editable = Editable;
            this.Required = Required;
        }
    }

    public static class CField {
        public CFieldType Type;
        public Object Value = null;

        public CField(CFieldType Type) {
            this.Type = Type;
        }
    }

    public static class FeatureTypeInfo {
        public String ServiceName;
        public String TypeName;
        public GeometryTypes GeometryType = null;
        public String GeometryFieldName = null;
        public Vector<CField> TypeList = new Vector<CField>();

        public FeatureTypeInfo(String ServiceName, String TypeName) {
            this.ServiceName = ServiceName;
            this.TypeName = TypeName;
        }

        public void AddFieldType(CFieldType Type) {
            TypeList.add(new CField(Type));
        }
    }

    public static class EditInfo {
        public EditFeature Feature = new EditFeature();
        public String FeatureServiceName = null;
        public Object Aux = null;
        public IModuleContainer.CBlendResult BlendResult = null;
        public String StoreMessage = null;

        // Das bearbeitete Objekt: Layer, Objekttyp und seine Attribute als {Name, Wert}-Paare
        public static class EditFeature {
            public CLayerInfo LayerInfo = null;
            public String TypeName = null;
            public Object[] OriginObj = new Object[0];
        }
    }
}
