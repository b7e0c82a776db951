package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the Google Mobile Ads banner view, an ad service that is not rebuilt here. It is a
 * plain view: the layout gives it its size and colour, and loadAd fetches nothing.
 */
public class AdView extends View {
    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(AdSize adSize) {
    }

    /**
     * Empty in this stub, so nothing is requested or shown, whereas the real view requests and
     * displays an ad.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
