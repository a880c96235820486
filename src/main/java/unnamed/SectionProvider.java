package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Provides the entries of a section kind from its two providers, and keeps the entries loaded
 * for each request. The trailing typed null only picks the constructor, as the wiring does.
 */
public final class SectionProvider {
    public final batk first;
    public final batk second;
    public final int kind;
    public final Map<SectionRequest, List<SectionEntry>> entries = new HashMap<>();

    public SectionProvider(batk first, batk second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public SectionProvider(batk first, batk second, int kind, boolean[] unused) {
        this(first, second, kind);
    }

    public SectionProvider(batk first, batk second, int kind, int[] unused) {
        this(first, second, kind);
    }

    public SectionProvider(batk first, batk second, int kind, char[] unused) {
        this(first, second, kind);
    }

    public SectionProvider(batk first, batk second, int kind, byte[] unused) {
        this(first, second, kind);
    }

    public SectionProvider(batk first, batk second, int kind, short[] unused) {
        this(first, second, kind);
    }

    /** The entries loaded for request; empty when none are. */
    public List<SectionEntry> entriesFor(SectionRequest request) {
        return this.entries.getOrDefault(request, List.of());
    }
}
