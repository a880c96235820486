package com.google.android.apps.youtube.proto;

public class MediaHeaderOuterClass$MediaHeader {
}
