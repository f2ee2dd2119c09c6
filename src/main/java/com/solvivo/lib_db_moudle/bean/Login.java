/*
 * Holds two nullable Boolean flags, facebook and google; a missing value stays null, and unboxing
 * it to boolean throws NullPointerException.
 */
package com.solvivo.lib_db_moudle.bean;

public class Login {
    private Boolean facebook;
    private Boolean google;

    public Boolean getFacebook() {
        return facebook;
    }

    public Boolean getGoogle() {
        return google;
    }

    public void setFacebook(Boolean facebook) {
        this.facebook = facebook;
    }

    public void setGoogle(Boolean google) {
        this.google = google;
    }
}
