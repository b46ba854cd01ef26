package com.jallevel.languages.model.exercises;

import com.jallevel.commons.model.PersistentObject;

/**
 * One question of an exercise as answered. The correct, skipped and tipUsed flags are stored as
 * given, never derived from the answer strings.
 */
public class ExerciseItem extends PersistentObject {

    /**
     * Serialization UID.
     */
    public static final long serialVersionUID = 90419812899L;

    private String yourAnswer;
    private String correctAnswer;
    private String exerciseString;
    private boolean correct;
    private Long elementId;
    private boolean skipped;
    private boolean tipUsed;
    private ExerciseReport exerciseReport;

    /**
     * Chains through the shorter constructors, which set the answer fields and elementId before
     * skipped and tipUsed are applied.
     */
    public ExerciseItem(String yourAnswer, String correctAnswer, String exerciseString, boolean correct, Long elementId, boolean skipped, boolean tipUsed) {
        this(yourAnswer, correctAnswer, exerciseString, correct, elementId);
        this.skipped = skipped;
        this.tipUsed = tipUsed;
    }

    public ExerciseItem(String yourAnswer, String correctAnswer, String exerciseString, boolean correct, Long elementId) {
        this(yourAnswer, correctAnswer, exerciseString, correct);
        this.elementId = elementId;
    }

    /**
     * elementId stays null and skipped and tipUsed false; exerciseReport is null until
     * setExerciseReport is called.
     */
    public ExerciseItem(String yourAnswer, String correctAnswer, String exerciseString, boolean correct) {
        this.yourAnswer = yourAnswer;
        this.correctAnswer = correctAnswer;
        this.exerciseString = exerciseString;
        this.correct = correct;
    }

    /**
     * @return the yourAnswer
     */
    public String getYourAnswer() {
        return yourAnswer;
    }

    /**
     * @param yourAnswer
     *            the yourAnswer to set
     */
    public void setYourAnswer(String yourAnswer) {
        this.yourAnswer = yourAnswer;
    }

    /**
     * @return the correctAnswer
     */
    public String getCorrectAnswer() {
        return correctAnswer;
    }

    /**
     * @param correctAnswer
     *            the correctAnswer to set
     */
    public void setCorrectAnswer(String correctAnswer) {
        this.correctAnswer = correctAnswer;
    }

    /**
     * @return the exerciseString
     */
    public String getExerciseString() {
        return exerciseString;
    }

    /**
     * @param exerciseString
     *            the exerciseString to set
     */
    public void setExerciseString(String exerciseString) {
        this.exerciseString = exerciseString;
    }

    /**
     * @return the elementId
     */
    public Long getElementId() {
        return elementId;
    }

    /**
     * @param elementId
     *            the elementId to set
     */
    public void setElementId(Long elementId) {
        this.elementId = elementId;
    }

    /**
     * @return the correct
     */
    public boolean isCorrect() {
        return correct;
    }

    /**
     * @param correct
     *            the correct to set
     */
    public void setCorrect(boolean correct) {
        this.correct = correct;
    }

    /**
     * Getter for the Skipped field.
     * 
     * @return the skipped
     */
    public boolean isSkipped() {
        return skipped;
    }

    /**
     * Setter for the Skipped field.
     * 
     * @param skipped
     *            the skipped to set
     */
    public void setSkipped(boolean skipped) {
        this.skipped = skipped;
    }

    /**
     * Getter for the TipUsed field.
     * 
     * @return the tipUsed
     */
    public boolean isTipUsed() {
        return tipUsed;
    }

    /**
     * Setter for the TipUsed field.
     * 
     * @param tipUsed
     *            the tipUsed to set
     */
    public void setTipUsed(boolean tipUsed) {
        this.tipUsed = tipUsed;
    }

    /**
     * Getter for the ExerciseReport field.
     * 
     * @return the exerciseReport
     */
    public ExerciseReport getExerciseReport() {
        return exerciseReport;
    }

    /**
     * Setter for the ExerciseReport field.
     * 
     * @param exerciseReport
     *            the exerciseReport to set
     */
    public void setExerciseReport(ExerciseReport exerciseReport) {
        this.exerciseReport = exerciseReport;
    }

}
