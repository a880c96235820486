package unnamed;

import android.widget.ImageView;

/** Holds a button view, found on first bind, and the endpoint it opens. */
public class ButtonHolder {
    public ImageView button;
    public EndpointBase buttonEndpoint;
}
