/*
 * Provides the one lazily built ObjectMapper that the deserializer and error handler share. Its
 * settings define the JSON contract: the fixed date pattern, null properties left out of output,
 * and unknown incoming properties ignored.
 */
package ru.torteza.smartkeeper.api.jackson;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import java.text.SimpleDateFormat;
import java.util.Locale;

import ru.torteza.keeper.api.model.jackson.ApiAnnotationIntrospector;

public class ObjectMapperFactory {

    private static volatile ObjectMapper instance;

    public static ObjectMapper getInstance(){
        // Double-checked locking: volatile plus the second check inside the lock stop two threads
        // from building separate mappers, and the mapper is published only once configured.
        if(instance == null) {
            synchronized (ObjectMapperFactory.class) {
                if (instance == null) {
                    ObjectMapper mapper = new ObjectMapper();
                    // Dates are written and parsed as year-month-day, hour:minute:second.millis
                    // and a numeric zone offset, using US locale so the output does not depend on
                    // the device language.
                    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS Z", Locale.US);
                    // Non-lenient parsing rejects out-of-range fields such as month 13 instead of
                    // rolling them into the next year.
                    dateFormat.setLenient(false);
                    mapper.setDateFormat(dateFormat);
                    mapper.disable(DeserializationFeature.ACCEPT_EMPTY_STRING_AS_NULL_OBJECT);
                    // Null fields are left out of serialized JSON entirely rather than written as
                    // null.
                    mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
                    mapper.disable(SerializationFeature.WRITE_DATE_KEYS_AS_TIMESTAMPS);
                    // Numeric date timestamps are read as milliseconds, not as nanosecond-scale
                    // values.
                    mapper.disable(DeserializationFeature.READ_DATE_TIMESTAMPS_AS_NANOSECONDS);
                    // Extra properties sent by the server are skipped, so new server fields do not
                    // break parsing.
                    mapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
                    mapper.disable(DeserializationFeature.ADJUST_DATES_TO_CONTEXT_TIME_ZONE);
                    mapper.setAnnotationIntrospector(new ApiAnnotationIntrospector());
                    instance = mapper;
                }
            }
        }
        return instance;
    }
}
