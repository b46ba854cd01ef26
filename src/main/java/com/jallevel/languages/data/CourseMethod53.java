/*
 * Builds seven vocabulary entries through the course utility. Each entry is created by addWord
 * from a numeric id and its text, then given a lesson, added to the course, filed under a label
 * looked up by name, and given a target translation equal to its own text. The entries run in
 * alphabetical order while the label groups switch back and forth, so every entry repeats the full
 * lesson, label and translation steps instead of sharing them. Entries in numbers and animals1
 * also get an image file named after the word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod53 {

	static void writeWords2450(Course course, ConstructCourseUtil util) {
		Word word;
		Label label;

		//---- adjectives

		word = util.addWord(105068L,"serious");
		// Adjectives and numbers go to lesson 2, while the animals1 and 100commonwords entries
		// below use lesson 1.
		word.setLesson(util.getLesson(2));
		course.add(word);
		label = util.getLabel("adjectives");
		label.add(word);
		word.addTargetTranslation("serious");


		//---- numbers

		word = util.addWord(103172L,"seven");
		word.setLesson(util.getLesson(2));
		course.add(word);
		label = util.getLabel("numbers");
		label.add(word);
		word.setImage("seven.png");
		word.addTargetTranslation("seven");

		word = util.addWord(103174L,"seventeen");
		word.setLesson(util.getLesson(2));
		course.add(word);
		label = util.getLabel("numbers");
		label.add(word);
		word.setImage("seventeen.png");
		word.addTargetTranslation("seventeen");

		word = util.addWord(103182L,"seventy");
		word.setLesson(util.getLesson(2));
		course.add(word);
		label = util.getLabel("numbers");
		label.add(word);
		word.setImage("seventy.png");
		word.addTargetTranslation("seventy");

		//----- animals1

		word = util.addWord(105384L,"shark");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("animals1");
		label.add(word);
		word.setImage("shark.png");
		word.addTargetTranslation("shark");


		//---- 100commonwords

		word = util.addWord(100116L,"she");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("100commonwords");
		label.add(word);
		word.addTargetTranslation("she");


		//---- animals1

		word = util.addWord(105272L,"sheep");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("animals1");
		label.add(word);
		word.setImage("sheep.png");
		word.addTargetTranslation("sheep");

		//---- adjectives

		word = util.addWord(105070L,"short");
		word.setLesson(util.getLesson(2));
		course.add(word);
		label = util.getLabel("adjectives");
		label.add(word);
		word.addTargetTranslation("short");


	}

}
