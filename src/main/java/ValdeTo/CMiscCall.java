/*
 * Serializable carrier for a command string with its argument objects, a byte array and a diag
 * flag. The constructor stores the byte array given as ident in Cipher and leaves Ident null.
 */
package ValdeTo;

import java.io.Serializable;

////////////////////////////// CMiscCall //////////////////////////////

public class CMiscCall implements Serializable{

 // Variables public
 public String Ident = null;                                       // ident
 public String MiscCmd;                                            // call info
 public Object[] MiscObj;                                          // call objects
 public byte[] Cipher;                                             // cipher
 public boolean Diag;                                              // diag token

 // Konstruktor
 public CMiscCall(String misccmd, Object[] miscobj, byte[] ident, boolean diag) {
   MiscCmd = misccmd;
   MiscObj = miscobj;
   Cipher = ident;
   Diag = diag;
 }
}
