/*
 * Gathers the fields of several unrelated bindings in one class. Each constructor fills only its
 * own group and leaves the rest null, so which fields hold values depends on which constructor
 * built the instance. MediaModule's provide methods choose the constructor.
 */
package unnamed;

import android.content.Context;

/** Also named xll where the wiring hands it on. */
public class MediaLibrary extends xll {

    public Context context;
    public AccountRequest accountRequest;
    public Provider mediaEntry;
    public Provider mediaSource;
    public Provider mediaListener;
    public Provider commandClass;
    public ConfigSource configSource;
    public HttpClient httpClient;
    public FlagsProvider mediaFlags;
    public MediaRepository mediaRepository;

    /**
     * Leaves every field null.
     */
    public MediaLibrary() {
    }

    public MediaLibrary(Context context, AccountRequest accountRequest) {
        this.context = context;
        this.accountRequest = accountRequest;
    }

    /**
     * Both MediaModule.provideMediaEntry and provideMediaInput use this constructor, so an input
     * provider is also stored in mediaEntry.
     */
    public MediaLibrary(Provider mediaEntry) {
        this.mediaEntry = mediaEntry;
    }

    public MediaLibrary(Provider mediaSource, Provider mediaListener, Provider commandClass, ConfigSource configSource, HttpClient httpClient, FlagsProvider mediaFlags) {
        this.mediaSource = mediaSource;
        this.mediaListener = mediaListener;
        this.commandClass = commandClass;
        this.configSource = configSource;
        this.httpClient = httpClient;
        this.mediaFlags = mediaFlags;
    }

    public MediaLibrary(MediaRepository mediaRepository) {
        this.mediaRepository = mediaRepository;
    }

    public java.util.concurrent.Executor executor;
    public ViewPresenter viewPresenter;
    public LibraryController libraryController;
    public ScreenState screenState;

    /**
     * Shares the context field with the account constructor. The four fields declared just above
     * are set only by this constructor.
     */
    public MediaLibrary(java.util.concurrent.Executor executor, android.content.Context context, ViewPresenter viewPresenter, LibraryController libraryController, ScreenState screenState) {
        this.executor = executor;
        this.context = context;
        this.viewPresenter = viewPresenter;
        this.libraryController = libraryController;
        this.screenState = screenState;
    }
}
