/*
 * Mutable String holder, passed to ISecurity property readers to carry back a value.
 */
package ValdeTo;

//*********************************
//Klasse fÃ¼r einen Text-Container
//*********************************
public class CStringBox 
{ public String Text;

	public CStringBox()
	{ Text = "";
	}

	public CStringBox(String Init)
	{ Text = Init;
	}
}
