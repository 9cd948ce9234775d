/*
 * Checks that KeeperApi's history, template, autopayment and internal-message calls send the
 * expected HTTP method, path and JSON body, and that their answers are read back into model
 * objects. Each test calls standIn(), which sets a dispatcher that answers from files. The test
 * then makes a call and takes the recorded request with received or receivedBody. Requests are
 * taken in the order they were sent, so each check of a request must follow the call that produced
 * it. The day helper builds dates at GMT midnight, so the date strings in request bodies do not
 * depend on the machine's time zone.
 */
package ru.torteza.smartkeeper.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import org.junit.Test;

import ru.torteza.keeper.api.model.DTOAccount;
import ru.torteza.keeper.api.model.DTOHistory;
import ru.torteza.keeper.api.model.DTOHistoryChange;
import ru.torteza.keeper.api.model.DTOPager;
import ru.torteza.keeper.api.model.DTOSum;
import ru.torteza.keeper.api.model.DTOVHistory;
import ru.torteza.keeper.api.model.autopayment.DTOAutoPayment;
import ru.torteza.keeper.api.model.autopayment.DTOAutoPaymentInfo;
import ru.torteza.keeper.api.model.autopayment.DTOBlankAutoPayment;
import ru.torteza.keeper.api.model.autopayment.DTOConfirmAutopayment;
import ru.torteza.keeper.api.model.client.DTOInternalMessage;
import ru.torteza.keeper.api.model.client.domain.ExtendedClientInfo;
import ru.torteza.keeper.api.model.operation.DTOPayment;
import ru.torteza.keeper.api.model.template.DTOBlankTemplate;
import ru.torteza.keeper.api.model.template.DTOTemplate;
import ru.torteza.keeper.api.model.template.DTOTemplateInfo;
import ru.torteza.keeper.db.model.AutoPaymentInterval;
import ru.torteza.keeper.db.model.VClientInternalMessage;

/** History, templates, autopayments and messages, against the stand-in server. */
public class KeeperApiHistoryTest extends KeeperServerTest {

    /**
     * Client id placed in every /clients/{id} path, which is why each expected target starts with
     * /clients/7.
     */
    private static final long CLIENT = 7;
    /**
     * Shared account for the template, autopayment and payment bodies; its third argument is the
     * value the tests find at account.account in the sent JSON.
     */
    private static final DTOAccount ACCOUNT = new DTOAccount((short) 12, 40, "9161234567", null);
    /**
     * Shared sum; the request bodies are checked only for an outcome of 10000.
     */
    private static final DTOSum SUM = new DTOSum(10000, 0, 10000);

    @Test
    public void history() throws Exception {
        // Every request the api makes from here is recorded by the server and must be taken in
        // order by received or receivedBody.
        KeeperApi api = standIn();
        DTOHistoryChange change = new DTOHistoryChange();
        change.setLimit((short) 20);
        // day gives midnight GMT, so the body below carries a zero time part.
        change.setStartDate(day("2024-05-01"));
        change.setLastId(100L);
        change.setOnlyAccepted(true);
        // getOperations posts the change filter and returns a collection; only its first element
        // is checked.
        DTOVHistory changed = api.getOperations(CLIENT, change).getData().iterator().next();
        JsonNode body = receivedBody("POST", "/clients/7/history/change");
        assertEquals(20, body.path("limit").asInt());
        // DTOHistoryChange writes its start date as a full timestamp with milliseconds and offset,
        // whereas DTOHistory below writes date only, so the two DTOs use different date formats.
        assertEquals("2024-05-01 00:00:00.000 +0000", body.path("startDate").asText());
        assertEquals(100, body.path("lastId").asLong());
        assertTrue(body.path("onlyAccepted").asBoolean());
        // getSumIn returns a boxed value, so the expected value is boxed too and compared with
        // equals.
        assertEquals(Integer.valueOf(15150), changed.getOperation().getSumIn());
        assertEquals("Иванов И.И.", changed.getAttributes().iterator().next().getValue());

        DTOHistory history = new DTOHistory();
        history.setPageSize((short) 10);
        history.setPage(1);
        history.setStartDate(day("2024-05-01"));
        history.setEndDate(day("2024-05-31"));
        // getOperationsPager answers with a pager, so the checks read its total and its values
        // instead of a plain list.
        DTOPager<DTOVHistory> page = api.getOperationsPager(CLIENT, history).getData();
        body = receivedBody("POST", "/clients/7/history");
        assertEquals(10, body.path("pageSize").asInt());
        assertEquals(1, body.path("page").asInt());
        // Same kind of Date as at 53, but written as yyyy-MM-dd with no time or offset.
        assertEquals("2024-05-01", body.path("startDate").asText());
        assertEquals("2024-05-31", body.path("endDate").asText());
        assertEquals(1, page.getTotal());
        assertEquals("Мобильная связь", page.getValues().iterator().next().getOperation().getServiceName());
    }

