/*
 * Checks that a builder from UriBuilderFactory.forContext places its directory and file name
 * beneath the context's files directory. The built path is therefore
 * filesDir/player/playability_settings.pb.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UriBuilderFactoryTest {

    @Test
    public void aContextsBuilderPointsIntoTheAppsFilesDirectory() {
        Context context = RuntimeEnvironment.getApplication();
        StorageUriBuilder builder = UriBuilderFactory.forContext(context);
        builder.setDirectory("player");
        builder.setFileName("playability_settings.pb");
        assertEquals(new File(context.getFilesDir(), "player/playability_settings.pb").getPath(), builder.build().getPath());
    }
}
