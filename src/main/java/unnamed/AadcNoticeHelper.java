package unnamed;

/** Holds the version of the age-appropriate-design notice. */
public final class AadcNoticeHelper {
    public static int version;

    private AadcNoticeHelper() {
    }
}
