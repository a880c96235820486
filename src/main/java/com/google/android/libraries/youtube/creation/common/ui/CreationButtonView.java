package com.google.android.libraries.youtube.creation.common.ui;

public class CreationButtonView {
}
