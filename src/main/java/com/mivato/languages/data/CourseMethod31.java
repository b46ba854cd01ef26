/*
 * Creates three English words through the course utility, giving each a fixed id, a level, a place
 * in the course, one named label and a target translation equal to its own text. The two common
 * words get level 1 and the adjective gets level 2.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod31
{

	static void writeWords1450(Course course, ConstructCourseUtil u)
	{
		//
		// 100 commmon words
		//
		
		Word in = u.addWord(100052L,"in"); 
		in.setLevel(u.getLevel(1));
		course.add(in);
		u.getLabel("100commonwords").add(in);

		in.addTargetTranslation("in");
		
		Word in_order_to = u.addWord(100054L,"in order to"); 
		in_order_to.setLevel(u.getLevel(1));
		course.add(in_order_to);
		u.getLabel("100commonwords").add(in_order_to);

		in_order_to.addTargetTranslation("in order to");
		
		//
		// adjectives
		//
		
		Word interesting = u.addWord(105026L,"interesting"); 
		interesting.setLevel(u.getLevel(2));
		course.add(interesting);
		u.getLabel("adjectives").add(interesting);

		interesting.addTargetTranslation("interesting");
		

	}
	
}
