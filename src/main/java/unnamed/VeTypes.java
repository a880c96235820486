/*
 * Value type for a visual element id. forId makes a new instance on each call, and equality and
 * the hash depend only on the id.
 */
package unnamed;

/** A visual element type, named by its id. */
public final class VeTypes {
    public final int id;

    private VeTypes(int id) {
        this.id = id;
    }

    public static VeTypes forId(int id) {
        return new VeTypes(id);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VeTypes && ((VeTypes) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
