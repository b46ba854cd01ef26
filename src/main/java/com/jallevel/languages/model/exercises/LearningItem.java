/*
 * A persistent record of one answered item in a learning session, holding the learner's answer and
 * the expected one, the element it refers to, outcome flags, timing and display text. Each item
 * points back to its LearningReport. That link is read when a sub-exercise type arrives as a
 * string: setSubExerciseTypeAsString uses the report's learning type to pick the SubExerciseType
 * through SubExerciseTypeUtil, so setLearningReport must be called first.
 * getSubExerciseTypeAsString converts in the other direction.
 */
package com.jallevel.languages.model.exercises;

import com.jallevel.commons.model.PersistentObject;
import com.jallevel.languages.util.SubExerciseTypeUtil;

public class LearningItem extends PersistentObject {
	
	public static final long serialVersionUID = 4189412899L;
	
	public LearningItem() {
		super();
	}
	
	/**
	 * Fills every field except learningReport and subExerciseType, which stay null until their
	 * setters run.
	 */
	public LearningItem(String yourAnswer, String correctAnswer,
			Long elementId, boolean correct, boolean skipped,
			Integer completionTime, boolean reproduction, boolean repetition,
			boolean addedBecauseOfError, AnswerType answerType,
			String itemPresentation, String itemExtraInfo,
			boolean problematic) {
		super();
		this.yourAnswer = yourAnswer;
		this.correctAnswer = correctAnswer;
		this.elementId = elementId;
		this.correct = correct;
		this.skipped = skipped;
		// completionTime is a boxed Integer, so unlike the boolean flags it may be null.
		this.completionTime = completionTime;
		this.reproduction = reproduction;
		this.repetition = repetition;
		this.addedBecauseOfError = addedBecauseOfError;
		this.answerType = answerType;
		this.itemPresentation = itemPresentation;
		this.itemExtraInfo = itemExtraInfo;
		this.problematic = problematic;
	}

	//learningReport
	private LearningReport learningReport;
	
	public LearningReport getLearningReport() {
		return learningReport;
	}

	public void setLearningReport(LearningReport learningReport) {
		this.learningReport = learningReport;
	}
	
	//yourAnswer
	private String yourAnswer;
	
	public String getYourAnswer() {
		return yourAnswer;
	}

	public void setYourAnswer(String yourAnswer) {
		this.yourAnswer = yourAnswer;
	}
	
	//correctAnswer
	private String correctAnswer;
	
	public String getCorrectAnswer() {
		return correctAnswer;
	}

	public void setCorrectAnswer(String correctAnswer) {
		this.correctAnswer = correctAnswer;
	}

	//elementId
	private Long elementId;
	
	public Long getElementId() {
		return elementId;
	}

	public void setElementId(Long elementId) {
		this.elementId = elementId;
	}
	
	//correct
	private boolean correct;
	
	public boolean isCorrect() {
		return correct;
	}

	public void setCorrect(boolean correct) {
		this.correct = correct;
	}
	
	//skipped
	private boolean skipped;
	
	public boolean isSkipped() {
		return skipped;
	}

	public void setSkipped(boolean skipped) {
		this.skipped = skipped;
	}
	
	//completionTime
	private Integer completionTime;

	public Integer getCompletionTime() {
		return completionTime;
	}

	public void setCompletionTime(Integer completionTime) {
		this.completionTime = completionTime;
	}
	
	//reproduction
	private boolean reproduction;

	public boolean isReproduction() {
		return reproduction;
	}

	public void setReproduction(boolean reproduction) {
		this.reproduction = reproduction;
	}
	
	//repetition
	private boolean repetition;

	public boolean isRepetition() {
		return repetition;
	}

	public void setRepetition(boolean repetition) {
		this.repetition = repetition;
	}
	
	//addedBecauseOfError
	private boolean addedBecauseOfError;
	
	public boolean isAddedBecauseOfError() {
		return addedBecauseOfError;
	}

	public void setAddedBecauseOfError(boolean addedBecauseOfError) {
		this.addedBecauseOfError = addedBecauseOfError;
	}
	
	//answerType
	private AnswerType answerType;
	
	public AnswerType getAnswerType() {
		return answerType;
	}

	public void setAnswerType(AnswerType answerType) {
		this.answerType = answerType;
	}
	
	//subExerciseType
	private SubExerciseType subExerciseType;
	
	public SubExerciseType getSubExerciseType() {
		return subExerciseType;
	}

	public void setSubExerciseType(SubExerciseType subExerciseType) {
		this.subExerciseType = subExerciseType;
	}
	
	//itemPresentation
	private String itemPresentation;
	
	public String getItemPresentation() {
		return itemPresentation;
	}

	public void setItemPresentation(String itemPresentation) {
		this.itemPresentation = itemPresentation;
	}
	
	//itemExtraInfo
	private String itemExtraInfo;
	
	public String getItemExtraInfo() {
		return itemExtraInfo;
	}

	public void setItemExtraInfo(String itemExtraInfo) {
		this.itemExtraInfo = itemExtraInfo;
	}

	private boolean problematic;

	public boolean isProblematic() {
		return problematic;
	}

	public void setProblematic(boolean problematic) {
		this.problematic = problematic;
	}
	
	//SubExerciseType - Special manipulation
	
	public String getSubExerciseTypeAsString() {
		// Delegates the enum-to-string conversion to SubExerciseTypeUtil, the inverse of
		// setSubExerciseTypeAsString.
		return SubExerciseTypeUtil.getSubExerciseTypeAsString(subExerciseType);
	}
		
	public void setSubExerciseTypeAsString(String subExerciseTypeAsString) {
		// The report's learning type chooses which family of SubExerciseType values the string is
		// resolved against; with no report set, getLearningReport() returns null and this line
		// throws NullPointerException.
		subExerciseType = SubExerciseTypeUtil.getSubExerciseTypeFromString(getLearningReport().getLearningType(), subExerciseTypeAsString);
	}

}
