package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;

import java.util.concurrent.Callable;

/** Loads data for the thumbnail editor; kind 20 reads the metadata of the video being edited. */
public final class DataTask implements Callable<Object> {
    private final DataProvider provider;
    private final Object argument;
    private final int kind;

    public DataTask(DataProvider provider, Object argument, int kind) {
        this.provider = provider;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind == 20) {
            ShortsVideoProto video = (ShortsVideoProto) argument;
            return new VideoMetaData(video.duration);
        }
        throw new IllegalStateException("no data task of kind " + kind);
    }
}
