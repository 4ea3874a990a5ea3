/*
 * Only kind 24 is handled, reading or arraying ParcelablePair; any other kind throws
 * IllegalStateException.
 */
package parcelables;

import android.os.Parcel;
import android.os.Parcelable;

/** R8-merged Parcelable.Creator (the kind picks the class); kind 24 makes app.parcel.ParcelablePair. */
public class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) { this.kind = kind; }

    @Override
    public Object createFromParcel(Parcel source) {
        if (kind == 24) return new app.parcel.ParcelablePair(source);
        throw new IllegalStateException("Unknown creator kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 24) return new app.parcel.ParcelablePair[size];
        throw new IllegalStateException("Unknown creator kind " + kind);
    }
}
