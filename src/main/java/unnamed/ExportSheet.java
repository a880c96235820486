/*
 * Holds an export source of any type and a flags provider, both final.
 */
package unnamed;

/** The export sheet. */
public final class ExportSheet {
    public final Object exportSource;
    public final FlagsProvider flags;

    public ExportSheet(Object exportSource, FlagsProvider flags) {
        this.exportSource = exportSource;
        this.flags = flags;
    }
}
