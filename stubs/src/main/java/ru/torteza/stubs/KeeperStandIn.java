/*
 * Stand-in for the Keeper payment server, which is not rebuilt here. It serves the context root
 * /keeper-api on 127.0.0.1 and answers each request from a data folder:
 *   <data>/<METHOD><path>.json   the answer, its HTTP status taken from result.code (200 without)
 *   <data>/stand-in.properties   secretKey (the client's key that signs requests), refVersion
 *   <data>/accounts.json         the client's accounts, sent URL-encoded in sl-accounts
 * Each request's sl-hash is recomputed the way KeeperUrlConnectionClient builds it. It keeps apart
 * from the library, so that the library's own tests can run against it.
 *
 * Usage: KeeperStandIn <port> <data folder> [--https <trust store file to write>]
 */
package ru.torteza.stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.util.Properties;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

public class KeeperStandIn extends Dispatcher {

    public static final String CONTEXT_ROOT = "/keeper-api";
    public static final String TRUST_STORE_PASSWORD = "changeit";

    private final ObjectMapper objectMapper = new ObjectMapper();
    private final File data;
    private final String secretKey;
    private final String refVersion;

    public KeeperStandIn(File data) throws IOException {
        this.data = data;
        Properties settings = new Properties();
        try (InputStream in = new FileInputStream(new File(data, "stand-in.properties"))) {
            settings.load(in);
        }
        secretKey = settings.getProperty("secretKey");
        refVersion = settings.getProperty("refVersion", "0");
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 2 && !(args.length == 4 && "--https".equals(args[2]))) {
            System.err.println("Usage: KeeperStandIn <port> <data folder> [--https <trust store file>]");
            System.exit(2);
        }
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new KeeperStandIn(new File(args[1])));
        if (args.length == 4) {
            server.useHttps(selfSignedSocketFactory(new File(args[3])), false);
        }
        server.start(InetAddress.getByName("127.0.0.1"), Integer.parseInt(args[0]));
        System.out.println("Keeper stand-in on " + (args.length == 4 ? "https" : "http") + "://127.0.0.1:"
                + server.getPort() + CONTEXT_ROOT + ", answers from " + args[1]);
        Thread.currentThread().join();
    }

    /**
     * Makes a self-signed certificate for localhost and writes a PKCS12 trust store that holds it.
     */
    private static javax.net.ssl.SSLSocketFactory selfSignedSocketFactory(File trustStoreFile)
            throws IOException, GeneralSecurityException {
        HeldCertificate certificate = new HeldCertificate.Builder()
                .addSubjectAlternativeName("localhost")
                .addSubjectAlternativeName("127.0.0.1")
                .build();
        KeyStore trustStore = KeyStore.getInstance("PKCS12");
        trustStore.load(null, null);
        trustStore.setCertificateEntry("keeper-stand-in", certificate.certificate());
        try (OutputStream out = new FileOutputStream(trustStoreFile)) {
            trustStore.store(out, TRUST_STORE_PASSWORD.toCharArray());
        }
        System.out.println("Trust store written to " + trustStoreFile + " (password " + TRUST_STORE_PASSWORD + ")");
        return new HandshakeCertificates.Builder().heldCertificate(certificate).build().sslSocketFactory();
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        String target = request.getPath();
        String body = request.getBody().clone().readUtf8();
        MockResponse response;
        if (!target.startsWith(CONTEXT_ROOT + "/")) {
            response = result(404, "not_found", "Nothing is served outside " + CONTEXT_ROOT);
        } else {
            String pathWithQuery = target.substring(CONTEXT_ROOT.length());
            boolean signed = signature(request, pathWithQuery, body).equals(request.getHeader("sl-hash"));
            System.out.println(request.getMethod() + " " + pathWithQuery + " " + body
                    + " signature " + (signed ? "held" : "failed"));
            if (!signed) {
                response = result(401, "wrong_signature", "The request signature does not match")
                        .addHeader("sl-label", "keeper-stand-in");
            } else {
                response = answer(request.getMethod(), pathWithQuery.split("\\?", 2)[0]);
            }
        }
        response.addHeader("sl-ref-version", refVersion);
        File accounts = new File(data, "accounts.json");
        if (accounts.isFile()) {
            try {
                String json = objectMapper.readTree(accounts).toString();
                response.addHeader("sl-accounts", URLEncoder.encode(json, "UTF-8"));
            } catch (IOException e) {
                throw new IllegalStateException("Can't read " + accounts, e);
            }
        }
        return response;
    }

    /** MD5 of the items joined by ':', a missing header as empty, as the client joins them. */
    private String signature(RecordedRequest request, String pathWithQuery, String body) {
        String joined = String.join(":",
                request.getMethod(),
                pathWithQuery,
                header(request, "sl-user"), header(request, "sl-pwd-hash"),
                header(request, "sl-client-login"), header(request, "sl-client-pwd-hash"),
                body,
                header(request, "sl-uid"),
                secretKey,
                header(request, "sl-current-date"));
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(joined.getBytes("UTF-8"));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (GeneralSecurityException | IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String header(RecordedRequest request, String name) {
        String value = request.getHeader(name);
        return value != null ? value : "";
    }

    private MockResponse answer(String method, String path) {
        File file = new File(data, method + path + ".json");
        if (!file.isFile()) {
            return result(404, "not_found", "No answer for " + method + " " + path + " in " + file);
        }
        try {
            String json = new String(Files.readAllBytes(file.toPath()), "UTF-8");
            JsonNode code = objectMapper.readTree(json).path("result").path("code");
            return json(code.isNumber() ? code.asInt() : 200, json);
        } catch (IOException e) {
            throw new IllegalStateException("Can't read " + file, e);
        }
    }

    /** An answer shaped like DTOResponse: {"result": {"code", "msgCode", "msg"}}. */
    private MockResponse result(int code, String msgCode, String msg) {
        ObjectNode response = objectMapper.createObjectNode();
        response.putObject("result").put("code", code).put("msgCode", msgCode).put("msg", msg);
        return json(code, response.toString());
    }

    private static MockResponse json(int status, String json) {
        return new MockResponse()
                .setResponseCode(status)
                .setHeader("Content-Type", "application/json; charset=UTF-8")
                .setBody(json);
    }
}