    @Test
    public void templates() throws Exception {
        KeeperApi api = standIn();
        // The operation type and service id become the query parameters operationType and
        // serviceId, in that order.
        DTOTemplateInfo listed = api.getTemplates(CLIENT, "PAYMENT", 12).getData().iterator().next();
        received("GET", "/clients/7/templates?operationType=PAYMENT&serviceId=12");
        assertEquals("Мобильный", listed.getTemplate().getName());
        assertEquals(10000, listed.getSum().getOutcome());

        // The same object is renamed and sent again at 92, so the edit request carries all the
        // fields set here.
        DTOTemplate template = new DTOTemplate(ACCOUNT, "Мобильный", SUM, 1, (short) 1, true);
        DTOTemplateInfo created = api.createTemplate(CLIENT, template).getData();
        JsonNode body = receivedBody("POST", "/clients/7/templates");
        assertEquals("Мобильный", body.path("name").asText());
        assertEquals("9161234567", body.path("account").path("account").asText());
        assertEquals(10000, body.path("sum").path("outcome").asInt());
        // The fourth constructor argument appears in the body as operationType.
        assertEquals(1, body.path("operationType").asInt());
        // The id 3 comes from the answer file and is the id that the edit and remove calls below
        // put into their paths.
        assertEquals(Long.valueOf(3), created.getTemplate().getId());

        template.setName("Мобильный (мама)");
        DTOTemplateInfo edited = api.editTemplate(CLIENT, 3, template).getData();
        assertEquals("Мобильный (мама)", receivedBody("PUT", "/clients/7/templates/3").path("name").asText());
        assertEquals("Мобильный (мама)", edited.getTemplate().getName());

        // ok passes only when the result code is 200, which a DTOResponse reaches only after the
        // server's result has been read.
        ok(api.removeTemplate(CLIENT, 3));
        received("DELETE", "/clients/7/templates/3");

        // list wraps the ids in a DTOLongList, which is sent as an object whose list field keeps
        // the ids in the order given.
        ok(api.deleteTemplates(CLIENT, list(3L, 4L)));
        assertEquals("[3,4]", receivedBody("POST", "/clients/7/templates/delete/list").path("list").toString());

        DTOBlankTemplate blank = new DTOBlankTemplate();
        blank.setName("Мобильный из платежа");
        blank.setActive(true);
        // The operation id 101 goes into the path, not the body; the body carries only the blank's
        // name and active flag.
        DTOTemplateInfo fromOperation = api.createTemplateByOperation(CLIENT, 101, blank).getData();
        body = receivedBody("POST", "/clients/7/payment/101/create/template");
        assertEquals("Мобильный из платежа", body.path("name").asText());
        assertTrue(body.path("active").asBoolean());
        assertEquals(Long.valueOf(5), fromOperation.getTemplate().getId());
    }

