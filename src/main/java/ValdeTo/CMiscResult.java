package ValdeTo;

import java.io.Serializable;

////////////////////////////// CMiscResult //////////////////////////////

public class CMiscResult implements Serializable{

 // Variables public
 public String Error = null;                                       // remote error
 public Object Result = null;                                      // call result

 // Konstruktor: empty
 public CMiscResult() {
 }

 // Konstruktor: data feedback
 public CMiscResult(Object result, String error) {
   // Both fields start null; this constructor stores whatever is passed, nulls included.
   Result = result;
   Error = error;
 }
}
