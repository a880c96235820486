package unnamed;

/** Disposables: c() is one that holds nothing, already disposed. */
public final class aznb {
    private aznb() {
    }

    public static azqm c() {
        return new azqm() {
            @Override
            public void dispose() {
            }

            @Override
            public boolean sT() {
                return true;
            }
        };
    }
}
