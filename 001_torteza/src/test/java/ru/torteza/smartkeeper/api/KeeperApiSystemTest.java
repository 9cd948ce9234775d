/*
 * Checks the system endpoints (feedback, news, client events and processing points), then
 * subscriptions and their bills, then address autocompletion. Each check makes one call, takes the
 * recorded request to compare its target or body, and asserts one value from the answer. fields
 * joins chosen body values with a bar, so one assertion covers several fields. firstBill takes the
 * first bill of a bills response.
 */
package ru.torteza.smartkeeper.api;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import java.net.URLEncoder;
import java.util.Collections;

import org.junit.Test;

import ru.torteza.keeper.api.model.DTOAttribute;
import ru.torteza.keeper.api.model.event.ClientEventType;
import ru.torteza.keeper.api.model.event.DTOClientEvent;
import ru.torteza.keeper.api.model.event.DTOFeedback;
import ru.torteza.keeper.api.model.reference.domain.DTOPoints;
import ru.torteza.keeper.api.model.subscriptions.DTOSubsBillsAll;
import ru.torteza.keeper.api.model.subscriptions.DTOSubscription;
import ru.torteza.keeper.api.model.subscriptions.DTOSubscriptionBillsResponse;
import ru.torteza.keeper.api.model.subscriptions.DTOSubscriptionInfo;
import ru.torteza.keeper.api.model.subscriptions.DTOSubscriptionsBill;

/** System calls, subscriptions and address autocomplete, against the stand-in. */
public class KeeperApiSystemTest extends KeeperServerTest {

    @Test
    public void system() throws Exception {
        KeeperApi api = standIn();

        // The feedback answer's text is read from the result part of the response, not from data.
        String msg = api.sendFeedback(new DTOFeedback("Ivan", "ivan@example.com", "Payments", "Works fine")).getResult().getMsg();
        JsonNode feedback = receivedBody("POST", "/system/feedback");
        // The four constructor arguments are sent as contact, backMail, title and message, in that
        // order.
        assertEquals("Ivan|ivan@example.com|Payments|Works fine", fields(feedback, "contact", "backMail", "title", "message"));
        assertEquals("Спасибо за отзыв", msg);

        assertEquals(Long.valueOf(41), api.getNews(1, 2).getData().getValues().iterator().next().getId());
        received("GET", "/system/news?page=1&pageSize=2");

        // The event type enum is sent by its name.
        msg = api.clientEvent(new DTOClientEvent(ClientEventType.CLIENT_ERROR, "Screen crashed")).getResult().getMsg();
        JsonNode event = receivedBody("POST", "/system/client/event");
        assertEquals("CLIENT_ERROR|Screen crashed", fields(event, "clientEventType", "message"));
        assertEquals("Событие принято", msg);

        // The comma in the fields argument is sent escaped as %2C, and the null last argument adds
        // no parameter, so the query has three parameters.
        DTOPoints points = api.getProcessingPoints(true, "points,cities", (short) 1, null).getData();
        received("GET", "/system/point?needcity=true&fields=points%2Ccities&id_city=1");
        // Cities and points both come back as maps keyed by id.
        assertEquals("Тверь", points.getCities().get(1).getName());
        assertEquals(Long.valueOf(32), points.getPoints().get(1).getId());

        // The coordinates, radius, page and page size are written into the query as given.
        assertEquals(Long.valueOf(31), api.getProcessingPointsPaginator(56.86, 35.9, 500, 1, (short) 10)
                .getData().getValues().iterator().next().getId());
        received("GET", "/system/point/paginator?latitude=56.86&longitude=35.9&radius=500&page=1&pageSize=10");

        // getPointsPaginator uses the same path as getProcessingPointsPaginator; the two calls
        // here differ only in radius, and this one is checked by its total.
        assertEquals(2, api.getPointsPaginator(56.86, 35.9, 300, (short) 1, (short) 10).getData().getTotal());
        received("GET", "/system/point/paginator?latitude=56.86&longitude=35.9&radius=300&page=1&pageSize=10");
    }

