package ValdeTo;

import java.io.Serializable;

////////////////////////////// CPoint //////////////////////////////

public class CPoint implements Serializable {

 // Variables public
 public double PosX, PosY;
 /**
  * Zero means no buffer; the constructor leaves it at 0.
  */
 public double Buffer = 0;                                         // geo buffer size (0: none)

 // Konstruktor
 public CPoint(double PosX, double PosY) {
   this.PosX = PosX;
   this.PosY = PosY;
 }
}
