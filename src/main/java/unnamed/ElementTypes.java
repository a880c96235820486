/*
 * Value type for a visual element type id. of and forId each build a new instance, and equality
 * and hashing use only the id, so equal ids make interchangeable map keys.
 */
package unnamed;

/** A type of visual element, known by its numeric id. */
public final class ElementTypes implements ElementType {
    public final int id;

    private ElementTypes(int id) {
        this.id = id;
    }

    public static ElementTypes of(int id) {
        return new ElementTypes(id);
    }

    public static ElementTypes forId(int id) {
        return of(id);
    }

    @Override
    public boolean equals(Object other) {
        // An object of any other class, even another ElementType, never compares equal.
        return other instanceof ElementTypes && ((ElementTypes) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
