package ads;

/** Stand-in for GMA's AdSize; standard is AdSize.BANNER, 320 x 50 dp. */
public final class BannerSize {
    public static final BannerSize standard = new BannerSize(320, 50);

    public final int width;
    public final int height;

    public BannerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
