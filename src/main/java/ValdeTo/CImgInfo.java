/*
 * Links a geographic map extent to the pixels of the drawn image, and shows the scale, distances
 * and positions in the main frame's status bar. SetGeoPos fits the map origin and extent to the
 * aspect of a pending image size, then clears the image size and the transform. SetImgSize then
 * derives the per-pixel units, their reverses and BaseTransform from that extent. Until SetImgSize
 * runs after each SetGeoPos, IsImgValid is false and the geo-to-window conversions use NaN
 * factors. Methods synchronized on this object share all of this state, and the size, unit, origin
 * and rect getters hand out copies.
 */
package ValdeTo;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.geom.AffineTransform;
import java.math.BigDecimal;
import java.text.DecimalFormat;

//////////////////////////////  CImgInfo  //////////////////////////////

public class CImgInfo {

 // Variablen private
 private boolean Diag = false;                                          // Diag flag
 private CCtrlImage CtrlImage;                                          // Image Control
 private CMainFrame MainFrame;                                          // MainFrame
 /**
  * ImgSize is the size the current units belong to, NextSize is the size requested by SetGeoPos
  * but not yet applied, and PaneExt is a buffer the image control fills for GetScale.
  */
 private Dimension ImgSize, NextSize, PaneExt;                          // Image Size
 private CSize MapSize, MapUnit;                                        // Map Size
 /**
  * Pixels per map unit, the reverse of MapUnit; after SetGeoPos or ResetImgSize these are NaN
  * until SetImgSize sets them again.
  */
 private double MapUnitXr, MapUnitYr;                                   // Reverse Map Size
 private CPoint MapOrg;                                                 // Map Org
 /**
  * Stays null until the first successful SetGeoPos.
  */
 private CRect MapRect = null;                                          // Map Box

 // Variablen publc
 protected CGeoTrans GeoTrans;                                                 // Geo coordinate Transform
 final public int BaseCRS;                                                     // Basic spatial ref code
 public AffineTransform BaseTransform = null;                                  // Base Affine transformation
 public DecimalFormat FormatD1, FormatD3, FormatD6;                            // Number formats (1, 3, 6 decimals)
 public int xOfs = 0, yOfs = 0;                                                // Diff Graphics to Component

 // OGC Constants
 public final static double OgcPxSize = 0.00028;                               // 0.28 mm/pixel = OGC pixel size
 public final static double InchMeter = 0.0254;                                // Inch in Meter

 // Konstruktor
 public CImgInfo(CCtrlImage ctrlImage, CMainFrame mainFrame, boolean DiagFlag) {

   CtrlImage = ctrlImage;
   MainFrame = mainFrame;
   Diag = DiagFlag;
   BaseCRS = MainFrame.GetInternEPSG();
   GeoTrans = new CGeoTrans();
   FormatD1 = new DecimalFormat("#0.0");
   FormatD3 = new DecimalFormat("#0.000");
   FormatD6 = new DecimalFormat("#0.000000");
   ImgSize = new Dimension(0, 0);
   NextSize = new Dimension(0, 0);
   PaneExt = new Dimension(0, 0);
   MapSize = new CSize();
   MapUnit = new CSize();
   MapOrg = new CPoint(0, 0);
 }

 // Ist Size gultig
 synchronized public boolean IsImgValid() {
   // SetGeoPos zeroes ImgSize, so this is false between SetGeoPos and the next SetImgSize.
   return (MapSize.dX > 0 && MapSize.dY > 0 && ImgSize.width > 0 && ImgSize.height > 0);
 }

 // Get Base Transform
 synchronized public AffineTransform GetBaseTransform() {
   return BaseTransform;
 }

 // Get ImgSize
 synchronized public Dimension GetImgSize() {
   // Returns a copy, so a caller changing the result cannot move the map.
   return new Dimension(ImgSize);
 }

 // Get MapSize
 synchronized public CSize GetMapSize() {
   return new CSize(MapSize.dX, MapSize.dY);
 }

 // Get MapUnit
 synchronized public CSize GetMapUnit() {
   return new CSize(MapUnit.dX, MapUnit.dY);
 }

 // Get MapOrg
 synchronized public CPoint GetMapOrg() {
   return new CPoint(MapOrg.PosX, MapOrg.PosY);
 }

 // Get MapRect
 synchronized public CRect GetMapRect() {
   return new CRect(MapRect.Pt1X, MapRect.Pt1Y, MapRect.Pt2X, MapRect.Pt2Y);
 }

 // Get Scale
 synchronized public double GetScale(boolean usePane) {

   if (IsImgValid()) {
     // Scale is the map width over the printed image width: 2000 m shown on 800 pixels of 0.00028
     // m each gives 2000 / 0.224 ≈ 8929.
     return (MapSize.dX / (MainFrame.GetPixelSize() * ImgSize.width));
   }
   else if (usePane && CtrlImage.GetPaneExtent(PaneExt)) {
     return (MapSize.dX / (MainFrame.GetPixelSize() * PaneExt.width));
   }

   return 0;
 }

