package ValdeTo;

import java.awt.geom.Area;
import java.util.Vector;

////////////////////////////// CGeoShape //////////////////////////////

public class CGeoShape {

 // Variables public
 final public int EPSG_CRS;                                        // epsg spatial ref code
 public double MapID = 0;                                          // cached image id
 public Area ShapeCache = null;                                    // cached draw shape
 public Area BufferShape = null;                                   // geo buffer shape
 public Vector Shapes = null;                                      // list of shapes
 public Vector Lines = null;                                       // list of lines
 public Vector Points = null;                                      // list of points
 public CRect BBox = null;                                         // geo shape bounding box

 // Konstruktor
 public CGeoShape(int EPSG) {
   Shapes = new Vector();
   Lines = new Vector();
   Points = new Vector();
   EPSG_CRS = EPSG;
 }

 // Update envelope
 private void UpdateEnvelope(CRect Box) {

   // The first box is copied field by field, not kept by reference, so later growth never alters
   // the caller's box.
   if (BBox == null) {
     BBox = new CRect();
     BBox.Pt1X = Box.Pt1X;
     BBox.Pt1Y = Box.Pt1Y;
     BBox.Pt2X = Box.Pt2X;
     BBox.Pt2Y = Box.Pt2Y;
   }
   else {
     // Growing assumes Pt1 is the min corner and Pt2 the max; a box with swapped corners is
     // compared side by side as given.
     if (Box.Pt1X < BBox.Pt1X) BBox.Pt1X = Box.Pt1X;
     if (Box.Pt1Y < BBox.Pt1Y) BBox.Pt1Y = Box.Pt1Y;
     if (Box.Pt2X > BBox.Pt2X) BBox.Pt2X = Box.Pt2X;
     if (Box.Pt2Y > BBox.Pt2Y) BBox.Pt2Y = Box.Pt2Y;
   }
 }

 // Leeren
 public void Clear() {

   Shapes.clear();
   Lines.clear();
   Points.clear();
   // BufferShape is left as it was; only the lists, the envelope, the draw cache and the map id
   // reset.
   BBox = null;
   ShapeCache = null;
   MapID = 0;
 }

 // Neues Polygon hinzufugen
 public void Add(CPolygon Shape) {

   Shapes.add(Shape);
   UpdateEnvelope(Shape.BBox);
 }

 // Neue Linie hinzufugen
 public void Add(CLine Line) {

   Lines.add(Line);
   UpdateEnvelope(Line.BBox);
 }

 // Neuen Punkt hinzufugen
 public void Add(CPoint Point) {

   Points.add(Point);
   // A point becomes a zero-area box with both corners on it.
   UpdateEnvelope(new CRect(Point.PosX, Point.PosY, Point.PosX, Point.PosY));
 }

 // Ist die Shapeliste leer
 public boolean IsEmpty() {
   return (!(Shapes.size() > 0) && !(Lines.size() > 0) && !(Points.size() > 0));
 }
}