    @Test
    public void autoPayments() throws Exception {
        KeeperApi api = standIn();
        DTOAutoPaymentInfo listed = api.getAutoPayments(CLIENT).getData().iterator().next();
        received("GET", "/clients/7/autopayments");
        assertEquals(Long.valueOf(2), listed.getAutoPayment().getAutoPaymentInterval().getId());

        // Only the interval id is set, and the body is checked for that id alone under
        // autoPaymentInterval.
        AutoPaymentInterval monthly = new AutoPaymentInterval();
        monthly.setId(2L);
        // Arguments include the interval, an execute hour of 10 (checked at 128) and a begin date
        // written as dbegin (checked at 127).
        DTOAutoPayment autoPayment = new DTOAutoPayment(ACCOUNT, "Мобильный", SUM, 1, (short) 1, monthly,
                (short) 10, false, day("2024-06-01"), null, true);
        DTOAutoPaymentInfo created = api.createAutoPayment(CLIENT, autoPayment).getData();
        JsonNode body = receivedBody("POST", "/clients/7/autopayments");
        assertEquals("Мобильный", body.path("name").asText());
        assertEquals(2, body.path("autoPaymentInterval").path("id").asInt());
        // The begin date is written date-only, like the dates in DTOHistory.
        assertEquals("2024-06-01", body.path("dbegin").asText());
        assertEquals(10, body.path("executeHour").asInt());
        // The create answer carries a confirmation with a PIN message id; the confirm call at 153
        // sends an id of 55 back.
        assertEquals(Long.valueOf(55), created.getConfirm().getPinMessageId());

        // The same object is changed in place, so the PUT below resends every field, with only the
        // hour different.
        autoPayment.setExecuteHour((short) 9);
        DTOAutoPaymentInfo edited = api.editAutoPayment(CLIENT, 3, autoPayment).getData();
        assertEquals(9, receivedBody("PUT", "/clients/7/autopayments/3").path("executeHour").asInt());
        assertEquals(9, edited.getAutoPayment().getExecuteHour());

        ok(api.removeAutoPayment(CLIENT, 3));
        received("DELETE", "/clients/7/autopayments/3");

        ok(api.deleteAutoPayments(CLIENT, list(3L)));
        assertEquals("[3]", receivedBody("POST", "/clients/7/autopayments/delete/list").path("list").toString());

        DTOBlankAutoPayment blank = new DTOBlankAutoPayment();
        blank.setName("Мобильный");
        blank.setAutoPaymentInterval(monthly);
        blank.setDbegin(day("2024-06-01"));
        DTOAutoPaymentInfo fromOperation = api.createAutoPaymentByOperation(CLIENT, 101, blank).getData();
        body = receivedBody("POST", "/clients/7/payment/101/create/autopayment");
        assertEquals("Мобильный", body.path("name").asText());
        assertEquals(2, body.path("autoPaymentInterval").path("id").asInt());
        assertEquals("2024-06-01", body.path("dbegin").asText());
        assertEquals(Long.valueOf(6), fromOperation.getAutoPayment().getId());

        // The confirm body carries the PIN hash and the PIN message id from the create answer; the
        // autopayment id goes in the path.
        DTOAutoPaymentInfo confirmed = api.confirmAutoPayment(CLIENT, 3, new DTOConfirmAutopayment("pin-md5", 55L)).getData();
        body = receivedBody("POST", "/clients/7/autopayments/3/confirm");
        assertEquals("pin-md5", body.path("pinHash").asText());
        assertEquals(55, body.path("pinMessageId").asLong());
        assertEquals(Long.valueOf(3), confirmed.getAutoPayment().getId());

        // The fifth-to-last string matches the helper's UUID, and 3L is the value that appears in
        // the body as usedTemplate.
        DTOPayment payment = new DTOPayment(ACCOUNT, null, (short) 1, 1, (short) 1, (short) 0, SUM, null, 0, "uid-1", 3L, null);
        ok(api.insertOperationFromAutopayment(CLIENT, 3, true, payment));
        // Unlike the other calls, this target has no /clients prefix: the client id, autopayment
        // id and execute-today flag all travel as query parameters.
        body = receivedBody("POST", "/autopayments/create/payment?client=7&autoPayment=3&isExecuteToday=true");
        assertEquals(3, body.path("usedTemplate").asLong());
        assertEquals("9161234567", body.path("account").path("account").asText());
    }

    @Test
    public void messages() throws Exception {
        KeeperApi api = standIn();
        // Page and page size become the query parameters page and pageSize; the answer is a pager
        // whose first value is checked.
        VClientInternalMessage income = api.getIncomeMessages(CLIENT, 1, 10).getData().getValues().iterator().next();
        received("GET", "/clients/7/messages/income?page=1&pageSize=10");
        assertEquals("Долг", income.getTitle());

        VClientInternalMessage outcome = api.getOutcomeMessages(CLIENT, 1, 10).getData().getValues().iterator().next();
        received("GET", "/clients/7/messages/outcome?page=1&pageSize=10");
        assertEquals("79007654321", outcome.getClientLogin());

        // The three constructor arguments are sent as title, message and destination, in that
        // order.
        ok(api.createMessage(CLIENT, new DTOInternalMessage("Долг", "Верни 500 рублей", "79007654321")));
        JsonNode body = receivedBody("POST", "/clients/7/messages");
        assertEquals("Долг", body.path("title").asText());
        assertEquals("Верни 500 рублей", body.path("message").asText());
        assertEquals("79007654321", body.path("destination").asText());

        // Marking a message read is a PUT with only the message id in the path; no body is
        // checked.
        ok(api.readMessage(CLIENT, 21));
        received("PUT", "/clients/7/messages/21");

        ok(api.deleteMessage(CLIENT, 21));
        received("DELETE", "/clients/7/messages/21");

        ok(api.deleteMessages(CLIENT, list(21L, 22L)));
        assertEquals("[21,22]", receivedBody("POST", "/clients/7/messages/delete/list").path("list").toString());

        // The notification count arrives as ExtendedClientInfo, of which only the unread message
        // count is checked.
        ExtendedClientInfo counts = api.getNotificationsCount(CLIENT).getData();
        received("GET", "/clients/7/notifications/count");
        assertEquals(Integer.valueOf(2), counts.getUnreadMessagesCount());
    }

    /**
     * Parses yyyy-MM-dd as midnight GMT; without setting the zone the instant would shift with the
     * default time zone, and the date and timestamp strings that the tests expect could change. A
     * new formatter is made on each call because SimpleDateFormat is not thread-safe.
     */
    private static Date day(String date) throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        return format.parse(date);
    }
}
