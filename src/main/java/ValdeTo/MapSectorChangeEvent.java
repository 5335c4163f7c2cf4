/*
 * Event reporting a map sector change; it carries only its source.
 */
package ValdeTo;

import java.util.EventObject;

public class MapSectorChangeEvent extends EventObject
{	public MapSectorChangeEvent(Object source)
	{ super(source);
	}
}
