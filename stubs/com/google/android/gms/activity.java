// Stand-in for an outside hook that MainActivity calls (com.google.android.gms.activity.onCreate), which no
// served library holds: it does nothing.
package com.google.android.gms;

import android.app.Activity;

public final class activity {
    private activity() {
    }

    public static void onCreate(Activity activity) {
    }
}
