/*
 * Drives KeeperApi's registration, login, recovery and payment calls against the server from
 * standIn(). Each call is checked from both sides: the value decoded from the reply through
 * getData() or getResult(), and the HTTP method, path and JSON body the server got, read back with
 * received or receivedBody. The checks show how DTO fields map to JSON keys and how ids passed as
 * arguments land in the path.
 */
package ru.torteza.smartkeeper.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Collections;

import org.junit.Test;

import ru.torteza.keeper.api.model.DTOAccount;
import ru.torteza.keeper.api.model.DTOAttribute;
import ru.torteza.keeper.api.model.DTOSum;
import ru.torteza.keeper.api.model.client.DTOLogin;
import ru.torteza.keeper.api.model.client.DTOLoginAnonymous;
import ru.torteza.keeper.api.model.client.DTOLoginConfirm;
import ru.torteza.keeper.api.model.client.DTORecovery;
import ru.torteza.keeper.api.model.client.DTORegistration;
import ru.torteza.keeper.api.model.client.DTORegistrationInfo;
import ru.torteza.keeper.api.model.client.DTOSRecovery;
import ru.torteza.keeper.api.model.client.domain.DTOLoginPin;
import ru.torteza.keeper.api.model.online.advanced.DTOAdvanced;
import ru.torteza.keeper.api.model.online.advanced.DTOAdvancedResult;
import ru.torteza.keeper.api.model.operation.DTOCheck;
import ru.torteza.keeper.api.model.operation.DTOConfirmOperation;
import ru.torteza.keeper.api.model.operation.DTOOperationInformation;
import ru.torteza.keeper.api.model.operation.DTOPayment;
import ru.torteza.keeper.api.model.pin.DTOPinConfirm;
import ru.torteza.keeper.api.model.subscriptions.DTOAddress;
import ru.torteza.keeper.api.model.subscriptions.DTOPrivateCommon;
import ru.torteza.keeper.api.model.subscriptions.DTORegistrationExtended;

/** Registration, login and recovery, payments, against the stand-in server. */
public class KeeperApiAccountTest extends KeeperServerTest {

    /**
     * Phone-shaped login used both as the login in request bodies and as a path segment of the
     * status and exists calls.
     */
    private static final String LOGIN = "79001234567";

    @Test
    public void registration() throws Exception {
        KeeperApi api = standIn();
        // The arguments are login, external identifier, IP and referer, as the body checks below
        // bear out.
        DTORegistration registration = new DTORegistration(LOGIN, "ext-1", "10.0.0.5", "promo");

        DTORegistrationInfo info = api.createAccount(registration).getData();
        JsonNode body = receivedBody("POST", "/clients/registration");
        assertEquals(LOGIN, body.path("login").asText());
        assertEquals("ext-1", body.path("externalIdentifier").asText());
        assertEquals("promo", body.path("referer").asText());
        // The pin action id 31 from this reply is the id used in the confirm path next.
        assertEquals(Long.valueOf(31), info.getActionPinAccept());

        // confirmRegister puts the id in the path and sends the single pin hash under pinHash1.
        assertEquals(200, api.confirmRegister(31, new DTOPinConfirm("pin-hash")).getResult().getCode());
        assertEquals("pin-hash", receivedBody("POST", "/clients/registration/31/confirm").path("pinHash1").asText());

        // The same registration object goes to the full endpoint, where its IP is sent under the
        // ip key.
        assertEquals(Long.valueOf(8), api.registrationFull(registration).getData().getClient().getId());
        assertEquals("10.0.0.5", receivedBody("POST", "/clients/registration/full").path("ip").asText());

        DTOAddress address = new DTOAddress();
        address.setIdCity(77);
        address.setRoom("12");
        // Extended registration nests its three parts under dtoRegistration, dtoPrivate and
        // dtoAddress; the third DTOPrivateCommon argument is sent as lastName, and address fields
        // keep names such as idCity and room.
        DTORegistrationExtended extended = new DTORegistrationExtended(registration,
                new DTOPrivateCommon("Иван", null, "Петров", "ivan@example.ru"), address);
        assertEquals("Auto", api.extendedRegistration(extended).getData().getCodeRegLogic());
        body = receivedBody("POST", "/clients/registration/extended");
        assertEquals(LOGIN, body.path("dtoRegistration").path("login").asText());
        assertEquals("Петров", body.path("dtoPrivate").path("lastName").asText());
        assertEquals(77, body.path("dtoAddress").path("idCity").asInt());
        assertEquals("12", body.path("dtoAddress").path("room").asText());

        // The status call has no body, so the login appears only in the path.
        assertEquals("PinAccept", api.getRegistrationStatus(LOGIN).getData().getDtoRegistrationInfo().getCodeRegLogic());
        received("GET", "/clients/registration/status/" + LOGIN);

        // isClientExists answers through the result message code, not through data.
        assertEquals("client.already-exist", api.isClientExists(LOGIN).getResult().getMsgCode());
        received("GET", "/clients/exist/" + LOGIN);

        assertTrue(api.isAnonymousExists().getData().isAnonymousExists());
        received("GET", "/clients/anonymous");
    }

