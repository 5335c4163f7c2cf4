/*
 * Serializable holder for a remote call's info and data, with an error text that starts empty. The
 * no-argument constructor leaves both objects null, and the other constructor takes the data first
 * and the info second.
 */
package ValdeTo;

import java.io.Serializable;

////////////////////////////// CGenericCall //////////////////////////////

public class CGenericCall implements Serializable {

 // Variables public
 public Object Info;                                               // remote call info
 public Object Data;                                               // call data
 public String Error = "";

 // Konstruktor
 public CGenericCall() {
   Info = null;
   Data = null;
 }

 // Konstruktor
 public CGenericCall(Object Data, Object Info) {
   this.Info = Info;
   this.Data = Data;
 }
}
