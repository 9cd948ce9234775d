/*
 * Maps each row of the provider_parameter table to a JPA entity. The entity holds an integer key
 * taken from a database sequence, three required text columns and three required flags, which
 * Hibernate stores as numbers through its numeric_boolean type. Equality, hashing and the text
 * form are handed to helpers inherited from PrimaryKey, and each helper is given this class.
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

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.db.model.common.PrimaryKey;

@Entity
@Table(name = "provider_parameter")
@TypeDoc("Параметры поставщиков")
public class ProviderParameter extends PrimaryKey {
	private static final long serialVersionUID = 1L;

	/**
	 * allocationSize = 1 makes the generator take one value from provider_parameter_id_seq for
	 * each new row instead of reserving a block, so keys follow the sequence one by one. With the
	 * no-argument constructor, id stays null until Hibernate assigns it.
	 */
	@Id
	@Column(name = "id")
	@SequenceGenerator(name = "provider_parameter_id_seq", sequenceName = "provider_parameter_id_seq", allocationSize = 1)
	@GeneratedValue(generator = "provider_parameter_id_seq", strategy = GenerationType.SEQUENCE)
	@FieldDoc("Уникальный идентификатор параметра поставщика")
	private Integer id;

	@Basic(optional = false)
	@Column(name = "name")
	@FieldDoc("Наименование параметра")
	private String name;

	@Basic(optional = false)
	@Column(name = "description")
	@FieldDoc("Описание параметра")
	private String description;

	@Basic(optional = false)
	@Column(name = "name_attributes")
	@FieldDoc("Наименование параметра в атрибутах платежа")
	private String nameAttributes;

	/**
	 * numeric_boolean stores true as 1 and false as 0 in the column. The same mapping applies to
	 * toProcessing and properties below, so the table columns must be numeric.
	 */
	@Basic(optional = false)
	@Column(name = "to_system_attributes")
	@Type(type = "numeric_boolean")
	@FieldDoc("Признак сохранения в системных атрибутах платежа")
	private boolean toSystemAttributes;

	@Basic(optional = false)
	@Column(name = "to_processing")
	@Type(type = "numeric_boolean")
	@FieldDoc("Признак передачи обратно в процессинг")
	private boolean toProcessing;

	@Basic(optional = false)
	@Column(name = "properties")
	@Type(type = "numeric_boolean")
	@FieldDoc("Признак принадлежности к properties")
	private boolean properties;

	/**
	 * JPA needs this no-argument constructor to create instances for loaded rows. All fields start
	 * as null or false.
	 */
	public ProviderParameter() {
	}

	/**
	 * Sets every mapped column, including id, so no field is left at its default. The boolean
	 * arguments follow the order of the declared fields.
	 */
	public ProviderParameter(Integer id, String name, String description,
			String nameAttributes, boolean toSystemAttributes,
			boolean toProcessing, boolean properties) {
		this.id = id;
		this.name = name;
		this.description = description;
		this.nameAttributes = nameAttributes;
		this.toSystemAttributes = toSystemAttributes;
		this.toProcessing = toProcessing;
		this.properties = properties;
	}

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getNameAttributes() {
		return nameAttributes;
	}

	public void setNameAttributes(String nameAttributes) {
		this.nameAttributes = nameAttributes;
	}

	public boolean isToSystemAttributes() {
		return toSystemAttributes;
	}

	public void setToSystemAttributes(boolean toSystemAttributes) {
		this.toSystemAttributes = toSystemAttributes;
	}

	public boolean isToProcessing() {
		return toProcessing;
	}

	public void setToProcessing(boolean toProcessing) {
		this.toProcessing = toProcessing;
	}

	public boolean isProperties() {
		return properties;
	}

	public void setProperties(boolean properties) {
		this.properties = properties;
	}

	/**
	 * hashCode and equals both delegate to PrimaryKey helpers. Keep them paired so that objects
	 * equal under _equals report the same hash, which hash-based collections rely on.
	 */
	@Override
	public int hashCode() {
		return _hashCode();
	}

	@Override
	public boolean equals(Object object) {
		return _equals(object, ProviderParameter.class);
	}

	@Override
	public String toString() {
		// The text form also comes from an inherited helper that is given this class.
		return _toString(ProviderParameter.class);
	}
}
