/*
 * Drives KeeperApi's bill, profile and option calls for client 7 against the server from
 * standIn(). Each call checks the decoded reply value and the method, path and JSON body the
 * server recorded. Calls whose reply holds nothing to compare are passed to ok. The profile is
 * read, edited and saved back to show that equality survives the round trip.
 */
package ru.torteza.smartkeeper.api;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Collections;

import org.junit.Test;

import ru.torteza.keeper.api.model.bill.DTOBills;
import ru.torteza.keeper.api.model.bill.DTOClientBill;
import ru.torteza.keeper.api.model.options.domain.DTOAccountLimitInfoSecure;
import ru.torteza.keeper.api.model.options.domain.DTOChangeLoginType;
import ru.torteza.keeper.api.model.options.domain.DTOChangeNumber;
import ru.torteza.keeper.api.model.options.domain.DTOChangePassword;
import ru.torteza.keeper.api.model.options.domain.DTOChangePayPasswordSecure;
import ru.torteza.keeper.api.model.options.domain.DTOChangeSecretKey;
import ru.torteza.keeper.api.model.options.domain.DTOEmailChange;
import ru.torteza.keeper.api.model.options.domain.DTOPrivate;
import ru.torteza.keeper.api.model.options.domain.DTOSubscribeOneSave;
import ru.torteza.keeper.api.model.options.domain.DTOSubscribeSave;

/** Bills, profile and options: KeeperApi against the stand-in Keeper server. */
public class KeeperApiBillsOptionsTest extends KeeperServerTest {

    /**
     * Fixed hash strings sent as given; the tests only check that each one reaches the right body
     * key.
     */
    private static final String OLD_HASH = "5f4dcc3b5aa765d61d8327deb882cf99";
    private static final String NEW_HASH = "e10adc3949ba59abbe56e057f20f883e";
    private static final String SECRET_HASH = "0c9669ec677a29edba9daea8a68227df";

    @Test
    public void bills() throws Exception {
        KeeperApi api = standIn();

        // Bill listings pass page and page size as query parameters, here page 1 of size 10.
        assertEquals(Long.valueOf(15000), api.getIncomeBills(7, 1, 10).getData().getValues().iterator().next().getSum());
        received("GET", "/clients/7/bill/income?page=1&pageSize=10");

        assertEquals("Taxi", api.getOutcomeBills(7, 1, 10).getData().getValues().iterator().next().getComment());
        received("GET", "/clients/7/bill/outcome?page=1&pageSize=10");

        // getAllBills sends paging in a POST body instead, as page 2 and pageSize 5.
        DTOBills page = new DTOBills();
        page.setPage(2);
        page.setPageSize(5);
        assertEquals(Long.valueOf(29), api.getAllBills(7, page).getData().getValues().iterator().next().getId());
        JsonNode body = receivedBody("POST", "/clients/7/bill/all");
        assertEquals(2, body.get("page").asInt());
        assertEquals(5, body.get("pageSize").asInt());

        // The first three createBill arguments go out as login, recipientAccount and sum, with 12
        // and 15000 sent as numbers.
        assertEquals(41, api.createBill(7, new DTOClientBill("79007654321", 12, 15000, "Dinner", 3)).getData().getId());
        body = receivedBody("POST", "/clients/7/bill");
        assertEquals("79007654321", body.get("login").asText());
        assertEquals(12, body.get("recipientAccount").asLong());
        assertEquals(15000, body.get("sum").asLong());

        // Accepting and cancelling one bill are PUTs with the bill id in the path and no body to
        // check.
        ok(api.payBill(7, 31));
        received("PUT", "/clients/7/bill/31/accept");
        ok(api.cancelBill(7, 32));
        received("PUT", "/clients/7/bill/32/cancel");

        // The multiple forms POST the ids as a JSON array under list, keeping their order, as in
        // [31,33].
        ok(api.acceptInvoices(7, list(31L, 33L)));
        assertEquals("[31,33]", receivedBody("POST", "/clients/7/bill/accept/multiple").get("list").toString());
        ok(api.cancelInvoices(7, list(34L)));
        assertEquals("[34]", receivedBody("POST", "/clients/7/bill/cancel/multiple").get("list").toString());
    }

