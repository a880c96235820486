/*
 * Parses a dotted version name into integer parts once, then compares two versions part by part,
 * padding the shorter one with zeros.
 */
package unnamed;

/** A dotted version name ("19.44.3"), compared part by part; null or empty is the lowest. */
public final class AppVersion implements Comparable<AppVersion> {
    private final int[] parts;

    public AppVersion(String name) {
        String[] split = name == null || name.isEmpty() ? new String[0] : name.split("\\.");
        parts = new int[split.length];
        for (int i = 0; i < split.length; i++) {
            try {
                parts[i] = Integer.parseInt(split[i].trim());
            } catch (NumberFormatException e) {
                // A part that is not a plain int, such as "3a", an empty part from "1..2", or a
                // number too large for int, counts as 0.
                parts[i] = 0;
            }
        }
    }

    @Override
    public int compareTo(AppVersion other) {
        // Missing parts count as 0, so "1.2" equals "1.2.0"; "19.44.3" against "19.5" stops at 44
        // versus 5 and returns a positive result. A null other throws NullPointerException.
        for (int i = 0; i < Math.max(parts.length, other.parts.length); i++) {
            int a = i < parts.length ? parts[i] : 0;
            int b = i < other.parts.length ? other.parts[i] : 0;
            if (a != b) {
                return Integer.compare(a, b);
            }
        }
        return 0;
    }
}
