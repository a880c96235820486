package unnamed;

/** Answers whether a numbered flag is on. */
public interface FlagProvider {
    boolean isEnabled(long flagId);
}
