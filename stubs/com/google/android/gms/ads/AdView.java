// Stand-in for Google's ads SDK: the banner view of the layout; it serves no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Empty body, so no banner is ever requested, unlike the real AdView.
     */
    public void loadAd(AdRequest request) {
    }
}
