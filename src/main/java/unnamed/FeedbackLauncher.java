package unnamed;

public class FeedbackLauncher {
}