    @Test
    public void profileAndOptions() throws Exception {
        KeeperApi api = standIn();

        // The extended flag goes out as the extended query parameter.
        assertEquals(Integer.valueOf(1), api.getClientInfo(7, true).getData().getExtendedClientInfo().getUnpaidBillsCount());
        received("GET", "/clients/7?extended=true");

        // The profile read here is edited and sent back, so the save starts from the server's
        // data.
        DTOPrivate profile = api.getPrivate(7).getData();
        assertEquals("Sidorov", profile.getLastName());
        received("GET", "/clients/7/options/private");

        profile.setEmail("sidorov@example.ru");
        DTOPrivate saved = api.saveProfile(7, profile).getData();
        assertEquals("sidorov@example.ru", saved.getEmail());
        // The saved profile equals the sent one and hashes alike, so DTOPrivate equality holds
        // across the JSON round trip.
        assertEquals(profile, saved);
        assertEquals(profile.hashCode(), saved.hashCode());
        JsonNode body = receivedBody("PUT", "/clients/7/options/private");
        assertEquals("sidorov@example.ru", body.get("email").asText());
        // The birth date is written as a year-month-day string, and the SMS phone area as a nested
        // object with its id.
        assertEquals("1990-05-17", body.get("birthDate").asText());
        assertEquals(1, body.get("smsPhoneArea").get("id").asInt());

        // Both hashes go out under the same keys that DTOChangePassword.asMap uses, and the reply
        // has id 501.
        assertEquals(501, api.changePassword(7, new DTOChangePassword(OLD_HASH, NEW_HASH)).getData().getId());
        body = receivedBody("PUT", "/clients/7/options/change/password");
        assertEquals(OLD_HASH, body.get("oldPasswordHash").asText());
        assertEquals(NEW_HASH, body.get("passwordHash").asText());

        // The pay password change sends type 1 as a number, then the static hash and the secret
        // hash.
        ok(api.changePayPassword(7, new DTOChangePayPasswordSecure((short) 1, NEW_HASH, SECRET_HASH)));
        body = receivedBody("PUT", "/clients/7/options/change/paypassword/secure");
        assertEquals(1, body.get("payPasswordType").asInt());
        assertEquals(NEW_HASH, body.get("staticPayPasswordHash").asText());
        assertEquals(SECRET_HASH, body.get("secretKeyHash").asText());

        // The secret word is sent as given under secretKey.
        ok(api.saveSecretWord(7, new DTOChangeSecretKey("bonfire")));
        assertEquals("bonfire", receivedBody("PUT", "/clients/7/options/change/secret").get("secretKey").asText());

        ok(api.changeLoginType(7, new DTOChangeLoginType((short) 2)));
        assertEquals(2, receivedBody("PUT", "/clients/7/options/login/type/change").get("loginType").asInt());

        // The number change uses the same keys as DTOChangeNumber.asMap, phone and secretKeyHash,
        // and its path has no options segment.
        assertEquals("9034", api.changeNumber(7, new DTOChangeNumber("79001112233", SECRET_HASH)).getData().getMsgCode2());
        body = receivedBody("PUT", "/clients/7/change/number");
        assertEquals("79001112233", body.get("phone").asText());
        assertEquals(SECRET_HASH, body.get("secretKeyHash").asText());

        // The same path serves GET for pending requests and PUT to create one.
        assertEquals("sidorov@example.ru", api.getEmailChangeRequest(7).getData().iterator().next().getNewEmail());
        received("GET", "/clients/7/options/email/change");

        DTOEmailChange emailChange = new DTOEmailChange();
        emailChange.setNewEmail("sidorov@example.ru");
        ok(api.createRequestEmailChange(7, emailChange));
        assertEquals("sidorov@example.ru", receivedBody("PUT", "/clients/7/options/email/change").get("newEmail").asText());

        assertEquals(3, api.getNotify(7).getData().getSubscribes().iterator().next().getEventType());
        received("GET", "/clients/7/options/notify");

        // Each subscription item is written with messageType, eventType and selected, in that
        // order, inside an options array.
        DTOSubscribeSave subscribes = new DTOSubscribeSave(
                Collections.singletonList(new DTOSubscribeOneSave((short) 2, (short) 3, true)));
        assertEquals(2, api.saveSubscribes(7, subscribes).getData().iterator().next().getMessageType());
        assertEquals("[{\"messageType\":2,\"eventType\":3,\"selected\":true}]",
                receivedBody("PUT", "/clients/7/options/notify").get("options").toString());

        // Limits take account 1 as the last path segment, and saving uses the secure path with the
        // same number.
        assertEquals(Long.valueOf(1500000), api.getLimits(7, 1).getData().getProfile().getMaxSum());
        received("GET", "/clients/7/options/limit/1");

        // The first and third constructor values go out as dayLimit and monthLimit, next to the
        // secret hash.
        ok(api.saveLimits(7, 1, new DTOAccountLimitInfoSecure(300000, null, 3000000, null, null, null, SECRET_HASH)));
        body = receivedBody("PUT", "/clients/7/options/limit/secure/1");
        assertEquals(300000, body.get("dayLimit").asInt());
        assertEquals(3000000, body.get("monthLimit").asInt());
        assertEquals(SECRET_HASH, body.get("secretKeyHash").asText());

        // Closing the wallet is a POST with no body checked, and the reply code comes back as
        // msgCode1.
        assertEquals("6610", api.closeWallet(7).getData().getMsgCode1());
        received("POST", "/clients/7/close");
    }
}
