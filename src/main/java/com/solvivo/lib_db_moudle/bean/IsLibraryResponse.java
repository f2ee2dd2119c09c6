/*
 * Holds a response code and an isInLib flag, read through isIsInLib and written through
 * setIsInLib; the two default to 0 and false.
 */
package com.solvivo.lib_db_moudle.bean;

public class IsLibraryResponse {

    /**
     * code : 0
     * isInLib : true
     */

    private int code;
    private boolean isInLib;

    public int getCode() {
        return code;
    }

    public boolean isIsInLib() {
        return isInLib;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setIsInLib(boolean isInLib) {
        this.isInLib = isInLib;
    }
}
