package unnamed;

public class HandlerScheduler {
}
