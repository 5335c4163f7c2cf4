// Stand-in für das Hauptfenster des GIS-Hosts (Kartenfenster mit Statusleiste), nur mit dem, was CImgInfo aufruft.
package ValdeTo;

public class CMainFrame {
 private final int InternEPSG;
 private final double PixelSize;

 public CMainFrame(int InternEPSG, double PixelSize) {
   this.InternEPSG = InternEPSG;
   this.PixelSize = PixelSize;
 }

 public int GetInternEPSG() {
   return InternEPSG;
 }

 public double GetPixelSize() {
   return PixelSize;
 }

 public void OnMapSectorChange() {
 }

 public void SetStatusbarText(String Text, int Slot) {
   System.out.println("Statusleiste " + Slot + ": " + Text);
 }

 public void ShowPosition(double GeoX, double GeoY) {
   System.out.println("Position: " + GeoX + " / " + GeoY);
 }
}
