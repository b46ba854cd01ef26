/*
 * Checks how an ExerciseReport derives its errors, perfection and eligibility, and how
 * ExamStatistics folds each added report into running totals and extremes. hasBeenAchieved then
 * compares one of those values with an Achievement's threshold, chosen by its AchievementType.
 * Counters start at zero, while the extremes start at -1 until a real value arrives. Statistics
 * built for one exercise type are checked against the generated course's achievements and against
 * achievements built by hand.
 */
package com.jallevel.languages.model.exercises;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jallevel.languages.data.CourseGenerator;
import com.jallevel.languages.model.Achievement;
import com.jallevel.languages.model.AchievementType;
import com.jallevel.languages.model.ExerciseType;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;

public class ExamStatisticsTest {

    /**
     * The same number is passed as the date's millis and as the duration. In
     * everyAchievementTypeAgainstSeveralReports, the values 120, 200 and 90 are therefore both the
     * exam dates and the exam times.
     */
    private static ExerciseReport report(ExerciseType type, int correct, int items, long time) {
        return new ExerciseReport(null, new Date(time), time, "series", type, null, correct, items, false);
    }

    private static Achievement achievement(AchievementType type, int value, ExerciseType exerciseType) {
        return new Achievement(null, null, type, value, null, exerciseType);
    }

    @Test
    public void exerciseReportResults() {
        ExerciseItem right = new ExerciseItem("cat", "cat", "the cat", true);
        ExerciseItem skipped = new ExerciseItem(null, "dog", "the dog", false, 2L, true, false);
        ExerciseItem wrong = new ExerciseItem("cow", "horse", "the horse", false);
        ExerciseReport report = new ExerciseReport(1L, new Date(), 1000L, "series", ExerciseType.WORD_EXERCISE, null,
                1, 3, false, Arrays.asList(right, skipped, wrong));
        // Only the item built as correct is left out; the skipped item and the wrong item come
        // back in the order they were given.
        assertEquals(Arrays.asList(skipped, wrong), report.getErrors());
        // 1 right of 3 is not perfect.
        assertFalse(report.isPerfect());
        // 0 right of 0 counts as perfect, because the two counts are equal.
        assertTrue(report(null, 0, 0, 1).isPerfect());
        // Eligibility starts at 10 items: 9 of 9 falls short, 10 of 10 passes.
        assertFalse(report(null, 9, 9, 1).isEligibleForEvaluation());
        assertTrue(report(null, 10, 10, 1).isEligibleForEvaluation());
        // Counts are compared by value, also beyond the small cached Integers.
        assertTrue(new ExerciseReport(null, null, 1L, null, null, null, Integer.valueOf(1000), Integer.valueOf(1000), false).isPerfect());
    }

    @Test
    public void theCourseAchievementsAreReachedByTheirStatistics() {
        List<Achievement> achievements = CourseGenerator.constructCourse().getAchievements();
        ExamStatistics any = new ExamStatistics(null);
        any.add(report(null, 10, 10, 30000));
        assertTrue(any.hasBeenAchieved(achievements.get(0)));   // one perfect exam
        assertFalse(any.hasBeenAchieved(achievements.get(1)));  // ten perfect exams
        assertFalse(any.hasBeenAchieved(achievements.get(2)));  // a grammar achievement

        ExamStatistics listening = new ExamStatistics(ExerciseType.LISTEN_EXERCISE);
        listening.add(report(ExerciseType.LISTEN_EXERCISE, 9, 10, 30000));
        // One listening report with an error does not reach achievement 5; adding a perfect one in
        // 59000 does.
        assertFalse(listening.hasBeenAchieved(achievements.get(5)));
        listening.add(report(ExerciseType.LISTEN_EXERCISE, 10, 10, 59000));
        assertTrue(listening.hasBeenAchieved(achievements.get(5)));
        // Listening statistics do not reach achievement 0, which the untyped statistics above did
        // reach with the same kind of report.
        assertFalse(listening.hasBeenAchieved(achievements.get(0)));

        ExamStatistics speaking = new ExamStatistics(ExerciseType.SPEAK_EXERCISE);
        speaking.add(report(ExerciseType.SPEAK_EXERCISE, 20, 50, 1000));
        // 20 right of 50 still reaches achievement 6, so it needs no perfect exam.
        assertTrue(speaking.hasBeenAchieved(achievements.get(6)));

        ExamStatistics words = new ExamStatistics(ExerciseType.WORD_EXERCISE);
        words.add(report(ExerciseType.WORD_EXERCISE, 150, 200, 1000));
        // 150 right of 200 falls short. After 50 of 60 is added, the totals are 200 right of 260,
        // so the answers are summed across reports.
        assertFalse(words.hasBeenAchieved(achievements.get(3)));
        words.add(report(ExerciseType.WORD_EXERCISE, 50, 60, 1000));
        assertTrue(words.hasBeenAchieved(achievements.get(3)));
    }

