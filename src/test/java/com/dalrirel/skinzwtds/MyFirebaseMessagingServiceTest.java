/*
 * Feeds MyFirebaseMessagingService data-only RemoteMessages and new tokens under Robolectric, then
 * inspects the notifications it posts and the MyPref values it saves. The receive helper builds
 * each message from a fixed title, text, URL and ring type plus the package, hash and image URI
 * under test. A notification is expected only when packageName and apiHash match this app. A
 * downloadable image switches the style from big text to big picture. The token tests toggle
 * isBroadcastEnabled between calls.
 */
package com.dalrirel.skinzwtds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.firebase.messaging.RemoteMessage;
import com.google.firebase.provider.FirebaseInitProvider;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {

    private static final String PACKAGE = "com.dalrirel.skinzwtds";
    private static final String API_HASH = "07acdc51bd"; // MD5(PACKAGE + "0000"), first 10 hex digits

    private MyFirebaseMessagingService service;
    private NotificationManager notificationManager;

    @Before
    public void startApp() {
        Robolectric.setupContentProvider(FirebaseInitProvider.class, PACKAGE + ".firebaseinitprovider");
        // MainActivity is created so its static preferences exist before the service is used.
        Robolectric.buildActivity(MainActivity.class).setup();
        // One service instance serves every receive call within a test.
        service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        notificationManager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    private List<Notification> receive(String packageName, String apiHash, String bigImgUri) {
        Map<String, String> data = new HashMap<>();
        data.put("pushTitle", "Sale");
        data.put("pushMessage", "Half price today");
        data.put("baseUrl", "https://example.com/sale");
        data.put("ringType", "RINGVIBE");
        data.put("packageName", packageName);
        data.put("apiHash", apiHash);
        data.put("bigImgUri", bigImgUri);
        service.onMessageReceived(new RemoteMessage.Builder("sender@fcm.googleapis.com").setData(data).build());
        // Returns every notification the manager still holds, so earlier ones stay in the list
        // unless cancelled.
        return shadowOf(notificationManager).getAllNotifications();
    }

    private SharedPreferences appPrefs() {
        // Same file name and mode as MainActivity, so both see the same stored values.
        return service.getApplicationContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE);
    }

    @Test
    public void validPushShowsNotificationThatOpensBaseUrl() {
        // An empty bigImgUri means no picture, so the big-text style is expected.
        List<Notification> shown = receive(PACKAGE, API_HASH, "");

        assertEquals(1, shown.size());
        Notification notification = shown.get(0);
        assertEquals("Sale", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Half price today", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals("push_channel", notification.getChannelId());
        assertEquals("android.app.Notification$BigTextStyle", notification.extras.getString(Notification.EXTRA_TEMPLATE));
        // getSavedIntent unwraps the PendingIntent; a tap must open MainActivity with baseUrl
        // passed as redirectUrl.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals("https://example.com/sale", tap.getStringExtra("redirectUrl"));
    }

    @Test
    public void pushWithWrongHashOrPackageShowsNothing() {
        assertTrue(receive(PACKAGE, "0000000000", "").isEmpty());
        // Both calls share one manager, so the second empty result shows neither mismatch posted
        // anything.
        assertTrue(receive("com.other.app", API_HASH, "").isEmpty());
    }

    @Test
    public void bigPictureWhenImageDownloadsElseBigText() throws Exception {
        byte[] png = Files.readAllBytes(Paths.get("src/main/res/drawable/ic_notify.png"));
        // Port 0 asks for any free port. Only /img.png has a handler, so /missing.png gets a 404
        // and its download fails.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/img.png", exchange -> {
            exchange.sendResponseHeaders(200, png.length);
            exchange.getResponseBody().write(png);
            exchange.close();
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        try {
            Notification picture = receive(PACKAGE, API_HASH, base + "/img.png").get(0);
            assertEquals("android.app.Notification$BigPictureStyle", picture.extras.getString(Notification.EXTRA_TEMPLATE));
            assertNotNull(picture.extras.getParcelable(Notification.EXTRA_PICTURE));

            // Clearing the first notification makes get(0) return the one from the failed
            // download.
            notificationManager.cancelAll();
            Notification text = receive(PACKAGE, API_HASH, base + "/missing.png").get(0);
            assertEquals("android.app.Notification$BigTextStyle", text.extras.getString(Notification.EXTRA_TEMPLATE));
        } finally {
            // stop(0) shuts the server down without waiting for open exchanges.
            server.stop(0);
        }
    }

    @Test
    public void newTokenIsSavedOnlyWhenPushIsEnabled() {
        service.onNewToken("token-1");
        assertEquals("token-1", appPrefs().getString("ftoken", null));

        // ftoken is removed first, so a null read proves token-2 was never written.
        appPrefs().edit().remove("ftoken").putBoolean("isBroadcastEnabled", false).commit();
        service.onNewToken("token-2");
        assertNull(appPrefs().getString("ftoken", null));
    }

    @Test
    public void fcmTokenIsTheSavedTokenOrEmpty() {
        appPrefs().edit().putBoolean("isBroadcastEnabled", false).commit();
        service.onNewToken("token-1");
        // With push disabled no token is stored, and getFcmToken falls back to the string "empty".
        assertEquals("empty", MyFirebaseMessagingService.getFcmToken(service));

        appPrefs().edit().putBoolean("isBroadcastEnabled", true).commit();
        service.onNewToken("token-2");
        // Re-enabling push lets the next token be saved and returned.
        assertEquals("token-2", MyFirebaseMessagingService.getFcmToken(service));
    }
}
