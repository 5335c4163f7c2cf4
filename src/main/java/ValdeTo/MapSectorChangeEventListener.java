/*
 * Receives MapSectorChangeEvent callbacks, registered via addMapSectorChangeEventListener.
 */
package ValdeTo;

import java.util.EventListener;

public interface MapSectorChangeEventListener extends EventListener
{ void OnMapSectorChange(MapSectorChangeEvent Event);
}
