/*
 * Robolectric tests of the login receiver. setUp registers the receiver for the login action, with
 * a listener that records the name of each callback. Each test broadcasts one result code, idles
 * the main looper and compares the recorded list. RESULT_OK is expected to give only Login, and
 * RESULT_CANCELED only Cancel.
 */
package com.evtavio.ysc.wkdeng.broadcasts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LoginBroadcastReceiverTest {
    /**
     * New per test instance, so each list holds only the callbacks from its own test.
     */
    private final List<String> calls = new ArrayList<String>();
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        app.registerReceiver(new LoginBroadcastReceiver(new LoginBroadcastReceiver.OnLoginListener() {
            @Override
            public void Login() {
                calls.add("Login");
            }

            @Override
            public void Cancel() {
                calls.add("Cancel");
            }
        }), new IntentFilter(LoginBroadcastReceiver.ACTION_LOGIN));
    }

    @Test
    public void resultOkLogsIn() {
        sendLoginResult(Activity.RESULT_OK);
        assertEquals(List.of("Login"), calls);
    }

    @Test
    public void anyOtherResultCancels() {
        sendLoginResult(Activity.RESULT_CANCELED);
        assertEquals(List.of("Cancel"), calls);
    }

    private void sendLoginResult(int result) {
        app.sendBroadcast(new Intent(LoginBroadcastReceiver.ACTION_LOGIN)
                .putExtra(LoginBroadcastReceiver.INTENT_LOGIN_RESULT, result));
        // Without the idle, the broadcast stays queued and the list would still be empty at the
        // assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
