/*
 * Checks ShortsProjectManager creating projects as directories under a temporary root through a
 * shared CategoryState and ProjectFactory. The first test has one manager open a new draft and a
 * second manager, on the same CategoryState, reopen that same draft. The second test trims, which
 * opens a trim project holding the given category states and deletes the EditorCache directory.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import j$.util.Optional;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShortsProjectManagerTest {

    @Test
    public void aNewDraftIsStoredAndTheNextSessionReopensIt() throws Exception {
        // A fresh temporary directory per test, so the directory checks see only this test's
        // projects.
        File root = Files.createTempDirectory("projects").toFile();
        Key2 store = new Key2();
        SegmentsObservableSource source = new SegmentsObservableSource();
        CategoryState projects = new CategoryState(root, new ProjectFactory(root), () -> null);

        ShortsProjectManager first = new ShortsProjectManager(new SessionIdProvider(), projects, new Clock(), new EventDispatcher());
        // get() blocks until opening finishes, so the active project is set before it is read.
        first.openDraftProject(Optional.of(store), source).get();
        EditorProject created = (EditorProject) first.getActiveProject();
        assertNotNull(created);
        assertTrue(new File(root, created.getProjectUid()).isDirectory());
        // The new draft's uid is the only project file listed.
        assertEquals(java.util.List.of(created.getProjectUid()), first.listProjectFiles(store, source));

        // A separate manager on the same root and CategoryState reopens the existing draft rather
        // than creating a second one.
        ShortsProjectManager next = new ShortsProjectManager(new SessionIdProvider(), projects, new Clock(), new EventDispatcher());
        next.openDraftProject(Optional.of(store), source).get();
        assertEquals(created.getProjectUid(), next.getActiveProject().getProjectUid());
        assertEquals("DraftProject", next.getActiveProject().getProjectId());
    }

    @Test
    public void trimmingOpensANewTrimProjectWithTheCategoryStates() throws Exception {
        File root = Files.createTempDirectory("projects").toFile();
        CategoryState projects = new CategoryState(root, new ProjectFactory(root), () -> null);
        ShortsProjectManager manager = new ShortsProjectManager(new SessionIdProvider(), projects, new Clock(), new EventDispatcher());
        // Created beforehand so the final assertion can show that trimming removes it.
        new File(root, "EditorCache").mkdirs();
        ImmutableList states = ImmutableList.of("state");

        // The trim future completes with 0.
        assertEquals(0, manager.trimProject(states).get());
        TrackState trim = manager.getActiveProject();
        assertEquals("TrimProjectState", trim.getProjectId());
        assertEquals(states, trim.categoryStates);
        assertTrue(new File(root, trim.getProjectUid()).isDirectory());
        assertTrue(!new File(root, "EditorCache").exists());
    }
}
