package unnamed;

import android.app.Activity;
import android.os.Bundle;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Activity base with the component-activity services the screens use: a lifecycle, listeners told
 * when the context is available (at the start of onCreate), the default view-model factory and
 * creation extras, and an optional content layout.
 */
public class BaseCompatActivity extends FragmentHost2 {
    private final FragmentLifecycleRegistry lifecycle = new FragmentLifecycleRegistry(this);
    private final List<ContextAvailableListener> contextListeners = new CopyOnWriteArrayList<>();
    private final int contentLayoutId;

    public BaseCompatActivity() {
        this(0);
    }

    public BaseCompatActivity(int contentLayoutId) {
        this.contentLayoutId = contentLayoutId;
    }

    public Page getLifecycle() {
        return lifecycle;
    }

    public final void addOnContextAvailableListener(ContextAvailableListener listener) {
        contextListeners.add(listener);
    }

    public ViewModelFactory getDefaultViewModelProviderFactory() {
        return new ViewModelFactory(getApplication(), null);
    }

    /** The extras a view model is created with: those of the launching intent. */
    public Bundle getDefaultViewModelCreationExtras() {
        Bundle extras = new Bundle();
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.putAll(getIntent().getExtras());
        }
        return extras;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (ContextAvailableListener listener : contextListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        if (contentLayoutId != 0) {
            setContentView(contentLayoutId);
        }
    }
}
