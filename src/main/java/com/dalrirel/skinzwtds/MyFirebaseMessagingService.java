/*
 * Receives push messages, shows a notification only for those that name this app's package and
 * carry a short MD5-derived hash of it, and stores the messaging token when it changes.
 * onMessageReceived reads the data payload, passes it to isAuthorized, then hands it to
 * showNotification, which fetches an optional image with downloadBitmap. The notification reopens
 * MainActivity with the sent URL. The static prefs field is shared by getFcmToken, isPushEnabled
 * and onNewToken, and onNewToken replaces it with the "MyPref" preferences.
 */
package com.dalrirel.skinzwtds;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    /**
     * Static, so every instance and getFcmToken see the same object; it starts as whatever
     * MainActivity.sharedPreferences held when this class was loaded.
     */
    static SharedPreferences prefs = MainActivity.sharedPreferences;
    SharedPreferences.Editor editor;

    // A push is accepted only when it names this package and carries the matching hash.
    private Boolean isAuthorized(String packageName, String sentPackageName, String sentApiHash)
    {
        // packageName.equals(null) is false, so a message without packageName fails here before
        // the hash is compared.
        if(
                packageName.equals(sentPackageName) &&
                sentApiHash.equals(md5Prefix(packageName+"0000"))
        )
        {
            return true;
        }
        else
        {
            return false;
        }
    }


    /**
     * Gives the lowercase hex MD5 of the string's bytes in the platform default charset, cut to at
     * most 10 characters, or to the input's length if that is shorter.
     */
    static String md5Prefix(final String s) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(s.getBytes());
            byte messageDigest[] = digest.digest();

            StringBuilder hexString = new StringBuilder();
            for (byte aMessageDigest : messageDigest) {
                // Masking with 0xFF turns a negative byte such as -1 into 255, giving "ff" rather
                // than "ffffffff".
                String h = Integer.toHexString(0xFF & aMessageDigest);
                // Pads single digits, so 0x0a becomes "0a" and each of the 16 bytes adds exactly
                // two characters.
                while (h.length() < 2)
                    h = "0" + h;
                hexString.append(h);
            }
            return hexString.toString().substring(0, Math.min(s.length(), 10));
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        // Reached only when MD5 is unavailable.
        return "";
    }

    public static String getFcmToken(Context context)
    {
        // Returns "empty" when no token has been stored under "ftoken".
        return prefs.getString("ftoken","empty");
    }

    private void showNotification(String pushTitle, String pushMessage, String baseUrl, String ringType, String bigImgUri) {
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("redirectUrl", baseUrl);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        String channel_id = getString(R.string.csum);

        // With 0 as both request code and notification ID, each new push replaces the previous
        // one. When askDoNotOverlapNotify is set, the current time in milliseconds, cast to int,
        // gives distinct IDs so notifications stack.
        Integer uniqueInt = 0;
        if(getResources().getBoolean(R.bool.askDoNotOverlapNotify)) uniqueInt = (int) System.currentTimeMillis();

        PendingIntent pendingIntent = null;

        // Android 12 and later require a PendingIntent to declare its mutability, hence
        // FLAG_IMMUTABLE there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pendingIntent = PendingIntent.getActivity(this, uniqueInt, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
        } else {
            pendingIntent = PendingIntent.getActivity(this, uniqueInt, intent, PendingIntent.FLAG_ONE_SHOT);
        }
        Notification notification;
        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(this, channel_id)
                        .setSmallIcon(R.drawable.ic_notify)
                        .setContentTitle(pushTitle)
                        .setContentText(pushMessage)
                        .setAutoCancel(true)
                        .setContentIntent(pendingIntent);

        // Runs before the style is chosen and blocks until the download ends. A blank or malformed
        // URL throws inside downloadBitmap and yields null, which leads to the text style.
        Bitmap img = downloadBitmap(bigImgUri);

        if(bigImgUri.equals("") || img == null)
        {
            NotificationCompat.BigTextStyle bigText = new NotificationCompat.BigTextStyle()
                    .bigText(pushMessage);
            notificationBuilder.setStyle(bigText);
        }
        else
        {
            NotificationCompat.BigPictureStyle bigPicture = new NotificationCompat.BigPictureStyle()
                    .bigPicture(img)
                    .setSummaryText(pushMessage);
            notificationBuilder.setStyle(bigPicture);
        }

        // Any other ringType leaves the builder's defaults unset.
        if(ringType.equals("VIBE")) notificationBuilder.setDefaults(Notification.DEFAULT_VIBRATE);
        else if(ringType.equals("RING")) notificationBuilder.setDefaults(Notification.DEFAULT_SOUND);
        else if(ringType.equals("RINGVIBE")) notificationBuilder.setDefaults(Notification.DEFAULT_ALL);

        NotificationManager notificationManager =
                (NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);

        // Channels are required from Android 8. Creating one again with the same ID does not
        // change its importance.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channel_id,
                    getString(R.string.app_name),
                    NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(channel);
            notificationBuilder.setChannelId(channel_id);
        }

        notification = notificationBuilder.build();
        notificationManager.notify(uniqueInt /* ID of notification */, notification);
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // Every field comes from the data payload, and a missing key reads as null.
        String pushTitle = remoteMessage.getData().get("pushTitle");
        String pushMessage = remoteMessage.getData().get("pushMessage");
        String baseUrl = remoteMessage.getData().get("baseUrl");
        String ringType = remoteMessage.getData().get("ringType");

        String sentPackageName = remoteMessage.getData().get("packageName");
        String apiHash = remoteMessage.getData().get("apiHash");

        String bigImgUri = remoteMessage.getData().get("bigImgUri");

        String packageName = getPackageName();

        if(isAuthorized(packageName,sentPackageName,apiHash))
        {
            showNotification(pushTitle,pushMessage,baseUrl,ringType,bigImgUri);
        }

        // Logged whether or not the message passed the check.
        Log.d("MyFirebaseMsgService", "Notification received! ");
    }

    @Override
    public void onNewToken(final String refreshedToken) {
        // Switches the shared field to the "MyPref" file, so getFcmToken later reads the file the
        // token is written to.
        MyFirebaseMessagingService.prefs = getApplicationContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE);
        editor = prefs.edit();
        if(isPushEnabled())
        {
            Log.d("MyFirebaseMsgService", "Refreshed token");
            // The topic subscription and the token write happen only when isPushEnabled allows
            // them.
            FirebaseMessaging.getInstance().subscribeToTopic("PushAdmin");
            editor.putString("ftoken",refreshedToken).commit();
        }
        else
        {
            Log.d("MyFirebaseMsgService", "Push Status: Disabled");
        }
    }


    /**
     * Returns null on any IOException. BitmapFactory.decodeStream also returns null when the bytes
     * are not a decodable image.
     */
    public Bitmap downloadBitmap(String url) {

        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setDoInput(true);
            conn.connect();
            InputStream input = conn.getInputStream();
            Bitmap bitmap = BitmapFactory.decodeStream(input);
            input.close();
            return bitmap;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (conn != null) conn.disconnect();
        }
    }

    /**
     * When askPush is true, the user must have stored isPushEnabled as true, and it defaults to
     * false. After that, isBroadcastEnabled decides and defaults to true. So with askPush false
     * and nothing stored, the result is true.
     */
    public boolean isPushEnabled() {
        if (getResources().getBoolean(R.bool.askPush)) {
            if (!prefs.getBoolean("isPushEnabled", false)) {
                return false;
            }
        }

        if (prefs.getBoolean("isBroadcastEnabled", true)) {
            return true;
        }

        return false;
    }
}
