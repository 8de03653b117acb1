// Stand-in for firebase-auth's com.google.firebase.auth.FirebaseAuth: getInstance,
// signInWithCredential, getCurrentUser. Signs nobody in by itself. Test account settings (read at
// sign-in, set by a test or the start command with -D): system property "stub.firebase.uid" = the
// Firebase user id a sign-in with a Google credential hands to the app (required; unset: the task
// fails); optional "stub.firebase.email" and "stub.firebase.displayName".
package com.google.firebase.auth;

import androidx.annotation.Nullable;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseAuth {
    public static final String UID_PROPERTY = "stub.firebase.uid";

    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        String uid = System.getProperty(UID_PROPERTY);
        if (uid == null) {
            return Tasks.forException(new IllegalStateException("no account (system property " + UID_PROPERTY + ")"));
        }
        if (credential.getIdToken() == null) {
            return Tasks.forException(new IllegalArgumentException("credential without id token"));
        }
        // Any non-null id token signs the set account in; its value is never checked.
        currentUser = new FirebaseUser(uid,
                System.getProperty("stub.firebase.displayName"), System.getProperty("stub.firebase.email"));
        // Returned already complete; the library's task finishes after the server answers.
        return Tasks.forResult(new AuthResult() {
        });
    }

    @Nullable
    public FirebaseUser getCurrentUser() {
        return currentUser;
    }
}
