/*
 * Builds a KeeperApi client through chainable setters that only record settings; nothing is
 * created until build. buildRestAdapter then reads those values once and puts them into a new
 * Retrofit RestAdapter. That adapter uses baseUrl plus "/keeper-api" as its endpoint, a
 * KeeperUrlConnectionClient for transport, a Jackson converter and KeeperErrorHandler. Unless
 * changed, hostname verification is on, logging is off, there is no key store, and the timeouts
 * come from KeeperApi constants. Setters called after build do not affect an API object already
 * built, because each build makes a fresh adapter and client.
 */
package ru.torteza.smartkeeper.api;

import java.security.KeyStore;

import retrofit.RestAdapter;

import ru.torteza.smartkeeper.api.exception.KeeperErrorHandler;
import ru.torteza.smartkeeper.api.jackson.JacksonConverter;
import ru.torteza.smartkeeper.api.jackson.ObjectMapperFactory;

public class KeeperApiBuilder {
    private final RequestHeadersHelper requestHeadersHelper;
    private final String baseUrl;
    private boolean verifyHostname = true;
    private int connectionTimeout = KeeperApi.DEFAULT_CONNECTION_TIMEOUT;
    private int socketTimeout = KeeperApi.DEFAULT_SOCKET_TIMEOUT;
    private boolean isLogNeeded = false;
    private KeyStore keyStore = null;

    public KeeperApiBuilder connectionTimeout(int connectionTimeout) {
        this.connectionTimeout = connectionTimeout;
        return this;
    }

    public KeeperApiBuilder socketTimeout(int socketTimeout) {
        this.socketTimeout = socketTimeout;
        return this;
    }

    public KeeperApiBuilder log() {
        isLogNeeded = true;
        return this;
    }

    public KeeperApiBuilder keyStore(KeyStore keyStore) {
        this.keyStore = keyStore;
        return this;
    }

    public KeeperApiBuilder disableVerifyHostName() {
        this.verifyHostname = false;
        return this;
    }

    /**
     * Both arguments are required because the client signs every request with the helper's values
     * and builds every URL from baseUrl.
     */
    public KeeperApiBuilder(RequestHeadersHelper requestHeadersHelper, String baseUrl) {
        if (requestHeadersHelper == null) {
            throw new IllegalArgumentException("requestHeadersHelper can't be null");
        }
        if (baseUrl == null) {
            throw new IllegalArgumentException("baseUrl can't be null");
        }
        this.requestHeadersHelper = requestHeadersHelper;
        this.baseUrl = baseUrl;
    }

    /**
     * baseUrl is also passed to the client on its own so that the signing code can cut the
     * "/keeper-api" prefix out of each request URL.
     */
    protected RestAdapter buildRestAdapter() {
        return new RestAdapter.Builder()
                .setEndpoint(baseUrl + "/keeper-api")
                .setClient(new KeeperUrlConnectionClient(
                        baseUrl,
                        requestHeadersHelper,
                        isLogNeeded,
                        connectionTimeout,
                        socketTimeout,
                        keyStore,
                        verifyHostname))
                .setConverter(new JacksonConverter(ObjectMapperFactory.getInstance()))
                .setErrorHandler(new KeeperErrorHandler())
                .build();
    }

    public KeeperApi build() {
        return buildRestAdapter().create(KeeperApi.class);
    }
}
