package com.jallevel.languages.model.exercises;

import com.jallevel.commons.model.Identificeerbaar;
import com.jallevel.languages.model.Achievement;
import com.jallevel.languages.model.ExerciseType;

import java.util.Date;

/**
 * Running totals over exam reports for one exercise type, fed one report at a time through add and
 * tested against achievements.
 */
public class ExamStatistics implements Identificeerbaar {

    /**
     * Serializable UID
     */
    private static final long serialVersionUID = -8334275695942452439L;

    /**
     * -1 means "no exam recorded yet" for the bound and time fields; counters start at 0 instead.
     */
    public static final Integer NO_VALUE_INT = -1;
    public static final Long NO_VALUE_LONG = -1L;

    private Integer numberOfExams = 0;
    private Integer numberOfPerfectExams = 0;
    private Integer numberOfAnswers = 0;
    private Integer numberOfPerfectAnswers = 0;
    /**
     * Max and slowest fields need no sentinel test in add, because any count or time of 0 or more
     * is greater than -1 and replaces it.
     */
    private Integer maxExamLength = NO_VALUE_INT;
    private Integer maxPerfectExamLength = NO_VALUE_INT;
    /**
     * Min and fastest fields must test for -1 explicitly; otherwise -1 would stay the smallest
     * value forever.
     */
    private Integer minimumQuestionsRightEver = NO_VALUE_INT;
    private Integer maximumQuestionsRightEver = NO_VALUE_INT;
    private Long slowestExamEver = NO_VALUE_LONG;
    private Long slowestPerfectExamEver = NO_VALUE_LONG;
    private Long fastestExamEver = NO_VALUE_LONG;
    private Long fastestPerfectExamEver = NO_VALUE_LONG;
    private Date firstExamEver = null;
    private Date lastExamEver = null;
    private Long id;
    private ExerciseType exerciseType;

    public ExamStatistics(Long id, ExerciseType exerciseType) {
        this.id = id;
        this.exerciseType = exerciseType;
    }

    /**
     * Values are stored as given with no check; a null Integer or Long here makes add or check
     * throw NullPointerException on unboxing.
     */
    public ExamStatistics(Long id, ExerciseType exerciseType, Integer numberOfExams, Integer numberOfPerfectExams, Integer numberOfAnswers, Integer numberOfPerfectAnswers,
            Integer maxExamLength, Integer maxPerfectExamLength, Integer minimumQuestionsRightEver, Integer maximumQuestionsRightEver, Long slowestExamEver,
            Long slowestPerfectExamEver, Long fastestExamEver, Long fastestPerfectExamEver, Date firstExamEver, Date lastExamEver) {
        super();
        this.id = id;
        this.exerciseType = exerciseType;
        this.numberOfExams = numberOfExams;
        this.numberOfPerfectExams = numberOfPerfectExams;
        this.numberOfAnswers = numberOfAnswers;
        this.numberOfPerfectAnswers = numberOfPerfectAnswers;
        this.maxExamLength = maxExamLength;
        this.maxPerfectExamLength = maxPerfectExamLength;
        this.minimumQuestionsRightEver = minimumQuestionsRightEver;
        this.maximumQuestionsRightEver = maximumQuestionsRightEver;
        this.slowestExamEver = slowestExamEver;
        this.slowestPerfectExamEver = slowestPerfectExamEver;
        this.fastestExamEver = fastestExamEver;
        this.fastestPerfectExamEver = fastestPerfectExamEver;
        this.firstExamEver = firstExamEver;
        this.lastExamEver = lastExamEver;
    }

    /**
     * The id stays null until assigned.
     */
    public ExamStatistics(ExerciseType exerciseType) {
        this(null, exerciseType);
    }

    @Override
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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
     * Getter for the NumberOfExams field.
     * 
     * @return the numberOfExams
     */
    public Integer getNumberOfExams() {
        return numberOfExams;
    }

