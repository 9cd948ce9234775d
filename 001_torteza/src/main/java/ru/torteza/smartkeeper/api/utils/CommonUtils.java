package ru.torteza.smartkeeper.api.utils;

public final class CommonUtils {

    private CommonUtils() {
    }

    /**
     * Joins the items with the delimiter; a null item is written as "null".
     */
    public static String arrayToDelimitedString(String[] items, String delimiter) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < items.length; i++) {
            if (i > 0) {
                result.append(delimiter);
            }
            result.append(items[i]);
        }
        return result.toString();
    }
}
