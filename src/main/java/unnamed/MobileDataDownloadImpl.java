package unnamed;

/** The file-group downloader; its periodic tasks run through the task scheduler, when one is given. */
public final class MobileDataDownloadImpl {
    public final Object taskScheduler;

    public MobileDataDownloadImpl(Object taskScheduler) {
        this.taskScheduler = taskScheduler;
    }
}
