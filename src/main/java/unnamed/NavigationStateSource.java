package unnamed;

/** The app's navigation: each state the main pivot bar reaches. */
public interface NavigationStateSource {
    Observable2 getNavigationState();
}
