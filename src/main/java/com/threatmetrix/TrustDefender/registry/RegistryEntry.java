package com.threatmetrix.TrustDefender.registry;

import java.util.HashMap;

/**
 * The key/value pairs kept under one registry key of SlotRegistry.
 */
public class RegistryEntry extends HashMap<String, String> {
}
