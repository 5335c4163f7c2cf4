// Stand-in für das Verschneidungsergebnis des GIS-Hosts zu einem Layer: die Objekte dieses Layers, die eine digitalisierte Fläche überlagern.
package ModBlend;

import ValdeTo.CLayerInfo;

import java.util.Vector;

public class CLayerBlend {
    public String Error = null;
    public CAliasLayerInfo LayerInfo = new CAliasLayerInfo();
    public Vector<CBlendEntry> ShapesBlend = new Vector<CBlendEntry>();

    // Layerbeschreibung mit dem Benutzeralias des Layers (null: kein Alias)
    public static class CAliasLayerInfo extends CLayerInfo {
        public String Alias = null;
    }
}
