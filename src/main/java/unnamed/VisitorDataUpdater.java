package unnamed;

/** Keeps the visitor data of requests up to date. */
public final class VisitorDataUpdater {
}
