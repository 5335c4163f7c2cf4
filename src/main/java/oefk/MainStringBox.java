package oefk;

public class MainStringBox // our interchangable pass-by-reference string
{
  public String Text;

  public MainStringBox(String Init) { Text = Init; }
  /**
   * The no-argument form starts Text as an empty string rather than null.
   */
  public MainStringBox()            { Text = ""; }
}
