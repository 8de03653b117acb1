// Stand-in for firebase-crashlytics' com.google.firebase.crashlytics.FirebaseCrashlytics:
// getInstance, setCrashlyticsCollectionEnabled, setUserId. It keeps and reports nothing.
package com.google.firebase.crashlytics;

import androidx.annotation.Nullable;

public class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    /**
     * Ignored; the library keeps this choice across app runs.
     */
    public void setCrashlyticsCollectionEnabled(boolean enabled) {
    }

    public void setUserId(@Nullable String identifier) {
    }
}
