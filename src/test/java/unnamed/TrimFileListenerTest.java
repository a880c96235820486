/*
 * Checks that TrimFileListener reports a trimmed file's path to the tracker's observers only when
 * the path changes. A manifest with no segments deletes the file and resets the tracked path to
 * empty, and observers see that reset too.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TrimFileListenerTest {

    @Test
    public void tracksTheTrimmedFileAndDropsEmptyOnes() throws Exception {
        TrimFileTracker tracker = new TrimFileTracker();
        List<String> seen = new ArrayList<>();
        tracker.addObserver(seen::add);
        TrimFileListener listener = new TrimFileListener(tracker);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "trim.mp4");
        assertTrue(file.createNewFile());

        TrimManifest manifest = new TrimManifest();
        manifest.segments.add("0-1000");
        listener.onFileUpdated(file, manifest);
        // The second, identical update must not notify again, so the observer list still holds a
        // single path.
        listener.onFileUpdated(file, manifest);
        assertEquals(List.of(file.getPath()), seen);

        // A manifest without segments stands for nothing left to keep, so the file is removed.
        listener.onFileUpdated(file, new TrimManifest());
        assertFalse(file.exists());
        assertEquals("", tracker.filePath);
        assertEquals(List.of(file.getPath(), ""), seen);
    }
}