    @Test
    public void subscriptions() throws Exception {
        KeeperApi api = standIn();

        // The first argument is the client id and the second the subscription id, giving
        // /clients/7/subscriptions/12.
        DTOSubscriptionInfo info = api.getSubscriptionById(7, 12).getData();
        received("GET", "/clients/7/subscriptions/12");
        assertEquals(Long.valueOf(12), info.getSubscription().getId());
        assertEquals("1002003", info.getSubscriptionAttributes().iterator().next().getValue());

        DTOAttribute account = new DTOAttribute();
        account.setName("account");
        account.setValue("1002003");
        // The service id, name and attribute list are sent as subsService, name and subsAttrs; the
        // answer holds the new subscription's id.
        long id = api.createSubscription(7, new DTOSubscription((short) 3, "Квартплата", Collections.singletonList(account)))
                .getData().getId();
        JsonNode subscription = receivedBody("POST", "/clients/7/subscriptions");
        assertEquals("3|Квартплата", fields(subscription, "subsService", "name"));
        // Each attribute is sent as an object with name and value.
        assertEquals("account|1002003", fields(subscription.get("subsAttrs").get(0), "name", "value"));
        assertEquals(13, id);

        DTOSubscriptionsBill actual = firstBill(api.getActualSubscriptionBills(7, (short) 1, (short) 10));
        received("GET", "/clients/7/subscriptions/actual-bills?page=1&pageSize=10");
        // Period id and first attribute value are joined so that one assertion checks both.
        assertEquals("2024-03 154000", actual.getPeriodId() + " " + actual.getAttributes().iterator().next().getValue());

        assertEquals(95, firstBill(api.getArchiveSubscriptionBills(7, (short) 2, (short) 5)).getId());
        received("GET", "/clients/7/subscriptions/archive-bills?page=2&pageSize=5");

        // getDebutableSubscriptionBills requests the debatable-bills path.
        assertEquals(20, firstBill(api.getDebutableSubscriptionBills(7, (short) 1, (short) 5)).getState());
        received("GET", "/clients/7/subscriptions/debatable-bills?page=1&pageSize=5");

        // One call returns all three bill lists; their first ids match the separate paged calls,
        // for example 95 for the archive bills checked at 360.
        DTOSubsBillsAll all = api.getAllSubscriptionBills(7).getData();
        received("GET", "/clients/7/subscriptions/bills");
        assertEquals(101, all.getActualBills().iterator().next().getId());
        assertEquals(95, all.getArchiveBills().iterator().next().getId());
        assertEquals(98, all.getDebutableBills().iterator().next().getId());
    }

    @Test
    public void addressAutocomplete() throws Exception {
        KeeperApi api = standIn();

        assertEquals("Тверь", api.getCitiesAutoComplete("Тве").getData().iterator().next().getCityName());
        // The Cyrillic prefix is sent percent-encoded as UTF-8, so the expected target is built
        // with the same encoding.
        received("GET", "/address/autocomplete/cities?city_name=" + URLEncoder.encode("Тве", "UTF-8"));

        assertEquals("Советская", api.getStreetsAutoComplete(69001, "Сов").getData().iterator().next().getStreetName());
        received("GET", "/address/autocomplete/streets?city_id=69001&street_name=" + URLEncoder.encode("Сов", "UTF-8"));

        assertEquals("2", api.getBuildingsAutoComplete(69001, 512, "12").getData().iterator().next().getHouseCorps());
        received("GET", "/address/autocomplete/buildings?city_id=69001&street_id=512&building_name=12");

        assertEquals("45", api.getRoomsAutoComplete(69001, 512, 12, "4").getData().iterator().next().getRoom());
        received("GET", "/address/autocomplete/rooms?city_id=69001&street_id=512&building_id=12&room_name=4");
    }

    /** The named fields of a request body, joined by '|'. */
    private static String fields(JsonNode body, String... names) {
        // A separator is added only once something has been appended, so one name gives no bar; if
        // the first value is empty, the second value also gets no separator. A missing field makes
        // body.get return null, and the call then throws and fails the test.
        StringBuilder joined = new StringBuilder();
        for (String name : names) {
            joined.append(joined.length() > 0 ? "|" : "").append(body.get(name).asText());
        }
        return joined.toString();
    }

    private static DTOSubscriptionsBill firstBill(DTOSubscriptionBillsResponse response) {
        // Takes the first bill in the response's data; an empty data collection makes next()
        // throw.
        return response.getData().iterator().next();
    }
}
