/*
 * Holds the speech and voice recognition settings of a course's language, along with that
 * language's translated name. Course.setTtsInfo sets the course field, which getDisplay and
 * addTranslation need to tell the target text from the tutor text. Extra voices are kept by name
 * in insertion order.
 */
package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * How the course's language is spoken and recognised; its text is the language's name.
 */
public class TtsInfo extends I18NPersistentObject {

	private static final long serialVersionUID = 1L;

	private Course course;

	private String languageCode;

	private String preferredCountry;

	private boolean specificVoiceNecessary;

	private String voiceRecognitionCode;

	/**
	 * Voice names with their voice codes, in the order they were added.
	 */
	private Map<String, String> additionalVoices = new LinkedHashMap<String, String>();

	/**
	 * Leaves the id null, unlike the second constructor.
	 */
	public TtsInfo(SimpleTranslatedContent translatedContent) {
		super(translatedContent);
	}

	public TtsInfo(SimpleTranslatedContent translatedContent, Long id) {
		super(id, translatedContent);
	}

	@Override
	public Course getCourse() {
		return course;
	}

	public void setCourse(Course course) {
		this.course = course;
	}

	public void setLanguageCode(String languageCode) {
		this.languageCode = languageCode;
	}

	public void setPreferredCountry(String preferredCountry) {
		this.preferredCountry = preferredCountry;
	}

	public void setSpecificVoiceNecessary(boolean specificVoiceNecessary) {
		this.specificVoiceNecessary = specificVoiceNecessary;
	}

	public void setVoiceRecognitionCode(String voiceRecognitionCode) {
		this.voiceRecognitionCode = voiceRecognitionCode;
	}

	public void addAdditionalVoice(String name, String code) {
		// A name given again replaces its code but keeps its first position: adding a, then b,
		// then a again leaves the order a, b.
		additionalVoices.put(name, code);
	}

	public Map<String, String> getAdditionalVoices() {
		return additionalVoices;
	}
}
