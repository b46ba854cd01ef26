package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

/**
 * One form of a verb: its tense and pronoun, and whether the form is irregular.
 */
public class VerbConjugation extends I18NPersistentObject {

	private static final long serialVersionUID = 1L;

	private Tense tense;

	private Pronoun pronoun;

	private Verb verb;

	private boolean irregular;

	public VerbConjugation(SimpleTranslatedContent translatedContent, Long id, Tense tense, Pronoun pronoun, Verb verb,
			boolean irregular) {
		super(id, translatedContent);
		this.tense = tense;
		this.pronoun = pronoun;
		this.verb = verb;
		this.irregular = irregular;
	}

	@Override
	public Course getCourse() {
		return verb.getCourse();
	}
}
