package unnamed;

/** Works on an engagement payload and gives the result. */
public interface PayloadProcessor {
    Object process(EngagementPayload payload);
}
