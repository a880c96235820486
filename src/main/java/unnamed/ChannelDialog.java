package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * The channel creation dialog: its form, the errors it met, the source chosen for the new channel,
 * and the config and endpoint a creation response hands it.
 */
public class ChannelDialog extends ca {
    /** A gate read before the avatar's image source is recorded. */
    public interface Flag {
        boolean isEnabled();
    }

    /** The experiment read alongside the flag. */
    public interface Experiments {
        boolean isExperimentEnabled();
    }

    /** The avatar image request being made. */
    public interface ImageRequest {
        Object getObakeImageSourceType();
    }

    /** The user's library, edited when creation fails after the form is gone. */
    public interface LibraryStore {
        Library current();
    }

    /** One state of the library. */
    public interface Library {
        UserLibraryEditing edit();
    }

    public ChannelInputViews inputViews;
    public final List<String> errorLog = new ArrayList<>();
    public final ChannelSelector selector = new ChannelSelector();
    public LibraryStore entryStore;
    public Flag featureFlags;
    public Experiments experiments;
    public ImageRequest imageRequest;
    public Object imageSourceType;
    public AccountContext accountContext;
    public EventSink commandBus;
    public ChannelConfig config = ChannelConfig.DEFAULT;
    public EngagementPayload pendingEndpoint;
    public Bundle restoredState;
    public boolean loading;
    public boolean dismissed;

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    /** Whether the dialog is on screen to take the result. */
    public boolean isReady() {
        return isAdded() && !dismissed;
    }

    public LibraryEntryBuilder buildEntry() {
        return new LibraryEntryBuilder();
    }

    public Context G() {
        return getContext();
    }

    public void dismiss() {
        dismissed = true;
        if (isAdded()) {
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }

    public ImageRequest currentImageRequest() {
        return imageRequest;
    }

    /** Takes the config and the state saved before the dialog was recreated. */
    public void restoreState(ChannelConfig config, Bundle savedState) {
        this.config = config;
        this.restoredState = savedState;
    }
}
