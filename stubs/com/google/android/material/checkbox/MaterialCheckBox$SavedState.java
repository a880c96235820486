package com.google.android.material.checkbox;

/** Stands in for the outside library class com.google.android.material.checkbox.MaterialCheckBox$SavedState: only the members the app calls. */
public class MaterialCheckBox$SavedState {
}
