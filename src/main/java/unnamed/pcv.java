// Stand-in for the measurement library's internals: a component that must be initialized first.
package unnamed;

/** A measurement component whose a() checks that it has been initialized. */
public interface pcv extends pfp {
    void a();
}
