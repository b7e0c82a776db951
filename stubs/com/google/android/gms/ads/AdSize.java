package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads banner size, an ad service that is not rebuilt here. Only the
 * SMART_BANNER constant that the screens pass to setAdSize is given.
 */
public final class AdSize {
    /**
     * Here it has no width or height, whereas the real constant's size follows the screen.
     */
    public static final AdSize SMART_BANNER = new AdSize();

    private AdSize() {
    }
}
