/*
 * Fetches a JSON array of apps from an address on a new thread per call and parses it into AppData
 * entries. It posts the list to the main looper, where the listener receives it with isBackup
 * echoed back so it can tell which address answered. Any failure in opening, reading, decoding or
 * parsing becomes a null list, while an empty array gives an empty list.
 */
package loader;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import model.AppData;

/**
 * Loads the landing grid's lists: a JSON array of apps read from an address on a background thread,
 * handed to the listener on the main thread, or null when the load or the parse fails.
 */
public class DataLoader {

    public interface OnDataLoadedListener {
        void onDataLoaded(ArrayList<AppData> list, boolean isBackup);
    }

    public void loadData(OnDataLoadedListener listener, String address, boolean isBackup) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            ArrayList<AppData> list;
            try (InputStream in = new URL(address).openStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    body.write(buffer, 0, n);
                }
                // The whole body is read before it is decoded as UTF-8, so a multi-byte character
                // split across two reads still decodes correctly.
                list = parseData(new JSONArray(body.toString(StandardCharsets.UTF_8.name())));
            } catch (Exception e) {
                list = null;
            }
            // Copied into an effectively final local so the posted lambda can capture it.
            ArrayList<AppData> result = list;
            mainHandler.post(() -> listener.onDataLoaded(result, isBackup));
        }).start();
    }

    /** Each entry holds an app's "app_name" and "app_link". */
    public ArrayList<AppData> parseData(JSONArray array) throws JSONException {
        ArrayList<AppData> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject app = array.getJSONObject(i);
            list.add(new AppData(app.getString("app_name"), app.getString("app_link")));
        }
        return list;
    }
}
