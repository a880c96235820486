package unnamed;

import j$.util.Optional;

/** Functions over fetched entity results. */
public final class EntityResultFunctions {
    private EntityResultFunctions() {
    }

    /** A fetched value as an entity result: present when there is one. */
    public static final akhr TO_RESULT = value -> Optional.ofNullable(value);
}
