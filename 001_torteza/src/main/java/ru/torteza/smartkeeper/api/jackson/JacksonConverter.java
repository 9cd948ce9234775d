package ru.torteza.smartkeeper.api.jackson;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Retrofit converter over the API's ObjectMapper. Bodies are written as TypedByteArray, which
 * KeeperUrlConnectionClient reads back to sign the request.
 */
public class JacksonConverter extends retrofit.converter.JacksonConverter {

    public JacksonConverter(ObjectMapper objectMapper) {
        super(objectMapper);
    }
}
