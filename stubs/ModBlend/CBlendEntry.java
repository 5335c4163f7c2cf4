// Stand-in für ein überlagertes Objekt im Verschneidungsergebnis des GIS-Hosts: gemeinsame Fläche, Objektfläche und Attribute.
package ModBlend;

public class CBlendEntry {
    public double BlendArea = 0;
    public double ItemArea = 0;
    // ItemInfo[0]: Object[][] mit {Name, Wert}-Paaren der Attribute
    public Object[] ItemInfo = null;
}
