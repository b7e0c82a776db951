package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads request, an ad service that is not rebuilt here. The builder
 * takes the test devices that the screens name and builds a request that asks for nothing.
 */
public final class AdRequest {
    public static final String DEVICE_ID_EMULATOR = "emulator";

    private AdRequest() {
    }

    public static final class Builder {
        /**
         * This stub drops the device id, whereas the real builder keeps it in the request it
         * builds.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
