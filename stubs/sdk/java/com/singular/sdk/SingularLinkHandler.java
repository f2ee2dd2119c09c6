package com.singular.sdk;

/**
 * Stand-in for the Singular attribution SDK: gets a resolved Singular link.
 */
public interface SingularLinkHandler {
    void onResolved(SingularLinkParams params);
}
