package ValdeTo;

////////////////////////////// CSize //////////////////////////////

public class CSize {

 // Variables public
 public double dX, dY;                                             // x, y

 // Konstruktor
 public CSize() {
   // Zero size means unset; CImgInfo treats it as not valid.
   dX = dY = 0;
 }

 // Konstruktor
 public CSize(double sX, double sY) {
  dX = sX;
  dY = sY;
 }
}
