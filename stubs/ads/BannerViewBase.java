package ads;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for GMA's BaseAdView: a view that keeps its size and ad unit and loads a request. No ad
 * service is reached; a load simply succeeds.
 */
public abstract class BannerViewBase extends FrameLayout {
    public BannerSize adSize;
    public String adUnitId;
    public BannerRequest request;
    public boolean loaded;

    public BannerViewBase(Context context) {
        super(context);
    }

    /**
     * Any number of calls is accepted here; GMA throws once the size is already set.
     */
    public void setAdSize(BannerSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void load(BannerRequest request) {
        this.request = request;
        this.loaded = true;
    }
}
