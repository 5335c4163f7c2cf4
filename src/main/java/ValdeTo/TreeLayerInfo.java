/*
 * Collects layer descriptors into two nested Hashtables mapping service name to layer name to
 * CLayerInfo, one keyed by map service and one by query service. A count rises only when a layer
 * name is new within its service, so a duplicate keeps the first descriptor.
 */
package ValdeTo;

import java.util.Hashtable;

public class TreeLayerInfo
{ public int MapLayerCount = 0;
  public int QueryLayerCount = 0;
  public Hashtable MapServices = null;
  public Hashtable QueryServices = null;

	public TreeLayerInfo()
	{ MapServices = new Hashtable();
	  QueryServices = new Hashtable();
	}

	public void AddMapLayer(CLayerInfo LayerInfo)
	{ Object Table;
	  Hashtable NewService;

		// A null service or layer name makes Hashtable throw NullPointerException.
		if ((Table = MapServices.get(LayerInfo.MapService)) == null)
		{ NewService = new Hashtable();
		  NewService.put(LayerInfo.Name, LayerInfo);
		  MapServices.put(LayerInfo.MapService, NewService);
		  MapLayerCount++;
		}
		else if (((Hashtable) Table).get(LayerInfo.Name) == null)
		{ ((Hashtable) Table).put(LayerInfo.Name, LayerInfo);
		  MapLayerCount++;
		}
	}

	public void AddQueryLayer(CLayerInfo LayerInfo)
	{ Object Table;
	  Hashtable NewService;

		if ((Table = QueryServices.get(LayerInfo.QueryService)) == null)
		{ NewService = new Hashtable();
		  NewService.put(LayerInfo.Name, LayerInfo);
		  QueryServices.put(LayerInfo.QueryService, NewService);
		  QueryLayerCount++;
		}
		else if (((Hashtable) Table).get(LayerInfo.Name) == null)
		{ ((Hashtable) Table).put(LayerInfo.Name, LayerInfo);
		  QueryLayerCount++;
		}
	}
}
