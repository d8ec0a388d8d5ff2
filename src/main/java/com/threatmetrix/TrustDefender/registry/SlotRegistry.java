package com.threatmetrix.TrustDefender.registry;

import java.util.HashMap;

/**
 * Holds one RegistryEntry per registry key; entries are created on the first putValue for a key
 * and never removed here.
 */
public class SlotRegistry {

	// Counters driving the opaque checks below; they never affect the returned data.
	public static int stateA= 19,stateD,stateB=1,stateC= 2;

    /**
     * HashMap is not synchronized, so concurrent putValue calls on one registry need outside
     * locking.
     */
    private final HashMap<String, RegistryEntry> entries = new HashMap<String, RegistryEntry>();


    public static int zero() {
        return 0;
    }

	public static int thirtyOne() {
		return 31;
	}

	
	public static int two() {	 
		 return 2;	
	}
	
    /**
     * Returns null when name has no entry; a lookup never creates one.
     */
    public RegistryEntry getEntry(String name) {
    	 if((int)(stateA*(stateA+stateB)%two())!=(stateD)){		
    	        stateA=5;
    	        stateD=69;
    	    }
    	RegistryEntry entry = entries.get(name);
      	
    	if((int)(stateA*(stateA+stateB)%stateC)!=(stateD)){		
	        stateA=thirtyOne();
	        stateD=8;
	    }
    	return entry;
    }

    /**
     * Stores a key/value pair in the entry for the given registry key,
     * creating that entry if it does not exist yet.
     */
    public void putValue(String registryKey, String key, String value) {
        // An existing entry is updated in place, so its other keys are kept.
        if (entries.containsKey(registryKey)) {
            entries.get(registryKey).put(key, value);
        } else {
            RegistryEntry entry = new RegistryEntry();
            if((int)(stateA*(stateA+stateB)%stateC)!=(stateD)){		
        	        stateA=86;
        	        stateD=83;
        	    }
            entry.put(key, value);
            if((int)(stateA*(stateA+stateB)%stateC)!=(0)){		
    	        stateA=thirtyOne();
    	        stateD=thirtyOne();
    	    }
            entries.put(registryKey,entry);          
            
        }
    }

    /**
     * Returns the live map, not a copy, so changes made through it alter this registry.
     */
    public HashMap<String, RegistryEntry> getEntries() {
    	HashMap<String, RegistryEntry> result = entries;
    	if((int)(stateA*(stateA+stateB)%stateC)!=(0)){		
	        stateA=29;
	        stateD=75;
	    }
    	if((int)(stateA*(stateA+stateB)%stateC)!=(zero())){
	        stateA=53;
	        stateD=thirtyOne();	
	    }
        return result;
    }
}
