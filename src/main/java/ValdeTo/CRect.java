/*
 * Serializable axis-aligned rectangle given by two corner points; the corners start as NaN when
 * none are given.
 */
package ValdeTo;

import java.io.Serializable;

////////////////////////////// CRect //////////////////////////////

public class CRect implements Serializable{

 // Variables public
 public double Pt1X, Pt1Y, Pt2X, Pt2Y;

 // Konstruktor
 public CRect() {
   SetNaN();
 }

 // Konstruktor
 public CRect(double Pt1X, double Pt1Y, double Pt2X, double Pt2Y) {
   this.Pt1X = Pt1X;
   this.Pt1Y = Pt1Y;
   this.Pt2X = Pt2X;
   this.Pt2Y = Pt2Y;
 }

 // Intersects ??
 public boolean Intersects(CRect Other) {
   // The comparisons are strict, so rectangles that only touch do not intersect, and any NaN
   // coordinate makes the result false.
   return (Other.Pt2X > Pt1X && Other.Pt2Y > Pt1Y &&
           Other.Pt1X < Pt2X && Other.Pt1Y < Pt2Y);
 }

 // Partial NaN ??
 public boolean IsPartialNaN() {
   return (Double.isNaN(Pt1X) || Double.isNaN(Pt1Y) || Double.isNaN(Pt2X) || Double.isNaN(Pt2Y));
 }

 // All to NaN
 public void SetNaN() {
  Pt1X = Pt1Y = Pt2X = Pt2Y = Double.NaN;
 }

 // Normalize (p1 < p2)
 public void Normalize() {

   // Swaps each axis so Pt1 holds the minimum; comparisons with NaN are false, so NaN values stay
   // where they are.
   double Change;

   if (Pt1X > Pt2X) {
     Change = Pt1X;
     Pt1X = Pt2X;
     Pt2X = Change;
   }

   if (Pt1Y > Pt2Y) {
     Change = Pt1Y;
     Pt1Y = Pt2Y;
     Pt2Y = Change;
   }
 }
}
