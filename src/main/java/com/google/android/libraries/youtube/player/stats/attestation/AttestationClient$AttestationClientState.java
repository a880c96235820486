/*
 * Keeps the attestation client's saved values in one Bundle that crosses a Parcel whole.
 * writeToParcel writes the bundle and the Parcel constructor reads it back, so the two must stay
 * in step.
 */
package com.google.android.libraries.youtube.player.stats.attestation;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreator;

/** The attestation client's saved state, kept as a bundle of values and parcelled as one. */
public final class AttestationClient$AttestationClientState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(5);

    public final Bundle values;

    public AttestationClient$AttestationClientState(Bundle values) {
        this.values = values;
    }

    public AttestationClient$AttestationClientState(Parcel parcel) {
        // Reading with this class's loader lets values of app classes inside the bundle be rebuilt
        // later.
        this.values = parcel.readBundle(AttestationClient$AttestationClientState.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(values);
    }
}
