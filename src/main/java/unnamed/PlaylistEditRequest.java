/*
 * Mutable playlist edit request that PlaylistService.newEditRequest creates and submitEdit passes
 * to the edit transport. Only trackingParams and visibility have setters, and playlistId and title
 * are written through their public fields.
 */
package unnamed;

public class PlaylistEditRequest {

    public Object trackingParams;
    public String playlistId;
    public String title;
    public int visibility;

    public void setTrackingParams(Object trackingParams) {
        this.trackingParams = trackingParams;
    }

    public void setVisibility(int visibility) {
        this.visibility = visibility;
    }
}
