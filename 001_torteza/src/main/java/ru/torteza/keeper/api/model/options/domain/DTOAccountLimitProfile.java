/*
 * Carries a set of payment limits and payment-amount bounds as a plain serializable bean with no
 * logic of its own. Callers fill it either through the eight-argument constructor or field by
 * field through setters, and Jackson writes it out. Every field is a boxed Long, so an unset limit
 * stays null and, under the class's NON_NULL inclusion, is dropped from the JSON rather than
 * written as zero.
 */
package ru.torteza.keeper.api.model.options.domain;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;

/**
 * NON_NULL leaves null properties out of the serialized object, so a client sees only the limits
 * that were actually set.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@TypeDoc("нформация по лимитам в профиле ограничения счетов")
public class DTOAccountLimitProfile implements Serializable {

	private static final long serialVersionUID = 1L;

	@FieldDoc("Лимит платежей с кошелька в день")
	private Long dayLimit;
	
	@FieldDoc("Лимит платежей с кошелька в неделю")
	private Long weekLimit;
	
	@FieldDoc("Лимит платежей с кошелька в месяц")
	private Long monthLimit;

	@FieldDoc("Лимит платежей с любого источника в день")
	private Long dayLimitFull;
	
	@FieldDoc("Лимит платежей с любого источника в неделю")
	private Long weekLimitFull;
	
	@FieldDoc("Лимит платежей с любого источника в месяц")
	private Long monthLimitFull;
	
	@FieldDoc("Минимальная сумма оплаты")
	private Long minSum;
	
	@FieldDoc("Максимальная сумма оплаты")
	private Long maxSum;
	
	public DTOAccountLimitProfile() {
	}

	/**
	 * Arguments are positional and all of type Long: the three wallet limits (day, week, month),
	 * then the same three for any source, then minSum and maxSum. A swapped pair still compiles,
	 * so keep this order when calling.
	 */
	public DTOAccountLimitProfile (Long dayLimit, Long weekLimit, Long monthLimit, Long dayFullLimit, Long weekFullLimit, Long monthFullLimit, Long minSum, Long maxSum) {
		this.dayLimit = dayLimit;
		this.weekLimit = weekLimit;
		this.monthLimit = monthLimit;
		this.dayLimitFull = dayFullLimit;
		this.weekLimitFull = weekFullLimit;
		this.monthLimitFull = monthFullLimit;
		this.minSum =minSum;
		this.maxSum = maxSum;
	}

	public Long getDayLimit() {
		return dayLimit;
	}

	public void setDayLimit(Long dayLimit) {
		this.dayLimit = dayLimit;
	}

	public Long getWeekLimit() {
		return weekLimit;
	}

	public void setWeekLimit(Long weekLimit) {
		this.weekLimit = weekLimit;
	}

	public Long getMonthLimit() {
		return monthLimit;
	}

	public void setMonthLimit(Long monthLimit) {
		this.monthLimit = monthLimit;
	}

	public Long getDayLimitFull() {
		return dayLimitFull;
	}

	public void setDayLimitFull(Long dayLimitFull) {
		this.dayLimitFull = dayLimitFull;
	}
	
	public Long getWeekLimitFull() {
		return weekLimitFull;
	}

	public void setWeekLimitFull(Long weekLimitFull) {
		this.weekLimitFull = weekLimitFull;
	}

	public Long getMonthLimitFull() {
		return monthLimitFull;
	}

	public void setMonthLimitFull(Long monthLimitFull) {
		this.monthLimitFull = monthLimitFull;
	}

	public Long getMinSum() {
		return minSum;
	}

	public void setMinSum(Long minSum) {
		this.minSum = minSum;
	}

	public Long getMaxSum() {
		return maxSum;
	}

	public void setMaxSum(Long maxSum) {
		this.maxSum = maxSum;
	}

	/**
	 * minSum and maxSum appear under the labels minSumFromProfile and maxSumFromProfile in this
	 * output.
	 */
	@Override
	public String toString() {
		return "DTOAccountLimitProfile [" +
				"dayLimit=" + dayLimit +
				", weekLimit=" + weekLimit +
				", monthLimit=" + monthLimit +
				", dayLimitFull=" + dayLimitFull +
				", weekLimitFull=" + weekLimitFull +
				", monthLimitFull=" + monthLimitFull +
				", minSumFromProfile=" + minSum +
				", maxSumFromProfile=" + maxSum + ']';
	}
}
