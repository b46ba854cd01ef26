/*
 * Walks an AbstractSentence iterator and passes twenty-six fixed sentence strings, one per
 * element, to addTutorTranslation. Line order is the only link between a string and its sentence:
 * string k goes to the k-th element after the iterator's position on entry. With fewer than
 * twenty-six elements remaining, next() throws NoSuchElementException after the earlier sentences
 * have already been handled.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Course;

import java.util.Iterator;

public class CourseMethod18 {

	static void writeSentencesru0(Course course, Iterator<AbstractSentence> sentenceIt)
	{
    	sentenceIt.next().addTutorTranslation("Будь осторожен."); 
    	sentenceIt.next().addTutorTranslation("Не волнуйся."); 
    	sentenceIt.next().addTutorTranslation("Извините."); 
    	sentenceIt.next().addTutorTranslation("Мне жаль."); 
    	sentenceIt.next().addTutorTranslation("Мне это не нравится."); 
    	sentenceIt.next().addTutorTranslation("Я не знаю."); 
    	sentenceIt.next().addTutorTranslation("Я так не думаю."); 
    	sentenceIt.next().addTutorTranslation("Я не понимаю."); 
    	sentenceIt.next().addTutorTranslation("Я забыл."); 
    	sentenceIt.next().addTutorTranslation("Я не понятия имею ."); 
    	sentenceIt.next().addTutorTranslation("Я так полагаю."); 
    	sentenceIt.next().addTutorTranslation("Я так думаю."); 
    	sentenceIt.next().addTutorTranslation("Это не имеет значения."); 
    	// Repeats the line above but targets the next sentence; dropping either copy would move
    	// every later string up by one.
    	sentenceIt.next().addTutorTranslation("Это не имеет значения."); 
    	sentenceIt.next().addTutorTranslation("Идет дождь."); 
    	sentenceIt.next().addTutorTranslation("Сейчас десять часов."); 
    	sentenceIt.next().addTutorTranslation("Ваша очередь."); 
    	sentenceIt.next().addTutorTranslation("Чуть-чуть."); 
    	// The literal is passed exactly as written, punctuation included.
    	sentenceIt.next().addTutorTranslation("Оставь меня в покое!."); 
    	sentenceIt.next().addTutorTranslation("Без проблем."); 
    	sentenceIt.next().addTutorTranslation("Нет."); 
    	sentenceIt.next().addTutorTranslation("Не стоит благодарности."); 
    	sentenceIt.next().addTutorTranslation("Конечно."); 
    	sentenceIt.next().addTutorTranslation("Возможно."); 
    	sentenceIt.next().addTutorTranslation("Пожалуйста."); 
    	sentenceIt.next().addTutorTranslation("Заткнись."); 
    }

}