    /**
     * Setter for the NumberOfExams field.
     * 
     * @param numberOfExams
     *            the numberOfExams to set
     */
    public void setNumberOfExams(Integer numberOfExams) {
        this.numberOfExams = numberOfExams;
    }

    /**
     * Getter for the NumberOfPerfectExams field.
     * 
     * @return the numberOfPerfectExams
     */
    public Integer getNumberOfPerfectExams() {
        return numberOfPerfectExams;
    }

    /**
     * Setter for the NumberOfPerfectExams field.
     * 
     * @param numberOfPerfectExams
     *            the numberOfPerfectExams to set
     */
    public void setNumberOfPerfectExams(Integer numberOfPerfectExams) {
        this.numberOfPerfectExams = numberOfPerfectExams;
    }

    /**
     * Getter for the NumberOfAnswers field.
     * 
     * @return the numberOfAnswers
     */
    public Integer getNumberOfAnswers() {
        return numberOfAnswers;
    }

    /**
     * Setter for the NumberOfAnswers field.
     * 
     * @param numberOfAnswers
     *            the numberOfAnswers to set
     */
    public void setNumberOfAnswers(Integer numberOfAnswers) {
        this.numberOfAnswers = numberOfAnswers;
    }

    /**
     * Getter for the NumberOfPerfectAnswers field.
     * 
     * @return the numberOfPerfectAnswers
     */
    public Integer getNumberOfPerfectAnswers() {
        return numberOfPerfectAnswers;
    }

    /**
     * Setter for the NumberOfPerfectAnswers field.
     * 
     * @param numberOfPerfectAnswers
     *            the numberOfPerfectAnswers to set
     */
    public void setNumberOfPerfectAnswers(Integer numberOfPerfectAnswers) {
        this.numberOfPerfectAnswers = numberOfPerfectAnswers;
    }

    /**
     * Getter for the MaxExamLength field.
     * 
     * @return the maxExamLength
     */
    public Integer getMaxExamLength() {
        return maxExamLength;
    }

    /**
     * Setter for the MaxExamLength field.
     * 
     * @param maxExamLength
     *            the maxExamLength to set
     */
    public void setMaxExamLength(Integer maxExamLength) {
        this.maxExamLength = maxExamLength;
    }

    /**
     * Getter for the MaxPerfectExamLength field.
     * 
     * @return the maxPerfectExamLength
     */
    public Integer getMaxPerfectExamLength() {
        return maxPerfectExamLength;
    }

    /**
     * Setter for the MaxPerfectExamLength field.
     * 
     * @param maxPerfectExamLength
     *            the maxPerfectExamLength to set
     */
    public void setMaxPerfectExamLength(Integer maxPerfectExamLength) {
        this.maxPerfectExamLength = maxPerfectExamLength;
    }

    /**
     * Getter for the MinimumQuestionsRightEver field.
     * 
     * @return the minimumQuestionsRightEver
     */
    public Integer getMinimumQuestionsRightEver() {
        return minimumQuestionsRightEver;
    }

    /**
     * Setter for the MinimumQuestionsRightEver field.
     * 
     * @param minimumQuestionsRightEver
     *            the minimumQuestionsRightEver to set
     */
    public void setMinimumQuestionsRightEver(Integer minimumQuestionsRightEver) {
        this.minimumQuestionsRightEver = minimumQuestionsRightEver;
    }

    /**
     * Getter for the MaximumQuestionsRightEver field.
     * 
     * @return the maximumQuestionsRightEver
     */
    public Integer getMaximumQuestionsRightEver() {
        return maximumQuestionsRightEver;
    }

    /**
     * Setter for the MaximumQuestionsRightEver field.
     * 
     * @param maximumQuestionsRightEver
     *            the maximumQuestionsRightEver to set
     */
    public void setMaximumQuestionsRightEver(Integer maximumQuestionsRightEver) {
        this.maximumQuestionsRightEver = maximumQuestionsRightEver;
    }

