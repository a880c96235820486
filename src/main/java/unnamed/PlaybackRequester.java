package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Requests playback of tracks by id, keeping them in the order asked for. */
public class PlaybackRequester {
    public final List<String> requested = new ArrayList<>();
    // What the wiring's requester sends its requests with.
    public ConfigStore configStore;
    public RequestClient requestClient;
    public AccountRepository accountRepository;
    public DownloadStore downloadStore;
    public ExperimentFlags experimentFlags;

    public PlaybackRequester() {
    }

    public PlaybackRequester(ConfigStore configStore, RequestClient requestClient, AccountRepository accountRepository,
            DownloadStore downloadStore, ExperimentFlags experimentFlags) {
        this.configStore = configStore;
        this.requestClient = requestClient;
        this.accountRepository = accountRepository;
        this.downloadStore = downloadStore;
        this.experimentFlags = experimentFlags;
    }

    public void request(String trackId) {
        requested.add(trackId);
    }
}
