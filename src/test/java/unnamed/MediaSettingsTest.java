/*
 * Builds a MediaSettings from several flag sources, an account binding and a command bus, then
 * checks the values it reads at construction and how it reacts to a pushed app config. The same
 * playerFlags instance is passed in several argument positions, so one set of keys serves all of
 * them. A config pushed through AccountBindings.update reaches the overridden onConfigChanged,
 * which records each PlaybackConfig it gets. The rollout check reads bus.currentId on each call
 * and compares it with the config's allow list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaSettingsTest {

    @Test
    public void followsTheAppConfigAndGatesTheRolloutByTheAllowList() {
        AccountBindings bindings = new AccountBindings(new AppConfig());
        FlagsProvider playerFlags = new FlagsProvider(null, null);
        playerFlags.set(45399931L, 800L);
        playerFlags.set(45399932L, 7L);
        ExperimentFlags secondary = new ExperimentFlags();
        secondary.set(45416782L, 1200L);
        CommandBus bus = new CommandBus();
        List<PlaybackConfig> received = new ArrayList<>();
        MediaSettings settings = new MediaSettings(bindings, new ConfigSource(), new ExperimentFlags(), secondary,
                playerFlags, new ExperimentFlags(), new ExperimentFlags(), playerFlags, bus, playerFlags,
                new ExperimentFlags(), new ExperimentFlags(), playerFlags, new ExperimentFlags()) {
            // Overridden as a no-op; the test observes only onConfigChanged.
            @Override
            public void onStart() {
            }

            @Override
            public void onConfigChanged(PlaybackConfig config) {
                // Each config is kept in order, so the last entry is the most recent push.
                received.add(config);
            }
        };
        // The static limits take the values set above: 1200 from the secondary source and 7 from
        // playerFlags.
        assertEquals(1200, MediaSettings.maxBufferMs);
        assertEquals(7, MediaSettings.maxRetryCount);
        assertEquals(360, settings.getRefreshInterval());

        AppConfig config = new AppConfig();
        config.mediaConfig = new MediaConfig();
        config.mediaConfig.playbackSettings = new PlaybackSettings();
        PlaybackConfig playback = new PlaybackConfig();
        playback.seamlessEnabled = true;
        config.mediaConfig.playbackSettings.playbackConfig = playback;
        config.mediaConfig.playerConfig = new PlayerConfig();
        config.mediaConfig.playerConfig.primaryRolloutEnabled = true;
        config.mediaConfig.playerConfig.allowedIds.add("allowed");
        // Pushing the config makes settings call onConfigChanged, which is why received ends with
        // the very PlaybackConfig instance checked next.
        bindings.update(config);

        assertSame(playback, received.get(received.size() - 1));
        assertTrue(settings.isSeamlessEnabled());
        // primaryRolloutEnabled is true, yet the rollout turns on only when the bus's current id
        // is in allowedIds.
        bus.currentId = "other";
        assertFalse(settings.isRolloutActive());
        bus.currentId = "allowed";
        assertTrue(settings.isRolloutActive());
    }
}
