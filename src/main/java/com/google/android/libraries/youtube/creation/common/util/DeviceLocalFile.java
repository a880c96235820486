package com.google.android.libraries.youtube.creation.common.util;

public class DeviceLocalFile {
}
