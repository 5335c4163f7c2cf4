// Stand-in für das Kartenbild-Steuerelement des GIS-Hosts, nur mit dem, was CImgInfo aufruft.
package ValdeTo;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.datatransfer.StringSelection;

import javax.swing.JPanel;

public class CCtrlImage extends JPanel {

 public boolean GetPaneExtent(Dimension Extent) {
   Extent.setSize(getWidth(), getHeight());
   return (Extent.width > 0 && Extent.height > 0);
 }

 public void CopyPosition(int WndX, int WndY) {
   Toolkit.getDefaultToolkit().getSystemClipboard().setContents(new StringSelection(WndX + " " + WndY), null);
 }
}
