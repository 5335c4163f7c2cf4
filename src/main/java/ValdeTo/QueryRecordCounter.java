/*
 * Shared counter of queried records with an incompleteness flag; every accessor synchronizes on
 * the instance, and QueryCountMax is stored but never checked here.
 */
package ValdeTo;

public class QueryRecordCounter
{ private boolean Incomplete = false;
  private int Counter = 0;
  public final int QueryCountMax;

	public QueryRecordCounter(int MaxCount)
	{ QueryCountMax = MaxCount;
	}

	public synchronized void Reset()
	{ Incomplete = false;
	  Counter = 0;
	  return;
	}

	public synchronized int GetCounter()
	{ return(Counter);
	}

	public synchronized void AddValue(int Value)
	{ Counter += Value;
	}

	public synchronized void SetIncomplete()
	{ Incomplete = true;
	}

	public synchronized boolean IsIncomplete()
	{ return(Incomplete);
	}
}
