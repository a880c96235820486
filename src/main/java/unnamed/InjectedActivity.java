package unnamed;

/** The injected base of BaseActivity: a BaseCompatActivity with an optional content layout. */
public class InjectedActivity extends BaseCompatActivity {
    public InjectedActivity() {
    }

    public InjectedActivity(int contentLayoutId) {
        super(contentLayoutId);
    }
}
