package com.anythink.core.api;

/**
 * Stand-in for the AnyThink (TopOn) SDK: a load or show error. The stand-in's ads never fail, so
 * none is created by it.
 */
public class AdError {
    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getFullErrorInfo() {
        return "code[" + code + "], desc[" + desc + "]";
    }

    @Override
    public String toString() {
        return getFullErrorInfo();
    }
}
