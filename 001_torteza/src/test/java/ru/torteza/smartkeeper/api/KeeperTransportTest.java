/*
 * Checks the client that KeeperApiBuilder builds: the /keeper-api base path, the null checks on
 * the builder's arguments, and the sl- headers used for signing. It also covers how sl- answer
 * headers reach the helper, how the log masks password hashes, which exception types HTTP error
 * answers become, and HTTPS with a given KeyStore. Tests either queue answers with answer or
 * enqueue, or use standIn. The Headers helper from the base class records each notice and log
 * line, so a test can read them after the call.
 */
package ru.torteza.smartkeeper.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.net.URLEncoder;
import java.security.KeyStore;
import java.util.Collections;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

import org.junit.Test;

import retrofit.RetrofitError;
import retrofit.client.Header;
import retrofit.client.Response;

import ru.torteza.keeper.api.model.client.DTOLogin;
import ru.torteza.keeper.api.model.client.DTOLoginResponse;
import ru.torteza.keeper.api.model.reference.DTOReferenceResponse;
import ru.torteza.keeper.db.model.ClientAccount;
import ru.torteza.smartkeeper.api.exception.KeeperApiException;
import ru.torteza.smartkeeper.api.exception.KeeperErrorHandler;
import ru.torteza.smartkeeper.api.exception.ParseResponseException;
import ru.torteza.smartkeeper.api.exception.ServerUnavailableException;

/** The client as KeeperApiBuilder builds it. */
public class KeeperTransportTest extends KeeperServerTest {

    /**
     * Smallest successful login answer, code 200 and client id 7; it is reused by several tests
     * and is also looked for in the log.
     */
    private static final String LOGIN_OK = "{\"result\":{\"code\":200},\"data\":{\"client\":{\"id\":7}}}";

    @Test
    public void buildsClientThatCallsBaseUrlBelowKeeperApi() throws Exception {
        answer("{\"result\":{\"code\":200},\"data\":{\"version\":3}}");
        // With every builder option chained, including keyStore(null), the plain-HTTP call still
        // reaches the base URL below /keeper-api.
        KeeperApi api = new KeeperApiBuilder(headers, baseUrl())
                .connectionTimeout(2000).socketTimeout(2000).log().keyStore(null).disableVerifyHostName().build();

        DTOReferenceResponse response = api.getReferences(true, false);

        received("GET", "/system/reference?ignore_file_reference_contents=true&nopoints=false");
        assertEquals(3, response.getData().getVersion());
    }

