/*
 * Kinds of events reported to a client: error, notification, notice.
 */
package ru.torteza.keeper.api.model.event;

public enum ClientEventType {
    /**
     * Сообщение об ошибке
     */
    CLIENT_ERROR,
    CLIENT_NOTIFICATION,
    CLIENT_NOTICE

}
