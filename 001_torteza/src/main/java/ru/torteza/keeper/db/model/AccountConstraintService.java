/*
 * Maps a row of account_constraint_service, which ties one Service to one AccountConstraint and
 * stores its own day, week and month limits, each with a _full variant. Both links are required
 * and load lazily. The class declares no constructor, so only the implicit no-argument one exists,
 * and instances are filled through setters or by the persistence provider.
 */
package ru.torteza.keeper.db.model;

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

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.db.model.common.PrimaryKey;

/**
 * Сущность для таблицы account_constraint_service
 *
 */
@Entity
@Table(name = "account_constraint_service")
public class AccountConstraintService extends PrimaryKey
{
	private static final long serialVersionUID = 1L;

    /** Идентификатор */
	@Id
	@Column(name = "id")
	@SequenceGenerator(name = "account_constr_service_id_seq", sequenceName = "account_constr_service_id_seq", allocationSize = 1)
	@GeneratedValue(generator = "account_constr_service_id_seq", strategy = GenerationType.SEQUENCE)
	private Integer id;

	/**
	 * optional = false means a null service is rejected when the row is persisted. The Service
	 * itself is loaded only on first access, which needs an open session.
	 */
	@JoinColumn(name = "service", referencedColumnName = "id")
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	@FieldDoc(value = "Сервис", required = "id")
	private Service service;

	/**
	 * The same rule applies to the parent AccountConstraint, which must be set before the row is
	 * persisted.
	 */
	@JoinColumn(name = "account_constraint", referencedColumnName = "id")
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	private AccountConstraint accountConstraint;

	/**
	 * These nullable Long limits reuse the column names of AccountConstraint but are stored per
	 * service, and nothing in this class reads the parent's values.
	 */
	@Column(name = "day_limit")
	private Long dayLimit;

	@Column(name = "week_limit")
	private Long weekLimit;

	@Column(name = "month_limit")
	private Long monthLimit;

	@Column(name = "day_limit_full")
	private Long dayLimitFull;

	@Column(name = "week_limit_full")
	private Long weekLimitFull;

	@Column(name = "month_limit_full")
	private Long monthLimitFull;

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
	 * Returns the association as held. On a loaded entity this may be a lazy proxy whose fields
	 * load on first use.
	 */
	public Service getService()
	{
		return service;
	}

	public void setService(final Service service)
	{
		this.service = service;
	}

	public AccountConstraint getAccountConstraint()
	{
		return accountConstraint;
	}

	public void setAccountConstraint(final AccountConstraint accountConstraint)
	{
		this.accountConstraint = accountConstraint;
	}

	/**
	 * Equality and hashing go through PrimaryKey helpers, with AccountConstraintService.class
	 * passed to equals and to toString.
	 */
	@Override
	public int hashCode()
	{
		return _hashCode();
	}

	@Override
	public boolean equals(final Object object)
	{
		return _equals(object, AccountConstraintService.class);
	}

	@Override
	public String toString()
	{
		return _toString(AccountConstraintService.class);
	}
}
