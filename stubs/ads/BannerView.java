package ads;

import android.content.Context;

/** Stand-in for GMA's AdView, the banner. */
public final class BannerView extends BannerViewBase {
    public BannerView(Context context) {
        super(context);
    }
}
