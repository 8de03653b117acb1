// Stand-in for firebase-auth's com.google.firebase.auth.AuthCredential (what GoogleAuthProvider makes).
package com.google.firebase.auth;

import androidx.annotation.Nullable;

/**
 * Lacks firebase-auth's getProvider and getSignInMethod.
 */
public class AuthCredential {
    private final String idToken;

    AuthCredential(@Nullable String idToken) {
        this.idToken = idToken;
    }

    @Nullable
    String getIdToken() {
        return idToken;
    }
}
