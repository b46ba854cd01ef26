package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod58 {

	/**
	 * Every word follows the same steps: create it by id and text, set its level, add it to the
	 * course, attach a label, then add its translation.
	 */
	static void writeWords2700(final Course course, ConstructCourseUtil util) {
		Word _word ;
		_word = util.addWord( 105086l, "stupid" );
		_word.setLevel(util.getLevel(2));
		course.add( _word );
		util.getLabel("adjectives").add(_word);
		_word.addTargetTranslation("stupid");
		_word = util.addWord( 105286l, "swallow" );
		_word.setLevel(util.getLevel(1));
		course.add( _word );
		util.getLabel("animals1").add(_word);
		_word.addTargetTranslation("swallow");
	}

}
