package unnamed;

/** Player state numbers to the numbers of the state message's enum, where 0 is unspecified. */
public final class StateConverter {
    private StateConverter() {
    }

    public static int toProtoState(int state) {
        return state + 1;
    }
}
