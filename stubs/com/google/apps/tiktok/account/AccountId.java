// Stands in for the outside library class com.google.apps.tiktok.account.AccountId: the id of an
// account on the device, parcelable.
package com.google.apps.tiktok.account;

import android.os.Parcel;
import android.os.Parcelable;

public class AccountId implements Parcelable {
    /** Read back by the app's parcel creator for these types (its type 0: one int). */
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<AccountId> CREATOR = new unnamed.TypedParcelableCreator(0);

    private final int id;

    protected AccountId(int id) {
        this.id = id;
    }

    /** The account with the given id. */
    public static AccountId b(int id) {
        return new AccountId(id);
    }

    /** The id; -1 for no account. */
    public int a() {
        return id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(id);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AccountId && ((AccountId) o).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return "AccountId(" + id + ")";
    }
}
