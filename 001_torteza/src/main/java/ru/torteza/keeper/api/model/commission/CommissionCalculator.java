/*
 * Computes a payment's commission, credited amount and change from a deposit and a tariff, and
 * finds the largest deposit whose credited amount stays at or below a target. The public calculate
 * runs the private per-tariff calculate for the dealer tariff, then lets the optional max tariff
 * lower the commission and the optional min tariff raise it. calculateIncome repeats the
 * per-tariff calculation in a search that moves up one unit at a time. The step-ordering converter
 * is fixed at construction and shared by every call.
 */
package ru.torteza.keeper.api.model.commission;

import java.util.Set;
import java.util.TreeSet;

import ru.torteza.keeper.db.model.Commission;

/**
 * Класс для расчета коммиссии
 */
public class CommissionCalculator {

    /**
     * Decides the order in which tariff steps are tried; the per-tariff calculation takes the
     * first step in this order that fits.
     */
    private final CommissionInfo.DescendingConverter descendingConverter;

    public CommissionCalculator() {
        this.descendingConverter =
                new CommissionInfo.DescendingConverter() {
                    public Set<Commission> convert(Set<Commission> values) {
                        // A TreeSet needs Commission to be comparable, and steps that compare as
                        // equal collapse into one; the descending view puts the largest step
                        // first.
                        return new TreeSet<Commission>(values).descendingSet();
                    }
                };
    }

    public CommissionCalculator(CommissionInfo.DescendingConverter descendingConverter) {
        this.descendingConverter = descendingConverter;
    }

    /**
     * @param sumIn коммиссии будут рассчитаны из этой суммы
     * @param commission коммиссия дилера
     * @param minCommission минимальная коммиссия (null, чтобы не учитывать)
     * @param maxCommission максимальная коммиссия (null, чтобы не учитывать)
     * @param trade Трейд агента
     * @return объект с информацией какая сумма получилась с коммиссией, коммиссия, сдача
     */
    public SumResult calculate(int sumIn, CommissionInfo commission, CommissionInfo minCommission, CommissionInfo maxCommission,
                               Integer trade, short processingPaymentSourceId) {
        // The dealer result is replaced only by a smaller max-tariff commission or a larger
        // min-tariff one, and min is checked last, so min wins. Example: dealer 50, max 30, min 40
        // gives 30, then 40.
        SumResult dealerResult = calculate(sumIn, commission, trade, processingPaymentSourceId);
        if (maxCommission != null) {
            SumResult serviceResult = calculate(sumIn, maxCommission, trade, processingPaymentSourceId);
            if (serviceResult.getCommission() < dealerResult.getCommission()) {
                dealerResult = serviceResult;
            }
        }
        if (minCommission != null) {
            SumResult serviceResult = calculate(sumIn, minCommission, trade, processingPaymentSourceId);
            if (serviceResult.getCommission() > dealerResult.getCommission()) {
                dealerResult = serviceResult;
            }
        }
        return dealerResult;
    }

