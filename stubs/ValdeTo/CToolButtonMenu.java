// Stand-in für den Werkzeugleisten-Knopf mit Menü des GIS-Hosts, nur mit den Feldern, die CUIScaler skaliert.
package ValdeTo;

import javax.swing.ImageIcon;
import javax.swing.JButton;

public class CToolButtonMenu extends JButton {
 public ImageIcon DefaultIcon = null;
 public ImageIcon SelectedIcon = null;
 public int IconW = 0;
}
