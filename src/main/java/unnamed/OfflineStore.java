package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The offline downloads of the account: stored videos by id, and the actions still pending. */
public final class OfflineStore {
    private final Map<String, Object> videos = new ConcurrentHashMap<>();
    private final List<Object> pending = new ArrayList<>();

    public Object getVideo(String videoId) {
        return videos.get(videoId);
    }

    public void putVideo(String videoId, Object video) {
        videos.put(videoId, video);
    }

    public synchronized void addPending(Object action) {
        pending.add(action);
    }

    public synchronized void clearPending() {
        pending.clear();
    }

    /** Runs the store's work on the executor each submit names. */
    public final TaskScheduler executor = new TaskScheduler();

    /** Forgets every stored video and pending action. */
    public synchronized void clear() {
        videos.clear();
        pending.clear();
    }

    private final Map<String, Object> playlists = new ConcurrentHashMap<>();

    public Object getPlaylist(String playlistId) {
        return playlists.get(playlistId);
    }

    public void putPlaylist(String playlistId, Object playlist) {
        playlists.put(playlistId, playlist);
    }

    private final Map<String, AccountAssets> accounts = new ConcurrentHashMap<>();

    /** The entities of the account (the signed-out one for null), made on first use. */
    public AssetListController forAccount(AccountIdentity2 identity) {
        return accounts.computeIfAbsent(identity == null ? "" : identity.getId(), id -> new AccountAssets());
    }

    /** Each video's shared offline state, by id. */
    private final Map<String, OfflineVideoState> sharedStates = new java.util.HashMap<>();
    /** The videos added, in order: each its state, format type, title, quality, policy, count, payload and entry state. */
    public final List<Object[]> addedVideos = new ArrayList<>();

    /** Adds the video unless one with the same id is already added. */
    public synchronized boolean addVideo(OfflineVideoState state, FormatType formatType, String title, int quality, AddPolicy policy,
            int count, byte[] payload, OfflineEntryState entryState) {
        for (Object[] added : addedVideos) {
            if (((OfflineVideoState) added[0]).id().equals(state.id())) {
                return false;
            }
        }
        addedVideos.add(new Object[] {state, formatType, title, quality, policy, count, payload, entryState});
        return true;
    }

    public synchronized OfflineVideoState findSharedState(String id) {
        return sharedStates.get(id);
    }

    public synchronized void saveSharedState(OfflineVideoState state) {
        sharedStates.put(state.id(), state);
    }

    /** The id of the identity whose downloads these are. */
    public volatile String identityId = "";
    private final EntryStore entries = new EntryStore();

    public String getIdentityId() {
        return identityId;
    }

    /** The cached video entries. */
    public EntryStore getEntries() {
        return entries;
    }
}
