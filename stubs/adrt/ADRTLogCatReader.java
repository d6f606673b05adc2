// Stand-in for AIDE's debug log bridge (a tool of the IDE the app was written in); it does nothing.
package adrt;

import android.content.Context;

public class ADRTLogCatReader {

    public static void onContext(Context context, String debuggerPackageName) {
    }
}
