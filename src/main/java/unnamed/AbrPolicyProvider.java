package unnamed;

/** Supplies the current AbrPolicy. */
public interface AbrPolicyProvider {
    Object get();
}
