/*
 * Checks that the reference data from GET /system/reference is parsed into a DTOReference whose
 * linked entities match. It also checks that the factory's ObjectMapper writes that data back with
 * short JSON keys instead of the full field names. The second test reads a form and a scenario by
 * id twice each: once parsed into typed wrappers, and once as JsonEntity, where the content stays
 * a raw JSON string.
 */
package ru.torteza.smartkeeper.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

import ru.torteza.keeper.api.model.reference.DTOFormReferenceResponse;
import ru.torteza.keeper.api.model.reference.domain.DTOReference;
import ru.torteza.keeper.api.model.reference.domain.FileReferenceSubPartWrapper;
import ru.torteza.keeper.db.model.Commission;
import ru.torteza.keeper.db.model.MenuItem;
import ru.torteza.keeper.db.model.Service;
import ru.torteza.smartkeeper.api.dto.JsonEntity;
import ru.torteza.smartkeeper.api.jackson.ObjectMapperFactory;

/** Reference data, forms and scenarios. */
public class KeeperApiReferenceTest extends KeeperServerTest {

    @Test
    public void referencesAreReadAndWrittenWithShortKeys() throws Exception {
        // The two flags become ignore_file_reference_contents=true and nopoints=false in the
        // query.
        DTOReference reference = standIn().getReferences(true, false).getData();
        received("GET", "/system/reference?ignore_file_reference_contents=true&nopoints=false");

        Service service = reference.getServices().iterator().next();
        assertEquals("Mobile phone", service.getName());
        MenuItem menuItem = reference.getMenuItems().iterator().next();
        assertEquals("Phones", menuItem.getName());
        // The menu item's service is equal to the first service in the list, so the link written
        // under se at 246 is resolved on reading.
        assertEquals(service, menuItem.getService());
        // Cities come back as a map keyed by city id, not a list.
        assertEquals("Moscow", reference.getCities().get(77).getName());
        assertEquals(Double.valueOf(1.5), reference.getCommissionProfiles().iterator().next().getValue());
        Commission commission = reference.getCommissions().iterator().next();
        assertEquals(Long.valueOf(100000), commission.getSumComm());
        assertEquals(Short.valueOf((short) 3), commission.getProcessingPaymentSource().getId());
        assertEquals("Wallet", reference.getCashSources().iterator().next().getName());

        ObjectMapper mapper = ObjectMapperFactory.getInstance();
        // The reference is written out and then read as a tree, so the exact keys written can be
        // checked.
        JsonNode written = mapper.readTree(mapper.writeValueAsString(reference));
        assertEquals("Mobile phone", written.path("services").get(0).path("n").asText());
        assertEquals(1, written.path("menuItems").get(0).path("se").path("id").asInt());
        assertEquals(100000, written.path("commissions").get(0).path("s").asInt());
        assertEquals(3, written.path("commissions").get(0).path("p").path("id").asInt());
        // The short key replaces the full name rather than being added alongside it.
        assertTrue(written.path("services").get(0).path("name").isMissingNode());
    }

    @Test
    public void formsAndScenariosComeParsedAndAsRawJson() throws Exception {
        KeeperApi api = standIn();

        // getFormById returns the response itself, and the typed wrapper is taken from it with
        // getData.
        DTOFormReferenceResponse form = api.getFormById(3);
        received("GET", "/system/reference/formreference/3");
        FileReferenceSubPartWrapper<?> wrapper = form.getData();
        assertEquals("mobile", wrapper.getCode());
        assertEquals(2, wrapper.getGeneration());
        assertEquals(Integer.valueOf(1), wrapper.getClientLocale().getId());
        assertEquals(6, api.getScenarioById(4).getData().getGeneration());
        received("GET", "/system/reference/scenario/4");

        // Same target as getFormById, but the answer is kept as a JsonEntity whose json field
        // holds the form content as a string.
        JsonEntity rawForm = api.getFormByIdNotParsed(3).getData();
        received("GET", "/system/reference/formreference/3");
        assertEquals(Integer.valueOf(3), rawForm.getId());
        assertEquals("mobile", rawForm.getCode());
        assertEquals("{\"fields\":[{\"name\":\"id1\",\"type\":\"phone\"}]}", rawForm.getJson());
        assertTrue(rawForm.isDeleted());
        assertEquals(Integer.valueOf(2), rawForm.getGeneration());
        // Here the client locale is a plain Integer, whereas the parsed wrapper at 261 exposes it
        // as an object with an id.
        assertEquals(Integer.valueOf(1), rawForm.getClientLocale());

        JsonEntity rawScenario = api.getScenarioByIdNotParsed(4).getData();
        received("GET", "/system/reference/scenario/4");
        assertEquals("pay-mobile", rawScenario.getCode());
        assertEquals("{\"steps\":[\"form\",\"confirm\"]}", rawScenario.getJson());
        assertEquals(Integer.valueOf(2), rawScenario.getClientLocale());
    }
}
