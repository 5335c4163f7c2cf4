package ValdeTo;

////////////////////////////// CPolygon //////////////////////////////

public class CPolygon {

 // Variables public
 public double[] ExternX = null, ExternY = null;                   // geo coords exterior
 public double[][] InternX = null, InternY = null;                 // geo coords interior
 public CRect[] IBBoxes = null;                                    // geo bounding boxes interior
 public CRect BBox = null;                                         // geo bounding box
 public double Buffer = 0;                                         // geo buffer size (0: none)

 // Konstruktor: Polygon, (opt. Internals fehlen)
 public CPolygon(double[] ExteriorX, double[] ExteriorY, CRect Envelope) {

   // Null exterior arrays leave the polygon empty with a null BBox, even when an envelope is
   // given.
   if (ExteriorX == null || ExteriorY == null) return;
   ExternX = ExteriorX;
   ExternY = ExteriorY;
   BBox = Envelope;
 }

 // Konstruktor: Polygon + Internals
 public CPolygon(double[] ExteriorX, double[] ExteriorY, double[][] InteriorX, double[][] InteriorY,
                 CRect[] InterEnvelopes, CRect Envelope) {

   if (ExteriorX == null || ExteriorY == null) return;
   ExternX = ExteriorX;
   ExternY = ExteriorY;
   // Interior rings and their boxes are stored by reference and may be null.
   InternX = InteriorX;
   InternY = InteriorY;
   IBBoxes = InterEnvelopes;
   BBox = Envelope;
 }
}