    /**
     * Getter for the SlowestExamEver field.
     * 
     * @return the slowestExamEver
     */
    public Long getSlowestExamEver() {
        return slowestExamEver;
    }

    /**
     * Setter for the SlowestExamEver field.
     * 
     * @param slowestExamEver
     *            the slowestExamEver to set
     */
    public void setSlowestExamEver(Long slowestExamEver) {
        this.slowestExamEver = slowestExamEver;
    }

    /**
     * Getter for the SlowestPerfectExamEver field.
     * 
     * @return the slowestPerfectExamEver
     */
    public Long getSlowestPerfectExamEver() {
        return slowestPerfectExamEver;
    }

    /**
     * Setter for the SlowestPerfectExamEver field.
     * 
     * @param slowestPerfectExamEver
     *            the slowestPerfectExamEver to set
     */
    public void setSlowestPerfectExamEver(Long slowestPerfectExamEver) {
        this.slowestPerfectExamEver = slowestPerfectExamEver;
    }

    /**
     * Getter for the FastestExamEver field.
     * 
     * @return the fastestExamEver
     */
    public Long getFastestExamEver() {
        return fastestExamEver;
    }

    /**
     * Setter for the FastestExamEver field.
     * 
     * @param fastestExamEver
     *            the fastestExamEver to set
     */
    public void setFastestExamEver(Long fastestExamEver) {
        this.fastestExamEver = fastestExamEver;
    }

    /**
     * Getter for the FastestPerfectExamEver field.
     * 
     * @return the fastestPerfectExamEver
     */
    public Long getFastestPerfectExamEver() {
        return fastestPerfectExamEver;
    }

    /**
     * Setter for the FastestPerfectExamEver field.
     * 
     * @param fastestPerfectExamEver
     *            the fastestPerfectExamEver to set
     */
    public void setFastestPerfectExamEver(Long fastestPerfectExamEver) {
        this.fastestPerfectExamEver = fastestPerfectExamEver;
    }

    /**
     * Getter for the FirstExamEver field.
     * 
     * @return the firstExamEver
     */
    public Date getFirstExamEver() {
        return firstExamEver;
    }

    /**
     * Setter for the FirstExamEver field.
     * 
     * @param firstExamEver
     *            the firstExamEver to set
     */
    public void setFirstExamEver(Date firstExamEver) {
        this.firstExamEver = firstExamEver;
    }

    /**
     * Getter for the LastExamEver field.
     * 
     * @return the lastExamEver
     */
    public Date getLastExamEver() {
        return lastExamEver;
    }

    /**
     * Setter for the LastExamEver field.
     * 
     * @param lastExamEver
     *            the lastExamEver to set
     */
    public void setLastExamEver(Date lastExamEver) {
        this.lastExamEver = lastExamEver;
    }

