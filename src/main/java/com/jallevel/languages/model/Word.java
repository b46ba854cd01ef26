/*
 * Models a vocabulary word on top of the translated content and id handled by AbstractSentence. It
 * adds an optional image, label, course, lesson, word type, example sentence and definition, each
 * held in a plain field with a getter and setter. The constructors differ only in which of these
 * they fill, and anything not passed stays null. The type queries isVerb, isNoun, isTypical and
 * hasQuestionableGender all answer false here, and getInLanguageWithArticle adds nothing to
 * getDisplay.
 */
package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

public class Word extends AbstractSentence implements PartOfLesson {

    /**
     * Serial Version UID
     */
    public static final long serialVersionUID = 90419812915L;

    public Word() {

    }

    public Word(SimpleTranslatedContent translatedContent) {
        super(translatedContent);
    }

    /**
     * Only this constructor sets wordType; the others leave it null until setWordType is called.
     */
    public Word(SimpleTranslatedContent translatedContent, Long id, WordType wordType) {
        super(translatedContent, id);
        this.wordType = wordType;
    }

    public Word(SimpleTranslatedContent translatedContent, Long id) {
        super(translatedContent, id);
    }

    /**
     * Links the word to its course and lesson up front, which getCourse and getLesson then return;
     * wordType stays null.
     */
    public Word(SimpleTranslatedContent translatedContent, Long id, Course course, Lesson lesson) {
        super(translatedContent, id);
        this.course = course;
        this.lesson = lesson;
    }

    /**
     * Image for the word.
     */
    private String image;

    /**
     * Label for the word.
     */
    private Label label;

    /**
     * The course this word belongs to.
     */
    private Course course;

    /**
     * The lesson this word belongs to.
     */
    private Lesson lesson;

    private WordType wordType;

    @Override
    public Course getCourse() {
        return this.course;
    }

    public void setCourse(Course course) {
        this.course = course;
    }

    @Override
    public Lesson getLesson() {
        return this.lesson;
    }

    public void setLesson(Lesson lesson) {
        this.lesson = lesson;
    }

    @Override
    public Label getLabel() {
        return this.label;
    }

    public void setLabel(Label label) {
        this.label = label;
    }

    public boolean isVerb() {
        return false;
    }

    public boolean isNoun() {
        return false;
    }

    /**
     * Returns exactly what getDisplay gives for the language, with no article added.
     */
    public String getInLanguageWithArticle(String language) {
        return getDisplay(language);
    }

    @Override
    public boolean isTypical() {
        return false;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    private SimpleTranslatedContent exampleSentence;

    public SimpleTranslatedContent getExampleSentence() {
        return exampleSentence;
    }

    public void setExampleSentence(SimpleTranslatedContent exampleSentence) {
        this.exampleSentence = exampleSentence;
    }

    /**
     * Answers false whatever the word's content or type.
     */
    public boolean hasQuestionableGender() {
        return false;
    }

    public WordType getWordType() {
        return wordType;
    }

    public void setWordType(WordType wordType) {
        this.wordType = wordType;
    }

    private SimpleTranslatedContent definition;

    public SimpleTranslatedContent getDefinition() {
        return definition;
    }

    public void setDefinition(SimpleTranslatedContent definition) {
        this.definition = definition;
    }
}
