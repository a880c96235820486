/*
 * Groups the collaborators of the downloads section, from binding and loading through presentation
 * and session to playback state and an executor. Each is fixed at construction in a public final
 * field, and the class adds no behaviour.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DownloadsSection {
    public final aknv downloadsBinders;
    public final SectionActionHelper downloadsActionHelper;
    public final SectionLoaderFactory downloadsLoaderFactory;
    public final SectionPresenter downloadsPresenter;
    public final SessionHolder downloadsSession;
    public final PlaybackStateSource playbackState;
    /**
     * This class never submits work to the executor; its threading is decided by whoever
     * constructs the section.
     */
    public final Executor executor;

    public DownloadsSection(aknv downloadsBinders, SectionActionHelper downloadsActionHelper, SectionLoaderFactory downloadsLoaderFactory, SectionPresenter downloadsPresenter, SessionHolder downloadsSession, PlaybackStateSource playbackState, Executor executor) {
        this.downloadsBinders = downloadsBinders;
        this.downloadsActionHelper = downloadsActionHelper;
        this.downloadsLoaderFactory = downloadsLoaderFactory;
        this.downloadsPresenter = downloadsPresenter;
        this.downloadsSession = downloadsSession;
        this.playbackState = playbackState;
        this.executor = executor;
    }
}