    @Test
    public void loginAndRecovery() throws Exception {
        KeeperApi api = standIn();

        // Plain login sends the password hash under passwordHash.
        assertTrue(api.login(new DTOLogin(LOGIN, "pwd-hash")).getData().isHasClientSecretKey());
        assertEquals("pwd-hash", receivedBody("POST", "/clients/login").path("passwordHash").asText());

        // Anonymous login takes an IP and a flag, which is sent as fakeMenu.
        assertEquals(Long.valueOf(9), api.loginAnonymous(new DTOLoginAnonymous("10.0.0.5", true)).getData().getClient().getId());
        JsonNode body = receivedBody("POST", "/clients/loginAnonymous");
        assertEquals("10.0.0.5", body.path("ip").asText());
        assertTrue(body.path("fakeMenu").asBoolean());

        // Secure login takes login, password hash, IP and an action id; the action id goes out as
        // actionPinAccept, and the reply holds a pin with id 45.
        DTOLoginPin pin = api.secureLogin(new DTOLogin(LOGIN, "pwd-hash", "10.0.0.5", 44)).getData().getDtoPin();
        assertEquals(45, pin.getId());
        assertEquals("17", pin.getMsgCode());
        body = receivedBody("POST", "/clients/login/secure");
        assertEquals(LOGIN, body.path("login").asText());
        assertEquals(44, body.path("actionPinAccept").asLong());

        // The pin id from secure login goes into the confirm path as 45, while client id 7 and the
        // pin hash go in the body.
        assertEquals(Long.valueOf(7), api.confirmLogin(pin.getId(), new DTOLoginConfirm(7, "pin-hash")).getData().getClient().getId());
        body = receivedBody("POST", "/clients/login/pin/45");
        assertEquals(7, body.path("client").asLong());
        assertEquals("pin-hash", body.path("pinHash").asText());

        // Both recovery calls use PUT, and the secure one adds the secret key hash.
        assertEquals("7311", api.recoverPassword(new DTORecovery(LOGIN)).getData().getCode());
        assertEquals(LOGIN, receivedBody("PUT", "/clients/recovery").path("login").asText());

        assertEquals("7312", api.recoverPasswordSecure(new DTOSRecovery(LOGIN, "secret-hash")).getData().getCode());
        assertEquals("secret-hash", receivedBody("PUT", "/clients/srecovery").path("secretKeyHash").asText());
    }

    @Test
    public void payments() throws Exception {
        KeeperApi api = standIn();
        DTOAttribute attribute = new DTOAttribute();
        attribute.setName("region");
        attribute.setValue("77");
        // Only the account number and the single attribute are checked below; the attribute list
        // goes out as a JSON array under account.attributes.
        DTOAccount account = new DTOAccount((short) 15, 120, "9161234567", null, Collections.singletonList(attribute));
        DTOPayment payment = new DTOPayment(account, null, (short) 1, 3, (short) 1, (short) 2,
                new DTOSum(10000, 100, 9900), null, 1, "uid-1", null, "mobile");

        // Client id 12 goes in the path; the reply carries the operation and a confirm whose pin
        // message id 77 is reused for confirmPinOperation.
        DTOOperationInformation information = api.createPayment(12, payment).getData();
        assertEquals(10000, information.getOperation().getSumIn());
        assertEquals(Long.valueOf(77), information.getConfirm().getPinMessageId());
        JsonNode body = receivedBody("POST", "/clients/12/payment");
        assertEquals("9161234567", body.path("account").path("account").asText());
        assertEquals("region", body.path("account").path("attributes").path(0).path("name").asText());
        assertEquals(10000, body.path("sum").path("income").asInt());
        assertEquals(3, body.path("clientAccount").asLong());

        // Operation id 501 goes in the path, and a one-argument DTOConfirmOperation leaves the
        // withoutCheck key out of the body entirely.
        DTOCheck check = api.confirmOperation(12, 501, new DTOConfirmOperation("pin-hash")).getData();
        assertEquals("000501", check.getCheckNumber());
        body = receivedBody("POST", "/clients/12/payment/501/confirm");
        assertEquals("pin-hash", body.path("pinHash").asText());
        assertFalse(body.has("withoutCheck"));

        // The two-argument form sets withoutCheck, which is sent as true to the without/check
        // path.
        assertEquals(2, api.confirmOperationWithoutCheck(12, 502, new DTOConfirmOperation("pin-hash", true)).getData().getState());
        assertTrue(receivedBody("POST", "/clients/12/payment/502/confirm/without/check").path("withoutCheck").asBoolean());

        // The two pin hashes go out as pinHash1 and pinHash2, and only the second is checked.
        assertEquals(200, api.confirmPinOperation(12, 77, new DTOPinConfirm("hash-1", "hash-2")).getResult().getCode());
        assertEquals("hash-2", receivedBody("POST", "/clients/12/pin/77").path("pinHash2").asText());

        // Fetching the check is a GET with the operation id as the last path segment.
        assertEquals(Long.valueOf(501), api.getCheckByOperationId(12, 501).getData().getOperation().getId());
        received("GET", "/clients/12/payment/check/by/id/501");

        // The advanced request sends the function name, provider 4 and the params map as a JSON
        // object.
        DTOAdvancedResult advanced = api.advancedHandlerRequest(new DTOAdvanced((short) 15, (short) 4, "getDebt",
                Collections.singletonMap("account", "9161234567"))).getData();
        assertEquals(Integer.valueOf(15000), advanced.getData().getSum());
        assertEquals("debt", advanced.getData().getNestedData().getId());
        body = receivedBody("POST", "/system/online/advanced");
        assertEquals("getDebt", body.path("function").asText());
        assertEquals(4, body.path("provider").asInt());
        assertEquals("9161234567", body.path("params").path("account").asText());

        // The card number travels as the number query parameter, not in the path.
        assertEquals(250000, api.balanceCBC(12, "4276000011112222").getData().getBalance());
        received("GET", "/clients/12/cashsource?number=4276000011112222");
    }
}
