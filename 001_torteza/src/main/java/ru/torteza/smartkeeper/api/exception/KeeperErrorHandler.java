/*
 * Turns Retrofit failures into exceptions that callers can tell apart. When an HTTP response is
 * present, its status picks the path: API error statuses get their JSON body read into a
 * DTOResponse and raised as KeeperApiException; an unreadable body becomes ParseResponseException;
 * status 500 becomes ServerUnavailableException. Any other status, and any failure with no
 * response at all, becomes an IOException wrapping the original cause.
 */
package ru.torteza.smartkeeper.api.exception;

import com.fasterxml.jackson.databind.ObjectReader;

import java.io.IOException;

import retrofit.ErrorHandler;
import retrofit.RetrofitError;
import retrofit.client.Header;

import ru.torteza.keeper.api.model.DTOResponse;
import ru.torteza.keeper.api.model.DTOResult;
import ru.torteza.smartkeeper.api.jackson.ObjectMapperFactory;

public class KeeperErrorHandler implements ErrorHandler{
    private static final int UNAUTHORIZED = 401;
    private static final int BAD_REQUEST = 400;
    private static final int UNPROCESSABLE_ENTITY = 422;
    private static final int LOCKED = 423;

    private static final int INTERNAL_SERVER_ERROR = 500;

    @Override
    public Throwable handleError(RetrofitError retrofitError) {
        if(retrofitError.getResponse() != null) {
            int responseStatus = retrofitError.getResponse().getStatus();
            // A 401 counts as an API error only when the response carries the sl-label header;
            // 400, 422 and 423 are always treated as API errors. For example, a 401 without that
            // header falls to the final else branch and becomes an IOException.
            if ((isApiError(retrofitError) && (responseStatus == UNAUTHORIZED)) || retrofitError.getResponse().getStatus() == BAD_REQUEST
                    || retrofitError.getResponse().getStatus() == UNPROCESSABLE_ENTITY
                    || retrofitError.getResponse().getStatus() == LOCKED ) {
                // Reads through the shared mapper, so unknown fields in the error body are ignored
                // rather than failing the parse.
                ObjectReader objectReader = ObjectMapperFactory.getInstance().reader(DTOResponse.class);
                try {
                    // The body is expected to be a DTOResponse envelope whose result holds the
                    // error details. A missing body is unreadable like any other.
                    if (retrofitError.getResponse().getBody() == null) {
                        throw new IOException("No response body");
                    }
                    DTOResponse responseValue = objectReader.readValue(retrofitError.getResponse().getBody().in());
                    return new KeeperApiException(responseValue.getResult());
                } catch (IOException e) {
                    e.printStackTrace();
                    DTOResult dtoResult = new DTOResult();
                    dtoResult.setMsgCode("server_error");
                    dtoResult.setMsg("Server error");
                    return new ParseResponseException(dtoResult);
                }
            } else if (responseStatus == INTERNAL_SERVER_ERROR) {
                DTOResult dtoResult = new DTOResult();
                dtoResult.setMsgCode("server_unavaible");
                dtoResult.setMsg("Server is unavailable");
                return new ServerUnavailableException(dtoResult);
            } else {
                return new IOException(retrofitError.getCause());
            }
        } else {
            // No response means the request never produced an HTTP status, for example a network
            // failure.
            return new IOException(retrofitError.getCause());
        }
    }

    /**
     * Header names are compared case-sensitively and exactly, so a header written with different
     * capitalisation is not matched.
     */
    private boolean isApiError(RetrofitError retrofitError) {
        if (retrofitError.getResponse().getHeaders() != null) {
            for (Header header : retrofitError.getResponse().getHeaders()) {
                if ("sl-label".equals(header.getName())) {
                    return true;
                }
            }
        }
        return false;
    }
}
