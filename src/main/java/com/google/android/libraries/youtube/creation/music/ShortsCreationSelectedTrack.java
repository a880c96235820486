package com.google.android.libraries.youtube.creation.music;

public class ShortsCreationSelectedTrack {
}
