/*
 * Holds the landing screen's shared state in static fields, so every caller sees the same links,
 * lists, image ids and style index for as long as the process lives. The lists start empty and are
 * public, so any code can fill or read them. getInstance lazily creates one instance, whose only
 * instance method reads a stored setting; the connection check and the typeface are static.
 */
package helper;

import android.content.Context;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.preference.PreferenceManager;

import java.util.ArrayList;

import model.AppData;

/**
 * What the landing screen shares: its links, its lists and the grid's images, the stored settings
 * and the connection state.
 */
public class AppHelper {
    public static String acLink;
    public static String privacyLink;
    public static ArrayList<AppData> primaryList = new ArrayList<>();
    public static ArrayList<AppData> secondaryList = new ArrayList<>();
    public static ArrayList<Integer> bigImages = new ArrayList<>();
    public static ArrayList<Integer> smallImages = new ArrayList<>();
    public static ArrayList<Integer> backgroundImages = new ArrayList<>();
    /** Which of the three image sets the next grid item takes. */
    public static int styleIndex;

    private static AppHelper instance;

    /**
     * The context is not used. The first call creates the instance and later calls return that
     * same one.
     */
    public static AppHelper getInstance(Context context) {
        if (instance == null) {
            instance = new AppHelper();
        }
        return instance;
    }

    /** A stored setting, "" when there is none. */
    public String getPrefString(Context context, String key) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(key, "");
    }

    public static boolean isOnline(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        // With no active network the manager gives null, so the result is false rather than an
        // exception.
        return network != null && network.isConnected();
    }

    /** The landing screen's title face. */
    public static Typeface getTypeface(Context context) {
        return Typeface.DEFAULT_BOLD;
    }
}
