package unnamed;

/** Player state numbers to the numbers of the state message's enum; the mapping is not in the first commit. */
public final class StateConverter {
    private StateConverter() {
    }

    public static int toProtoState(int state) {
        throw new UnsupportedOperationException("StateConverter.toProtoState is not written");
    }
}
