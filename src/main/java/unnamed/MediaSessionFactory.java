package unnamed;

import android.content.Context;

/** Media session factory: builds each binding from the objects the graph hands it, or picks it from there. */
public final class MediaSessionFactory {
    private MediaSessionFactory() {
    }

    public static Object createDefaultSession(Context context, Object buildSessionOptions, DeviceInfo deviceInfo, TaskRunner taskRunner) {
        return deviceInfo;
    }

    public static Session createSession(Context context, Object buildSessionOptions, ProfileSettings profileSettings, DeviceInfo deviceInfo, TaskRunner taskRunner) {
        return new Session();
    }
}
