package com.mivato.commons.model.util;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class EnumUtil {
	/**
	 * If the given enumName is null, empty or "null" gives null
	 * else returns the enum
	 */
	public static <E extends Enum<E>> E getEnumValueWithEmptyCheck(Class<E> enumClass, String enumName) {
		// Blank names and the literal text null, ignoring surrounding spaces, count as absent.
		if(enumName == null || enumName.trim().length() == 0 || "null".equals(enumName.trim())) {
			return null;
		}
		return getEnumValue(enumClass, enumName);
	}

	/**
	 * If the given enumName is null gives null
	 * else returns the enum
	 */
	public static <E extends Enum<E>> E getEnumValue(Class<E> enumClass, String enumName) {
		if(enumName == null) {
			return null;
		}
		// Enum.valueOf is exact and case-sensitive and throws IllegalArgumentException for a name
		// without a constant; nothing is trimmed here.
		return (E) Enum.valueOf(enumClass, enumName);
	}


	/**
	 * Give the enums as a comma-separated string.
	 * If the given list of enums is null, null is returned.
	 */
	public static <E extends Enum<E>> String enumsToString(List<E> es) {
		if(es == null) {
			return null;
		}
		StringBuilder sb = new StringBuilder();
		int totalEnums = es.size();
		int currentEnum = 1;
		for(E e: es) {
			// Appends toString(), which enumsFromString can read back with valueOf only while
			// toString returns name().
			sb.append(e);
			// The separator goes between items only, so [A, B] gives "A,B" and an empty list gives
			// an empty string.
			if(currentEnum < totalEnums) {
				sb.append(",");
			}
			currentEnum++;
		}
		return sb.toString();
	}


	/**
	 * Give the enums as list for the given string.
	 * The given enums string can be null.
	 * 
	 * If the string is null an empty list is returned.
	 */
	public static <E extends Enum<E>> List<E> enumsFromString(Class<E> enumClass, String enumsString) {
		List<E> result = new ArrayList<>(); 
		if(enumsString != null) {
			// Pieces are not trimmed, and an empty string or "A,,B" yields an empty piece, so "A,
			// B" or "" make valueOf throw.
			String[] enumStrings = enumsString.split(",");
			for(String enumString: enumStrings) {
				E value = getEnumValue(enumClass, enumString);
				if(value != null) {
					result.add(value);
				}
			}
		}
		return result; 
	}


	/**
	 * If the enum is not null gives enum.name(), else null
	 */
	public static <E extends Enum<E>> String enumToString(E enumValue) {
		return enumToString(enumValue, (E e) -> {return e.name();});
	}


	/**
	 * If the enum is not null gives getStringFromEnum.apply(enum), else null
	 */
	public static <E extends Enum<E>> String enumToString(E enumValue, Function<E, String> getStringFromEnum) {
		return enumValue != null ? getStringFromEnum.apply(enumValue) : null;
	}

}
