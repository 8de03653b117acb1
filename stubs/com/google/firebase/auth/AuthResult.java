// Stand-in for firebase-auth's com.google.firebase.auth.AuthResult (a sign-in's result; the app
// reads none of it).
package com.google.firebase.auth;

/**
 * Declares no getUser.
 */
public interface AuthResult {
}
