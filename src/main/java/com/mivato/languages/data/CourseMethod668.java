/*
 * Writes Russian tutor translations onto the next six iterator words, in order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod668
{

    static void writeWordsru3500(Course course, Iterator<Word> iter)
    {
        iter.next()
                .addTutorTranslation("несправедливый"); //nespravedlivyj unrightful
        // Both alternatives travel in one comma-separated string, so this word receives a single
        // combined translation rather than two separate ones.
        iter.next()
                .addTutorTranslation("несправедливый, неправомерный"); //nespravedlivyj, nepravomernyj
        iter.next().addTutorTranslation("неправомерный"); //nepravomernyj
        iter.next()
                .addTutorTranslation("до тех пор, вплоть до"); //vplot
        iter.next()
                .addTutorTranslation("вплотную"); //vplotnuju
        iter.next().addTutorTranslation("нам"); //nam
    }
}
