package com.jallevel.languages.model;

import com.jallevel.commons.model.PersistentObject;

/**
 * A regular way to conjugate verbs: the verb that shows it and the ending its forms add.
 */
public class VerbRegularForm extends PersistentObject {

	private static final long serialVersionUID = 1L;

	private Verb regularVerb;

	private String end;

	public VerbRegularForm(Long id) {
		super(id);
	}

	public Verb getRegularVerb() {
		return regularVerb;
	}

	public void setRegularVerb(Verb regularVerb) {
		this.regularVerb = regularVerb;
	}

	public void setEnd(String end) {
		this.end = end;
	}
}
