// Stand-in for the vivo union SDK (sign-in and payment), which no registry serves.
package com.vivo.unionsdk.open;

import android.content.Context;

public class VivoUnionSDK {
    /**
     * Does nothing here, whereas the real vivo SDK initializes itself with the app ID.
     */
    public static void initSdk(Context context, String appId, boolean isDebug) {
    }
}
