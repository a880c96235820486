package unnamed;

public class RefreshScheduler {
}
