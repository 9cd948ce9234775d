package ru.torteza.smartkeeper.api;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Arrays;

import org.junit.Test;

import ru.torteza.keeper.api.model.DTOLongList;
import ru.torteza.keeper.api.model.DTOResponse;
import ru.torteza.keeper.api.model.bill.DTOBills;
import ru.torteza.keeper.api.model.bill.DTOClientBill;

/** Jobs A9 (bills) and A10 (profile and options): KeeperApi against the stand-in Keeper server. */
public class KeeperApiBillsOptionsTest extends KeeperServerTest {

    @Test
    public void bills() throws Exception {
        KeeperApi api = standIn();

        assertEquals(Long.valueOf(15000), api.getIncomeBills(7, 1, 10).getData().getValues().iterator().next().getSum());
        received("GET", "/clients/7/bill/income?page=1&pageSize=10");

        assertEquals("Taxi", api.getOutcomeBills(7, 1, 10).getData().getValues().iterator().next().getComment());
        received("GET", "/clients/7/bill/outcome?page=1&pageSize=10");

        DTOBills page = new DTOBills();
        page.setPage(2);
        page.setPageSize(5);
        assertEquals(Long.valueOf(29), api.getAllBills(7, page).getData().getValues().iterator().next().getId());
        JsonNode body = receivedBody("POST", "/clients/7/bill/all");
        assertEquals(2, body.get("page").asInt());
        assertEquals(5, body.get("pageSize").asInt());

        assertEquals(41, api.createBill(7, new DTOClientBill("79007654321", 12, 15000, "Dinner", 3)).getData().getId());
        body = receivedBody("POST", "/clients/7/bill");
        assertEquals("79007654321", body.get("login").asText());
        assertEquals(12, body.get("recipientAccount").asLong());
        assertEquals(15000, body.get("sum").asLong());

        assertOk(api.payBill(7, 31));
        received("PUT", "/clients/7/bill/31/accept");
        assertOk(api.cancelBill(7, 32));
        received("PUT", "/clients/7/bill/32/cancel");

        assertOk(api.acceptInvoices(7, ids(31L, 33L)));
        assertEquals("[31,33]", receivedBody("POST", "/clients/7/bill/accept/multiple").get("list").toString());
        assertOk(api.cancelInvoices(7, ids(34L)));
        assertEquals("[34]", receivedBody("POST", "/clients/7/bill/cancel/multiple").get("list").toString());
    }

    /** A DTOResponse starts as code 400: 200 shows that the server's result was read. */
    private static void assertOk(DTOResponse response) {
        assertEquals(200, response.getResult().getCode());
    }

    private static DTOLongList ids(Long... ids) {
        DTOLongList list = new DTOLongList();
        list.setList(Arrays.asList(ids));
        return list;
    }
}
