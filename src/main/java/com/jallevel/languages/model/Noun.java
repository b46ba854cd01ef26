/*
 * A word that answers true to isNoun and also holds a gender and an article, both null until their
 * setters are called; the constructor only passes content and id on to Word.
 */
package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

/**
 * A noun, with its gender and the article it takes.
 */
public class Noun extends Word {

	private static final long serialVersionUID = 1L;

	private Gender gender;

	private Article article;

	public Noun(SimpleTranslatedContent translatedContent, Long id) {
		super(translatedContent, id);
	}

	@Override
	public boolean isNoun() {
		return true;
	}

	public void setGender(Gender gender) {
		this.gender = gender;
	}

	public void setArticle(Article article) {
		this.article = article;
	}
}
