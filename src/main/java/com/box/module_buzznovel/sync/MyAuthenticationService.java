/*
 * A bound service that hands the system the binder of an account authenticator which does nothing.
 * The authenticator is built in onCreate and returned from onBind. Its overridden operations
 * return null for every account, token and feature request.
 */
package com.box.module_buzznovel.sync;

import android.accounts.AbstractAccountAuthenticator;
import android.accounts.Account;
import android.accounts.AccountAuthenticatorResponse;
import android.accounts.NetworkErrorException;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

/**
 * Authenticator of the app's sync account (xml/funread_auth). The account holds no credentials:
 * it only lets the system run SyncService periodically, so every operation answers null.
 */
public class MyAuthenticationService extends Service {
    /**
     * This has to match the account type declared in the authenticator xml and used when the sync
     * account is added.
     */
    public static final String ACCOUNT_TYPE = "com.solvivo.buzz.ins.sync";

    private Authenticator authenticator;

    @Override
    public void onCreate() {
        super.onCreate();
        // Created here because the Service lifecycle runs onCreate before onBind, so onBind always
        // finds the authenticator.
        authenticator = new Authenticator(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The AccountManager talks to the authenticator through this binder.
        return authenticator.getIBinder();
    }

    /**
     * Static, so it holds no reference to the service beyond the context passed to the superclass.
     */
    private static class Authenticator extends AbstractAccountAuthenticator {
        Authenticator(Context context) {
            super(context);
        }

        @Override
        public Bundle editProperties(AccountAuthenticatorResponse response, String accountType) {
            return null;
        }

        @Override
        public Bundle addAccount(AccountAuthenticatorResponse response, String accountType, String authTokenType, String[] requiredFeatures, Bundle options) throws NetworkErrorException {
            // No account-adding screen or result is returned; the sync account is expected to be
            // added directly in code.
            return null;
        }

        @Override
        public Bundle confirmCredentials(AccountAuthenticatorResponse response, Account account, Bundle options) throws NetworkErrorException {
            return null;
        }

        @Override
        public Bundle getAuthToken(AccountAuthenticatorResponse response, Account account, String authTokenType, Bundle options) throws NetworkErrorException {
            // No tokens exist, so none is handed out.
            return null;
        }

        @Override
        public String getAuthTokenLabel(String authTokenType) {
            return null;
        }

        @Override
        public Bundle updateCredentials(AccountAuthenticatorResponse response, Account account, String authTokenType, Bundle options) throws NetworkErrorException {
            return null;
        }

        @Override
        public Bundle hasFeatures(AccountAuthenticatorResponse response, Account account, String[] features) throws NetworkErrorException {
            // Answers null rather than reporting support for any feature.
            return null;
        }
    }
}
