/*
 * Command-line client that talks to a Keeper server through KeeperApi: main checks the argument
 * count, MD5-hashes the password once, builds the API with a Headers object that supplies
 * per-request identity values and receives server callbacks, optionally loads a PKCS12 trust
 * store, then fetches reference data and logs in. Both results are printed as JSON via the shared
 * ObjectMapperFactory mapper, and a KeeperApiException from either call ends the run with its
 * message and code.
 */
package ru.torteza.example;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.util.Collection;
import java.util.UUID;

import ru.torteza.keeper.api.model.client.DTOLogin;
import ru.torteza.keeper.api.model.client.DTOLoginResponse;
import ru.torteza.keeper.api.model.reference.DTOReferenceResponse;
import ru.torteza.keeper.db.model.ClientAccount;
import ru.torteza.smartkeeper.api.KeeperApi;
import ru.torteza.smartkeeper.api.KeeperApiBuilder;
import ru.torteza.smartkeeper.api.RequestHeadersHelper;
import ru.torteza.smartkeeper.api.exception.KeeperApiException;
import ru.torteza.smartkeeper.api.jackson.ObjectMapperFactory;
import ru.torteza.smartkeeper.api.utils.HashUtils;

/**
 * Loads the reference data and logs a client in.
 * Usage: KeeperExample <base URL> <login> <password> <secret key> [<PKCS12 trust store>]
 */
public class KeeperExample {

    private static final String TRUST_STORE_PASSWORD = "changeit";

    public static void main(String[] args) throws Exception {
        // Four or five arguments only; anything else prints usage and exits with status 2.
        if (args.length != 4 && args.length != 5) {
            System.err.println("Usage: KeeperExample <base URL> <login> <password> <secret key> [<PKCS12 trust store>]");
            System.exit(2);
        }
        // The same hash serves as the client password header and as the password in the login
        // body.
        String passwordHash = HashUtils.createMd5Hash(args[2]);
        KeeperApiBuilder builder = new KeeperApiBuilder(new Headers(args[1], passwordHash, args[3]), args[0]).log();
        if (args.length == 5) {
            KeyStore trustStore = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(args[4])) {
                // The file must be a PKCS12 store saved with the password changeit, as the one
                // written by selfSignedSocketFactory is.
                trustStore.load(in, TRUST_STORE_PASSWORD.toCharArray());
            }
            builder.keyStore(trustStore).disableVerifyHostName();
        }
        KeeperApi api = builder.build();
        try {
            DTOReferenceResponse references = api.getReferences(false, false);
            System.out.println("References: " + ObjectMapperFactory.getInstance().writeValueAsString(references.getData()));
            DTOLoginResponse login = api.login(new DTOLogin(args[1], passwordHash));
            System.out.println("Login: " + login.getResult() + " " + ObjectMapperFactory.getInstance().writeValueAsString(login.getData()));
        } catch (KeeperApiException e) {
            System.out.println("Refused: " + e.getMessage() + " (" + e.getMessageCode() + ")");
        }
    }

    /**
     * Per-request values come from these getters; apart from the three command-line arguments and
     * the UUID, every value is fixed.
     */
    private static class Headers implements RequestHeadersHelper {
        private final String login;
        private final String passwordHash;
        private final String secretKey;
        /**
         * Drawn once per instance, so every request of a run carries the same UUID.
         */
        private final String uuid = UUID.randomUUID().toString();

        Headers(String login, String passwordHash, String secretKey) {
            this.login = login;
            this.passwordHash = passwordHash;
            this.secretKey = secretKey;
        }

        @Override public String getClientLogin() {
            return login;
        }
        @Override public String getClientPassword() {
            return passwordHash;
        }
        @Override public String getUUID() {
            return uuid;
        }
        /**
         * Always 0, and onUpdateReferenceRequired only prints, so the reported version never
         * advances.
         */
        @Override public long getReferenceVersion() {
            return 0;
        }
        @Override public String getApiUser() {
            return "example";
        }
        @Override public String getApiPassword() {
            // Rehashed on each call, giving the same digest every time.
            return HashUtils.createMd5Hash("example");
        }
        @Override public String getApiVersion() {
            return null;
        }
        @Override public String getClientVersion() {
            return "1.0";
        }
        @Override public InterfaceType getInterfaceType() {
            return InterfaceType.WEB_2;
        }
        @Override public String getSecretKey() {
            return secretKey;
        }
        @Override public String getLocale() {
            return "ru";
        }
        @Override public void onUpdateReferenceRequired() {
            System.out.println("The server has newer reference data");
        }
        @Override public void onClientAccountsUpdated(Collection<ClientAccount> clientAccounts) {
            System.out.println("Accounts: " + clientAccounts);
        }
        @Override public void logRequest(String requestInfo) {
            System.out.println(requestInfo);
        }
    }
}
