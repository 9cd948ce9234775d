/*
 * Sends Retrofit requests over HttpURLConnection after signing each one with sl-* headers and an
 * MD5 hash. The hash covers the method, path, credentials, body, uid, secret key and client date.
 * It then feeds the response's reference-version and account headers back to the
 * RequestHeadersHelper. execute runs the steps in a fixed order: addSlHeadersToRequest,
 * openConnection, prepareRequest, readResponse, processResponseHeaders, and logConnection when
 * logging is on. The fields referenceVersion and requestBody hold the values of the most recently
 * signed request, and the later steps of the same call read them.
 */
package ru.torteza.smartkeeper.api;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectReader;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import retrofit.client.Header;
import retrofit.client.Request;
import retrofit.client.Response;
import retrofit.client.UrlConnectionClient;
import retrofit.mime.TypedByteArray;
import retrofit.mime.TypedInput;
import retrofit.mime.TypedOutput;

import ru.torteza.keeper.db.model.ClientAccount;
import ru.torteza.smartkeeper.api.jackson.ObjectMapperFactory;
import ru.torteza.smartkeeper.api.utils.CommonUtils;
import ru.torteza.smartkeeper.api.utils.HashUtils;
import ru.torteza.smartkeeper.api.utils.StreamUtils;

public class KeeperUrlConnectionClient extends UrlConnectionClient {

    /**
     * Chunk size used for streaming the body when its length is reported as -1.
     */
    private static final int CHUNK_SIZE = 4096;
    private SimpleDateFormat dateFormat;
    private RequestHeadersHelper requestHeadersHelper;
    private String baseUrl;
    private boolean log;
    private int connectionTimeout;
    private int readTimeout;
    private KeyStore keyStore;
    /**
     * Stored while signing, so that processResponseHeaders can compare the server's version
     * against the one this request sent.
     */
    private long referenceVersion;
    /**
     * Body text of the last signed request; it is kept because logConnection prints it after the
     * request has been sent.
     */
    private String requestBody;
    private boolean verifyHostname;

    public KeeperUrlConnectionClient(String baseUrl, RequestHeadersHelper requestHeadersHelper, boolean log,
                                     int connectionTimeout, int readTimeout, KeyStore keyStore,
                                     boolean verifyHostname) {
        super();
        this.baseUrl = baseUrl;
        this.requestHeadersHelper = requestHeadersHelper;
        this.log = log;
        // Locale.US keeps the digits ASCII whatever the default locale is. The pattern gives date,
        // time with milliseconds and a numeric zone offset, such as +0300.
        dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS Z", Locale.US);
        dateFormat.setLenient(false);
        this.connectionTimeout = connectionTimeout;
        this.readTimeout = readTimeout;
        this.keyStore = keyStore;
        this.verifyHostname = verifyHostname;
    }

