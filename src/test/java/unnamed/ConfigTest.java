/*
 * Checks the Config value class and its ConfigBuilder: four boolean flags, value equality, and the
 * error raised when required flags are unset.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {

    @Test
    public void builderPresetsAllFlagsOffAndKeepsTheLastValueSet() {
        // Config.builder() presets every flag to false, so build succeeds without calling any
        // setter.
        Config defaults = Config.builder().build();
        assertFalse(defaults.sampleAudioLatency || defaults.enableRemoteSourcesCache
                || defaults.enableOutputLatencyCorrection || defaults.guardOutputStream);

        ConfigBuilder builder = Config.builder();
        builder.setEnableRemoteSourcesCache(true);
        Config config = builder.build();
        assertTrue(config.enableRemoteSourcesCache);
        assertFalse(config.guardOutputStream);
        // Equality is by value, and the constructor takes the flags in the order they are read
        // above, so only the second one is true here.
        assertEquals(new Config(false, true, false, false), config);
    }

    @Test
    public void buildNamesTheMissingProperties() {
        // A bare ConfigBuilder has no presets. Its build fails with a message that names each
        // unset property, separated by spaces and in constructor order.
        ConfigBuilder builder = new ConfigBuilder();
        builder.setSampleAudioLatency(true);
        builder.setEnableOutputLatencyCorrection(true);
        try {
            builder.build();
            throw new AssertionError("built without all properties");
        } catch (IllegalStateException expected) {
            assertEquals("Missing required properties: enableRemoteSourcesCache guardOutputStream",
                    expected.getMessage());
        }
    }
}
