/*
 * Shows a full-screen WebView loading the intent's redirectUrl extra, after storing the app's
 * private MyPref preferences in a public static field.
 */
package com.dalrirel.skinzwtds;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {

    /**
     * Assigned only in onCreate, so it stays null until an activity instance has been created.
     */
    public static SharedPreferences sharedPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sharedPreferences = getSharedPreferences("MyPref", Context.MODE_PRIVATE);

        WebView webView = new WebView(this);
        setContentView(webView);

        String redirectUrl = getIntent().getStringExtra("redirectUrl");
        // With no extra, nothing is loaded and the WebView stays blank.
        if (redirectUrl != null) webView.loadUrl(redirectUrl);
    }
}
