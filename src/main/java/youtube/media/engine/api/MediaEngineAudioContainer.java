package youtube.media.engine.api;

import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.android.libraries.blocks.runtime.JavaRuntime$NativeInstanceProxyCreator;
import java.util.TreeMap;

/**
 * The native audio container of the media engine: its manifest loader (a) and its instance proxy
 * creators by id (b), iterated in ascending id order.
 */
public final class MediaEngineAudioContainer {
    public final JavaRuntime$ManifestLoader a;
    public final TreeMap<Integer, JavaRuntime$NativeInstanceProxyCreator> b = new TreeMap<>();

    public MediaEngineAudioContainer(JavaRuntime$ManifestLoader loader) {
        this.a = loader;
        // The engine's manifest, which the engine library brings; the stand-in's is empty.
        loader.register("media_engine_audio_container_manifest", unnamed.amna.a);
    }

    /** Creates the container on the native side (the engine stand-in) and returns its handle. */
    public long nativeCreateContainer(byte[] defaultManifest, byte[] manifest, int[] ids, JavaRuntime$NativeInstanceProxyCreator[] creators, long nativeFactory) {
        return mediaengine.AudioEngine.create();
    }
}
