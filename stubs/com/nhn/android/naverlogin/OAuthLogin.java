// Stand-in for the Naver login SDK's com.nhn.android.naverlogin.OAuthLogin: only the members the
// app calls. Signs nobody in by itself. Test account setting (read at login, set by a test or the
// start command with -D): system property "stub.naver.id" = the Naver user id that a login hands
// to the app (requestApi answers the profile call with it). Unset: the login fails
// (the handler runs with false, getLastErrorCode/Desc say why).
package com.nhn.android.naverlogin;

import android.app.Activity;
import android.content.Context;

import com.nhn.android.naverlogin.data.OAuthErrorCode;

import org.json.JSONObject;

public class OAuthLogin {
    public static final String ID_PROPERTY = "stub.naver.id";

    private static final OAuthLogin INSTANCE = new OAuthLogin();

    private String clientId;
    private String userId;
    private String accessToken;
    private String refreshToken;
    private long expiresAt;
    private OAuthErrorCode lastErrorCode = OAuthErrorCode.NONE;
    private String lastErrorDesc = "";

    public static OAuthLogin getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String clientId, String clientSecret, String clientName) {
        // Only clientId is kept; context, clientSecret and clientName go unused.
        this.clientId = clientId;
    }

    /** Logs the set test account in (handler.run(true)) or fails (handler.run(false)). */
    public void startOauthLoginActivity(Activity activity, OAuthLoginHandler handler) {
        // activity is never used: no Naver login screen opens, and the result rests on this
        // property.
        String id = System.getProperty(ID_PROPERTY);
        if (clientId == null || id == null) {
            lastErrorCode = OAuthErrorCode.NO_ACCOUNT;
            lastErrorDesc = clientId == null ? "OAuthLogin.init was not called" : "no account (system property " + ID_PROPERTY + ")";
            handler.sendEmptyMessage(0);
            return;
        }
        userId = id;
        accessToken = "stub-naver-token-" + id;
        refreshToken = "stub-naver-refresh-" + id;
        expiresAt = System.currentTimeMillis() / 1000 + 3600;
        lastErrorCode = OAuthErrorCode.NONE;
        lastErrorDesc = "";
        handler.sendEmptyMessage(1);
    }

    public void logout(Context context) {
        userId = null;
        accessToken = null;
        refreshToken = null;
        expiresAt = 0;
    }

    /** Answers the profile API (any url) for a valid token; an error body otherwise. */
    public String requestApi(Context context, String accessToken, String url) {
        // Checks the token against the one this object issued and never contacts Naver, so it
        // returns at once on any thread.
        if (accessToken == null || !accessToken.equals(this.accessToken)) {
            return "{\"resultcode\":\"024\",\"message\":\"Authentication failed\"}";
        }
        return "{\"resultcode\":\"00\",\"message\":\"success\",\"response\":{\"id\":" + JSONObject.quote(userId) + "}}";
    }

    public String getAccessToken(Context context) {
        return accessToken;
    }

    public String getRefreshToken(Context context) {
        return refreshToken;
    }

    public long getExpiresAt(Context context) {
        return expiresAt;
    }

    public String getTokenType(Context context) {
        return accessToken == null ? null : "bearer";
    }

    public OAuthErrorCode getLastErrorCode(Context context) {
        return lastErrorCode;
    }

    public String getLastErrorDesc(Context context) {
        return lastErrorDesc;
    }
}
