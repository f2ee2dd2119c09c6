/*
 * Each constant pairs four fixed strings, all exposed by getters and never changed. code is a
 * String, not a number, and its values skip 4 and 9, so it cannot be derived from ordinal().
 */
package com.box.lib_apidata.enums;

/**
 * The app's languages: code (abbr), own name, English name and the number the server uses for
 * it (as in LangUtils.getLangCode).
 */
public enum LangEnum {
    ENGLISH("en", "English", "English", "0"),
    HINDI("hi", "हिन्दी", "Hindi", "1"),
    MARATHI("mr", "मराठी", "Marathi", "2"),
    TAMIL("ta", "தமிழ்", "Tamil", "3"),
    /**
     * From here on code no longer equals ordinal(): TELUGU has ordinal 4 but code 5, and MALAYALAM
     * has ordinal 8 but code 10.
     */
    TELUGU("te", "తెలుగు", "Telugu", "5"),
    KANNADA("kn", "ಕನ್ನಡ", "Kannada", "6"),
    GUJARATI("gu", "ગુજરાતી", "Gujarati", "7"),
    PUNJABI("pa", "ਪੰਜਾਬੀ", "Punjabi", "8"),
    MALAYALAM("ml", "മലയാളം", "Malayalam", "10");

    private final String abbr;
    private final String title;
    private final String englishTitle;
    private final String code;

    LangEnum(String abbr, String title, String englishTitle, String code) {
        this.abbr = abbr;
        this.title = title;
        this.englishTitle = englishTitle;
        this.code = code;
    }

    public String getAbbr() {
        return abbr;
    }

    public String getTitle() {
        return title;
    }

    public String getEnglishTitle() {
        return englishTitle;
    }

    public String getCode() {
        return code;
    }
}
