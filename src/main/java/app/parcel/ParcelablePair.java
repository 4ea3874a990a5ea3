/*
 * A pair of two strings that can travel in an Android Parcel: one constructor takes the values,
 * and the other rebuilds them from a Parcel through StringPairParcelable.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcelables.IndexedCreator;
import parcelables.StringPairParcelable;

public final class ParcelablePair extends StringPairParcelable {
    public static final Parcelable.Creator<ParcelablePair> CREATOR = new IndexedCreator(24);

    public ParcelablePair(String first, String second) {
        super(first, second);
    }

    public ParcelablePair(Parcel source) {
        super(source);
    }
}
