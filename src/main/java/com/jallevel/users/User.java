package com.jallevel.users;

import com.jallevel.commons.model.PersistentObject;

/**
 * A user of the app: a student, or the tutor of a course.
 */
public class User extends PersistentObject {

	private static final long serialVersionUID = 1L;

	private String displayName;

	public User(Long id, String displayName) {
		super(id);
		this.displayName = displayName;
	}
}
