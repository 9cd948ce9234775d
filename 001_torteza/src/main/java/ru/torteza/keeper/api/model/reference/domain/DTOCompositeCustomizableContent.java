/*
 * Groups one CustomizableContent with a map of named field contents and a list of child names, so
 * all three travel as one serializable value.
 */
package ru.torteza.keeper.api.model.reference.domain;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import ru.torteza.keeper.db.model.CustomizableContent;

/**
 * Null members are omitted from the JSON, so any part left unset by the no-argument constructor
 * does not appear at all.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class DTOCompositeCustomizableContent implements Serializable {

	private static final long serialVersionUID = 1L;

	private CustomizableContent content;

	private Map<String, CustomizableContent> fields;

	private List<String> children;

	public DTOCompositeCustomizableContent() {
		super();
	}

	/**
	 * Stores the given map and list themselves, not copies, so later changes made by the caller
	 * show up here and the other way round.
	 */
	public DTOCompositeCustomizableContent(CustomizableContent content,
		Map<String, CustomizableContent> fields, List<String> children) {
		super();
		this.content = content;
		this.fields = fields;
		this.children = children;
	}

	public CustomizableContent getContent() {
		return content;
	}

	public void setContent(CustomizableContent content) {
		this.content = content;
	}

	public Map<String, CustomizableContent> getFields() {
		return fields;
	}

	public void setFields(Map<String, CustomizableContent> fields) {
		this.fields = fields;
	}

	public List<String> getChildren() {
		return children;
	}

	public void setChildren(List<String> children) {
		this.children = children;
	}

	@Override
	public String toString() {
		return "DTOCompositeCustomizableContent{"
		       + "content=" + content
		       + ", fields=" + fields
		       + ", children=" + children
		       + '}';
	}
}
