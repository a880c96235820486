/*
 * Static factory whose several names all lead to VisualElementType.of, so every call builds a new
 * element object, and two calls with id 5 give equal ids but distinct instances.
 */
package unnamed;

/** Makes visual elements from type ids; every name gives the same element. */
public final class VisualElements {
    private VisualElements() {
    }

    public static VisualElementType create(int id) {
        return VisualElementType.of(id);
    }

    public static VisualElementType forId(int id) {
        return create(id);
    }

    public static VisualElementType fromId(int id) {
        return create(id);
    }

    public static VisualElementType of(int id) {
        return create(id);
    }

    public static VisualElementType typeFromId(int id) {
        return create(id);
    }

    /**
     * Goes through of rather than create; that adds one call hop but gives the same result.
     */
    public static VisualElementType ofId(int id) {
        return of(id);
    }
}
