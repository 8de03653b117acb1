// Stand-in for firebase-crashlytics' com.google.firebase.crashlytics.FirebaseCrashlytics:
// getInstance, setCrashlyticsCollectionEnabled, setUserId. It keeps the values and reports nothing.
package com.google.firebase.crashlytics;

import androidx.annotation.Nullable;

public class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private boolean collectionEnabled;
    private String userId;

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void setCrashlyticsCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }

    public void setUserId(@Nullable String identifier) {
        userId = identifier;
    }
}
