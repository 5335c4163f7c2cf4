/*
 * Receives MapPaintEvent callbacks, registered via IModuleContainer.addMapPaintEventListener.
 */
package ValdeTo;

import java.util.EventListener;

public interface MapPaintEventListener extends EventListener
{ void OnMapPaint(MapPaintEvent Event);
}
