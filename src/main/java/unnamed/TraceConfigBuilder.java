package unnamed;

/** Builds a TraceConfig; the option set is the trace flags, 0 until set. */
public final class TraceConfigBuilder {
    private int option;

    public TraceConfigBuilder setOption(int option) {
        this.option = option;
        return this;
    }

    public TraceConfig build() {
        return new TraceConfig(option);
    }
}
