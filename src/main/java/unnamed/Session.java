package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

/**
 * A running session: the collection it shows, the action applied to it, and its media outputs
 * (frames queued for it, released on its handler).
 */
public class Session {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public Handle handle;
    public final List<Object> frameSource = new ArrayList<>();
    public final List<Object> outputs = new ArrayList<>();
    public Object collection;
    public SetAction action;
    public boolean started;

    public void start() {
        this.started = true;
    }

    public Object currentCollection() {
        return this.collection;
    }

    public void applyAction(SetAction action) {
        this.action = action;
    }

    public void clearAction() {
        this.action = null;
    }

    public void releaseOutputs() {
        this.outputs.clear();
    }

    public Provider deployableExecutorProvider;
    public CacheConfig cacheConfig;
    public AccountSource accountSource;
    public Provider chatSessionProvider;
    public TextUtils2 textUtils;

    public Session() {
    }

    public Session(Provider deployableExecutorProvider, CacheConfig cacheConfig, AccountSource accountSource) {
        this.deployableExecutorProvider = deployableExecutorProvider;
        this.cacheConfig = cacheConfig;
        this.accountSource = accountSource;
    }

    public Session(Provider chatSessionProvider, TextUtils2 textUtils) {
        this.chatSessionProvider = chatSessionProvider;
        this.textUtils = textUtils;
    }

    /** What the wiring builds a session from: its video buffer and player config, and the executor and upload service it reaches through providers. */
    public VideoBuffer videoBuffer;
    public PlayerConfig playerConfig;
    public Provider scheduledExecutorProvider;
    public Provider uploadServiceProvider;
}
