package com.mivato.commons.model;

import com.jallevel.commons.model.Language;

/**
 * A text in one language, one of a list of translations of the same thing.
 */
public abstract class AbstractTranslation {

	public abstract Language getLanguage();
}
