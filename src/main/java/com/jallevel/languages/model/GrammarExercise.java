package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

import java.util.List;

/**
 * A single-choice exercise of a grammar article: the sentence, the answer that fills its gap at
 * the given position, and the options to choose from.
 */
public class GrammarExercise extends AbstractSentence {

	private static final long serialVersionUID = 1L;

	private String answer;

	private List<String> options;

	private int answerPosition;

	private boolean typical;

	private GrammarArticle grammarArticle;

	public GrammarExercise(SimpleTranslatedContent translatedContent, Long id, String answer, List<String> options,
			int answerPosition, boolean typical) {
		super(translatedContent, id);
		this.answer = answer;
		this.options = options;
		this.answerPosition = answerPosition;
		this.typical = typical;
	}

	public void setGrammarArticle(GrammarArticle grammarArticle) {
		this.grammarArticle = grammarArticle;
	}

	@Override
	public Course getCourse() {
		return grammarArticle != null ? grammarArticle.getCourse() : null;
	}

	@Override
	public Lesson getLesson() {
		return grammarArticle != null ? grammarArticle.getLesson() : null;
	}

	@Override
	public Label getLabel() {
		return null;
	}

	@Override
	public boolean isTypical() {
		return typical;
	}
}
