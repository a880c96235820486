/*
 * Immutable value holding a countdown's length in milliseconds together with the text shown for it
 * and its accessibility description. Equality and hashing compare all three fields.
 */
package unnamed;

public final class CountdownSegment {

    public final int countdownDurationMs;
    public final String text;
    public final String contentDescription;

    public CountdownSegment() {
        // The no-argument constructor always throws (throw null raises a NullPointerException), so
        // usable instances come only from the three-argument constructor.
        throw null;
    }

    public CountdownSegment(int countdownDurationMs, String text, String contentDescription) {
        this.countdownDurationMs = countdownDurationMs;
        this.text = text;
        this.contentDescription = contentDescription;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CountdownSegment)) return false;
        CountdownSegment other = (CountdownSegment) o;
        // Text and description are dereferenced here, so both must be non-null for equals to
        // return instead of throwing.
        return this.countdownDurationMs == other.countdownDurationMs
                && this.text.equals(other.text)
                && this.contentDescription.equals(other.contentDescription);
    }

    @Override
    public final int hashCode() {
        int factor = 1000003;
        // The running value is XORed with each field's hash in turn and multiplied by 1000003
        // between fields; the duration enters as 3000 ^ 1000003 for a 3000 ms segment.
        return ((this.countdownDurationMs ^ 1000003) * factor
                ^ this.text.hashCode()) * factor
                ^ this.contentDescription.hashCode();
    }

    @Override
    public final String toString() {
        return "CountdownDurationSegment{countdownDurationMs=" + this.countdownDurationMs
                + ", text=" + this.text
                + ", contentDescription=" + this.contentDescription + "}";
    }

}