    /**
     * Returns a new Request that carries only the sl-* headers built here; headers already on the
     * incoming request are not copied over. Without a helper, the request is passed through
     * unsigned.
     */
    private Request addSlHeadersToRequest(Request request) {
        if (requestHeadersHelper != null) {
            List<Header> headerList = new ArrayList<>();

            final String clientLogin = requestHeadersHelper.getClientLogin();
            final String clientPassword = requestHeadersHelper.getClientPassword();
            final String uuid = requestHeadersHelper.getUUID();
            referenceVersion = requestHeadersHelper.getReferenceVersion();
            final String apiUser = requestHeadersHelper.getApiUser();
            final String apiPassword = requestHeadersHelper.getApiPassword();
            // The shared formatter is cloned because SimpleDateFormat keeps mutable state while
            // formatting. The same clientDate string goes both into its header and into the hash,
            // so the two always match.
            final String clientDate = ((SimpleDateFormat) dateFormat.clone()).format(new Date());

            // When the helper returns no API version, a fixed default string is sent instead.
            headerList.add(new Header("sl-api-version", requestHeadersHelper.getApiVersion() != null ?
                    requestHeadersHelper.getApiVersion() : "1.0.13.0"));
            headerList.add(new Header("sl-soft-version", requestHeadersHelper.getClientVersion()));
            headerList.add(new Header("sl-user", apiUser));
            headerList.add(new Header("sl-pwd-hash", apiPassword));
            // The helper must return a non-null interface type, since name() is called on it; the
            // header carries the constant's name, for example MOBILE_ANDROID.
            headerList.add(new Header("sl-iface", requestHeadersHelper.getInterfaceType().name()));
            headerList.add(new Header("sl-current-date", clientDate));
            headerList.add(new Header("sl-ref-version", String.valueOf(referenceVersion)));
            headerList.add(new Header("sl-client-login", clientLogin));
            headerList.add(new Header("sl-client-pwd-hash", clientPassword));
            headerList.add(new Header("sl-client-locale", requestHeadersHelper.getLocale()));
            headerList.add(new Header("sl-uid", uuid));
            headerList.add(new Header("sl-zip-keys", String.valueOf(true)));

            // A present body must be a TypedByteArray, or the cast throws ClassCastException. The
            // body is decoded as UTF-8, and an absent body hashes as an empty string.
            this.requestBody = request.getBody() != null ? new String(((TypedByteArray) request.getBody()).getBytes(), StandardCharsets.UTF_8) : "";
            // The ten values are joined with ":" in a fixed order, which the receiving side must
            // reproduce to check the hash. The URL loses its baseUrl + "/keeper-api" prefix: with
            // baseUrl B and URL B + "/keeper-api/orders", the hashed path is "/orders".
            final String slHash = CommonUtils.arrayToDelimitedString(new String[]{
                    request.getMethod(),
                    baseUrl != null ? request.getUrl().replace(baseUrl + "/keeper-api", "") : request.getUrl(),
                    apiUser, apiPassword,
                    clientLogin, clientPassword,
                    requestBody,
                    uuid,
                    requestHeadersHelper.getSecretKey(),
                    clientDate},
                    ":"
            );

            // The hash is added last because it depends on the date and the other values computed
            // above.
            headerList.add(new Header("sl-hash", HashUtils.createMd5Hash(slHash)));

            return new Request(request.getMethod(), request.getUrl(), headerList, request.getBody());
        } else {
            return request;
        }
    }

