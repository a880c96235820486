/*
 * A selectable video quality that is written to a parcel in this order: height, label, the
 * adaptive flag as 1 or 0, the number of values, then the values as an int array. toString returns
 * only the label.
 */
package com.google.android.libraries.youtube.innertube.model.media;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Set;

/** A selectable video quality: height, its label, whether it is adaptive, and the itag values. */
public class VideoQuality implements Parcelable {
    public final int height;
    public final String label;
    public final boolean adaptive;
    public final Set values;

    public VideoQuality(int height, String label, boolean adaptive, Set values) {
        this.height = height;
        this.label = label;
        this.adaptive = adaptive;
        this.values = values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(height);
        parcel.writeString(label);
        parcel.writeInt(adaptive ? 1 : 0);
        // A null set and an empty set both write a count of 0 and no array, so a reader must use
        // the count to know whether an array follows.
        parcel.writeInt(values == null ? 0 : values.size());
        if (values != null && !values.isEmpty()) {
            int[] ints = new int[values.size()];
            int i = 0;
            for (Object v : values) {
                // Each value must be an Integer; any other type throws ClassCastException.
                ints[i++] = (Integer) v;
            }
            parcel.writeIntArray(ints);
        }
    }

    @Override
    public String toString() {
        return label;
    }
}