 // Get NextScale
 synchronized public double GetNextScale() {

   BigDecimal Scale;

   // NextSize.width is only set between SetGeoPos and SetImgSize, so this previews the scale the
   // pending image will get.
   int nWidth = NextSize.width;
   if (nWidth > 0)
     Scale = new BigDecimal((MapSize.dX / (MainFrame.GetPixelSize() * nWidth)));
   else
     Scale = new BigDecimal(GetScale(true));

   // Rounds to six decimals with mode 4, which is BigDecimal's half-up rounding.
   return Scale.setScale(6, 4).doubleValue();
 }

 // Relocate Map Georect by Image Diff
 synchronized public boolean RelocateMap(CRect GeoRect, int ImgdX, int ImgdY) {

   if (GeoRect == null) {
     System.err.println("RelocateMap: invalid GeoRect (null).");
     return false;
   }
   else if (GeoRect.Pt1X == GeoRect.Pt2X || GeoRect.Pt1Y == GeoRect.Pt2Y) {
     System.err.println("RelocateMap: invalid GeoRect (X1=" + GeoRect.Pt1X + " Y1=" + GeoRect.Pt1Y +
                        " X2=" + GeoRect.Pt2X + " Y2=" + GeoRect.Pt2Y + ").");
     return false;
   }

   double dX = Math.abs(GeoRect.Pt1X - GeoRect.Pt2X);
   double dY = Math.abs(GeoRect.Pt1Y - GeoRect.Pt2Y);
   // Refuses rectangles whose width and height both differ from the current map extent.
   if (!(MapSize.dX == dX || MapSize.dY == dY)) {
     System.err.println("RelocateMap: invalid GeoRect (dX=" + dX + " dY=" + dY + " MapdX=" + MapSize.dX +
                        " MapdY=" + MapSize.dY + ").");
     return false;
   }

   if (!IsImgValid()) return false;

   // Converts the pixel offset into map units: with 2000 m over 800 pixels, an offset of 10 pixels
   // moves 25 m.
   double GeodX = (MapSize.dX / ImgSize.width) * ImgdX;
   double GeodY = (MapSize.dY / ImgSize.height) * ImgdY;

   // X moves against the offset and Y moves with it, because image rows grow downward while geo Y
   // grows upward; GeoRect is changed in place.
   GeoRect.Pt1X -= GeodX;
   GeoRect.Pt2X -= GeodX;
   GeoRect.Pt1Y += GeodY;
   GeoRect.Pt2Y += GeodY;

   return true;
 }

 // SetupGeo Pos
 synchronized public boolean SetGeoPos(CRect GeoRect, int nWidth, int nHeight) {

   boolean SectorChange;

   if (GeoRect == null) {
     System.err.println("SetGeoPos: invalid GeoRect (null).");
   }
   else if (GeoRect.Pt1X == GeoRect.Pt2X || GeoRect.Pt1Y == GeoRect.Pt2Y) {
     System.err.println("SetGeoPos: invalid GeoRect (X1=" + GeoRect.Pt1X + " Y1=" + GeoRect.Pt1Y +
                        " X2=" + GeoRect.Pt2X + " Y2=" + GeoRect.Pt2Y + ").");
   }
   else {
     // The target aspect decides which axis of GeoRect is kept exactly; the other axis is widened
     // so the whole rectangle fits.
     double ImgAspect = (double)nWidth / nHeight;                      // aspect image ratio
     GeoRect.Normalize();                                              // normalize box
     double dX = Math.abs(GeoRect.Pt1X - GeoRect.Pt2X);                // geo extent x
     double dY = Math.abs(GeoRect.Pt1Y - GeoRect.Pt2Y);                // geo extent y

     // Example: GeoRect 0..2000 by 0..1000 on an 800 by 800 image has ratio 2 ≥ 1, so the width
     // 2000 is kept, the height becomes 2000 and MapOrg.PosY = 500 + 1000 = 1500, centering the
     // old Y range.
     if ((dX / dY) >= ImgAspect) {
         MapOrg.PosX  = GeoRect.Pt1X;                                  // strict fix left
         MapSize.dX = dX;                                              // use geo extent x
         MapSize.dY = (dX / ImgAspect);                                // adapt geo extent y
         MapOrg.PosY = ((GeoRect.Pt1Y + GeoRect.Pt2Y) / 2) + (MapSize.dY / 2); // adapt map org y: center on target y
     }
     else {
         MapOrg.PosY = GeoRect.Pt2Y;                                   // strict fix top
         MapSize.dY = dY;                                              // use geo extent y
         MapSize.dX = (dY * ImgAspect);                                // adapt geo extend x
         MapOrg.PosX  = ((GeoRect.Pt1X + GeoRect.Pt2X) / 2) - (MapSize.dX / 2); // adapt map org X: center on target X
     }

     // MapOrg is the top-left corner, so the rect spans down by MapSize.dY; in the example it is
     // 0, -500, 2000, 1500.
     CRect NewRect = new CRect(MapOrg.PosX, MapOrg.PosY - MapSize.dY, MapOrg.PosX + MapSize.dX, MapOrg.PosY);
     NewRect.Normalize();

     BaseTransform = null;
     SectorChange = true;

     // An exactly equal extent counts as no sector change, so repeating the same SetGeoPos does
     // not call OnMapSectorChange.
     if (MapRect != null && MapRect.Pt1X == NewRect.Pt1X && MapRect.Pt1Y == NewRect.Pt1Y &&
         MapRect.Pt2X == NewRect.Pt2X && MapRect.Pt2Y == NewRect.Pt2Y) SectorChange = false;

     MapRect = NewRect;
     // The old units no longer fit the new extent, so size, units and transform are cleared and
     // the requested size waits in NextSize until SetImgSize.
     ImgSize.setSize(0, 0);
     NextSize.setSize(nWidth, nHeight);
     MapUnit.dX = MapUnit.dY = 0;
     MapUnitYr = MapUnitXr = Double.NaN;

     // The main frame is called while this object's lock is still held.
     if (SectorChange) MainFrame.OnMapSectorChange();

     return true;
   }

   // Reached for a null rectangle or one with zero width or height; nothing is changed.
   return false;
 }

