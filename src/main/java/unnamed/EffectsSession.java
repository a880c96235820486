package unnamed;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Loads effect assets and applies filters. Callbacks wait in pendingCallbacks (by asset id) while
 * assets load; listener hears the load events and logger the filter results.
 */
public final class EffectsSession {
    public static final EffectsState defaultState = new EffectsState();

    public final Object lock = new Object();
    public final Map<String, Object> pendingCallbacks = new LinkedHashMap<>();
    public final Map<String, Object> filterTable = new LinkedHashMap<>();
    private final Set<String> loadedAssets = new HashSet<>();
    public StickerListener listener;
    public EventLogger logger;
    public AssetEffectsLoader xenoEffectsLoader;
    public String appliedFilter;
    public Throwable lastError;
    public boolean loading;

    public static String errorMessage(int errorCode) {
        return "Effect asset request failed with error " + errorCode;
    }

    public Map<String, Object> getFilterTable() {
        return filterTable;
    }

    public void applyFilter(String filterId) {
        appliedFilter = filterId;
    }

    public String describeFilter(String filterId) {
        return "filter " + filterId;
    }

    public void reportError(Throwable error) {
        lastError = error;
    }

    public void finishLoading() {
        loading = false;
    }

    public void markAssetLoaded(String assetId) {
        synchronized (lock) {
            loadedAssets.add(assetId);
        }
    }

    public boolean isAssetLoaded(String assetId) {
        synchronized (lock) {
            return loadedAssets.contains(assetId);
        }
    }

    /** The filters the session offers now. */
    public Object filters;

    public void setFilters(Object filters) {
        this.filters = filters;
    }

    /** The error that keeps the asset from loading: the response's, or one when it answers another asset. */
    public static j$.util.Optional findError(String assetId, AssetResponse response) {
        if (response == null || (assetId != null && !response.assetId.isEmpty() && !assetId.equals(response.assetId))) {
            AssetError error = new AssetError();
            error.code = 1;
            return j$.util.Optional.of(error);
        }
        return j$.util.Optional.ofNullable(response.error);
    }
}
