/*
 * Holds an article's text, whether it is indefinite or plural, and its gender; the course only
 * appends articles, and ConstructCourseUtil finds them again by id.
 */
package com.jallevel.languages.model;

import com.jallevel.commons.model.PersistentObject;

/**
 * An article of the course's language, as nouns take it.
 */
public class Article extends PersistentObject {

	private static final long serialVersionUID = 1L;

	private String text;

	private boolean indefinite;

	private boolean plural;

	private Gender gender;

	public Article(Long id, String text, boolean indefinite, boolean plural, Gender gender) {
		super(id);
		this.text = text;
		this.indefinite = indefinite;
		this.plural = plural;
		this.gender = gender;
	}
}
