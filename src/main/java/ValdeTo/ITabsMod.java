package ValdeTo;

import java.util.Hashtable;

import javax.swing.JTabbedPane;

/**
 * Submodule that fills or updates tabs of a JTabbedPane and validates their input.
 */
public interface ITabsMod
{ //Die Methode liefert die Delegatenadresse oder null, wenn es kein Delegat gibt
	/**
	 * Null means no delegate exists.
	 */
	public ITabsMod GetDelegate();

//Die Methode initialisiert den Tabwert und generiert bzw. aktualisiert die Tabobjekte
//Tabs= JTabbedPane-Container
//Editable=true=Tabinhalt ist editierbar
	public void AppendTabs(JTabbedPane Tabs, boolean Editable);

//Die Methode setzt die Eigenschaften fuer das Submodul
//Props= Propertydeskriptor (Standard-Attr. s. CDefSql)
	public void SetProperties(Hashtable Props);

//Die Methode setzt die Eigenschaftstypen fuer das Submodul
//Types= Typenttabelle (Standard-Attr. s. CDefSql)
	public void SetPropertyTypes(Hashtable Types);

//Die Methode prueft die Eigenschaften und setzt diese ggf. zurueck
//Ergebnis= OK=true
	public boolean CheckInput();
}
