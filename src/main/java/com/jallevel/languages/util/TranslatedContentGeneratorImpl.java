/*
 * Supplies translated-content objects: each newInstance call returns a new
 * MultipleTranslatedContent, typed as SimpleTranslatedContent.
 */
package com.jallevel.languages.util;

import com.jallevel.languages.model.i18n.MultipleTranslatedContent;
import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

public class TranslatedContentGeneratorImpl implements TranslatedContentGenerator {

    @Override
    public SimpleTranslatedContent newInstance() {
        return new MultipleTranslatedContent();
    }
}
