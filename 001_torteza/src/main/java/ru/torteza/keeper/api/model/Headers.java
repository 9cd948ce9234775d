package ru.torteza.keeper.api.model;

/**
 * Holds only the names of request and response headers, as string constants. It has no state.
 */
public final class Headers {
    /**
     * A private constructor prevents instances.
     */
    private Headers() {

    }

    /**
     * Признак сжатия ключей ответа
     */
    public static final String SL_ZIP_KEYS = "sl-zip-keys";

    /**
     * Разделитель хэша подписи запроса
     * <p><b>Значение:</b> :</p>
     */
    public static final String SIGN_HASH_SEPARATOR = ":";

    /**
     * Уникальный id запроса к АПИ
     */
    public static final String SL_UID = "sl-uid";

    /**
     * Сигнатура запроса
     */
    public static final String SL_HASH = "sl-hash";


    /**
     * Версия API
     */
    public static final String SL_API_VERSION = "sl-api-version";


    /**
     * Версия клиентского софта
     */
    public static final String SL_SOFT_VERSION = "sl-soft-version";


    /**
     * Логин пользователя
     */
    public static final String SL_USER = "sl-user";


    /**
     * Хэш пароля пользователя
     */
    public static final String SL_PWD_HASH = "sl-pwd-hash";


    /**
     * Интерфейс доступа
     */
    public static final String SL_IFACE = "sl-iface";


    /**
     * Версия справочников
     */
    public static final String SL_REF_VERSION = "sl-ref-version";


    /**
     * Логин пользователя-клиента, от чьего лица совершается запрос
     */
    public static final String SL_CLIENT_LOGIN = "sl-client-login";


    /**
     * Хэш пароля пользователя-клиента, от чьего лица совершается запрос
     */
    public static final String SL_CLIENT_PWD_HASH = "sl-client-pwd-hash";


    /**
     * Локаль клиента
     */
    public static final String SL_CLIENT_LOCALE = "sl-client-locale";


    /**
     * Ip адрес клиента
     */
    public static final String SL_CLIENT_IP = "sl-client-ip";


    /**
     * Счета
     */
    public static final String SL_ACCOUNTS = "sl-accounts";

    /**
     * Тип авторизации клиента
     */
    public static final String SL_API_CLIENT_AUTH_TYPE = "sl-api-client-auth-type";


    /**
     * Текущая дата-время
     */
    public static final String SL_CURRENT_DATE = "sl-current-date";


    /**
     * Дополнительная аутентификация
     */
    public static final String SL_SUB_AUTH = "sl-sub-auth";


    /**
     * Метка
     */
    public static final String SL_LABEL = "sl-label";

}
