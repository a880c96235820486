package unnamed;

/** The entity a like request leaves in the account's entity store. */
public final class LikeResponse {
}
