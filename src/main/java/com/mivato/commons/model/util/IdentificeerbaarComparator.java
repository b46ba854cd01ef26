/*
 * Orders Identificeerbaar objects by id, casting the first id to Comparable; a null or
 * non-comparable first id throws.
 */
package com.mivato.commons.model.util;

import com.jallevel.commons.model.Identificeerbaar;

import java.util.Comparator;

@SuppressWarnings("rawtypes")
public class IdentificeerbaarComparator implements Comparator<Identificeerbaar> {

	@SuppressWarnings("unchecked")
	@Override
	public int compare(Identificeerbaar o1, Identificeerbaar o2) {
		return ((Comparable) o1.getId()).compareTo( o2.getId());
	}

}
