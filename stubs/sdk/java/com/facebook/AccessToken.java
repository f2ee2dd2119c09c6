package com.facebook;

/**
 * Stand-in for the Facebook SDK (core): the access token of a signed-in user. It also carries
 * the user's name and e-mail, which the stand-in's Graph "me" request answers with.
 */
public class AccessToken {
    private final String token;
    final String userId;
    final String name;
    final String email;

    public AccessToken(String token, String userId, String name, String email) {
        this.token = token;
        this.userId = userId;
        this.name = name;
        this.email = email;
    }

    public String getToken() {
        return token;
    }
}
