package com.google.android.libraries.youtube.livecreation.controller;

public class StreamConfig {
}
