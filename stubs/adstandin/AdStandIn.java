// Stand-in, not an ad SDK: the switch that the AdMob and Facebook Audience Network stand-ins share.
package adstandin;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class AdStandIn {
    /** Error code that failed loads report (no fill). */
    public static final int ERROR_CODE = 3;

    /** How long a load takes to answer, as a network would. */
    public static final long ANSWER_MS = 1000;

    /** Set only by a test's own call: every load then fails with ERROR_CODE. */
    public static volatile boolean failLoads;

    /** Set only by a test's own call: AdMob native ads then come with no images, as some do. */
    public static volatile boolean noImages;

    private AdStandIn() {
    }

    /** Answers a load on the main looper, as the SDKs do, ANSWER_MS later. */
    public static void answer(Runnable callback) {
        // Every load answers after exactly ANSWER_MS on the main looper, whereas real SDK loads
        // answer whenever the network does.
        new Handler(Looper.getMainLooper()).postDelayed(callback, ANSWER_MS);
    }

    /** Says on the log that an ad was shown, since a stand-in has no ad screen. */
    public static void shown(String what) {
        Log.i("AdStandIn", what + " shown");
    }
}
