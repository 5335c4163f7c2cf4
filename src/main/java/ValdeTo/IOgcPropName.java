/*
 * Constant property keys for geo services, each string equal to its field name and independent of
 * any module. The groups cover WFS connection settings, WMS connection and credential settings,
 * WMS service metadata, and info and image formats plus opacity.
 */
package ValdeTo;

//*************************************************
//Moegliche Geo-Service-Properties (modulunabhaengig)
//*************************************************
public interface IOgcPropName
{ public String GeoService = "GeoService";

  /**
   * The WFS and WMS connection groups share the suffixes Url, Crs, FlipAxis and Version.
   */
  public String WfsUrl = "WfsUrl";
  public String WfsCrs = "WfsCrs";
  public String WfsFlipAxis = "WfsFlipAxis";
  public String WfsVersion = "WfsVersion";

  public String WmsUrl = "WmsUrl";
  public String WmsCrs = "WmsCrs";
  public String WmsFlipAxis = "WmsFlipAxis";
  public String WmsVersion = "WmsVersion";
  public String WmsAuthCred = "WmsAuthCred";

  public String WmsName = "WmsName";
  public String WmsTitle = "WmsTitle";
  public String WmsAbstract = "WmsAbstract";
  public String WmsContactPerson = "WmsContactPerson";
  public String WmsContactTel = "WmsContactTel";
  public String WmsContactMail = "WmsContactMail";

  public String InfoFormats = "InfoFormats";
  public String InfoFormat = "InfoFormat";
  public String ImgFormats = "ImgFormats";
  public String ImgFormat = "ImgFormat";
  public String Opacity = "Opacity";
}
