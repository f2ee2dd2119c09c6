/*
 * Holds an upgrade reply made of an int upgrade value, a message and a version string. Each has a
 * plain getter and setter with no checks.
 */
package com.solvivo.lib_db_moudle.bean;

public class UpgradeResponse {

    private int upgrade;
    private String message;
    private String version;

    public String getMessage() {
        return message;
    }

    public int getUpgrade() {
        return upgrade;
    }

    public String getVersion() {
        return version;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setUpgrade(int upgrade) {
        this.upgrade = upgrade;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
