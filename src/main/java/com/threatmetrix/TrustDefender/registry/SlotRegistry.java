package com.threatmetrix.TrustDefender.registry;

import java.util.HashMap;

/**
 * Holds one RegistryEntry per registry key; entries are created on the first putValue for a key
 * and never removed here.
 */
public class SlotRegistry {

    /**
     * HashMap is not synchronized, so concurrent putValue calls on one registry need outside
     * locking.
     */
    private final HashMap<String, RegistryEntry> entries = new HashMap<String, RegistryEntry>();

    /**
     * Returns null when name has no entry; a lookup never creates one.
     */
    public RegistryEntry getEntry(String name) {
        return entries.get(name);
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
            entry.put(key, value);
            entries.put(registryKey,entry);          
            
        }
    }

    /**
     * Returns the live map, not a copy, so changes made through it alter this registry.
     */
    public HashMap<String, RegistryEntry> getEntries() {
        return entries;
    }
}
