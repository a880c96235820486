package unnamed;

/** A position in the play queue, whether autoplay is on there, and the queue service to ask. */
public class QueueState {
    public Boolean autoplay;
    public int position;
    public aypb queueServiceProvider;
}
