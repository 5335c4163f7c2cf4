/*
 * Receives container-exit notifications as a plain EventObject, registered via
 * addContainerExitEventListener.
 */
package ValdeTo;

import java.util.EventListener;
import java.util.EventObject;

public interface ContainerExitEventListener extends EventListener
{ void OnContainerExit(EventObject Event);
}
