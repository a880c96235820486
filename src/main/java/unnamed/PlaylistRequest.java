/*
 * Mutable playlist load request that PlaylistService.newRequest creates and execute sends through
 * its transport. Both fields stay null until set.
 */
package unnamed;

public class PlaylistRequest {
    public String playlistId;
    public CacheMode cacheMode;

    public void setPlaylistId(String playlistId) {
        this.playlistId = playlistId;
    }

    public void setCacheMode(CacheMode cacheMode) {
        this.cacheMode = cacheMode;
    }
}
