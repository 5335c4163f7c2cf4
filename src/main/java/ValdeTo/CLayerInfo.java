/*
 * Serializable record for one map layer, holding identity strings, service addresses, type,
 * priority, flags and scale ranges, all filled in one step by SetInfo.
 */
package ValdeTo;

import java.io.Serializable;

//////////////////////////////  CLayerInfo  //////////////////////////////

public class CLayerInfo implements Serializable {

 // Variablen publc
 public int Type = 0;
 public int Priority = 0;
 /**
  * Integer.MAX_VALUE as the upper bound leaves the range open until SetInfo passes a positive
  * limit.
  */
 public double ScaleMin = 0, ScaleMax = Integer.MAX_VALUE;       // Sichtbarkeit
 public double AutoMin = 0, AutoMax = Integer.MAX_VALUE;         // Child auto visible zoom
 public boolean Expandable = true;                               // Expandable
 public boolean Editable = false;                                // Editable
 public boolean Dynamic = false;                                 // Dynamic
 public boolean Sealed = false;                                  // Sealed layer
 public boolean Selected = false;                                // Selected
 /**
  * Every string starts empty except Filter, which stays null until SetInfo passes a non-null
  * filter.
  */
 public String Guid = "",                                        // Layer GUID
               Name = "",                                        // Layer ID
               Text = "",                                        // Layer Text
               TypeName = "",                                    // Layertype Name
               ArcID = "",                                       // Arc GUID
               Filter = null,                                    // Filterexpression
               MapService = "",                                  // MapService URL
               QueryService = "",                                // QueryService URL
               SearchIdent = "",                                 // Search Identifier
               SearchName = "",                                  // Search Scalar (Field Name)
               Abstract = "",                                    // Layer Abstract
               FeatureQuery = "";                                // OWS GetFeature Query String

 // Konstruktor
 public CLayerInfo() {
 }

 // toString
 @Override public String toString() {
   // Returns Text, so anything printing the object shows the layer text rather than its Name.
   return Text;
 }

 // SetInfo
 public void SetInfo(String Guid,
                     String Name,
                     String Text,
                     String TypeName,
                     String ArcID,
                     String Filter,
                     String MapSvc,
                     String QuerySvc,
                     String SearchIdent,
                     String SearchName,
                     String Abstract,
                     int Type,
                     int Priority,
                     boolean Expandable,
                     boolean Editable,
                     boolean Dynamic,
                     boolean Sealed,
                     boolean Selected,
                     double ScaleMin,
                     double ScaleMax,
                     double AutoMin,
                     double AutoMax) {

   // A null keeps the previous value for these six strings, so a partial update can pass null for
   // them.
   if (Guid != null) this.Guid = Guid;
   if (Name != null) this.Name = Name;
   if (Text != null) this.Text = Text;
   if (TypeName != null) this.TypeName = TypeName;
   if (ArcID != null) this.ArcID = ArcID;
   if (Filter != null) this.Filter = Filter;
   // These five strings are copied as given, so a null here replaces the current value with null.
   MapService = MapSvc;
   QueryService = QuerySvc;
   this.SearchIdent = SearchIdent;
   this.SearchName = SearchName;
   this.Abstract = Abstract;
   // Type and Priority change only for positive values; 0 or below keeps the old value.
   if (Type > 0) this.Type = Type;
   if (Priority > 0) this.Priority = Priority;
   // Flags are always overwritten.
   this.Expandable = Expandable;
   this.Editable = Editable;
   this.Dynamic = Dynamic;
   this.Selected = Selected;
   this.Sealed = Sealed;
   // Scale bounds also change only when positive: a ScaleMin of 500 stays 500 when 0 is passed.
   if (ScaleMin > 0) this.ScaleMin = ScaleMin;
   if (ScaleMax > 0) this.ScaleMax = ScaleMax;
   if (AutoMin > 0) this.AutoMin = AutoMin;
   if (AutoMax > 0) this.AutoMax = AutoMax;
 }
}
