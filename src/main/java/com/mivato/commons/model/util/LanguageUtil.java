package com.mivato.commons.model.util;

import com.jallevel.commons.model.Language;

import java.util.ArrayList;
import java.util.List;

public class LanguageUtil {

	/**
	 * Give the languages as a comma-separated string.
	 * If the given list of languages is null, null is returned.
	 */
	public static String languagesToString(List<Language> languages) {
		if(languages == null) {
			return null;
		}
		
		StringBuilder sb = new StringBuilder();
		int totalLanguages = languages.size();
		int currentLanguage = 1;
		for(Language language: languages) {
			// Codes are written, not enum names, to match the lookup by code in
			// languagesFromString.
			sb.append(language.getCode());
			// The separator goes between items only, so two languages give "x,y" with no trailing
			// comma.
			if(currentLanguage < totalLanguages) {
				sb.append(",");
			}
			currentLanguage++;
		}
		return sb.toString();
	}


	/**
	 * Give the languages as list for the given string.
	 * The given languages string can be null.
	 * 
	 * If the languages string is null an empty list is returned.
	 */
	public static List<Language> languagesFromString(String languagesString) {
		List<Language> result = new ArrayList<>(); 
		if(languagesString != null) {
			// Pieces are not trimmed; any piece for which getLanguageWithCode gives null is
			// dropped instead of failing.
			String[] languageStrings = languagesString.split(",");
			for(String languageString: languageStrings) {
				Language language = Language.getLanguageWithCode(languageString);
				if(language != null) {
					result.add(language);
				}
			}
		}
		
		return result; 
	}
}
