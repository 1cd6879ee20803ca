package com.dalrirel.skinzwtds;

import android.content.SharedPreferences;
import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;
import com.google.firebase.messaging.FirebaseMessaging;

public class MyFirebaseInstanceIDService extends FirebaseInstanceIdService {
	SharedPreferences preferences = MainActivity.sharedPreferences;
	/**
	 * Called when the InstanceID token is generated or updated. If push is
	 * allowed, the token is logged and the "PushAdmin" topic is passed to
	 * Firebase Messaging.
	 */
	@Override
	public void onTokenRefresh() {
		if (isPushAllowed()) {
			String refreshedToken = FirebaseInstanceId.getInstance().getToken();
			Log.d("MyFirebaseIIDService", "Refreshed token: " + refreshedToken);
			FirebaseMessaging.getInstance().subscribeToTopic("PushAdmin");
		} else {
			Log.d("MyFirebaseIIDService", "Push Status: Disabled");
		}
	}

	public boolean isPushAllowed() {
		if (getResources().getBoolean(R.bool.askPush)) {
			if (preferences.getBoolean("isPushEnabled", false)) {
				return preferences.getBoolean("isBroadcastEnabled", true);
			}
			return false;
		} else {
			return preferences.getBoolean("isBroadcastEnabled", true);
		}
	}
}
