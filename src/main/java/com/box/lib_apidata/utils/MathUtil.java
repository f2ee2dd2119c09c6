package com.box.lib_apidata.utils;

import java.math.BigDecimal;

public class MathUtil {

    /**
     * Rounds to two decimals, half up: 1.005f gives 1.01f.
     */
    public static float retained2(float value) {
        return new BigDecimal(Float.toString(value)).setScale(2, BigDecimal.ROUND_HALF_UP).floatValue();
    }
}
