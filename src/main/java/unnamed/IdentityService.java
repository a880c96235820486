package unnamed;

/**
 * Has no members; IdentityLoader and IdentityModule take instances of it as parameters.
 */
public class IdentityService {
}
