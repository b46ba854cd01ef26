/*
 * Creates three words through the course utility, each with an id and a name, and adds each to the
 * course. Each word gets lesson 2, a label looked up by name, and a target translation, and only
 * the third word also gets an image file name.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod59 {
    static void writeWords2750(Course mCourse, ConstructCourseUtil mCCU) {
        Label l = null;
        Word w = null;

        w = mCCU.addWord(Long.valueOf(105088),"sweet");
        w.setLesson(mCCU.getLesson(2));
        mCourse.add(w);
        l = mCCU.getLabel("adjectives");
        l.add(w);
        w.addTargetTranslation("sweet");

        w = mCCU.addWord(Long.valueOf(105090),"tall");
        w.setLesson(mCCU.getLesson(2));
        mCourse.add(w);
        l = mCCU.getLabel("adjectives");
        l.add(w);
        w.addTargetTranslation("tall");

        w = mCCU.addWord(Long.valueOf(103568),"ten");
        w.setLesson(mCCU.getLesson(2));
        mCourse.add(w);
        l = mCCU.getLabel("numbers");
        l.add(w);
        w.setImage("ten.png");
        w.addTargetTranslation("ten");

    }
}
