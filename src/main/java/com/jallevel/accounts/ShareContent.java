package com.jallevel.accounts;

/**
 * With whom a user shares his content.
 */
public enum ShareContent {
	NO,
	CONTACTS
}
