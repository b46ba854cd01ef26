/*
 * Creates seven words through the course-building helper and wires each into the course. Every
 * word gets level 1, is added to the course and to one named label, and receives a target
 * translation equal to its own text; two also get an image file name. This method creates words,
 * where the iterator-based methods only translate existing ones.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod44 {
    static void writeWords2000(Course course, ConstructCourseUtil c) {
        // Each word is built from a numeric id plus its text. Labels are looked up by exact name,
        // here "animals1" or "100commonwords".
        Word ostrich = c.addWord(105240L, "ostrich");
        ostrich.setLevel(c.getLevel(1));
        course.add(ostrich);
        c.getLabel("animals1").add(ostrich);
        ostrich.addTargetTranslation("ostrich");

        Word other = c.addWord(100106L, "other, another");
        other.setLevel(c.getLevel(1));
        course.add(other);
        c.getLabel("100commonwords").add(other);
        other.addTargetTranslation("other, another");

        Word otter = c.addWord(105242L, "otter");
        otter.setLevel(c.getLevel(1));
        course.add(otter);
        c.getLabel("animals1").add(otter);
        otter.addTargetTranslation("otter");

        Word our = c.addWord(100108L, "our");
        our.setLevel(c.getLevel(1));
        course.add(our);
        c.getLabel("100commonwords").add(our);
        our.addTargetTranslation("our");

        Word oyster = c.addWord(105244L, "oyster");
        oyster.setLevel(c.getLevel(1));
        course.add(oyster);
        c.getLabel("animals1").add(oyster);
        oyster.addTargetTranslation("oyster");

        Word pandaBear = c.addWord(105246L, "panda bear");
        pandaBear.setLevel(c.getLevel(1));
        course.add(pandaBear);
        c.getLabel("animals1").add(pandaBear);
        // Only this word and the next are given an image; the rest get no setImage call.
        pandaBear.setImage("panda.png");
        pandaBear.addTargetTranslation("panda bear");

        Word panther = c.addWord(105248L, "panther");
        panther.setLevel(c.getLevel(1));
        course.add(panther);
        c.getLabel("animals1").add(panther);
        panther.setImage("panther.png");
        panther.addTargetTranslation("panther");

    }
}
