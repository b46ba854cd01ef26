/*
 * Builds five English words through the course utility, grouped under the adjectives label and the
 * first animal label. Each gets a fixed id, a level, a place in the course and its label, plus a
 * target translation identical to its text. Adjectives use level 2 and animals use level 1.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod33
{

	static void writeWords1500(Course course, ConstructCourseUtil u)
	{
		//
		// adjectives
		//
		
		Word intolerable = u.addWord(105028L,"intolerable"); 
		intolerable.setLevel(u.getLevel(2));
		course.add(intolerable);
		u.getLabel("adjectives").add(intolerable);

		intolerable.addTargetTranslation("intolerable");
		
		//
		// animals
		//
		
		Word jackal = u.addWord(105206L,"jackal"); 
		jackal.setLevel(u.getLevel(1));
		course.add(jackal);
		u.getLabel("animals1").add(jackal);

		jackal.addTargetTranslation("jackal");
		
		Word jaguar = u.addWord(105208L,"jaguar"); 
		jaguar.setLevel(u.getLevel(1));
		course.add(jaguar);
		u.getLabel("animals1").add(jaguar);

		jaguar.addTargetTranslation("jaguar");
		
		// The word text holds two synonyms in one string, reused unchanged as the target
		// translation. This is the only word here that sets an image.
		Word jellyfish_medusa = u.addWord(105212L,"jellyfish, medusa"); 
		jellyfish_medusa.setLevel(u.getLevel(1));
		course.add(jellyfish_medusa);
		u.getLabel("animals1").add(jellyfish_medusa);
		jellyfish_medusa.setImage("jellyfish.png");

		jellyfish_medusa.addTargetTranslation("jellyfish, medusa");
		
		//
		// adjectives
		//
		
		Word just = u.addWord(105030L,"just"); 
		just.setLevel(u.getLevel(2));
		course.add(just);
		u.getLabel("adjectives").add(just);

		just.addTargetTranslation("just");
		

	}
	
}
