/*
 * Holds the flag reader handed in at construction, unchanged.
 */
package unnamed;

public final class FlagSettings {
    public final FlagReader flagReader;

    public FlagSettings(FlagReader flagReader) {
        this.flagReader = flagReader;
    }
}
