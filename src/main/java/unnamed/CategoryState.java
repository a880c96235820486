package unnamed;

import android.os.Bundle;
import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Optional;
import java.io.File;
import java.util.function.Supplier;

/** The creation projects' store: their root directory, the factory that opens them, and editor state. */
public class CategoryState implements ProjectStore {
    private final File rootDir;
    public final Object projectFactory;
    public final Object stateSupplier;
    /** The factory again, under the name the trim step reads it by. */
    public final Object projectCache;

    public CategoryState(File rootDir, ProjectFactory projectFactory, Supplier stateSupplier) {
        this.rootDir = rootDir;
        this.projectFactory = projectFactory;
        this.stateSupplier = stateSupplier;
        this.projectCache = projectFactory;
    }

    /** The projects stored as files under rootDir of the app's storage. */
    private CategoryState(File rootDir) {
        this(rootDir, new ProjectFactory(rootDir), null);
    }

    /** The settings category's inputs, as unresolved providers, when the root wiring builds it (context and executor below). */
    public Provider identityStoreProvider;
    public Provider preferencesProvider;

    /** The last three inputs are unused markers (always null). */
    public CategoryState(Provider contextProvider, Provider identityStoreProvider, Provider executorProvider, Provider preferencesProvider, Object unused1, Object unused2, Object unused3) {
        this(new File(((android.content.Context) contextProvider.get()).getFilesDir(), "shorts"));
        this.contextProvider = contextProvider;
        this.identityStoreProvider = identityStoreProvider;
        this.backgroundExecutorProvider = executorProvider;
        this.preferencesProvider = preferencesProvider;
    }

    /** Cached browse responses, by request (as the browse loader's response cache). */
    public final java.util.Map<Object, Object> responses = new java.util.concurrent.ConcurrentHashMap<>();

    public void storeResponse(BrowseRequest request, com.google.android.libraries.youtube.innertube.model.BrowseResponseModel model) {
        responses.put(request, model);
    }

    public File getRootDir() {
        return rootDir;
    }

    /** Opens the stored project projectId/uid: a future of it, or of empty when it is gone. */
    public ListenableFuture saveDraft(String projectId, String uid, Optional store, Optional source) {
        return ((ProjectFactory) projectFactory).restoreProject(projectId, uid, null, store, source, (Supplier) stateSupplier);
    }

    /** The trim draft whose uid the saved state holds. */
    public EditorProject restoreFromBundle(Bundle bundle) {
        EditorProject project = new EditorProject(bundle.getString("SHORTS_PROJECT_ACTIVE_PROJECT_UID"));
        project.projectId = "TrimDraft";
        project.projectUid = project.uid;
        return project;
    }

    /** The size a panel expands to: its expanded height when it has content, else its content's. */
    public static PanelSizeMode expandedSizeState(boolean hasContent, LayoutRule rule) {
        return hasContent ? PanelSizeMode.EXPANDED : PanelSizeMode.WRAP_CONTENT;
    }

    /** The category's filters, and the one chosen when a clip names none of them. */
    public java.util.List filterDescriptors;
    public Object defaultFilterName;

    public java.util.List getFilterDescriptors() {
        return filterDescriptors;
    }

    /** The filter descriptors of the category. */
    public final java.util.List descriptors = new java.util.ArrayList();

    public java.util.List getDescriptors() {
        return descriptors;
    }

    /** The manager of the projects in this store, made over it on first use. */
    public ShortsProjectManager projectManager;

    public synchronized ShortsProjectManager getProjectManager() {
        if (projectManager == null) {
            projectManager = new ShortsProjectManager(new SessionIdProvider(), this, new Clock(), new EventDispatcher());
        }
        return projectManager;
    }

    /** The source of the navigation entries whose selections give the valid ids. */
    public Object source;
    private final java.util.Map<Object, Object> categoryIds = new java.util.concurrent.ConcurrentHashMap<>();

    /** The valid filter and category ids, by navigation key. */
    public java.util.Map<Object, Object> categoryIdsByKey() {
        return categoryIds;
    }

    /** Providers of what the Kazoo sticker controller is built from, set by the wiring. */
    public batk contextProvider;
    public batk lightExecutorProvider;
    public batk backgroundExecutorProvider;
    public batk stickerStoreProvider;

    /** A new draft project of the session, made by the project factory. */
    @Override
    public EditorProject createProject(String accountId, String sessionId, Optional source, Optional options) {
        return ((ProjectFactory) projectFactory).createProject(sessionId, "DraftProject", Optional.of("DraftProject"), source, options, (Supplier) stateSupplier);
    }

    /** The directory the projects are kept in: the root directory. */
    public File getProjectDirectory() {
        return getRootDir();
    }
}
