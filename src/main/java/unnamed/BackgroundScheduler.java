package unnamed;

public class BackgroundScheduler {
}
