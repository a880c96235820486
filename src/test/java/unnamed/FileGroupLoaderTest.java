/*
 * Drives FileGroupLoader through a DownloadCoordinator whose two lookups read in-memory maps of
 * downloaded and pending groups, then waits on the returned future. A pending group is downloaded,
 * recorded in the GroupManager's downloaded map and pushed to the StateCallback as the latest
 * group. A group that is already downloaded comes back as an ExistingGroupResult and triggers no
 * download. A name found in neither map fails with GROUP_NOT_FOUND_ERROR.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileGroupLoaderTest {
    private final Map<String, FileGroup> downloaded = new HashMap<>();
    private final Map<String, FileGroup> pending = new HashMap<>();
    private final GroupManager manager = new GroupManager();
    private final StateCallback state = new StateCallback(null, 0);

    private Object load(String name) throws Exception {
        // Work passed to Runnable::run runs on the calling thread; each lookup reads its map by
        // group name, and a missing entry gives null.
        DownloadCoordinator coordinator = new DownloadCoordinator(manager, null,
                n -> akxo.cc(downloaded.get(n)), n -> akxo.cc(pending.get(n)), Runnable::run, akid.i(), state);
        DownloadOptions options = new DownloadOptions(akid.i(), name, true);
        // a() starts the load and get() waits for the result; a failure arrives as an
        // ExecutionException, which the last test unwraps.
        return new FileGroupLoader(coordinator, new GroupRequest(name), FileSettings.DEFAULT_INSTANCE, false, options, name).a().get();
    }

    private static FileGroup group(String name) {
        FileGroup group = new FileGroup();
        group.name = name;
        return group;
    }

    @Test
    public void aPendingGroupIsDownloaded() throws Exception {
        pending.put("fonts", group("fonts"));

        ConfigResult result = (ConfigResult) load("fonts");

        assertEquals("fonts", result.config.name);
        assertSame(result.config, state.latest);
        assertSame(result.config, manager.downloaded.get("fonts"));
    }

    @Test
    public void aDownloadedGroupIsReturnedWithoutDownloading() throws Exception {
        FileGroup fonts = group("fonts");
        downloaded.put("fonts", fonts);
        // The pending map holds the same name too, so the test shows that the downloaded entry
        // wins.
        pending.put("fonts", group("fonts"));

        ExistingGroupResult result = (ExistingGroupResult) load("fonts");

        assertSame(fonts, result.group);
        assertTrue(manager.downloaded.isEmpty());
    }

    @Test
    public void anUnknownGroupFailsWithGroupNotFound() throws Exception {
        try {
            load("missing");
            fail();
        } catch (ExecutionException e) {
            DownloadError error = (DownloadError) e.getCause();
            assertEquals(DownloadErrorCode.GROUP_NOT_FOUND_ERROR, error.code);
            assertTrue(error.getMessage().startsWith("Nothing to download for file group: "));
        }
    }
}