    /**
     * Header names are compared exactly and case-sensitively. A reference version that is not a
     * number makes Long.parseLong throw NumberFormatException, which leaves execute. If the
     * request sent version 5, a response value of 7 triggers onUpdateReferenceRequired, while 5 or
     * lower does nothing.
     */
    private void processResponseHeaders(Response response) {
        if (requestHeadersHelper != null) {
            List<Header> responseHeaders = response.getHeaders();
            for (Header header : responseHeaders) {
                if ("sl-ref-version".equals(header.getName())) {
                    long newReferenceVersion = Long.parseLong(header.getValue());
                    if (newReferenceVersion > referenceVersion)
                        requestHeadersHelper.onUpdateReferenceRequired();
                }
                if ("sl-accounts".equals(header.getName())) {
                    try {
                        // The sl-accounts value is URL-decoded and then read as a JSON collection
                        // of ClientAccount. If parsing fails, the trace is printed and the
                        // callback is skipped.
                        ObjectReader objectReader = ObjectMapperFactory.getInstance().reader(new TypeReference<Collection<ClientAccount>>() {
                        });
                        Collection<ClientAccount> clientAccounts = objectReader.
                                readValue(URLDecoder.decode(header.getValue(), "UTF-8"));
                        requestHeadersHelper.onClientAccountsUpdated(clientAccounts);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    @Override
    public Response execute(Request request) throws IOException {
        // Signing must come first so that prepareRequest sends the sl-* headers and
        // referenceVersion is set before processResponseHeaders compares against it.
        request = addSlHeadersToRequest(request);

        HttpURLConnection connection = openConnection(request);
        prepareRequest(connection, request);
        Response response = readResponse(connection, 0);
        processResponseHeaders(response);

        // Logging reads the body stream, so the response it returns, not the original, must go
        // back to Retrofit.
        if (log)
            return logConnection(request, response);

        return response;
    }

    /**
     * Builds one text block per call and hands it to the helper's logRequest. Only sl-ref-version
     * and sl-accounts are listed among the response headers. The response body is read fully into
     * memory and decoded with the platform default charset.
     */
    private Response logConnection(Request request, Response response) throws IOException {
        if (requestHeadersHelper != null) {
            StringBuilder stringBuilder = new StringBuilder("==============================================================================================\n");
            stringBuilder
                    .append(request.getMethod())
                    .append(" ")
                    .append(request.getUrl());
            stringBuilder.append("\n--------------------------------------------------------------------");
            stringBuilder.append("\nREQUEST HEADERS:\n");
            if (request.getHeaders() != null) {
                for (Header header : request.getHeaders()) {
                    // password hashes act as credentials and are not written to the log
                    boolean isSecret = "sl-pwd-hash".equals(header.getName())
                            || "sl-client-pwd-hash".equals(header.getName());
                    stringBuilder.append(header.getName())
                            .append(": ")
                            .append(isSecret ? "***" : header.getValue())
                            .append("\n");
                }
            }
            stringBuilder.append("--------------------------------------------------------------------");
            stringBuilder.append("\nREQUEST BODY:\n");
            stringBuilder.append(requestBody);
            stringBuilder.append("\n--------------------------------------------------------------------");
            stringBuilder.append("\nRESPONSE HEADERS:\n");
            if (response.getHeaders() != null) {
                for (Header header : response.getHeaders()) {
                    if ("sl-ref-version".equals(header.getName())) {
                        stringBuilder.append(header.getName())
                                .append(": ")
                                .append(header.getValue())
                                .append("\n");
                    }
                    if ("sl-accounts".equals(header.getName())) {
                        stringBuilder.append(header.getName())
                                .append(": ")
                                .append(URLDecoder.decode(header.getValue(), "UTF-8"))
                                .append("\n");
                    }
                }
            }

            // Stays the original response if the body stream is null, in which case no body
            // section is logged.
            Response finalResponse = response;
            final InputStream inputStream = response.getBody().in();
            if (inputStream != null) {
                final byte[] bodyArray = StreamUtils.convertInputStreamToByteArray(inputStream);
                stringBuilder.append("--------------------------------------------------------------------");
                stringBuilder.append("\nRESPONSE BODY: \n");
                if (bodyArray != null)
                    stringBuilder.append(new String(bodyArray));
                // the body stream has been consumed, so it is replaced with the buffered copy
                finalResponse = new Response(
                        response.getUrl(),
                        response.getStatus(),
                        response.getReason(),
                        response.getHeaders(),
                        new TypedInput() {
                            @Override public String mimeType() {
                                return response.getBody().mimeType();
                            }
                            @Override public long length() {
                                return response.getBody().length();
                            }
                            // A new ByteArrayInputStream on every call lets the buffered body be
                            // read more than once.
                            @Override public InputStream in() throws IOException {
                                return bodyArray != null ?
                                        new ByteArrayInputStream(bodyArray) :
                                        inputStream;
                            }
                        });
            }

            requestHeadersHelper.logRequest(stringBuilder.toString());
            return finalResponse;
        }
        return response;
    }

    /** Opens an {@link HttpURLConnection} for the URL of the specified {@code request}. */
    protected HttpURLConnection openConnection(Request request) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
        // Both timeouts are in milliseconds; a value of 0 means HttpURLConnection waits without
        // limit.
        connection.setConnectTimeout(connectionTimeout);
        connection.setReadTimeout(readTimeout);
        if (connection instanceof HttpsURLConnection) {
            // With a key store, server certificates are checked against that store instead of the
            // platform default trust store.
            if (keyStore != null)
                ((HttpsURLConnection) connection).setSSLSocketFactory(getSocketFactory(keyStore));
            // Disabling verification accepts any host name, but the certificate chain is still
            // checked by the trust managers.
            if (!verifyHostname)
                ((HttpsURLConnection) connection).setHostnameVerifier(new HostnameVerifier() {
                    @Override
                    public boolean verify(String hostname, SSLSession session) {
                        return true;
                    }
                });
        }

        return connection;
    }

    private void prepareRequest(HttpURLConnection connection, Request request) throws IOException {
        // Asks the server to close the connection after the response, so each request uses a new
        // connection.
        connection.setRequestProperty("Connection", "close");
        connection.setRequestMethod(request.getMethod());
        connection.setDoInput(true);
        // addRequestProperty is used so that repeated header names are sent once for each value.
        for (Header header : request.getHeaders()) {
            connection.addRequestProperty(header.getName(), header.getValue());
        }
        TypedOutput body = request.getBody();
        if (body != null) {
            connection.setDoOutput(true);
            connection.addRequestProperty("Content-Type", body.mimeType());
            // A known length is sent as Content-Length; a length of -1 switches to chunked
            // streaming in CHUNK_SIZE pieces.
            long length = body.length();
            if (length != -1) {
                connection.addRequestProperty("Content-Length", String.valueOf(length));
            } else {
                connection.setChunkedStreamingMode(CHUNK_SIZE);
            }
            // Calling getOutputStream connects, so every request property must already be set by
            // this point.
            body.writeTo(connection.getOutputStream());
        }
    }

    /**
     * tryCount counts retries on the same connection. If the caught exception's cause is
     * EOFException and tryCount is below KeeperApi.MAX_RETIES_COUNT, the method calls itself with
     * tryCount + 1. For example, if that constant were 2, tryCount 0 and 1 would retry, giving at
     * most three attempts. Any other failure is rethrown as a new IOException that keeps only the
     * message.
     */
    private Response readResponse(HttpURLConnection connection, int tryCount) throws IOException {
        try {
            int status;
            try {
                // A first failure to read the status code is printed, and the read is attempted
                // once more right away.
                status = connection.getResponseCode();
            } catch (IOException e) {
                e.printStackTrace();
                status = connection.getResponseCode();
            }
            // 1xx statuses are turned into an IOException; everything from 200 upward becomes a
            // Response.
            if (status < HttpURLConnection.HTTP_OK) {
                throw new IOException("Response status: " + status);
            }
            String reason = connection.getResponseMessage();
            if (reason == null) reason = "";
            List<Header> headers = new ArrayList<>();
            // Each value of a multi-valued header becomes its own Header. HttpURLConnection also
            // reports the status line under a null name.
            for (Map.Entry<String, List<String>> field : connection.getHeaderFields().entrySet()) {
                String name = field.getKey();
                for (String value : field.getValue()) {
                    headers.add(new Header(name, value));
                }
            }
            String mimeType = connection.getContentType();
            int length = connection.getContentLength();
            InputStream stream;
            // For 4xx and 5xx statuses the body comes from the error stream, which may be null
            // when the server sent no body.
            if (status >= HttpURLConnection.HTTP_BAD_REQUEST) {
                stream = connection.getErrorStream();
            } else {
                stream = connection.getInputStream();
            }
            TypedInput responseBody = new TypedInputStream(mimeType, length, stream);
            return new Response(connection.getURL().toString(), status, reason, headers, responseBody);
        } catch (IOException e) {
            e.printStackTrace();
            if (e.getCause() instanceof EOFException && tryCount < KeeperApi.MAX_RETIES_COUNT) {
                return readResponse(connection, tryCount + 1);
            } else {
                throw new IOException(e.getMessage());
            }
        }
    }

    /**
     * in() returns the same connection stream on every call, so the body can be read only once.
     * This is why logConnection swaps in a buffered copy.
     */
    private static class TypedInputStream implements TypedInput {
        private final String mimeType;
        private final long length;
        private final InputStream stream;

        private TypedInputStream(String mimeType, long length, InputStream stream) {
            this.mimeType = mimeType;
            this.length = length;
            this.stream = stream;
        }

        @Override public String mimeType() {
            return mimeType;
        }

        @Override public long length() {
            return length;
        }

        @Override public InputStream in() throws IOException {
            return stream;
        }

    }

    /**
     * Builds a TLS context with trust managers made from the given key store using the platform
     * default algorithm. It has no client key managers and uses the default source of randomness.
     * Any exception is printed and null is returned.
     */
    private SSLSocketFactory getSocketFactory(KeyStore keyStore) {

        if (keyStore != null) {
            try {
                SSLContext sslContext = SSLContext.getInstance("TLS");
                TrustManagerFactory tmf = TrustManagerFactory
                        .getInstance(TrustManagerFactory.getDefaultAlgorithm());
                tmf.init(keyStore);
                sslContext.init(null, tmf.getTrustManagers(), null);
                return sslContext.getSocketFactory();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }
}