 // SetImgSize
 synchronized public boolean SetImgSize(int Width, int Height) {

   if (Width <= 0 || Height <= 0) {
     System.err.println("SetImgSize Dimension Error (Width=" + Width + " Height=" + Height + ").");
     return false;
   }

   NextSize.setSize(0, 0);
   ImgSize.setSize(Width, Height);
   // Units are only derived once SetGeoPos has given a positive extent, otherwise they keep their
   // old values. Example: 2000 m over 800 pixels gives 2.5 m per pixel and 0.4 pixels per m.
   if (Width > 0 && MapSize.dX > 0) {
     MapUnit.dX = (MapSize.dX / Width);
     MapUnitXr = 1 / MapUnit.dX;
   }
   if (Height > 0 && MapSize.dY > 0) {
     MapUnit.dY = (MapSize.dY / Height);
     MapUnitYr = 1 / MapUnit.dY;
   }

   // The transform maps geo x to (x - org x) * sx and geo y to (org y - y) * sy, the same as
   // GeoXWnd and GeoYWnd without rounding. In the example, geo (100, 1400) goes to pixel (40, 40).
   double dx = -MapOrg.PosX,
          dy = -MapOrg.PosY,
          sx = MapUnitXr,
          sy = MapUnitYr;

   // geo -> image transform, y axis flipped
   BaseTransform = new AffineTransform(sx, 0, 0, -sy, (sx * dx), (-sy * dy));

   return true;
 }

 // Reset ImgSize
 synchronized public void ResetImgSize() {

   // Keeps the map extent and origin and drops only image-dependent data, so IsImgValid turns
   // false until SetImgSize.
   BaseTransform = null;
   ImgSize.setSize(0, 0);
   NextSize.setSize(0, 0);
   MapUnit.dY = MapUnit.dX = 0;
   MapUnitYr = MapUnitXr = Double.NaN;
 }

 // Calculate PixelSize from DPI
 public static double DpiToPixelSize(double Dpi) {
  // Example: 96 dpi gives 0.0254 / 96 ≈ 0.000265 m per pixel, and PixelSizeToDpi turns that back
  // into 96.
  return (InchMeter / Dpi);
 }

 // Calculate DPI from PixelSize
 public static double PixelSizeToDpi(double PixelSize) {
  return (InchMeter / PixelSize);
 }

 // Point Rotate in PI
 public static CPoint PtRotate(CPoint Pt, double rad) {

   final double TwoPi = 2 * Math.PI;
   CPoint Result = new CPoint(0, 0);

   // Rotates about the origin through polar form: (1, 0) rotated by π/2 becomes about (0, 1).
   double dist  = Math.sqrt(Math.pow(Pt.PosX, 2) + Math.pow(Pt.PosY, 2));
   double angle = Math.atan2(Pt.PosY, Pt.PosX);

   // Winkel rechnen in Bogenmaß in definiertes Intervall
   angle += rad;
   while (angle > TwoPi)  angle -= TwoPi;
   while (angle < -TwoPi) angle += TwoPi;

  // Kartesische Koo
  Result.PosX  = dist * Math.cos(angle);
  Result.PosY = dist * Math.sin(angle);

  return Result;
 }

