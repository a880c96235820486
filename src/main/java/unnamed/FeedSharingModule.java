package unnamed;

import android.content.Context;

/**
 * Wiring module. Each binding hands on the object it stands for, picked from its arguments: the
 * argument its name points at, else the first; a provider argument is asked for its object.
 */
public final class FeedSharingModule {
    private FeedSharingModule() {
    }

    public static DeviceInfo provideShareHandler(DeviceInfo deviceInfo, FeedPagination feedPagination) {
        return deviceInfo;
    }

    public static Context provideShareSheet(Context context_91, FlagSource flagSource) {
        return context_91;
    }
}
