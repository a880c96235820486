package unnamed;

/** The key a reply entity is bound under. */
public class ReplyKey {
}
