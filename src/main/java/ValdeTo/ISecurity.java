package ValdeTo;

/**
 * Access to the current user's identity, rights and per-user properties kept in the access
 * database.
 */
public interface ISecurity
{ //Die Methode liefert den Usernamen
	/**
	 * The read methods take a CStringBox as an output parameter, so they can return an extra
	 * string besides their result. Property keys and values in the array methods are matched by
	 * position.
	 */
	public String getUsername();

//Die Methode liefert das Userpasswort
	public String getPassword();

//Die Methode liefert die Usergruppe
	public String getUsergroups();

//Die Methode liefert die Zugriffsrechte als consolidierter String
	public String GetUserRights();

//Die Methode liefert ein Zugriffsrecht auf seine Existenz gesetzt
//Right= Zu pruefendes Recht
//Ergebnis= Zugriff moeglich
	public boolean CheckUserRight(String Right);

//Die Methode liefert ein Zugriffsrecht auf seine Existenz in Datei gesetzt
//Right= Zu pruefendes Recht
//Ergebnis= Zugriff moeglich
	public boolean IsConfiguredRight(String Right);

//Die Methode liest optionale Userproperties fuer ein vorgegebenes Gruppen-Set aus der Zugriffsdatenbank
//Key= Name der Eigenschaftsgruppe, Standardgruppen sind in Class CUserProps deklariert
//PropKeys= Key-Array
//PropValue= Ermittelter Eigenschaftswert der letzten Eigenschaft des Keys, bzw null bei nicht vorhandigem Eintrag
//Ergebnis= Value-Array der Eigenschaftsgruppe
	public String[] ReadUserProperties(String Key, String[] PropKeys, CStringBox PropValue);

//Die Methode liest einen optionalen Userproperty fuer einen vorgegebenen Key aus der Zugriffsdatenbank
//Key= Name der Eigenschaftsgruppe, Standardgruppen sind in Class CUserProps deklariert
//PropKey= Eigenschaftsname
//PropValue= Eigenschaftswert
//Ergebnis= Update-Status, angezeigt bei null
	public String ReadUserProperty(String Key, String PropKey, CStringBox PropValue);

//Die Methode schreibt optionale Userproperties eines vorgegebenes Gruppen-Sets in die Zugriffsdatenbank
//Key= Name der Eigenschaftsgruppe, Standardgruppen sind in Class CUserProps deklariert
//PropKey= Property-Array
//PropValue= Ermittelter Eigenchaftswert der letzten Eigenschaft des Keys, bzw null bei nicht vorhandigem Eintrag
//Ergebnis= Update-Status, angezeigt bei null
	public String SaveUserProperties(String Key, String[] PropKeys, String[] PropValue);

//Die Methode schreibt einen optionalen Userproperty fuer einen vorgegebenen Key in die Zugriffsdatenbank
//Key= Name der Eigenschaftsgruppe, Standardgruppen sind in Class CUserProps deklariert
//PropKey= Eigenschaftsname
//PropValue= Eigenschaftswert
//Ergebnis= Update-Status, angezeigt bei null
	public String SaveUserProperty(String Key, String PropKey, String PropValue);
}
