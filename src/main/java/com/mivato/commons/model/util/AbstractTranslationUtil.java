package com.mivato.commons.model.util;

import com.jallevel.commons.model.Language;
import com.mivato.commons.model.AbstractTranslation;

import java.util.List;

public class AbstractTranslationUtil {
	public static final Language DEFAULT_LANGUAGE = Language.ENGLISH;

	/**
	 * If there is a value in the list for the given language gives
	 * this value. If there is no value for the given language gives
	 * the value for the default language, or else the first value of the list.
	 *  
	 * If the language is not given gives the value for the default language,
	 * or else the first value of the list.
	 * 
	 * If the list is empty gives null
	 */
	public static <E extends AbstractTranslation> E getAbstractTranslationMatching(Language language, List<E> translations) {
		// An empty list returns null before any lookup, while a null list throws
		// NullPointerException here.
		if(translations.isEmpty()) {
			return null;
		}
		
		if(language != null) {
			E defaultLanguage = null;
			for(E translation: translations) {
				// An exact match returns at once, even when a default-language entry appeared
				// earlier in the list.
				if(translation.getLanguage().equals(language)){
					return translation;
				}
				if(translation.getLanguage().equals(DEFAULT_LANGUAGE)) {
					defaultLanguage = translation;
				}
			}
			if(defaultLanguage != null) {
				return defaultLanguage;
			}
			
			// Neither the asked language nor the default language is present, so list order
			// decides.
			return translations.get(0);
		}
		else{
			for(E translation: translations) {
				if(translation.getLanguage().equals(DEFAULT_LANGUAGE)) {
					return translation;
				}
			}
			
			return translations.get(0);
		}
	}
}
