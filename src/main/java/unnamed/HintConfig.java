/*
 * Pairs a hint source provider with a clock, and HintModule builds it.
 */
package unnamed;

public final class HintConfig {

    public Provider hintSource;
    public Clock clock;

    public HintConfig() {
    }

    public HintConfig(Provider hintSource, Clock clock) {
        this.hintSource = hintSource;
        this.clock = clock;
    }
}
