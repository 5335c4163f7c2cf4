/*
 * Bundles the parameters and results of one feature query. The constructor sets the target
 * service, query layers, optional filter text, geographic rectangle, result mode and both count
 * limits. Result and RecordCounter start null and are filled in later. The static indexes name the
 * slots of a per-feature Object[] of AttribCount entries, and ResultAppend, ResultReplace and
 * ResultControl are the values intended for ResultMode.
 */
package ValdeTo;

import java.util.Hashtable;

public class ModFeatureInfo
{ public int QueryCountMax = -1;
  public int MaxRecordCount = -1;
  public final int ResultMode;
  public CRect GeoRect = null;
  public QueryRecordCounter RecordCounter = null;
  public Hashtable QueryLayers = null;
  public String QueryService = "";
  public String FeatureQuery = null;
  public Object[][] Result = null;

//WFS-Service-Feld
  public static final int InfoIdx = 0;
  public static final int TypIdx = 1;
  public static final int ShapeIdx = 2;
  public static final int QueryIdx = 3;
  public static final int MapIdx = 4;
  public static final int NameIdx = 5;
  public static final int IDIdx = 6;
  public static final int FldIdx = 7;
  public static final int GeoIdx = 8;
  public static final int LayerIdx = 9;
  public static final int IdentIdx = 10;
  public static final int DescriptIdx = 11;
  /**
   * One past DescriptIdx, so a feature array needs twelve slots.
   */
  public static final int AttribCount = 12;

  public static final int ResultAppend = 0;
  public static final int ResultReplace = 1;
  public static final int ResultControl = 2;

	public ModFeatureInfo(String QueryService, Hashtable QueryLayers, String FeatureQuery, CRect GeoRect, int ResultMode, int QueryCountMax, int MaxRecordCount)
	{
		this.QueryService = QueryService;
		this.QueryLayers = QueryLayers;
		this.FeatureQuery = FeatureQuery;
		this.GeoRect = GeoRect;
		this.ResultMode = ResultMode;
		this.QueryCountMax = QueryCountMax;
		this.MaxRecordCount = MaxRecordCount;
		return;
	}
}
