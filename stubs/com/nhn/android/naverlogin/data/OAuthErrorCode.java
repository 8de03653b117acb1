// Stand-in for the Naver login SDK's com.nhn.android.naverlogin.data.OAuthErrorCode (getCode only).
package com.nhn.android.naverlogin.data;

public enum OAuthErrorCode {
    NONE("none"),
    /**
     * Absent from the SDK's enum.
     */
    NO_ACCOUNT("stub_no_account");

    private final String code;

    OAuthErrorCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
