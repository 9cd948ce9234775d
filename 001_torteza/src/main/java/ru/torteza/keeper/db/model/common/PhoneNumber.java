/*
 * Splits a phone string into a code part and a remaining number part using a caller-supplied
 * regular expression, and also validates and strips formatting. The static factories check their
 * inputs and build instances through the package-private constructor, while the public no-argument
 * constructor leaves both parts null. The full number is always rebuilt as code followed by
 * number.
 */
package ru.torteza.keeper.db.model.common;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PhoneNumber {
    public static boolean isValid(final String fullNumber, String pattern) {
        if (fullNumber == null) {
            throw new IllegalArgumentException("PhoneNumber::isValid - Параметр [fullNumber] не может быть null");
        }

        if (pattern == null || pattern.isEmpty()) {
            throw new IllegalArgumentException("PhoneNumber::isValid - Параметр [pattern] не может быть пустым");
        }

        // String.matches needs the whole string to match the pattern, unlike parse, which only
        // searches for it.
        return fullNumber.matches(pattern);
    }

    public static PhoneNumber parse(final String fullNumber, String pattern) {
        if (fullNumber == null) {
            throw new IllegalArgumentException("PhoneNumber::parse - Параметр [fullNumber] не может быть null");
        }

        if (pattern == null || pattern.isEmpty()) {
            throw new IllegalArgumentException("PhoneNumber::parse - Параметр [pattern] не может быть пустым");
        }

        Pattern pat = Pattern.compile(pattern);
        Matcher m = pat.matcher(fullNumber);
        // The first match becomes the code, and replaceAll removes every match to leave the
        // number. For example, "+79991234567" with "^\\+7" gives code "+7" and number
        // "9991234567".
        if (m.find()) {
            String code = m.group();
            String number = m.replaceAll("");
            return new PhoneNumber(number, code);
        } else {
            throw new IllegalArgumentException("PhoneNumber::parse - Переданы некорректные параметры. Ошибка разбивки номера");
        }
    }

    public static PhoneNumber create(final String number, final String code) {
        if (number == null) {
            throw new IllegalArgumentException("PhoneNumber::create - Параметр [number] не может быть null");
        }

        if (code == null) {
            throw new IllegalArgumentException("PhoneNumber::create - Параметр [code] не может быть null");
        }

        return new PhoneNumber(number, code);
    }

    public static String clearMask(final String phone) {
        if (phone == null || phone.isEmpty()) {
            return "";
        }
        // Drops parentheses, hyphens, whitespace and plus signs, so "+7 (999) 123-45-67" becomes
        // "79991234567".
        return phone.replaceAll("\\(|\\)|-|\\s|\\+", "");
    }

    private String number;
    private String code;

    public PhoneNumber() {
    }

    PhoneNumber(final String number, final String code) {
        this.number = number;
        this.code = code;
    }

    public String getNumber() {
        return number;
    }

    public String getCode() {
        return code;
    }

    public String getFullNumber() {
        // If the object came from the no-argument constructor, both parts are null and this
        // returns "nullnull".
        return getCode() + getNumber();
    }

    public boolean isSame(final String fullNumber) {
        // A null argument yields false, because equals never matches null.
        return getFullNumber().equals(fullNumber);
    }

    @Override
    public String toString() {
        return "PhoneNumber[number=" + number + ", code=" + code + ']';
    }
}
