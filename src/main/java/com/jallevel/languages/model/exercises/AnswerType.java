/*
 * Lists two ways to answer an exercise; hasManualInput is true only for WRITING, and
 * MULTIPLE_CHOICE is the default.
 */
package com.jallevel.languages.model.exercises;

public enum AnswerType {
    MULTIPLE_CHOICE {
        @Override
        public boolean hasManualInput() {
            return false;
        }
    },

    WRITING {
        @Override
        public boolean hasManualInput() {
            return true;
        }
    };

    public abstract boolean hasManualInput();

    public static AnswerType getDefault() {
        return MULTIPLE_CHOICE;
    }
}
