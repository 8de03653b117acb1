// Stand-in for the Naver login SDK's com.nhn.android.naverlogin.OAuthLoginHandler: a Handler whose
// run(boolean) receives the login result that the stand-in OAuthLogin posts (what 1 = success).
package com.nhn.android.naverlogin;

import android.os.Handler;
import android.os.Message;

public abstract class OAuthLoginHandler extends Handler {
    @SuppressWarnings("deprecation")
    public OAuthLoginHandler() {
        super();
    }

    @Override
    public void handleMessage(Message msg) {
        run(msg.what == 1);
    }

    public abstract void run(boolean success);
}
