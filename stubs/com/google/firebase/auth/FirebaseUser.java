// Stand-in for firebase-auth's com.google.firebase.auth.FirebaseUser: the getters the app reads.
package com.google.firebase.auth;

import androidx.annotation.Nullable;

public class FirebaseUser {
    private final String uid;
    private final String displayName;
    private final String email;

    FirebaseUser(String uid, @Nullable String displayName, @Nullable String email) {
        this.uid = uid;
        this.displayName = displayName;
        this.email = email;
    }

    public String getUid() {
        return uid;
    }

    public String getProviderId() {
        return "firebase";
    }

    @Nullable
    public String getDisplayName() {
        return displayName;
    }

    @Nullable
    public String getEmail() {
        return email;
    }

    @Nullable
    public String getPhoneNumber() {
        // Always null; firebase-auth gives a linked phone number.
        return null;
    }
}
