/*
 * Maps a row of the access_role table, holding a code and a name plus login and password policy
 * settings. Three Boolean views over the alphabet column each read and write a single bit of one
 * short: letters are 1, numbers are 2 and symbols are 4, so a value of 6 means numbers and symbols
 * are on. Hashing, equality and the text form are delegated to helpers inherited from PrimaryKey,
 * with this class passed in.
 */
package ru.torteza.keeper.db.model;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

import ru.torteza.keeper.db.model.common.PrimaryKey;

@Entity
@Table(name = "access_role")
public class AccessRole extends PrimaryKey
{
	private static final long serialVersionUID = 1L;

	/**
	 * With allocationSize 1 the provider asks access_role_id_seq for a new value on every insert,
	 * instead of reserving a block of ids.
	 */
	@Id
	@Column(name = "id")
	@SequenceGenerator(name = "access_role_id_seq", sequenceName = "access_role_id_seq", allocationSize = 1)
	@GeneratedValue(generator = "access_role_id_seq", strategy = GenerationType.SEQUENCE)
	private Integer id;

	@Basic(optional = false)
	@Column(name = "code")
	private String code;

	@Basic(optional = false)
	@Column(name = "name")
	private String name;

	/**
	 * Stored in a smallint column through Hibernate's numeric_boolean type, which maps true to 1
	 * and false to 0.
	 */
	@Basic(optional = false)
	@Column(name = "send_sms_pin_for_auth", columnDefinition = "smallint")
	@Type(type = "numeric_boolean")
	private Boolean sendSmsPinForAuth;

	@Column(name = "min_length_password")
	private Integer minLengthPassword;

	@Column(name = "alphabet")
	private Short alphabet;

	/**
	 * The defaults on this field and the following policy fields apply only to objects built in
	 * Java. A loaded row overwrites them with its column values.
	 */
	@Basic(optional = false)
	@Column(name = "inactivity_period")
	private Integer inactivityPeriod = 0;

	@Basic(optional = false)
	@Column(name = "max_failed_login_count")
	private Integer maxFailedLoginCount = 0;

	@Basic(optional = false)
	@Column(name = "failed_login_interval")
	private Integer failedLoginInterval = 10;

	@Basic(optional = false)
	@Column(name = "pwd_change_freq")
	private Integer passwordChangeFreq = 720;

	@Basic(optional = false)
	@Column(name = "pwd_depth")
	private Integer passwordDepth = 0;

	public AccessRole()
	{
	}

	public AccessRole(final Integer id)
	{
		this.id = id;
	}

	public AccessRole(final Integer id, final String code, final String name)
	{
		this.id = id;
		this.code = code;
		this.name = name;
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

	public String getCode()
	{
		return code;
	}

	public void setCode(final String code)
	{
		this.code = code;
	}

	public String getName()
	{
		return name;
	}

	public void setName(final String name)
	{
		this.name = name;
	}

	public Boolean getSendSmsPinForAuth()
	{
		return sendSmsPinForAuth;
	}

	public void setSendSmsPinForAuth(final Boolean sendSmsPinForAuth)
	{
		this.sendSmsPinForAuth = sendSmsPinForAuth;
	}

	public Integer getMinLengthPassword()
	{
		return minLengthPassword;
	}

	public void setMinLengthPassword(final Integer minLengthPassword)
	{
		this.minLengthPassword = minLengthPassword;
	}

	/**
	 * Lazily replaces a null alphabet with 0 and stores it, so after the first call the field is
	 * never null and a missing value reads as no bits set.
	 */
	public Short getAlphabet()
	{
		if (alphabet == null)
		{
			alphabet = (short) 0;
		}
		return alphabet;
	}

	public void setAlphabet(final Short alphabet)
	{
		this.alphabet = alphabet;
	}

	/**
	 * Sets bit 1 with OR, or clears it by masking with 6. The mask also drops any bit above 4, so
	 * 9 becomes 0 when letters are turned off. A null argument throws NullPointerException on
	 * unboxing.
	 */
	public void setLettersAlphabet(final Boolean lettersAlphabet)
	{
		if (lettersAlphabet)
		{
			setAlphabet((short) (getAlphabet() | 1));
		} else
		{
			setAlphabet((short) (getAlphabet() & 6));
		}
	}

	public Boolean getLettersAlphabet()
	{
		if (getAlphabet() != null)
		{
			return (getAlphabet() & 1) == 1;
		}
		return Boolean.FALSE;
	}

	/**
	 * Works the same way for bit 2. Starting from 0, setNumbersAlphabet(true) gives 2,
	 * setLettersAlphabet(true) then gives 3, and setNumbersAlphabet(false) masks with 5 to give 1.
	 */
	public void setNumbersAlphabet(final Boolean numbersAlphabet)
	{
		if (numbersAlphabet)
		{
			setAlphabet((short) (getAlphabet() | 2));
		} else
		{
			setAlphabet((short) (getAlphabet() & 5));
		}
	}

	public Boolean getNumbersAlphabet()
	{
		if (getAlphabet() != null)
		{
			return (getAlphabet() & 2) == 2;
		}
		return Boolean.FALSE;
	}

	/**
	 * Bit 4 is set with OR or removed with mask 3, which clears every bit except those for letters
	 * and numbers.
	 */
	public void setSymbolsAlphabet(final Boolean symbolsAlphabet)
	{
		if (symbolsAlphabet)
		{
			setAlphabet((short) (getAlphabet() | 4));
		} else
		{
			setAlphabet((short) (getAlphabet() & 3));
		}
	}

	public Boolean getSymbolsAlphabet()
	{
		if (getAlphabet() != null)
		{
			return (getAlphabet() & 4) == 4;
		}
		return Boolean.FALSE;
	}

	public Integer getInactivityPeriod()
	{
		return inactivityPeriod;
	}

	public void setInactivityPeriod(final Integer inactivityPeriod)
	{
		this.inactivityPeriod = inactivityPeriod;
	}

	public Integer getMaxFailedLoginCount()
	{
		return maxFailedLoginCount;
	}

	public void setMaxFailedLoginCount(final Integer maxFailedLoginCount)
	{
		this.maxFailedLoginCount = maxFailedLoginCount;
	}

	public Integer getFailedLoginInterval()
	{
		return failedLoginInterval;
	}

	public void setFailedLoginInterval(final Integer failedLoginInterval)
	{
		this.failedLoginInterval = failedLoginInterval;
	}

	public Integer getPasswordChangeFreq()
	{
		return passwordChangeFreq;
	}

	public void setPasswordChangeFreq(final Integer passwordChangeFreq)
	{
		this.passwordChangeFreq = passwordChangeFreq;
	}

	public Integer getPasswordDepth()
	{
		return passwordDepth;
	}

	public void setPasswordDepth(final Integer passwordDepth)
	{
		this.passwordDepth = passwordDepth;
	}

	/**
	 * Hashing goes through the inherited PrimaryKey helper, and equals passes AccessRole.class to
	 * its helper.
	 */
	@Override
	public int hashCode()
	{
		return _hashCode();
	}

	@Override
	public boolean equals(final Object object)
	{
		return _equals(object, AccessRole.class);
	}

	@Override
	public String toString()
	{
		return _toString(AccessRole.class);
	}
}
