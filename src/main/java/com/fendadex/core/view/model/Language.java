/*
 * Maps each language constant to a display label and a short code and back, so a language choice
 * can be stored or passed as a string and restored later. For every constant, the code that
 * getLanguageCode returns has a matching case in getLanguageFromCode that gives back the same
 * constant. Codes with no case fall back to DEFAULT, so parsing never returns null.
 */
package com.fendadex.core.view.model;

import java.util.Locale;

public enum Language {
    DEFAULT("Default"),
    ENGLISH("English"),
    BURMESE("Burmese"),
    GUJARATI("Gujarati"),
    TAMIL("Tamil"),
    KANNADA("Kannada"),
    PUNJABI("Punjabi"),
    MARATHI("Marathi"),
    MALYALAM("Malayalam"),
    TELUGU("Telugu"),
    HINDI("Hindi");



    /**
     * Display label set once by the constructor and read through value(). It is separate from the
     * code that getLanguageCode returns.
     */
    private String language;

    private Language(String language) {
        this.language = language;
    }

    public String value() {
        return this.language;
    }

    /**
     * A null argument throws NullPointerException, because a switch on an enum dereferences it.
     */
    public static String getLanguageCode(Language language) {
        switch (language) {
            case ENGLISH: {
                return "en";
            }
            case BURMESE: {
                return "my";
            }
            case GUJARATI: {
                return "gu";
            }
            case TAMIL: {
                return "ta";
            }
            case KANNADA: {
                return "kn";
            }
            case PUNJABI: {
                return "pa";
            }
            case MARATHI: {
                return "mr";
            }
            case MALYALAM: {
                return "ml";
            }
            case TELUGU: {
                return "te";
            }
            case HINDI:{
                return "hi";
            }
            case DEFAULT:{
                return "df";
            }
            default: {
                return Locale.getDefault().getLanguage();
            }
        }
    }

    /**
     * Matching is exact and case-sensitive. For example, "ta" gives TAMIL, but "EN" or "fr" reach
     * the default branch and give DEFAULT. A null code throws NullPointerException from the string
     * switch.
     */
    public static Language getLanguageFromCode(String langCode) {
        switch (langCode) {
            case "en": {
                return ENGLISH;
            }
            case "my": {
                return BURMESE;
            }
            case "gu": {
                return GUJARATI;
            }
            case "ta": {
                return TAMIL;
            }
            case "kn": {
                return KANNADA;
            }
            case "pa": {
                return PUNJABI;
            }
            case "mr": {
                return MARATHI;
            }
            case "ml": {
                return MALYALAM;
            }
            case "te": {
                return TELUGU;
            }
            case "hi":{
                return HINDI;
            }
            // "df" and the default branch both give DEFAULT, so DEFAULT round-trips through its
            // own code and also catches every unknown input.
            case "df":{
                return DEFAULT;
            }
            default: {
                return DEFAULT;
            }
        }
    }
}
