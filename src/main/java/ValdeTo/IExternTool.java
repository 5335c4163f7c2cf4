package ValdeTo;

import java.awt.Cursor;
import java.awt.event.KeyEvent;

//*****************************************************
//Interface-Zugriff auf ein externes Mauswerkzeug
//*****************************************************
public interface IExternTool
{
//Die Methode liefert die ID dieses Werkzeuges
//Ergebnis= ID
	public String getToolID();

//Die Methode liefert den Mauszeiger des Werkzeuges
//Ergebnis= Mauszeiger bzw. null bei default-Cursor
	public Cursor getToolCursor();

//Die Methode wird nach der Deselektion des Werkzeuges aufgerufen
//NewToolID= ID des bei Deselektion selektierter Werkzeuges (kann null sein)
	public void setDeselected(String NewToolID);

//Die Methode wird bei einem gedrueckten Zeichen mit Default-Mauscursor aufgerufen
//Event= Keyboard-Event
	public void onKeyTyped(KeyEvent Event);
}
