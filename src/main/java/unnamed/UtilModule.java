/*
 * Static factories that wrap their single argument in a new utility object on every call. Repeated
 * calls with the same input return distinct instances, and the class keeps no state between calls.
 */
package unnamed;

public final class UtilModule {
    public static PlayerUtil providePlayerUtil(PlayerConfig playerConfig) {
        return new PlayerUtil(playerConfig);
    }

    public static PlaybackUtil providePlaybackUtil(Object playbackConfig) {
        return new PlaybackUtil(playbackConfig);
    }

    public static SharedUtil provideSharedUtil(Object sharedObject) {
        return new SharedUtil(sharedObject);
    }

    public static ClockUtil provideClockUtil(Clock clock) {
        return new ClockUtil(clock);
    }

    public static AccountUtil provideAccountUtil(AccountBindings accountBindings) {
        return new AccountUtil(accountBindings);
    }
}