    @Test
    public void everyAchievementTypeAgainstSeveralReports() {
        // Three reports: 8/10 in 120, 12/12 in 200 and 3/5 in 90. Only the second is perfect. The
        // totals are 3 exams, 27 answers and 23 right.
        ExamStatistics statistics = new ExamStatistics(null);
        statistics.add(report(null, 8, 10, 120));
        statistics.add(report(null, 12, 12, 200));
        statistics.add(report(null, 3, 5, 90));
        // Counters are reached when the count is at least the threshold: 3 passes, 4 does not.
        assertTrue(statistics.hasBeenAchieved(achievement(AchievementType.NUMBER_OF_EXAMS, 3, null)));
        assertFalse(statistics.hasBeenAchieved(achievement(AchievementType.NUMBER_OF_EXAMS, 4, null)));
        assertTrue(statistics.hasBeenAchieved(achievement(AchievementType.NUMBER_OF_PERFECT_EXAMS, 1, null)));
        assertTrue(statistics.hasBeenAchieved(achievement(AchievementType.EXAM_LENGTH, 12, null)));
        // The fastest time 90 reaches a threshold of 90 but not 89, so "fastest" types need a time
        // at or below the threshold.
        assertTrue(statistics.hasBeenAchieved(achievement(AchievementType.FASTEST_EXAM, 90, null)));
        assertFalse(statistics.hasBeenAchieved(achievement(AchievementType.FASTEST_EXAM, 89, null)));
        // The only perfect exam took 200, so the fastest and slowest perfect times are both 200.
        assertTrue(statistics.hasBeenAchieved(achievement(AchievementType.FASTEST_PERFECT_EXAM, 200, null)));
        assertFalse(statistics.hasBeenAchieved(achievement(AchievementType.FASTEST_PERFECT_EXAM, 199, null)));
        assertTrue(statistics.hasBeenAchieved(achievement(AchievementType.NUMBER_OF_ANSWERS, 27, null)));
        assertTrue(statistics.hasBeenAchieved(achievement(AchievementType.NUMBER_OF_CORRECT_ANSWERS, 23, null)));
        assertFalse(statistics.hasBeenAchieved(achievement(AchievementType.NUMBER_OF_CORRECT_ANSWERS, 24, null)));
        assertTrue(statistics.hasBeenAchieved(achievement(AchievementType.PERFECT_EXAM_LENGTH, 12, null)));
        assertTrue(statistics.hasBeenAchieved(achievement(AchievementType.MAXIMUM_NUMBER_OF_QUESTIONS_RIGHT, 12, null)));
        // The fewest right answers in one exam is 3. A threshold of 3 passes but 2 fails, so lower
        // is harder here.
        assertTrue(statistics.hasBeenAchieved(achievement(AchievementType.MINIMUM_NUMBER_OF_QUESTIONS_RIGHT, 3, null)));
        assertFalse(statistics.hasBeenAchieved(achievement(AchievementType.MINIMUM_NUMBER_OF_QUESTIONS_RIGHT, 2, null)));
        // "Slowest" types need a time at or above the threshold: 200 passes, 201 does not.
        assertTrue(statistics.hasBeenAchieved(achievement(AchievementType.SLOWEST_EXAM, 200, null)));
        assertTrue(statistics.hasBeenAchieved(achievement(AchievementType.SLOWEST_PERFECT_EXAM, 200, null)));
        assertFalse(statistics.hasBeenAchieved(achievement(AchievementType.SLOWEST_PERFECT_EXAM, 201, null)));
        // First and last follow the order of add, not the date values: date 90 is earlier than
        // 120, yet it is the last exam.
        assertEquals(new Date(120), statistics.getFirstExamEver());
        assertEquals(new Date(90), statistics.getLastExamEver());
    }

    @Test
    public void theMinusOneSentinelsReachNothingUntilARealValue() {
        // A fresh instance has seen no report yet.
        ExamStatistics statistics = new ExamStatistics(ExerciseType.VERB_EXERCISE);
        for (AchievementType type : AchievementType.values()) {
            boolean countsUp = type == AchievementType.NUMBER_OF_EXAMS || type == AchievementType.NUMBER_OF_PERFECT_EXAMS
                    || type == AchievementType.NUMBER_OF_ANSWERS || type == AchievementType.NUMBER_OF_CORRECT_ANSWERS;
            // A threshold of 0 is reached by the zero counters only; the -1 fields stay below.
            assertEquals(type.name(), countsUp,
                    statistics.hasBeenAchieved(achievement(type, 0, ExerciseType.VERB_EXERCISE)));
        }
        // A series with errors leaves the perfect-only fields at -1.
        statistics.add(report(ExerciseType.VERB_EXERCISE, 4, 5, 100));
        // 4 right of 5 is not perfect, so neither perfect-only field moves off its sentinel.
        assertEquals(ExamStatistics.NO_VALUE_LONG, statistics.getFastestPerfectExamEver());
        assertEquals(ExamStatistics.NO_VALUE_INT, statistics.getMaxPerfectExamLength());
        // The perfect-only time stays out of reach even with a high threshold, while the plain
        // fastest time, 100, is within 1000.
        assertFalse(statistics.hasBeenAchieved(achievement(AchievementType.FASTEST_PERFECT_EXAM, 1000, ExerciseType.VERB_EXERCISE)));
        assertTrue(statistics.hasBeenAchieved(achievement(AchievementType.FASTEST_EXAM, 1000, ExerciseType.VERB_EXERCISE)));
        // An achievement without an exercise type is for statistics without one only.
        assertFalse(statistics.hasBeenAchieved(achievement(AchievementType.NUMBER_OF_EXAMS, 1, null)));
    }
}
