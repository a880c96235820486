package unnamed;

public class SyncModule {
    /** The failure as a LoadException: itself when it is one, else wrapping it. */
    public static LoadException wrap(Throwable error) {
        return error instanceof LoadException ? (LoadException) error : new LoadException(error);
    }
}
