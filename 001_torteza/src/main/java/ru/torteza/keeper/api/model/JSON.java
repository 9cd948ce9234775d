package ru.torteza.keeper.api.model;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

import ru.torteza.keeper.db.model.common.Identity;

/**
 * Вспомогательные настройки и классы для упорядочивания формата представления моделей
 */
public final class JSON {
    /**
     * Only static members, so no instances.
     */
    private JSON() {}
    /**
     * Формат JSON даты-времени
     *
     * <p><b>Значение:</b> yyyy-MM-dd HH:mm:ss.SSS Z</p>
     */
    public static final String JSON_FORMAT_PATTERN = "yyyy-MM-dd HH:mm:ss.SSS Z";

    /**
     * Формат JSON даты
     * <p><b>Значение:</b> yyyy-MM-dd</p>
     */
    public static final String JSON_FORMAT_PATTERN_SHORT = "yyyy-MM-dd";

    /**
     * Сериалайзер, который выводит только id первичного ключа
     *
     * @param <T> тип сущности
     */
    public static class PKGenericSerializer<T extends Identity> extends JsonSerializer<T> {
        /**
         * Writes only the entity's id in place of the nested object, e.g. "owner": 42. Jackson
         * handles null values before calling this, so t is not null here.
         */
        @Override
        public void serialize(final T t, final JsonGenerator jsonGenerator, final SerializerProvider serializerProvider) throws IOException {
            jsonGenerator.writeObject(t.getId());
        }
    }
}
