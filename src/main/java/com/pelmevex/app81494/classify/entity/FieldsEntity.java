/*
 * Pairs one field id with its value, both Strings that stay null until set.
 */
package com.pelmevex.app81494.classify.entity;

public class FieldsEntity {
	public String field_id;
	public String value;

	public String getField_id() {
		return field_id;
	}

	public String getValue() {
		return value;
	}

	public void setField_id(String field_id) {
		this.field_id = field_id;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
