// Stand-in for the Google Mobile Ads SDK's banner view, which is not served: an empty FrameLayout
// that a layout inflates. There is no ad server, so a request never fills and nothing is shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
