package com.google.android.libraries.video.media;

public class VideoMetaData {
}
