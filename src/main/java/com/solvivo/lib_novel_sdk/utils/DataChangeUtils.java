package com.solvivo.lib_novel_sdk.utils;

/**
 * Numbers that the novel backend sends as text, e.g. a wallet balance.
 */
public class DataChangeUtils {
    /**
     * The number in the text, with surrounding blanks ignored; 0 for null, empty or non-numeric
     * text ("12.5" and "abc" give 0).
     */
    public static int StringToInt(String value) {
        if (value == null) {
            return 0;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
