package unnamed;

import android.util.Log;

import java.util.function.Consumer;

/** Logs errors of the cast streams: connected devices and the devices awaiting confirmation. */
public final class CastErrors {
    public static final Consumer<Throwable> LOGGER = error -> Log.e("Cast", "Connected devices stream failed", error);
    public static final Consumer<Throwable> DEVICE_LOGGER = error -> Log.e("Cast", "Device confirmation stream failed", error);

    private CastErrors() {
    }
}
