package unnamed;

/** The injected base of BaseActivity: an app-compat activity (fo) with an optional content layout. */
public class InjectedActivity extends fo {
    public InjectedActivity() {
    }

    public InjectedActivity(int contentLayoutId) {
        super(contentLayoutId);
    }
}
