/*
 * A read-only reading with getters only. Every value, including luckyNumber and date, is kept as
 * text exactly as received, so callers format or parse it themselves.
 */
package com.box.lib_apidata.entities.horoscope;

/**
 * Today's horoscope reading of one sign.
 */
public class HoroscopeBean {
    private String sign;
    private String date;
    private String description;
    private String luckyNumber;
    private String luckyColor;

    public String getSign() {
        return sign;
    }

    public String getDate() {
        return date;
    }

    public String getDescription() {
        return description;
    }

    public String getLuckyNumber() {
        return luckyNumber;
    }

    public String getLuckyColor() {
        return luckyColor;
    }
}
