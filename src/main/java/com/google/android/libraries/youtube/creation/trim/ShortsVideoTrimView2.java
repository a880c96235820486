package com.google.android.libraries.youtube.creation.trim;

public class ShortsVideoTrimView2 {
}
