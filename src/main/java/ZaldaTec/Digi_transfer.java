/*
 * COekoExtend reaches the transfer side through this contract: a version label, registration of a
 * view for callbacks, and insert, update and delete calls whose null result it treats as success.
 */
package ZaldaTec;

public interface Digi_transfer {
    String get_version();
    void Show_Delegate(IOekoView View);
    String Insert(String ItemId, String Key, String Shape, double Blend, String Xml, String Username, String Password);
    String Update(String OefkId, String Key, String Shape, double Blend, String Xml, String Username, String Password);
    String Delete(String OefkId, String Key, String Username, String Password);
}
