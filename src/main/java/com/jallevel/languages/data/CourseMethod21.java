/*
 * Creates seven vocabulary words from fixed ids and input texts through the shared
 * ConstructCourseUtil. For each word it sets a lesson, adds it to the course, files it under a
 * named label and records a target translation equal to its input. Every block repeats the same
 * steps with addWord first, because the later calls act on the word it returns.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod21
{
    static void writeWords100(Course course, ConstructCourseUtil ccu)
    {
        Word word;
        Long id;
        String input;
        // Sunday
        id = 106994L;
        input = "Sunday";
        word = ccu.addWord(id, input);
        word.setLesson(ccu.getLesson(1));
        course.add(word);
        // If getLabel returned null for a name, this add call would throw NullPointerException and
        // stop the remaining words from being built.
        ccu.getLabel("time").add(word);
        word.addTargetTranslation("Sunday");
        // Thursday
        id = 106996L;
        input = "Thursday";
        word = ccu.addWord(id, input);
        word.setLesson(ccu.getLesson(1));
        course.add(word);
        ccu.getLabel("time").add(word);
        word.addTargetTranslation("Thursday");
        // Tuesday
        id = 106998L;
        input = "Tuesday";
        word = ccu.addWord(id, input);
        word.setLesson(ccu.getLesson(1));
        course.add(word);
        ccu.getLabel("time").add(word);
        word.addTargetTranslation("Tuesday");
        // Wednesday
        id = 107000L;
        input = "Wednesday";
        word = ccu.addWord(id, input);
        word.setLesson(ccu.getLesson(1));
        course.add(word);
        ccu.getLabel("time").add(word);
        word.addTargetTranslation("Wednesday");
        // a
        id = 100004L;
        input = "a";
        word = ccu.addWord(id, input);
        word.setLesson(ccu.getLesson(1));
        course.add(word);
        ccu.getLabel("100commonwords").add(word);
        word.addTargetTranslation("a");
        // a, an
        id = 100006L;
        input = "a, an";
        word = ccu.addWord(id, input);
        word.setLesson(ccu.getLesson(1));
        course.add(word);
        ccu.getLabel("100commonwords").add(word);
        word.addTargetTranslation("a, an");
        // active
        id = 104966L;
        input = "active";
        word = ccu.addWord(id, input);
        // Unlike the six words before it, this one goes to lesson 2 and the adjectives label.
        word.setLesson(ccu.getLesson(2));
        course.add(word);
        ccu.getLabel("adjectives").add(word);
        word.addTargetTranslation("active");
    }
}