 // X Geo -> Wnd
 synchronized public int GeoXWnd(double PosX) {
   // Adding .5 and casting rounds half up for non-negative results; the cast truncates toward
   // zero, so any value between -1.5 and 0.5 gives 0.
   return (int)(((PosX - MapOrg.PosX) * MapUnitXr) + .5);
 }

 // Y Geo -> Wnd
 synchronized public int GeoYWnd(double PosY) {
   // The row grows as geo Y falls below the top edge MapOrg.PosY.
   return (int)(((MapOrg.PosY - PosY) * MapUnitYr) + .5);
 }

 // X Wnd -> Geo
 synchronized public double WndXGeo(int PosX) {
   // Inverse of GeoXWnd apart from its rounding; MapUnit is 0 until SetImgSize, so every pixel
   // then maps to MapOrg.
   return MapOrg.PosX + (MapUnit.dX * PosX);
 }

 // Y Wnd -> Geo
 synchronized public double WndYGeo(int PosY) {
   return MapOrg.PosY - (MapUnit.dY * PosY);
 }

 // Format Geometrieangaben 1 Nachsykommastelle
 public String FormatGeo1(double Value, boolean Zero) {

  // With Zero false a value of 0 yields an empty string, and with Zero true it yields 0m.
  String Result = Zero ? "0m" : "";

  if (Value != 0) {

    // Example: 1500 gives 1.5 km, 0.25 gives 25.0 cm and 12 gives 12.0 m; exactly 1000 stays in
    // metres because the test is strict.
    if (Math.abs(Value) > 1000)
      Result = FormatD1.format(Value / 1000) + " km";
    else if (Math.abs(Value) < 1)
      Result = FormatD1.format(Value * 100) + " cm";
    else
      Result = FormatD1.format(Value) + " m";
  }

  return Result;
 }

 // Format Geometrieangaben 3 Nachsykommastellen
 public String FormatGeo3(double Value, boolean Zero) {

  String Result = Zero ? "0m" : "";

  if (Value != 0) {

    // Same unit choice as FormatGeo1, with three decimals: 0.25 gives 25.000 cm.
    if (Math.abs(Value) > 1000)
      Result = FormatD3.format(Value / 1000) + " km";
    else if (Math.abs(Value) < 1)
      Result = FormatD3.format(Value * 100) + " cm";
    else
      Result = FormatD3.format(Value) + " m";
  }

  return Result;
 }

 // Format Spezifische Maßstabsangabe x bis Unendlich
 public String FormatScale(double Scale) {

  String Result = "";

  if (Scale > 0) {

    // Whole numbers print without decimals: 2500 gives 1 : 2500, 8928.57 gives 1 : 8928.6 and 0.5
    // gives 1 : 0.500; zero or negative scales give an empty string.
    if ((int)Scale == Scale)
      Result = "1 : " + (int)Scale;
    else if (Scale > 1)
      Result = "1 : " + FormatD1.format(Scale);
    else
      Result = "1 : " + FormatD3.format(Scale);
  }

  return Result;
 }

 // Copy Position (to Clipboard)
 synchronized public void CopyPosition(int WndX, int WndY) {
   CtrlImage.CopyPosition(WndX, WndY);
 }

 // Show Scale Info
 synchronized public void ShowScaleInfo() {
   // Status bar slot 0 gets the scale and slot 1 the map width; ShowDelta writes slot 2 and
   // ShowStatusbarText writes slot 3.
   MainFrame.SetStatusbarText(FormatScale(GetScale(true)), 0);
   MainFrame.SetStatusbarText(FormatGeo3(MapSize.dX, false), 1);
 }

 // Show Delta in Statusbar
 synchronized public void ShowDelta(Point Pos, Point Org) {

   double ExtX = 0, ExtY = 0;

   // Differences are taken in geo units, so a position below the origin point gives a negative dY.
   ExtX = WndXGeo(Pos.x) - WndXGeo(Org.x);
   ExtY = WndYGeo(Pos.y) - WndYGeo(Org.y);
   MainFrame.SetStatusbarText("dX=" + FormatGeo3(ExtX, true) + " dY=" + FormatGeo3(ExtY, true), 2);
 }

 // Show Position in Statusbar
 synchronized public void ShowPosition(int WndX, int WndY) {
   MainFrame.ShowPosition(WndXGeo(WndX), WndYGeo(WndY));
 }

 // Show Position in Statusbar
 synchronized public void ShowPosition(double GeoX, double GeoY) {
   MainFrame.ShowPosition(GeoX, GeoY);
 }

 // Anzeige Info in Statusbar
 synchronized public void ShowStatusbarText(String Text) {
  MainFrame.SetStatusbarText(Text, 3);
 }
}
