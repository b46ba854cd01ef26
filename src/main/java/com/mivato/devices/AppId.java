/*
 * Plain list of app identifiers, with no fields or behaviour.
 */
package com.mivato.devices;

public enum AppId {
	MIVATO,

	LEARN_WORDS,
	
	FULL_COURSES,

	LANGUAGE_APP_DIGIPOLIS, 
	
	LANGUAGE_HERO;
}
