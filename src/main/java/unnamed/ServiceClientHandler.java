/*
 * Holds one object, given at construction, in a public final field.
 */
package unnamed;

public final class ServiceClientHandler {
    public final Object a;

    public ServiceClientHandler(Object a) {
        this.a = a;
    }
}
