package ads;

import adrequest.RequestBuilder;

/** Stand-in for GMA's AdRequest, built from its builder. */
public final class BannerRequest {
    public final RequestBuilder builder;

    public BannerRequest(RequestBuilder builder) {
        this.builder = builder;
    }
}
