package ValdeTo;

////////////////////////////// CLine //////////////////////////////

public class CLine {

 // Variables public
 public double[] PosX = null, PosY = null;                         // geo coords x, y
 public CRect BBox = null;                                         // geo bounding box
 public double Buffer = 0;                                         // geo buffer size (0: none)

 // Konstruktor
 public CLine(double[] CoordsX, double[] CoordsY, CRect Envelope) {
   // Null coordinate arrays leave every field null, including BBox, even if an envelope was
   // passed.
   if (CoordsX == null || CoordsY == null) return;
   PosX = CoordsX;
   PosY = CoordsY;
   BBox = Envelope;
 }
}
