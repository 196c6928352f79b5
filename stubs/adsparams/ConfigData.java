package adsparams;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for GMA's offline-notification parcel (uri, gws query id, image url). */
public final class ConfigData implements Parcelable {
    public final String uri;
    public final String gwsQueryId;
    public final String imageUrl;

    public ConfigData(String uri, String gwsQueryId, String imageUrl) {
        this.uri = uri;
        this.gwsQueryId = gwsQueryId;
        this.imageUrl = imageUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the three strings bare, unlike the GMS safe parcel it imitates, which adds a size
     * header and field tags.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(uri);
        dest.writeString(gwsQueryId);
        dest.writeString(imageUrl);
    }

    public static final Creator<ConfigData> CREATOR = new Creator<ConfigData>() {
        @Override
        public ConfigData createFromParcel(Parcel source) {
            return new ConfigData(source.readString(), source.readString(), source.readString());
        }

        @Override
        public ConfigData[] newArray(int size) {
            return new ConfigData[size];
        }
    };
}
