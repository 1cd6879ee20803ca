/*
 * Sends MyFirebaseInstanceIDService a token-refresh intent and reads its first log line under the
 * MyFirebaseIIDService tag. It does this once with default preferences and once with
 * isBroadcastEnabled set to false.
 */
package com.dalrirel.skinzwtds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.firebase.provider.FirebaseInitProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseInstanceIDServiceTest {

    @Before
    public void startApp() {
        // Firebase is initialised through its provider and MainActivity is created first, so
        // MainActivity.sharedPreferences is set before any service runs.
        Robolectric.setupContentProvider(FirebaseInitProvider.class, "com.dalrirel.skinzwtds.firebaseinitprovider");
        Robolectric.buildActivity(MainActivity.class).setup();
    }

    private String refreshTokenLog() {
        Intent intent = new Intent("com.google.firebase.INSTANCE_ID_EVENT");
        // startCommand hands the INSTANCE_ID_EVENT intent to onStartCommand, which calls
        // onTokenRefresh only for that action.
        Robolectric.buildService(MyFirebaseInstanceIDService.class, intent).create().startCommand(0, 1);
        // Only the first entry logged under the tag is checked.
        return ShadowLog.getLogsForTag("MyFirebaseIIDService").get(0).msg;
    }

    @Test
    public void tokenRefreshEventSubscribesWhenPushIsAllowed() {
        assertTrue(refreshTokenLog().startsWith("Refreshed token: "));
    }

    @Test
    public void tokenRefreshEventDoesNothingWhenBroadcastIsDisabled() {
        // commit writes synchronously, so the flag is already stored when the service starts.
        MainActivity.sharedPreferences.edit().putBoolean("isBroadcastEnabled", false).commit();
        assertEquals("Push Status: Disabled", refreshTokenLog());
    }
}
