/*
 * Holds its video info store, error logger and account repository, each set once in the
 * constructor; it declares no methods of its own.
 */
package unnamed;

public final class VideoIndexer {
    public final VideoInfoStore videoInfoStore;
    public final ErrorLogger errorLogger;
    public final AccountRepository accountRepository;

    public VideoIndexer(VideoInfoStore videoInfoStore, ErrorLogger errorLogger, AccountRepository accountRepository) {
        this.videoInfoStore = videoInfoStore;
        this.errorLogger = errorLogger;
        this.accountRepository = accountRepository;
    }
}
