/*
 * Stores the parts a media session is built from in public, mutable fields. Two static factories
 * fill them, and they differ only in whether a profile is supplied. Each argument is stored by
 * reference as passed, with no checks, so null is accepted anywhere.
 */
package unnamed;

import android.content.Context;

/** Media session settings: context, options, profile, device and task runner. */
public final class MediaSessionFactory {
    public Context context;
    public Object buildSessionOptions;
    public DeviceInfo deviceInfo;
    public TaskRunner taskRunner;
    public ProfileSettings profileSettings;

    /**
     * Leaves profileSettings null, so any reader of that field must handle a session built without
     * a profile.
     */
    public static MediaSessionFactory createDefaultSession(Context context, Object buildSessionOptions, DeviceInfo deviceInfo, TaskRunner taskRunner) {
        MediaSessionFactory made = new MediaSessionFactory();
        made.context = context;
        made.buildSessionOptions = buildSessionOptions;
        made.deviceInfo = deviceInfo;
        made.taskRunner = taskRunner;
        return made;
    }

    /**
     * Same as createDefaultSession except that the profile is also stored; the order of the
     * assignments has no effect.
     */
    public static MediaSessionFactory createSession(Context context, Object buildSessionOptions, ProfileSettings profileSettings, DeviceInfo deviceInfo, TaskRunner taskRunner) {
        MediaSessionFactory made = new MediaSessionFactory();
        made.context = context;
        made.buildSessionOptions = buildSessionOptions;
        made.profileSettings = profileSettings;
        made.deviceInfo = deviceInfo;
        made.taskRunner = taskRunner;
        return made;
    }
}
