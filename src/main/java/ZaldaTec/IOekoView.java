/*
 * View callback: shows text for an id, receives a module container.
 */
package ZaldaTec;

import ValdeTo.IModuleContainer;

public interface IOekoView {

		public void Show( String text, String oeko_dp_id);
		public void SetContainer( IModuleContainer container );
		
	}
