/*
 * Reads an input stream to its end into a byte array, copying through a 4096-byte buffer into a
 * growing ByteArrayOutputStream.
 */
package ru.torteza.smartkeeper.api.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class StreamUtils {

    private static final int BUFFER_SIZE = 4096;

    private StreamUtils() {
    }

    /**
     * Reads the stream to its end and closes it.
     */
    public static byte[] convertInputStreamToByteArray(InputStream inputStream) throws IOException {
        try {
            ByteArrayOutputStream result = new ByteArrayOutputStream();
            byte[] buffer = new byte[BUFFER_SIZE];
            int read;
            // read returns -1 only at end of stream; a count of 0 writes nothing and the loop goes
            // on.
            while ((read = inputStream.read(buffer)) != -1) {
                result.write(buffer, 0, read);
            }
            return result.toByteArray();
        } finally {
            // Runs even when reading throws, so the stream is closed for the caller in every case.
            inputStream.close();
        }
    }
}
