package unnamed;

public class ResultFactory {

    /** An upgrade check's result: the intent to start (or null) and whether it must be shown. */
    public static UpgradeResult create(android.content.Intent intent, boolean required) {
        return new UpgradeResult(intent, required);
    }
}
