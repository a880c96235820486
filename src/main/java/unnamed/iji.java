package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.RemoteLoadedDependencies;

public class iji {
    public cd cd;
    public RemoteLoadedDependencies remoteLoadedDependencies;
    public mbg mbg;
    public ayzl ayzl;

    public iji(cd cd, RemoteLoadedDependencies remoteLoadedDependencies, mbg mbg, ayzl ayzl) {
        this.cd = cd;
        this.remoteLoadedDependencies = remoteLoadedDependencies;
        this.mbg = mbg;
        this.ayzl = ayzl;
    }
}
