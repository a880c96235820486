package unnamed;

/**
 * A value that can't be compared.
 */
final class NonComparable {
    /**
     * equals and hashCode always throw, so instances must not be compared or used as hash keys.
     */
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
