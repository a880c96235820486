package unnamed;

/** A component that binds its fragment to the service client. */
public interface ClientBindingSource {
    ClientBinding createClientBinding();
}