    @Test
    public void refusesNullHelperOrBaseUrl() {
        // The builder rejects a null helper or base URL in its constructor, before build is
        // called.
        try {
            new KeeperApiBuilder(null, baseUrl());
            fail();
        } catch (IllegalArgumentException expected) {
        }
        try {
            new KeeperApiBuilder(headers, null);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void signsRequestsSoThatServerRecomputesHash() throws Exception {
        KeeperApi api = standIn();
        DTOLoginResponse login = api.login(new DTOLogin("79001234567", "pwd"));
        assertEquals(Long.valueOf(7), login.getData().getClient().getId());
        RecordedRequest post = received("POST", "/clients/login");
        // Helper values become headers: sl-user comes from getApiUser and sl-iface from the
        // interface type's name. getApiVersion returns null, yet sl-api-version carries a version,
        // so the client supplies one itself.
        assertEquals("api", post.getHeader("sl-user"));
        assertEquals("MOBILE_ANDROID", post.getHeader("sl-iface"));
        assertEquals("1.0.13.0", post.getHeader("sl-api-version"));
        assertEquals("true", post.getHeader("sl-zip-keys"));

        // before login a caller has no client login: the server reads the missing header as null
        headers.clientLogin = null;
        // With no login header, the server still verifies the signature and answers reference
        // version 5.
        assertEquals(5, api.getReferences(false, true).getData().getVersion());

        // A different secret key changes the signature the client computes, so it no longer
        // matches what the server recomputes; the server's wrong_signature code reaches the caller
        // in a KeeperApiException.
        headers.secretKey = "other";
        try {
            api.getReferences(false, true);
            fail();
        } catch (KeeperApiException e) {
            assertEquals("wrong_signature", e.getMessageCode());
        }
    }

    @Test
    public void passesServerNoticesToHelper() throws Exception {
        // The accounts JSON is URL-encoded into the sl-accounts header, and the client decodes it
        // before passing it to onClientAccountsUpdated.
        String accounts = "[{\"id\":1,\"name\":\"Wallet\",\"balance\":1500}]";
        server.enqueue(new MockResponse().setBody(LOGIN_OK)
                .addHeader("sl-ref-version", "6")
                .addHeader("sl-accounts", URLEncoder.encode(accounts, "UTF-8")));
        // The helper's referenceVersion stays 5, because the callback only counts calls. The first
        // answer's 6 is newer and triggers one update request; this answer's 5 is not newer and
        // triggers none.
        server.enqueue(new MockResponse().setBody(LOGIN_OK).addHeader("sl-ref-version", "5"));

        api().login(new DTOLogin("79001234567", "pwd"));
        assertEquals(1, headers.updateRequired);
        ClientAccount account = headers.accounts.iterator().next();
        assertEquals(Long.valueOf(1), account.getId());
        assertEquals("Wallet", account.getName());
        assertEquals(1500, account.getBalance());

        // A new client per call, but the same helper, so the update count carries over from the
        // first login.
        api().login(new DTOLogin("79001234567", "pwd"));
        assertEquals("a version that is not newer asks for nothing", 1, headers.updateRequired);
    }

    @Test
    public void logsRequestWithoutPasswordHashes() throws Exception {
        server.enqueue(new MockResponse().setBody(LOGIN_OK).addHeader("sl-ref-version", "5"));
        DTOLoginResponse response = new KeeperApiBuilder(headers, baseUrl()).log().build()
                .login(new DTOLogin("79001234567", "pwd"));

        assertEquals(Long.valueOf(7), response.getData().getClient().getId());
        // The first log entry alone holds the request line, the headers, both bodies and the
        // answer's headers.
        String log = headers.log.get(0);
        assertTrue(log, log.contains("POST " + baseUrl() + "/keeper-api/clients/login"));
        // Both hash headers appear with the value *** instead of the helper's hash values.
        assertTrue(log, log.contains("sl-pwd-hash: ***") && log.contains("sl-client-pwd-hash: ***"));
        assertFalse(log, log.contains("api-hash") || log.contains("client-hash"));
        assertTrue(log, log.contains("sl-uid: uid-1"));
        // The request body is logged as sent; the login password travels as passwordHash.
        assertTrue(log, log.contains("{\"login\":\"79001234567\",\"passwordHash\":\"pwd\"}"));
        assertTrue(log, log.contains("sl-ref-version: 5"));
        assertTrue(log, log.contains(LOGIN_OK));
    }

    @Test
    public void turnsServerErrorsIntoExceptions() throws Exception {
        // Error body template whose %d is filled with the HTTP status.
        String refused = "{\"result\":{\"code\":%d,\"msgCode\":\"wrong_pin\",\"msg\":\"Wrong PIN\"}}";
        // For 400, 422 and 423, the message and msgCode from the result become the exception's
        // message and message code.
        for (int status : new int[]{400, 422, 423}) {
            answer(status, String.format(refused, status));
            KeeperApiException e = loginFails(KeeperApiException.class);
            assertEquals("Wrong PIN", e.getMessage());
            assertEquals("wrong_pin", e.getMessageCode());
        }

        // A 401 carrying sl-label keeper is read as a Keeper error; the same 401 without the
        // label, at 680, fails as a plain IOException.
        server.enqueue(new MockResponse().setResponseCode(401).addHeader("sl-label", "keeper")
                .setBody(String.format(refused, 401)));
        assertEquals("wrong_pin", loginFails(KeeperApiException.class).getMessageCode());

        answer(401, String.format(refused, 401));
        loginFails(IOException.class);

        // A 500 answer with an empty body becomes ServerUnavailableException.
        answer(500, "");
        assertEquals("server_unavaible", loginFails(ServerUnavailableException.class).getMessageCode());

        // A 400 answer whose body is not JSON becomes ParseResponseException with code
        // server_error.
        answer(400, "<html>Bad gateway</html>");
        assertEquals("server_error", loginFails(ParseResponseException.class).getMessageCode());

        // A 404 answer gives a plain IOException even though its body is valid JSON.
        answer(404, "{}");
        loginFails(IOException.class);

        // The handler is called directly with a 400 answer that has a null body; it returns the
        // exception instead of throwing it, and that exception is a ParseResponseException.
        Response noBody = new Response(baseUrl(), 400, "Bad Request", Collections.<Header>emptyList(), null);
        assertEquals(ParseResponseException.class,
                new KeeperErrorHandler().handleError(RetrofitError.httpError(baseUrl(), noBody, null, null)).getClass());
    }

    private <T extends Exception> T loginFails(Class<T> expected) {
        // The exact class is compared, so a subclass of the expected type fails. The
        // AssertionError for a call that does not throw is raised outside the try, so the catch
        // never compares it.
        try {
            api().login(new DTOLogin("79001234567", "pwd"));
        } catch (Exception e) {
            assertEquals(expected, e.getClass());
            return expected.cast(e);
        }
        throw new AssertionError("no " + expected.getSimpleName());
    }

    @Test
    public void callsHttpsServerThatKeyStoreTrusts() throws Exception {
        HeldCertificate certificate = new HeldCertificate.Builder().addSubjectAlternativeName("keeper.example").build();
        server.useHttps(new HandshakeCertificates.Builder().heldCertificate(certificate).build().sslSocketFactory(), false);
        // load(null, null) creates an empty store; once it holds only this certificate, the call
        // succeeds only if the client trusts the given KeyStore.
        KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
        keyStore.load(null, null);
        keyStore.setCertificateEntry("keeper", certificate.certificate());
        answer(LOGIN_OK);

        DTOLoginResponse response = new KeeperApiBuilder(headers, "https://127.0.0.1:" + server.getPort())
                .keyStore(keyStore).disableVerifyHostName().build()
                .login(new DTOLogin("79001234567", "pwd"));

        assertEquals(Long.valueOf(7), response.getData().getClient().getId());
    }
}
