package unnamed;

/** Built from two providers, the fragment's and the activity's; gets what it needs from them when asked. */
public class scm {
    public final batk fragmentProvider;
    public final batk activityProvider;

    public scm(batk fragmentProvider, batk activityProvider) {
        this.fragmentProvider = fragmentProvider;
        this.activityProvider = activityProvider;
    }
}
