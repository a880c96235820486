package unnamed;

/** Something with a lifecycle that observers follow (a page, a panel, a fragment). */
public interface bmx {
}
