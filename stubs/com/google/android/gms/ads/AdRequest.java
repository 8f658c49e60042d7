// Stand-in for the Google Mobile Ads SDK's ad request, which is not served. It carries nothing,
// since the stand-in ads never reach a server.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public Builder setRequestAgent(String requestAgent) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
