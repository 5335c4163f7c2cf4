/*
 * Event handed to map paint listeners, carrying the Graphics and AffineTransform given to the
 * constructor as public fields.
 */
package ValdeTo;

import java.awt.Graphics;
import java.awt.geom.AffineTransform;
import java.util.EventObject;

public class MapPaintEvent extends EventObject
{ public Graphics g = null;
  public AffineTransform t = null;

	public MapPaintEvent(Object source, Graphics Grafik, AffineTransform Transform)
	{ super(source);
	  g = Grafik;
	  t = Transform;
	  return;
	}
}
