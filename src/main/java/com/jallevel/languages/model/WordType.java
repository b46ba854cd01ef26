package com.jallevel.languages.model;

/**
 * The kind of a word. The words of this course give none.
 */
public enum WordType {
}
