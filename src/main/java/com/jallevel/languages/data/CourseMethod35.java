/*
 * Creates six course words through the utility and sets each one up the same way: create it with
 * an id and English text, set its lesson, add it to the course, add it to the label fetched by
 * name, and set the English text as its target translation. One of them also gets an image file.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod35 {

	static void writeWords1600(Course course, ConstructCourseUtil util) {
		Word word_105034 = util.addWord(Long.valueOf(105034), "lean");
		// This word uses lesson 2, unlike the other five words here, which use lesson 1.
		word_105034.setLesson(util.getLesson(2));
        course.add(word_105034);						
        Label label_105034 = util.getLabel("adjectives");
        label_105034.add(word_105034);
		word_105034.addTargetTranslation("lean");	
		Word word_100058 = util.addWord(Long.valueOf(100058), "less");
		word_100058.setLesson(util.getLesson(1));
        course.add(word_100058);						
        Label label_100058 = util.getLabel("100commonwords");
        label_100058.add(word_100058);
		word_100058.addTargetTranslation("less");	
		Word word_100060 = util.addWord(Long.valueOf(100060), "less, fewer");
		word_100060.setLesson(util.getLesson(1));
        course.add(word_100060);						
        // The label is fetched again by the same name for each word, rather than reused from the
        // previous variable.
        Label label_100060 = util.getLabel("100commonwords");
        label_100060.add(word_100060);
		word_100060.addTargetTranslation("less, fewer");	
		Word word_100062 = util.addWord(Long.valueOf(100062), "life");
		word_100062.setLesson(util.getLesson(1));
        course.add(word_100062);						
        Label label_100062 = util.getLabel("100commonwords");
        label_100062.add(word_100062);
		word_100062.addTargetTranslation("life");	
		Word word_100064 = util.addWord(Long.valueOf(100064), "like, as");
		word_100064.setLesson(util.getLesson(1));
        course.add(word_100064);						
        Label label_100064 = util.getLabel("100commonwords");
        label_100064.add(word_100064);
		word_100064.addTargetTranslation("like, as");	
		Word word_105218 = util.addWord(Long.valueOf(105218), "lion");
		word_105218.setLesson(util.getLesson(1));
        course.add(word_105218);						
        Label label_105218 = util.getLabel("animals1");
        label_105218.add(word_105218);
		// Only this word in the block gets an image, and the file name is passed as it stands.
		word_105218.setImage("lion.png");						
		word_105218.addTargetTranslation("lion");	
	}

}
