package com.google.android.libraries.youtube.creation.common.media;

public class TranscodeOptions {
}
