package com.jallevel.commons.model;

import java.io.Serializable;

/**
 * Anything that is known by an id.
 */
public interface Identificeerbaar<ID extends Serializable> extends Serializable {

	ID getId();
}
