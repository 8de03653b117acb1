// Stand-in for firebase-auth's com.google.firebase.auth.AuthResult (the signed-in user).
package com.google.firebase.auth;

public interface AuthResult {
    FirebaseUser getUser();
}
