/* Stand-in for Google Mobile Ads, which no registry here serves: shows and loads no ads. */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** A plain, empty View in the banner's place: loadAd loads nothing. */
public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    /** With no ad loaded, the banner takes no room. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    public void loadAd(AdRequest adRequest) {
    }

    public void setAdListener(AdListener adListener) {
    }

    public void destroy() {
    }
}
