package unnamed;

/** Gives the entity store of an identity. */
public interface AccountSource {
    EntityStore storeFor(AccountIdentity2 identity);
}
