package com.jallevel.commons.model;

/**
 * Base class of the objects that are stored, known by a Long id.
 */
public abstract class PersistentObject implements Identificeerbaar<Long> {

	private static final long serialVersionUID = 1L;

	private Long id;

	public PersistentObject() {
	}

	public PersistentObject(Long id) {
		this.id = id;
	}

	@Override
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
