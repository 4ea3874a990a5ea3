package parcelables;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Invented name of media3's VorbisComment (key, value) from the releases where it was Parcelable;
 * extends androidx.media3.extractor.metadata.flac.VorbisComment and keeps its Parcel form.
 */
public abstract class StringPairParcelable extends androidx.media3.extractor.metadata.flac.VorbisComment implements Parcelable {
    public StringPairParcelable(String key, String value) { super(key, value); }

    public StringPairParcelable(Parcel in) { super(in.readString(), in.readString()); }

    @Override
    public void writeToParcel(Parcel dest, int flags) { dest.writeString(key); dest.writeString(value); }

    @Override
    public int describeContents() { return 0; }
}
