/*
 * Turns a login broadcast into a call on the listener given at construction: Login for a result of
 * RESULT_OK, Cancel for anything else.
 */
package com.evtavio.ysc.wkdeng.broadcasts;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class LoginBroadcastReceiver extends BroadcastReceiver {

    public static final String ACTION_LOGIN = "com.evtavio.ysc.wkdeng.login";
    public static final String INTENT_LOGIN_RESULT = "result";
    public static final String INTENT_LOGIN_TOKEN = "token";
    private OnLoginListener onLoginListener;

    public LoginBroadcastReceiver(OnLoginListener listener) {
        this.onLoginListener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // An intent without the result extra reads as RESULT_CANCELED, so it goes to Cancel.
        if (intent.getIntExtra(INTENT_LOGIN_RESULT, Activity.RESULT_CANCELED) == Activity.RESULT_OK) {
            onLoginListener.Login();
        } else {
            onLoginListener.Cancel();
        }
    }

    public interface OnLoginListener {
        void Login();

        void Cancel();
    }
}
