/*
 * Holds album-picker state: the file query, the resources, four event subjects for load, chooser,
 * album and thumbnail state, the current selection, the main and I/O schedulers, and one tracked
 * subscription. TYPE_ALBUM_MAP maps keys 1 and 2 to image plus folder, 0 to video plus folder, and
 * 3 to gallery, image, video and folder. Only loadState and albumState have read-only observable
 * getters here.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AlbumViewModel {
    static final FixedList SUPPORTED_IMAGE_AND_FOLDER = FixedList.of(MediaType.IMAGE, MediaType.FOLDER);
    static final FixedList SUPPORTED_VIDEO_AND_FOLDER = FixedList.of(MediaType.VIDEO, MediaType.FOLDER);
    static final FixedList SUPPORTED_ALL_TYPES = FixedList.of(MediaType.GALLERY, MediaType.IMAGE, MediaType.VIDEO, MediaType.FOLDER);
    public static final CacheMap TYPE_ALBUM_MAP = CacheMap.of(1, SUPPORTED_IMAGE_AND_FOLDER, 2, SUPPORTED_IMAGE_AND_FOLDER, 0, SUPPORTED_VIDEO_AND_FOLDER, 3, SUPPORTED_ALL_TYPES);
    public final MediaFileQuery fileRepository;
    public final MediaResources resources;
    public final EventSubject loadState = Subjects.create();
    public final EventSubject chooserState = Subjects.create();
    public final EventSubject albumState = Subjects.create();
    public final EventSubject thumbnailState = Subjects.create();
    public String selectedAlbumId = null;
    public int selectedIndex = -1;
    public final SegmentsObservableSource mainScheduler;
    public final SegmentsObservableSource ioScheduler;
    /**
     * Only one subscription is tracked at a time; assigning a new one without cancelSubscription
     * leaves the old one running.
     */
    public MessageEvent subscription;

    public AlbumViewModel(MediaFileQuery fileRepository, MediaResources resources, SegmentsObservableSource mainScheduler, SegmentsObservableSource ioScheduler) {
        this.fileRepository = fileRepository;
        this.resources = resources;
        this.mainScheduler = mainScheduler;
        this.ioScheduler = ioScheduler;
    }

    public final Observable2 observeLoadState() {
        return loadState.asObservable();
    }

    public final Observable2 observeCover() {
        return albumState.asObservable();
    }

    public final void cancelSubscription() {
        // Null or already-disposed subscriptions are a no-op. The cast requires the stored object
        // to be an AtomicReference at runtime.
        if (subscription != null && !subscription.isDisposed()) {
            DisposalHelper.dispose((AtomicReference) subscription);
        }
    }
}
