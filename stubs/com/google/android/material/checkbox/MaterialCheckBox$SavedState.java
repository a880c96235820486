package com.google.android.material.checkbox;

import android.os.Parcel;
import android.view.View;

/** Stands in for the outside library class com.google.android.material.checkbox.MaterialCheckBox$SavedState: the saved check state of a material check box. */
public class MaterialCheckBox$SavedState extends View.BaseSavedState {
    public int checkedState;

    public MaterialCheckBox$SavedState(Parcel source) {
        super(source);
        checkedState = source.readInt();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(checkedState);
    }
}
