/*
 * Maps a row of account_constraint, which holds limit columns linked to a currency, a client
 * account type and an AccountConstraintProfile. Limits come in day, week and month pairs, each
 * with a plain and a _full column, plus a minimum sum, a maximum sum and a balance limit. All of
 * them are nullable Long values with no defaults. The three links are lazy many-to-one joins, and
 * Jackson omits properties that hold their default value.
 */
package ru.torteza.keeper.db.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import ru.torteza.keeper.db.model.common.PrimaryKey;

/**
 * Сущность для таблицы account_constraint
 *
 */
@Entity
@Table(name = "account_constraint")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
public class AccountConstraint extends PrimaryKey
{
	private static final long serialVersionUID = 1L;

	/**
	 * allocationSize 1 makes every insert take its id directly from account_constraint_id_seq.
	 */
	@Id
	@Column(name = "id")
	@SequenceGenerator(name = "account_constraint_id_seq", sequenceName = "account_constraint_id_seq", allocationSize = 1)
	@GeneratedValue(generator = "account_constraint_id_seq", strategy = GenerationType.SEQUENCE)
	private Integer id;

	/**
	 * Limits are boxed Long values, so an absent limit stays null rather than 0. Unboxing one
	 * without a null check throws NullPointerException.
	 */
	@Column(name = "day_limit")
	private Long dayLimit;

	@Column(name = "week_limit")
	private Long weekLimit;

	@Column(name = "month_limit")
	private Long monthLimit;

	/**
	 * Each _full variant is a separate column with its own accessors, and nothing in this class
	 * derives it from the plain limit.
	 */
	@Column(name = "day_limit_full")
	private Long dayLimitFull;

	@Column(name = "week_limit_full")
	private Long weekLimitFull;

	@Column(name = "month_limit_full")
	private Long monthLimitFull;

	@Column(name = "min_sum")
	private Long minSum;

	@Column(name = "max_sum")
	private Long maxSum;

	@Column(name = "balance_limit")
	private Long balanceLimit;

	/**
	 * This is a lazy join, so the Currency is fetched only when it is first accessed, which needs
	 * an open persistence context. The client account type and profile joins below behave the same
	 * way.
	 */
	@JoinColumn(name = "currency", referencedColumnName = "id")
	@ManyToOne(fetch = FetchType.LAZY)
	private Currency currency;

	@JoinColumn(name = "client_account_type", referencedColumnName = "id")
	@ManyToOne(fetch = FetchType.LAZY)
	private ClientAccountType clientAccountType;

	@JoinColumn(name = "account_constraint_profile", referencedColumnName = "id")
	@ManyToOne(fetch = FetchType.LAZY)
	private AccountConstraintProfile accountConstraintProfile;

	public AccountConstraint()
	{
	}

	/**
	 * Only the id is set here, and every limit and link stays null until it is assigned or loaded.
	 */
	public AccountConstraint(final Integer id)
	{
		this.id = id;
	}

	@Override
	public Integer getId()
	{
		return id;
	}

	public void setId(final Integer id)
	{
		this.id = id;
	}

	public Long getDayLimit()
	{
		return dayLimit;
	}

	public void setDayLimit(final Long dayLimit)
	{
		this.dayLimit = dayLimit;
	}

	public Long getWeekLimit()
	{
		return weekLimit;
	}

	public void setWeekLimit(final Long weekLimit)
	{
		this.weekLimit = weekLimit;
	}

	public Long getMonthLimit()
	{
		return monthLimit;
	}

	public void setMonthLimit(final Long monthLimit)
	{
		this.monthLimit = monthLimit;
	}

	public Long getMinSum()
	{
		return minSum;
	}

	public void setMinSum(final Long minSum)
	{
		this.minSum = minSum;
	}

	public Long getMaxSum()
	{
		return maxSum;
	}

	public void setMaxSum(final Long maxSum)
	{
		this.maxSum = maxSum;
	}

	public Long getBalanceLimit()
	{
		return balanceLimit;
	}

	public void setBalanceLimit(final Long balanceLimit)
	{
		this.balanceLimit = balanceLimit;
	}

	public Currency getCurrency()
	{
		return currency;
	}

	public void setCurrency(final Currency currency)
	{
		this.currency = currency;
	}

	public ClientAccountType getClientAccountType()
	{
		return clientAccountType;
	}

	public void setClientAccountType(final ClientAccountType clientAccountType)
	{
		this.clientAccountType = clientAccountType;
	}

	public AccountConstraintProfile getAccountConstraintProfile()
	{
		return accountConstraintProfile;
	}

	public void setAccountConstraintProfile(final AccountConstraintProfile accountConstraintProfile)
	{
		this.accountConstraintProfile = accountConstraintProfile;
	}

	public Long getDayLimitFull()
	{
		return dayLimitFull;
	}

	public void setDayLimitFull(final Long dayLimitFull)
	{
		this.dayLimitFull = dayLimitFull;
	}

	public Long getWeekLimitFull()
	{
		return weekLimitFull;
	}

	public void setWeekLimitFull(final Long weekLimitFull)
	{
		this.weekLimitFull = weekLimitFull;
	}

	public Long getMonthLimitFull()
	{
		return monthLimitFull;
	}

	public void setMonthLimitFull(final Long monthLimitFull)
	{
		this.monthLimitFull = monthLimitFull;
	}

	/**
	 * Hashing, equality and the text form are delegated to PrimaryKey helpers, and equals passes
	 * AccountConstraint.class to its helper.
	 */
	@Override
	public int hashCode()
	{
		return _hashCode();
	}

	@Override
	public boolean equals(final Object object)
	{
		return _equals(object, AccountConstraint.class);
	}

	@Override
	public String toString()
	{
		return _toString(AccountConstraint.class);
	}
}
