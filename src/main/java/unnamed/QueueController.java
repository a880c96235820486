package unnamed;

public final class QueueController {
}
