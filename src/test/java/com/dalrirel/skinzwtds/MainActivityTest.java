/*
 * Launches MainActivity under Robolectric with a redirectUrl extra. It checks that onCreate
 * publishes the MyPref preferences in the static field and passes the URL to the WebView.
 */
package com.dalrirel.skinzwtds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensWithPreferencesAndShowsRedirectUrl() {
        Intent intent = new Intent().putExtra("redirectUrl", "https://example.com/offer");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();

        // assertSame, not assertEquals: the field must be the very instance the context returns
        // for MyPref in private mode.
        assertSame(activity.getSharedPreferences("MyPref", Context.MODE_PRIVATE), MainActivity.sharedPreferences);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The WebView is the only content view, so it is child 0 of the android.R.id.content
        // frame.
        WebView webView = (WebView) content.getChildAt(0);
        assertEquals("https://example.com/offer", shadowOf(webView).getLastLoadedUrl());
    }
}