    private SumResult calculate(int sumIn, CommissionInfo commission, Integer trade, short processingPaymentSourceId) {
        if (sumIn < 0) {
            throw new IllegalArgumentException("Сумма платежа не может быть отрицательной");
        }
        if (commission == null) {
            throw new IllegalArgumentException("Параметры комиссии не должны быть пустыми");
        }
        final int baseSum;
        // A non-zero trade replaces the deposit as the base for both the percent and the step
        // thresholds; null and 0 both mean no trade.
        if (trade == null || trade == 0) {
            baseSum = sumIn;
        } else {
            baseSum = trade;
        }

        double percentValue = commission.getCommissionProfile().getValue();
        int fixedValue = commission.getCommissionProfile().getFixValue();

        Boolean usePaymentSources = commission.getCommissionProfile().getUsePaymentSources();

        Commission currentStep = null;
        if (commission.getSteps() != null && !commission.getSteps().isEmpty()) {
            // берем первый (наибольший) подходящий шаг
            Set<Commission> descSet = commission.getDescendingSteps(descendingConverter);
            // Picks the first step whose sumComm is at or below the base and whose source id
            // matches: the requested id when the profile uses payment sources, otherwise 0. If no
            // step matches, the profile percent and fixed part stay.
            for (Commission step : descSet) {
                // This check runs on each step visited before the match, so a step without a
                // source id aborts the calculation even when it would not be chosen.
                if (step.getProcessingPaymentSource() == null || step.getProcessingPaymentSource().getId() == null) {
                    throw new IllegalArgumentException(
                            String.format("Step with id = '%s', processingPaymentSource is null", step.getId())
                    );
                }
                if (step.getSumComm() <= baseSum) {
                    if (usePaymentSources && step.getProcessingPaymentSource().getId().equals(processingPaymentSourceId)) {
                        currentStep = step;
                        percentValue = step.getValue();
                        fixedValue = step.getFixValue();
                        break;
                    }
                    else if (!usePaymentSources && step.getProcessingPaymentSource().getId().equals((short) 0)) {
                        currentStep = step;
                        percentValue = step.getValue();
                        fixedValue = step.getFixValue();
                        break;
                    }
                }
            }
        }

        int sumCommission = 0;
        // DIRECT takes the percent of the base, and INVERSE takes the percent share already
        // contained in it. Example with base 1000 at 5: DIRECT gives 50, INVERSE gives
        // round(5000/105) = 48.
        switch (commission.getType()) {
            case DIRECT:
                sumCommission = Math.round((float) (baseSum * percentValue / 100));
                break;
            case INVERSE:
                sumCommission = Math.round((float) (baseSum * percentValue / (100 + percentValue)));
                break;
        }
        // The fixed part is added after rounding and is never scaled.
        sumCommission = sumCommission + fixedValue;

        // ищем мин/макс в шаге
        if (currentStep != null && currentStep.getMinComm() != null && sumCommission < currentStep.getMinComm()) {
            // A step minimum is applied first. The else branch still runs whenever that minimum
            // did not lift the sum, so a profile minimum can raise it; a profile minimum of null
            // or 0 is ignored.
            sumCommission = currentStep.getMinComm();
        } else if (commission.getCommissionProfile().getMinComm() != null && commission.getCommissionProfile().getMinComm() != 0 && sumCommission < commission.getCommissionProfile().getMinComm()) {
            sumCommission = commission.getCommissionProfile().getMinComm();
        }

        // The maximum is clamped after the minimum, so where the two conflict the maximum wins.
        if (currentStep != null && currentStep.getMaxComm() != null && sumCommission > currentStep.getMaxComm()) {
            sumCommission = currentStep.getMaxComm();
        } else if (commission.getCommissionProfile().getMaxComm() != null && commission.getCommissionProfile().getMaxComm() != 0 && sumCommission > commission.getCommissionProfile().getMaxComm()) {
            sumCommission = commission.getCommissionProfile().getMaxComm();
        }

        // Rounds up to a multiple of roundOrder, for example 47 with roundOrder 10 becomes 50.
        // This runs after the max clamp.
        if (commission.getCommissionProfile().getRoundOrder() != null && commission.getCommissionProfile().getRoundOrder() > 0) {
            int rest = sumCommission % commission.getCommissionProfile().getRoundOrder();
            if (rest != 0) {
                sumCommission = sumCommission + commission.getCommissionProfile().getRoundOrder() - rest;
            }
        }
        // A refused payment credits nothing and returns the whole deposit as change.
        if (sumCommission > sumIn) {
            return new SumResult(0, 0, sumIn);
        }
        int sumOut = sumIn - sumCommission;
        // With a trade, the credited part must cover it, and any surplus becomes change. Example:
        // deposit 1100, commission 50 and trade 1000 give out 1050 and change 50.
        if (trade != null && trade != 0) {
            if (sumOut < trade) {
                return new SumResult(0, 0, sumIn);
            } else {
                return new SumResult(sumOut, sumCommission, sumOut - trade);
            }
        } else {
            return new SumResult(sumOut, sumCommission, 0);
        }

    }

    /**
     * В метод передается сумма, на которую будет произведено зачисление, и тарифные параметры.
     * Основная задача — найти максимальную сумма внесения,
     * при которой сумма на счете зачисления НЕ БОЛЬШЕ чем сумма зачисления.
     * @param sumOut сумма на счет
     * @param commission коммиссия дилера
     * @param minCommission минимальная коммиссия (null, чтобы не учитывать)
     * @param maxCommission максимальная коммиссия (null, чтобы не учитывать)
     * @param trade Трейд агента
     * @param processingPaymentSourceId Идентификатор источника платежа процессинга
     * @return максимальная сумма внесения
     * @throws IllegalArgumentException 'sumOut' отрицательна или 'commission' == null
     */
    public int calculateIncome(int sumOut, CommissionInfo commission, CommissionInfo minCommission,
                               CommissionInfo maxCommission, Integer trade, short processingPaymentSourceId) {
        // Combines the per-tariff results by the same rule as calculate: max can only lower the
        // deposit, and min, checked last, can only raise it.
        int dealerResult = calculateIncome(sumOut, commission, trade, processingPaymentSourceId);
        if (maxCommission != null) {
            int serviceResult = calculateIncome(sumOut, maxCommission, trade, processingPaymentSourceId);
            if (serviceResult < dealerResult) {
                dealerResult = serviceResult;
            }
        }
        if (minCommission != null) {
            int serviceResult = calculateIncome(sumOut, minCommission, trade, processingPaymentSourceId);
            if (serviceResult > dealerResult) {
                dealerResult = serviceResult;
            }
        }
        return dealerResult;
    }


    /**
     * Starts at sumOut and steps up by 1 until a deposit credits more than sumOut, then returns
     * the last deposit that did not. Example at 5 percent DIRECT with sumOut 95: 100 credits 95
     * and 101 credits 96, so the result is 100.
     */
    private int calculateIncome(int sumOut, CommissionInfo commission, Integer trade, short processingPaymentSourceId) {
        int in = sumOut;
        int lastSuccessfulIncome = in;
        int step = 1;
        SumResult res = calculate(in, commission, trade, processingPaymentSourceId);
        while (res.getOut() <= sumOut) {
            in += step;
            res = calculate(in, commission, trade, processingPaymentSourceId);
            if (res.getOut() <= sumOut) {
                lastSuccessfulIncome = in;
            }
        }
        return lastSuccessfulIncome;
    }

}
