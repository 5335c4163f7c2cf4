// Stand-in für die Maus-Erweiterung eines Textfelds im GIS-Host, nur mit dem, was CMouseTextExtension aufruft.
package ValdeTo;

import javax.swing.text.JTextComponent;

public class CFeature {
 public final JTextComponent TextCtrl;

 public CFeature(CMouseTextExtension Extension, JTextComponent TextCtrl) {
   this.TextCtrl = TextCtrl;
 }

 public void Dispose() {
 }
}
