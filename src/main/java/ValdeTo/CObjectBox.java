/*
 * Wraps any object so that its toString gives an empty string for null and the object's own text
 * otherwise.
 */
package ValdeTo;

//////////////////////////////  CObjectBox  //////////////////////////////

public class CObjectBox {

 public Object Instance = null;

 public CObjectBox(Object Instance) {
   this.Instance = Instance;                                       // instance
 }

 public String toString() {

   return ((Instance == null) ? "" : Instance.toString());
 }
}
