/*
 * Keeps one CFeature per text component in a Hashtable keyed by that component. AddFeature creates
 * and stores it, replacing any earlier entry for the same component. RemoveFeature disposes it and
 * drops it, and prints a message when none exists.
 */
package ValdeTo;

import java.util.Hashtable;

import javax.swing.text.JTextComponent;

////////////////////////////// CMouseTextExtension //////////////////////////////

public class CMouseTextExtension {

 private Hashtable CtrlTable = null;

 // Konstruktor
 public CMouseTextExtension() {
   CtrlTable = new Hashtable();
 }

// Add Feature
 public void AddFeature(JTextComponent TextCtrl) {

   CFeature Feature = new CFeature(this, TextCtrl);
   CtrlTable.put(TextCtrl, Feature);
 }

 // Remove Feature
 public void RemoveFeature(JTextComponent TextCtrl) {

  CFeature Feature = (CFeature)CtrlTable.get(TextCtrl);

  if (Feature == null)
    System.out.println("CMouseTextExtension.RemoveFeature: JTextComponent '" + TextCtrl + "' not found.");
  else {
    Feature.Dispose();
    CtrlTable.remove(Feature.TextCtrl);
  }
 }
}
