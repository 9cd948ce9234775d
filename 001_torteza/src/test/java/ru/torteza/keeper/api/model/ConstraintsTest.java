/*
 * Runs the request DTOs through the default Bean Validation validator, checking that valid objects
 * give no violations and that bad values give the expected number of violations and property path.
 */
package ru.torteza.keeper.api.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

import ru.torteza.keeper.api.model.client.DTORegistration;
import ru.torteza.keeper.api.model.options.domain.DTOInterface;
import ru.torteza.keeper.api.model.subscriptions.DTOPrivateCommon;
import ru.torteza.keeper.api.model.subscriptions.DTORegistrationExtended;
import ru.torteza.keeper.db.model.ClientLocale;

/** The validation rules of the request DTOs, as the standard validator checks them. */
public class ConstraintsTest {

    /**
     * Built from the default factory, which needs a Bean Validation provider on the test
     * classpath.
     */
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    public void checksPersonalDataInsideExtendedRegistration() {
        DTORegistration registration = new DTORegistration("79001234567");
        assertTrue(validator.validate(new DTORegistrationExtended(registration,
                new DTOPrivateCommon("Иван", null, "Петров", "ivan@example.ru"), null)).isEmpty());

        // A last name of one space is rejected, so blank text fails, not only empty or null; the
        // path dtoPrivate.lastName shows the nested DTO is validated through the outer one.
        Set<ConstraintViolation<DTORegistrationExtended>> violations = validator.validate(
                new DTORegistrationExtended(registration, new DTOPrivateCommon("Иван", null, " ", "ivan@example.ru"), null));
        assertEquals(1, violations.size());
        assertEquals("dtoPrivate.lastName", violations.iterator().next().getPropertyPath().toString());
    }

    @Test
    public void checksInterfaceCountsInRange() {
        assertTrue(validator.validate(new DTOInterface("Europe/Moscow", (short) 1, (short) 64, (short) 10, new ClientLocale())).isEmpty());

        // 0 as the second argument and 65 as the third each give one violation, while 1 and 64
        // passed in the same places.
        Set<ConstraintViolation<DTOInterface>> violations = validator.validate(
                new DTOInterface("Europe/Moscow", (short) 0, (short) 65, (short) 10, new ClientLocale()));
        assertEquals(2, violations.size());
    }
}
