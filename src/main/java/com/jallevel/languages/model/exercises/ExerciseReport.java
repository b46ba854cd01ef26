package com.jallevel.languages.model.exercises;

import com.jallevel.commons.model.PersistentObject;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.ExerciseType;
import com.jallevel.languages.util.SubExerciseTypeUtil;
import com.jallevel.users.User;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Result of one finished exercise. numberOfItems and numberOfCorrectAnswers are stored apart from
 * the items list and need not match its size; ExamStatistics.add reads only the stored counts.
 */
public class ExerciseReport extends PersistentObject {

    /**
     * Serialization UID.
     */
    private static final long serialVersionUID = -7209906358569920139L;

    private Date completionDate;
    private Long completionTime;
    private String description;
    private ExerciseType exerciseType;
    private SubExerciseType subExerciseType;
    private Integer numberOfCorrectAnswers;
    private Integer numberOfItems;
    private boolean writing;
    private List<ExerciseItem> items;
    private User user;
    private Course course;

    /**
     * Leaves every field null; isPerfect, isEligibleForEvaluation and getErrors then throw
     * NullPointerException until the matching fields are set.
     */
    public ExerciseReport() {

    }

    /**
     * The items list stays null with this constructor.
     */
    public ExerciseReport(Long id, Date completionDate, Long completionTime, String description, ExerciseType exerciseType, SubExerciseType subExerciseType,
            Integer numberOfCorrectAnswers, Integer numberOfItems, boolean writing) {

        super(id);
        this.completionDate = completionDate;
        this.completionTime = completionTime;
        this.description = description;
        this.exerciseType = exerciseType;
        this.subExerciseType = subExerciseType;
        this.numberOfCorrectAnswers = numberOfCorrectAnswers;
        this.numberOfItems = numberOfItems;
        this.writing = writing;
    }

    public ExerciseReport(Long id, Date completionDate, Long completionTime, String description, ExerciseType exerciseType, SubExerciseType subExerciseType,
            Integer numberOfCorrectAnswers, Integer numberOfItems, boolean writing, List<ExerciseItem> items) {

        this(id, completionDate, completionTime, description, exerciseType, subExerciseType, numberOfCorrectAnswers, numberOfItems, writing);
        this.items = items;
    }

    /**
     * Getter for the CompletionDate field.
     * 
     * @return the completionDate
     */
    public Date getCompletionDate() {
        return completionDate;
    }

    /**
     * Setter for the CompletionDate field.
     * 
     * @param completionDate
     *            the completionDate to set
     */
    public void setCompletionDate(Date completionDate) {
        this.completionDate = completionDate;
    }

    /**
     * Getter for the CompletionTime field.
     * 
     * @return the completionTime
     */
    public Long getCompletionTime() {
        return completionTime;
    }

    /**
     * Setter for the CompletionTime field.
     * 
     * @param completionTime
     *            the completionTime to set
     */
    public void setCompletionTime(Long completionTime) {
        this.completionTime = completionTime;
    }

    /**
     * Getter for the Description field.
     * 
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * Setter for the Description field.
     * 
     * @param description
     *            the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Getter for the ExerciseType field.
     * 
     * @return the exerciseType
     */
    public ExerciseType getExerciseType() {
        return exerciseType;
    }

    /**
     * Setter for the ExerciseType field.
     * 
     * @param exerciseType
     *            the exerciseType to set
     */
    public void setExerciseType(ExerciseType exerciseType) {
        this.exerciseType = exerciseType;
    }

    /**
     * Getter for the NumberOfCorrectAnswers field.
     * 
     * @return the numberOfCorrectAnswers
     */
    public Integer getNumberOfCorrectAnswers() {
        return numberOfCorrectAnswers;
    }

    /**
     * Setter for the NumberOfCorrectAnswers field.
     * 
     * @param numberOfCorrectAnswers
     *            the numberOfCorrectAnswers to set
     */
    public void setNumberOfCorrectAnswers(Integer numberOfCorrectAnswers) {
        this.numberOfCorrectAnswers = numberOfCorrectAnswers;
    }

    /**
     * Getter for the NumberOfItems field.
     * 
     * @return the numberOfItems
     */
    public Integer getNumberOfItems() {
        return numberOfItems;
    }

    /**
     * Setter for the NumberOfItems field.
     * 
     * @param numberOfItems
     *            the numberOfItems to set
     */
    public void setNumberOfItems(Integer numberOfItems) {
        this.numberOfItems = numberOfItems;
    }

    /**
     * Builds a new list on each call, keeping item order. Every item whose correct flag is false
     * is included, whether it was skipped or not. Throws NullPointerException when items is null.
     */
    public List<ExerciseItem> getErrors() {
        List<ExerciseItem> errors = new ArrayList<>();
        for (ExerciseItem item : items)
            if (!item.isCorrect())
                errors.add(item);

        return errors;
    }

    public List<ExerciseItem> getItems() {
        return items;
    }

    /**
     * Setter for the Items field.
     * 
     * @param items
     *            the items to set
     */
    public void setItems(List<ExerciseItem> items) {
        this.items = items;
    }

    /**
     * Returns the description, whatever the language.
     * 
     * @param language
     *            the language to get
     * 
     * @return the description
     */
    public String getDisplay(String language) {
        return getDescription();
    }

    /**
     * Integer.equals compares values; == would compare references and can fail for counts outside
     * the small cached range. A report with 0 items and 0 correct counts as perfect.
     */
    public boolean isPerfect() {
        return this.numberOfCorrectAnswers.equals(this.numberOfItems);
    }

    /**
     * Needs at least 10 items: 9 is not eligible, 10 is.
     */
    public boolean isEligibleForEvaluation() {
        return this.numberOfItems >= 10;
    }

    /**
     * Getter for the SubExerciseType field.
     * 
     * @return the subExerciseType
     */
    public SubExerciseType getSubExerciseType() {
        return subExerciseType;
    }

    /**
     * Setter for the SubExerciseType field.
     * 
     * @param subExerciseType
     *            the subExerciseType to set
     */
    public void setSubExerciseType(SubExerciseType subExerciseType) {
        this.subExerciseType = subExerciseType;
    }

    /**
     * Getter for the Writing field.
     * 
     * @return the writing
     */
    public boolean isWriting() {
        return writing;
    }

    /**
     * Setter for the Writing field.
     * 
     * @param writing
     *            the writing to set
     */
    public void setWriting(boolean writing) {
        this.writing = writing;
    }

    /**
     * Getter for the User field.
     * 
     * @return the user
     */
    public User getUser() {
        return user;
    }

    /**
     * Setter for the User field.
     * 
     * @param user
     *            the user to set
     */
    public void setUser(User user) {
        this.user = user;
    }

    /**
     * Getter for the Course field.
     * 
     * @return the course
     */
    public Course getCourse() {
        return course;
    }

    /**
     * Setter for the Course field.
     * 
     * @param course
     *            the course to set
     */
    public void setCourse(Course course) {
        this.course = course;
    }

    public String getSubExerciseTypeAsString() {
        return SubExerciseTypeUtil.getSubExerciseTypeAsString(this.subExerciseType);
    }

    /**
     * The parse uses the current exerciseType, so exerciseType must be set before this setter is
     * called.
     */
    public void setSubExerciseTypeAsString(String subExerciseTypeAsString) {
        this.subExerciseType = SubExerciseTypeUtil.getSubExerciseTypeFromString(this.exerciseType, subExerciseTypeAsString);
    }

}
