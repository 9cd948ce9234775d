package ru.torteza.keeper.api.model;

/**
 * Разбор html меток инструкции
 */
public final class HelpFormat {
    // Keeps the content of the requested type's tags and strips blocks of all other types
    public static String format(String text, Type type) {
        // A null text throws. Tag names are enum names in lowercase, e.g. TOnline gives <tonline>.
        // DOTALL lets a block that spans lines be removed too.
        String resText = text;
        for (Type t : Type.values()) {
            if (t != type) {
                resText = resText.replaceAll("(?s)<" + getTag(t) + ">.*?</" + getTag(t) + ">", "");
            } else {
                resText = resText.replaceAll("<" + getTag(t) + ">", "").replaceAll("</" + getTag(t) + ">", "");
            }
        }
        return resText;
    }

    private static String getTag(Type type) {
        return type.toString().toLowerCase();
    }

    public static enum Type {
        Rma, Keeper, TOnline, Terminal
    }
}
