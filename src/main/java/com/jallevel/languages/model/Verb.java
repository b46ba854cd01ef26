/*
 * A word that answers true to isVerb, with a basic flag and its list of conjugations.
 */
package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

import java.util.ArrayList;
import java.util.List;

/**
 * A verb with its conjugations, in the order they were added.
 */
public class Verb extends Word {

	private static final long serialVersionUID = 1L;

	private boolean basic;

	private List<VerbConjugation> verbConjugations = new ArrayList<VerbConjugation>();

	public Verb(SimpleTranslatedContent translatedContent, Long id) {
		super(translatedContent, id);
	}

	@Override
	public boolean isVerb() {
		return true;
	}

	public void setBasic(boolean basic) {
		this.basic = basic;
	}

	public void add(VerbConjugation verbConjugation) {
		// The conjugation is only appended; it already holds its verb from its own constructor and
		// finds its course through that verb.
		verbConjugations.add(verbConjugation);
	}

	public List<VerbConjugation> getVerbConjugations() {
		return verbConjugations;
	}
}
