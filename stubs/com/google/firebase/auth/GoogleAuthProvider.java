// Stand-in for firebase-auth's com.google.firebase.auth.GoogleAuthProvider: getCredential only.
package com.google.firebase.auth;

import androidx.annotation.Nullable;

public class GoogleAuthProvider {
    public static AuthCredential getCredential(@Nullable String idToken, @Nullable String accessToken) {
        if (idToken == null && accessToken == null) {
            throw new IllegalArgumentException("Must specify an idToken or an accessToken.");
        }
        // Drops accessToken, which the library's credential keeps.
        return new AuthCredential(idToken);
    }
}
