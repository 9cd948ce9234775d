package ru.torteza.smartkeeper.api;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;

import ru.torteza.keeper.api.model.DTOLongList;
import ru.torteza.keeper.api.model.DTOResponse;
import ru.torteza.keeper.db.model.ClientAccount;
import ru.torteza.stubs.KeeperStandIn;

/**
 * Base of the tests that call KeeperApi as a caller does, against a loopback server that keeps
 * header names in lower case, as the Keeper server sends them: either the stand-in Keeper server
 * or answers that a test queues.
 */
public abstract class KeeperServerTest {

    @Rule
    public final MockWebServer server = new MockWebServer();

    protected final Headers headers = new Headers();

    protected String baseUrl() {
        return "http://" + server.getHostName() + ":" + server.getPort();
    }

    protected KeeperApi api() {
        return new KeeperApiBuilder(headers, baseUrl()).build();
    }

    /** Lets the stand-in Keeper server answer, from the files in src/test/resources/stand-in. */
    protected KeeperApi standIn() throws IOException {
        server.setDispatcher(new KeeperStandIn(new File("src/test/resources/stand-in")));
        return api();
    }

    /** Queues a JSON answer with status 200. */
    protected void answer(String json) {
        answer(200, json);
    }

    protected void answer(int status, String json) {
        server.enqueue(new MockResponse().setResponseCode(status)
                .setHeader("Content-Type", "application/json; charset=UTF-8").setBody(json));
    }

    /** Takes the next request and checks its method and target below /keeper-api. */
    protected RecordedRequest received(String method, String target) throws InterruptedException {
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals(method + " /keeper-api" + target, request.getMethod() + " " + request.getPath());
        return request;
    }

    /** Takes the next request, checks its method and target, and returns its body as a JSON tree. */
    protected JsonNode receivedBody(String method, String target) throws InterruptedException, IOException {
        return new ObjectMapper().readTree(received(method, target).getBody().readUtf8());
    }

    /** A DTOResponse starts as code 400: 200 shows that the server's result was read. */
    protected static void ok(DTOResponse<?> response) {
        assertEquals(200, response.getResult().getCode());
    }

    protected static DTOLongList list(Long... ids) {
        DTOLongList list = new DTOLongList();
        list.setList(Arrays.asList(ids));
        return list;
    }

    /** A caller's headers helper that remembers what the client tells it. */
    public static class Headers implements RequestHeadersHelper {
        public String clientLogin = "79001234567";
        public String secretKey = "secret";
        public long referenceVersion = 5;
        public int updateRequired;
        public Collection<ClientAccount> accounts;
        public final List<String> log = new ArrayList<>();

        @Override public String getClientLogin() {
            return clientLogin;
        }
        @Override public String getClientPassword() {
            return "client-hash";
        }
        @Override public String getUUID() {
            return "uid-1";
        }
        @Override public long getReferenceVersion() {
            return referenceVersion;
        }
        @Override public String getApiUser() {
            return "api";
        }
        @Override public String getApiPassword() {
            return "api-hash";
        }
        @Override public String getApiVersion() {
            return null;
        }
        @Override public String getClientVersion() {
            return "2.0";
        }
        @Override public InterfaceType getInterfaceType() {
            return InterfaceType.MOBILE_ANDROID;
        }
        @Override public String getSecretKey() {
            return secretKey;
        }
        @Override public String getLocale() {
            return "ru";
        }
        @Override public void onUpdateReferenceRequired() {
            updateRequired++;
        }
        @Override public void onClientAccountsUpdated(Collection<ClientAccount> clientAccounts) {
            accounts = clientAccounts;
        }
        @Override public void logRequest(String requestInfo) {
            log.add(requestInfo);
        }
    }
}
