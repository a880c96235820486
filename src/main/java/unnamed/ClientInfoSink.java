package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.model.HotConfigData;

/** Takes the hot config into the client info. */
public final class ClientInfoSink {
    public HotConfigData hotConfig;

    public void update(HotConfigData config) {
        hotConfig = config;
    }
}
