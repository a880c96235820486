package unnamed;

/** A source of values a subscriber can take (the flowable kind, azpd, is one). */
public interface bbxk {
}
