package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod59 {

	static void writeWords2750(final Course course, ConstructCourseUtil util) {
		Word _word ;
		_word = util.addWord( 105088l, "sweet" );
		_word.setLevel(util.getLevel(2));
		course.add( _word );
		util.getLabel("adjectives").add(_word);
		_word.addTargetTranslation("sweet");
		_word = util.addWord( 105090l, "tall" );
		_word.setLevel(util.getLevel(2));
		course.add( _word );
		util.getLabel("adjectives").add(_word);
		_word.addTargetTranslation("tall");
		_word = util.addWord( 103568l, "ten" );
		_word.setLevel(util.getLevel(2));
		course.add( _word );
		util.getLabel("numbers").add(_word);
		// Only this third word is given an image file name, and it is set before the target
		// translation.
		_word.setImage( "ten.png" );
		_word.addTargetTranslation("ten");
	}

}
