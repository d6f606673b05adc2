// Stand-in for Google's ads SDK: a request for an ad, which the stand-in ads never serve.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
