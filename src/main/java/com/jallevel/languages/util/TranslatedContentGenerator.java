package com.jallevel.languages.util;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

/**
 * Makes the translated content of each new translated object.
 */
public interface TranslatedContentGenerator {

	SimpleTranslatedContent newInstance();
}
