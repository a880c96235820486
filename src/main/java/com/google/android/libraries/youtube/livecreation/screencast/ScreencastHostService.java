package com.google.android.libraries.youtube.livecreation.screencast;

public class ScreencastHostService {
}
