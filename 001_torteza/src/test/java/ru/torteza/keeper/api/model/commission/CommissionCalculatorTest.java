/*
 * Drives CommissionCalculator.calculate and calculateIncome with profiles and steps built by small
 * helpers, asserting the out, commission and change returned. Profiles are direct, a percent of
 * the sum, or inverse, a percent of a sum that already contains it, with optional fixed part,
 * bounds and round order. Steps add thresholds and payment sources; tariffs, trade, step ordering
 * and zero detection are covered too.
 */
package ru.torteza.keeper.api.model.commission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;

import ru.torteza.keeper.db.model.Commission;
import ru.torteza.keeper.db.model.CommissionProfile;
import ru.torteza.keeper.db.model.ProcessingPaymentSource;

/** Commission over a profile and its steps. */
public class CommissionCalculatorTest {

    /**
     * Payment source id 0, which the calculate helper pays from.
     */
    private static final short CASH = 0;

    private final CommissionCalculator calculator = new CommissionCalculator();

    /**
     * Type 0 is a direct percent and 1 an inverse one; splitting by payment source stays off
     * unless a test turns it on.
     */
    private static CommissionProfile profile(int type, double percent, int fix, Integer min, Integer max) {
        CommissionProfile profile = new CommissionProfile((short) 1, "p", (short) type, min, max, percent, fix);
        profile.setUsePaymentSources(false);
        return profile;
    }

    /**
     * Steps have no fixed part; a null source leaves the step without a ProcessingPaymentSource,
     * which the calculator refuses.
     */
    private static Commission step(int id, long from, double percent, Integer min, Integer max, Integer source) {
        Commission step = new Commission(id, from, percent, 0, min, max);
        if (source != null) {
            ProcessingPaymentSource paymentSource = new ProcessingPaymentSource();
            paymentSource.setId(source.shortValue());
            step.setProcessingPaymentSource(paymentSource);
        }
        return step;
    }

    private static CommissionInfo info(CommissionProfile profile, Commission... steps) {
        return new CommissionInfo(profile, new HashSet<Commission>(Arrays.asList(steps)));
    }

    private static CommissionInfo direct(double percent) {
        return info(profile(0, percent, 0, null, null));
    }

    /**
     * Passes no minimum tariff, no maximum tariff and no trade.
     */
    private SumResult calculate(int sum, CommissionInfo commission) {
        return calculator.calculate(sum, commission, null, null, null, CASH);
    }

    private static void assertResult(int out, int commission, int change, SumResult result) {
        assertEquals("out", out, result.getOut());
        assertEquals("commission", commission, result.getCommission());
        assertEquals("change", change, result.getChange());
    }

    @Test
    public void takesDirectPercentFromSum() {
        assertResult(975, 25, 0, calculate(1000, direct(2.5)));
    }

    @Test
    public void takesInversePercentFromSumThatIncludesIt() {
        // 1000 * 2.5 / 102.5 = 24.39
        assertResult(976, 24, 0, calculate(1000, info(profile(1, 2.5, 0, null, null))));
    }

    @Test
    public void addsFixedPartToRoundedPercent() {
        // 1050 * 1.5% = 15.75 -> 16, plus 10
        assertResult(1024, 26, 0, calculate(1050, info(profile(0, 1.5, 10, null, null))));
    }

    @Test
    public void holdsCommissionWithinProfileMinimumAndMaximum() {
        // 1% of 1000 is 10, raised to the minimum 50 or cut to the maximum 5.
        assertEquals(50, calculate(1000, info(profile(0, 1, 0, 50, null))).getCommission());
        assertEquals(5, calculate(1000, info(profile(0, 1, 0, null, 5))).getCommission());
    }

    @Test
    public void roundsCommissionUpToRoundOrder() {
        CommissionProfile profile = profile(0, 4.7, 0, null, null);
        profile.setRoundOrder(10);
        // 4.7% of 1000 is 47, rounded up to the next multiple of 10.
        assertResult(950, 50, 0, calculate(1000, info(profile)));
    }

    @Test
    public void returnsWholeSumAsChangeWhenCommissionExceedsIt() {
        // The fix 50 exceeds the sum 30, so nothing is taken and all 30 comes back as change.
        assertResult(0, 0, 30, calculate(30, info(profile(0, 0, 50, null, null))));
    }

    @Test
    public void takesPercentFromTradeAndReturnsWhatIsAboveTradeAsChange() {
        // 2% of the trade 500 is 10; change is 1000 - 500 - 10 = 490, while out is the sum less
        // the commission.
        assertResult(990, 10, 490, calculator.calculate(1000, direct(2), null, null, 500, CASH));
        // A trade of 0 acts as none: 2% of the whole 1000.
        assertResult(980, 20, 0, calculator.calculate(1000, direct(2), null, null, 0, CASH));
        // 500 - 10 no longer covers the trade
        assertResult(0, 0, 500, calculator.calculate(500, direct(2), null, null, 500, CASH));
    }

    @Test
    public void choosesLargestStepThatTheSumReaches() {
        CommissionInfo steps = info(profile(0, 1, 0, null, null),
                step(1, 0, 3, null, null, 0), step(2, 1000, 2, null, null, 0), step(3, 5000, 1.5, null, null, 0));

        // 999 falls short of the 1000 step, so 3% gives 29.97, rounded to 30; the profile's own 1%
        // is not used here.
        assertResult(969, 30, 0, calculate(999, steps));
        // A threshold is reached at equality, so 1000 takes the 2% step.
        assertResult(980, 20, 0, calculate(1000, steps));
    }

