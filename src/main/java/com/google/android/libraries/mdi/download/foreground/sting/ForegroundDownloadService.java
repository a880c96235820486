package com.google.android.libraries.mdi.download.foreground.sting;

/** The foreground service that runs downloads; bound by its class. */
public final class ForegroundDownloadService {
}
