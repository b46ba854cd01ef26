package com.mivato.commons.model.gifts;

/** Important milestones that justify giving a gift */
public enum GiftReason {
    ACCOUNT_EMAIL_VALIDATION,
    /**
     * The lone semicolon ends the constant list so fields or methods could follow.
     */
    ;
}
