package com.gallavio.framework.core;

/**
 * Conversions used by the binding for the flag elements (such as NoResp),
 * which are empty when set.
 */
public class Util {

    // ---------------------------------------------------------- Public methods

    /**
     * Reads the text of a flag element.
     *
     * @param text the element text
     * @return true if the text is empty or "true" (trimmed, any case), else false
     */
    public static Boolean deserializeBoolean(String text) {
        String value = text.trim();
        return value.length() == 0 || value.equalsIgnoreCase("true");
    }

    /**
     * Writes the text of a flag element.
     *
     * @param value the flag value
     * @return "" for true (an empty element), "false" for false
     */
    public static String serializeBoolean(Boolean value) {
        return value.booleanValue() ? "" : "false";
    }
}
