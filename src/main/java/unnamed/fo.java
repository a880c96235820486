package unnamed;

/**
 * The app-compat activity under the name the activity bindings read (ActivityBindings id 57):
 * SupportActionBarActivity is it.
 */
public class fo extends SupportActionBarActivity {
    public fo() {
    }

    public fo(int contentLayoutId) {
        super(contentLayoutId);
    }
}
