package unnamed;

/** Hears the answer to an effect asset request: the asset's response, or the request's failure. */
public interface EffectCallback {
    void onError(Throwable error);

    void onResponse(String assetId, AssetResponse response);
}