    @Test
    public void choosesStepByPaymentSource() {
        CommissionProfile bySource = profile(0, 1, 0, null, null);
        bySource.setUsePaymentSources(true);
        CommissionInfo steps = info(bySource,
                step(1, 0, 2, null, null, 1), step(2, 0, 5, null, null, 2), step(3, 0, 3, null, null, 0));

        assertEquals(20, calculator.calculate(1000, steps, null, null, null, (short) 1).getCommission());
        assertEquals(50, calculator.calculate(1000, steps, null, null, null, (short) 2).getCommission());
        // Source 4 has no step, and the 3% step of source 0 is not used either; 10 matches the
        // profile's own 1%.
        assertEquals(10, calculator.calculate(1000, steps, null, null, null, (short) 4).getCommission());

        // without the split only the steps of source 0 count, whatever source pays
        CommissionInfo unsplit = info(profile(0, 1, 0, null, null), step(1, 0, 2, null, null, 1), step(3, 0, 3, null, null, 0));
        assertEquals(30, calculator.calculate(1000, unsplit, null, null, null, (short) 1).getCommission());
    }

    @Test
    public void holdsCommissionWithinStepMinimumAndMaximumBeforeProfileOnes() {
        // 2% of 1000 is 20
        assertEquals(30, calculate(1000, info(profile(0, 1, 0, 50, null), step(1, 0, 2, 30, null, 0))).getCommission());
        // The step bounds win here: 20 is raised to the step minimum 30 rather than to 50, and cut
        // to the step maximum 15 rather than to 12.
        assertEquals(15, calculate(1000, info(profile(0, 1, 0, null, 12), step(1, 0, 2, null, 15, 0))).getCommission());
    }

    /**
     * The third argument is the minimum tariff and the fourth the maximum: the dealer's 20 is cut
     * to 10 by a 1% maximum and raised to 30 by a 3% minimum; with both, the cut comes first, so
     * 30 stands, and 1% with 5% leaves 20.
     */
    @Test
    public void appliesMaxTariffThenMinTariff() {
        CommissionInfo dealer = direct(2);
        assertEquals(10, calculator.calculate(1000, dealer, null, direct(1), null, CASH).getCommission());
        assertEquals(30, calculator.calculate(1000, dealer, direct(3), null, null, CASH).getCommission());
        assertEquals(30, calculator.calculate(1000, dealer, direct(3), direct(1), null, CASH).getCommission());
        assertEquals(20, calculator.calculate(1000, dealer, direct(1), direct(5), null, CASH).getCommission());
    }

    @Test
    public void findsLargestIncomeThatCreditsNoMoreThanSum() {
        // 102 - 2 = 100, 103 - 2 = 101
        assertEquals(102, calculator.calculateIncome(100, direct(2), null, null, null, CASH));
        // 101 - 1 = 100 under the max tariff, 105 - 5 = 100 under the min tariff
        assertEquals(101, calculator.calculateIncome(100, direct(2), null, direct(1), null, CASH));
        assertEquals(105, calculator.calculateIncome(100, direct(2), direct(5), null, null, CASH));
    }

    @Test
    public void refusesNegativeSumNullTariffAndStepWithoutPaymentSource() {
        CommissionInfo noSource = info(profile(0, 1, 0, null, null), step(1, 0, 2, null, null, 0), step(2, 5000, 1, null, null, null));
        assertRefused(() -> calculate(-1, direct(2)));
        assertRefused(() -> calculator.calculateIncome(-1, direct(2), null, null, null, CASH));
        assertRefused(() -> calculate(1000, null));
        // the step from 5000 is out of reach of 1000, but the loop visits it first
        assertRefused(() -> calculate(1000, noSource));
    }

    /**
     * Passes only on IllegalArgumentException; fail() raises an AssertionError, which this catch
     * does not take, and any other exception also fails the test.
     */
    private static void assertRefused(Runnable call) {
        try {
            call.run();
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void ordersStepsSoThatDescendingSetStartsAtLargestThreshold() {
        // by threshold, then payment source, then id
        List<Commission> steps = Arrays.asList(step(1, 0, 1, null, null, 0), step(2, 1000, 1, null, null, 1),
                step(3, 1000, 1, null, null, 0), step(4, 5000, 1, null, null, 0), step(5, 0, 1, null, null, 0));
        List<Integer> ids = new ArrayList<Integer>();
        for (Commission step : new TreeSet<Commission>(steps).descendingSet()) {
            ids.add(step.getId());
        }
        // 5000 comes first; at 1000 source 1 precedes source 0 and at 0 id 5 precedes id 1, so
        // each key ascends in natural order.
        assertEquals(Arrays.asList(4, 2, 3, 5, 1), ids);
    }

    @Test
    public void isZeroOnlyWithoutPercentFixMinimumAndSteps() {
        assertTrue(CommissionInfo.isZeroCommission(null, null));
        assertTrue(CommissionInfo.isZeroCommission(null, Collections.<Commission>emptySet()));
        assertTrue(direct(0).isZero());
        assertFalse(direct(0.5).isZero());
        assertFalse(info(profile(0, 0, 5, null, null)).isZero());
        assertFalse(info(profile(0, 0, 0, 10, null)).isZero());
        // A step makes it non-zero even over a zero profile.
        assertFalse(info(profile(0, 0, 0, null, null), step(1, 0, 1, null, null, 0)).isZero());
    }
}
