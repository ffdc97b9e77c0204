/* Stand-in for Google Mobile Ads, which no registry here serves: shows and loads no ads. */
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {

    /**
     * Ignores the width and returns a fixed size; the real method derives it from the width.
     */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize();
    }
}
