/*
 * Builds six English words through the course utility. Each gets a fixed numeric id, level 1, a
 * place in the course, one named label and a target translation equal to its own text. Most go
 * under the common-words label, one under time and one under the first animal label. They are
 * created in the same order in which CourseMethod328.writeWordsfr150 names its six words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod32
{

	static void writeWords150(Course course, ConstructCourseUtil u)
	{
		//
		// 100 commmon words
		//
		
		Word after = u.addWord(100008L,"after"); 
		after.setLevel(u.getLevel(1));
		course.add(after);
		u.getLabel("100commonwords").add(after);

		after.addTargetTranslation("after");
		
		Word afternoon = u.addWord(107002L,"afternoon"); 
		afternoon.setLevel(u.getLevel(1));
		course.add(afternoon);
		// This word is filed under the time label rather than the common-words label used by its
		// neighbours.
		u.getLabel("time").add(afternoon);

		afternoon.addTargetTranslation("afternoon");
		
		Word all = u.addWord(100010L,"all"); 
		all.setLevel(u.getLevel(1));
		course.add(all);
		u.getLabel("100commonwords").add(all);

		all.addTargetTranslation("all");
		
		Word all_every = u.addWord(100012L,"all, every"); 
		all_every.setLevel(u.getLevel(1));
		course.add(all_every);
		u.getLabel("100commonwords").add(all_every);

		all_every.addTargetTranslation("all, every");
		
		//
		// animals
		//
		
		Word alligator = u.addWord(105310L,"alligator"); 
		alligator.setLevel(u.getLevel(1));
		course.add(alligator);
		u.getLabel("animals1").add(alligator);
		// Only this word in the block is given an image file.
		alligator.setImage("alligator.png");

		alligator.addTargetTranslation("alligator");
		
		//
		// 100 commmon words
		//
		
		Word already_still = u.addWord(100014L,"already, still"); 
		already_still.setLevel(u.getLevel(1));
		course.add(already_still);
		u.getLabel("100commonwords").add(already_still);

		already_still.addTargetTranslation("already, still");
		

	}
	
}