    /**
     * Folds one report into the totals. Its item count, correct count and completion time must be
     * non-null, or unboxing throws NullPointerException. Example: an empty record given 10 items,
     * 8 correct, time 120 ends with 1 exam, 10 answers, 8 correct answers, max length 10, min and
     * max right 8, fastest and slowest 120, and perfect fields still -1.
     */
    public void add(ExerciseReport examReport) {
        this.numberOfExams++;
        this.numberOfAnswers += examReport.getNumberOfItems();
        this.numberOfPerfectAnswers += examReport.getNumberOfCorrectAnswers();
        // Perfect-only fields change only for perfect reports, so they keep -1 until the first
        // perfect exam.
        if (examReport.isPerfect()) {
            this.numberOfPerfectExams++;
            if (examReport.getNumberOfItems() > this.maxPerfectExamLength)
                this.maxPerfectExamLength = examReport.getNumberOfItems();
            // Without the sentinel test, the initial -1 would beat every real time.
            if (this.fastestPerfectExamEver.equals(NO_VALUE_LONG) || examReport.getCompletionTime() < this.fastestPerfectExamEver)
                this.fastestPerfectExamEver = examReport.getCompletionTime();
            if (examReport.getCompletionTime() > this.slowestPerfectExamEver)
                this.slowestPerfectExamEver = examReport.getCompletionTime();
        }

        // The first date is set once and the last date is overwritten on every call, so both
        // follow call order, not date comparison.
        if (this.firstExamEver == null)
            this.firstExamEver = examReport.getCompletionDate();

        this.lastExamEver = examReport.getCompletionDate();

        if (examReport.getNumberOfItems() > this.maxExamLength)
            this.maxExamLength = examReport.getNumberOfItems();

        if (examReport.getNumberOfCorrectAnswers() > this.maximumQuestionsRightEver)
            this.maximumQuestionsRightEver = examReport.getNumberOfCorrectAnswers();

        // Same sentinel rule as the fastest time: -1 must not count as a real minimum.
        if (this.minimumQuestionsRightEver.equals(NO_VALUE_INT) || examReport.getNumberOfCorrectAnswers() < this.minimumQuestionsRightEver)
            this.minimumQuestionsRightEver = examReport.getNumberOfCorrectAnswers();

        if (this.fastestExamEver.equals(NO_VALUE_LONG) || examReport.getCompletionTime() < this.fastestExamEver)
            this.fastestExamEver = examReport.getCompletionTime();

        if (examReport.getCompletionTime() > this.slowestExamEver)
            this.slowestExamEver = examReport.getCompletionTime();
    }

    /**
     * Count and "max" types pass when the stat is at least the achievement value. Fastest and
     * minimum types pass when the stat is at most the value, and only once a real value exists,
     * since -1 would satisfy any threshold of 0 or more. Unknown types never pass.
     */
    private boolean check(final Achievement achievement) {
        switch (achievement.getAchievementType()) {
        case NUMBER_OF_EXAMS:
            return getNumberOfExams() >= achievement.getValue();
        case NUMBER_OF_PERFECT_EXAMS:
            return getNumberOfPerfectExams() >= achievement.getValue();
        case EXAM_LENGTH:
            return getMaxExamLength() >= achievement.getValue();
        case FASTEST_EXAM:
            return !(getFastestExamEver().equals(NO_VALUE_LONG)) && getFastestExamEver() <= achievement.getValue();
        case FASTEST_PERFECT_EXAM:
            return !(getFastestPerfectExamEver().equals(NO_VALUE_LONG)) && getFastestPerfectExamEver() <= achievement.getValue();
        case NUMBER_OF_ANSWERS:
            return getNumberOfAnswers() >= achievement.getValue();
        case NUMBER_OF_CORRECT_ANSWERS:
            // numberOfPerfectAnswers holds the summed correct answers from add, so it serves this
            // type.
            return getNumberOfPerfectAnswers() >= achievement.getValue();
        case PERFECT_EXAM_LENGTH:
            return getMaxPerfectExamLength() >= achievement.getValue();
        case MAXIMUM_NUMBER_OF_QUESTIONS_RIGHT:
            return getMaximumQuestionsRightEver() >= achievement.getValue();
        case MINIMUM_NUMBER_OF_QUESTIONS_RIGHT:
            return !(getMinimumQuestionsRightEver().equals(NO_VALUE_INT)) && getMinimumQuestionsRightEver() <= achievement.getValue();
        case SLOWEST_EXAM:
            return getSlowestExamEver() >= achievement.getValue();
        case SLOWEST_PERFECT_EXAM:
            return getSlowestPerfectExamEver() >= achievement.getValue();
        default:
            return false;
        }
    }

    /**
     * An achievement with no exercise type matches only statistics with no exercise type, not
     * every type; a typed achievement needs an equal type.
     */
    public boolean hasBeenAchieved(final Achievement achievement) {
        if (achievement.getExerciseType() == null) {
            if (getExerciseType() == null)
                return check(achievement);
        } else {
            if (achievement.getExerciseType().equals(getExerciseType()))
                return check(achievement);
        }
        return false;
    }
}
