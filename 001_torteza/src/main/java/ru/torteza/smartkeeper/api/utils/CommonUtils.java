package ru.torteza.smartkeeper.api.utils;

public final class CommonUtils {

    private CommonUtils() {
    }

    /**
     * Joins the items with the delimiter. A null item is written as an empty string, as a header
     * without a value reaches the server.
     */
    public static String arrayToDelimitedString(String[] items, String delimiter) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < items.length; i++) {
            if (i > 0) {
                result.append(delimiter);
            }
            if (items[i] != null) {
                result.append(items[i]);
            }
        }
        return result.toString();
    }
}
