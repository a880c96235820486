/*
 * Static factories that build capture components straight from their dependencies, with each call
 * returning a new instance. The private constructor prevents instances of the module itself.
 * editorDataMap turns a CacheMap into a fixed snapshot. captureProcessor takes a Map of editor
 * data along with the reporter, cache and dispatcher, and passes them all unchanged to the
 * CaptureProcessor constructor.
 */
package unnamed;

import java.util.Map;

import java.util.LinkedHashMap;

import java.util.Collections;

import android.content.Context;
import java.util.concurrent.Executor;

public final class CaptureModule {
    private CaptureModule() {
    }

    public static ErrorReporter workerErrorReporter(BackgroundWorker backgroundWorker) {
        return new ErrorReporter(backgroundWorker);
    }

    public static CaptureUploader captureUploader(ActionHandler actionHandler, HttpClient httpClient, Executor executor, ErrorDispatcher errorDispatcher) {
        return new CaptureUploader(actionHandler, httpClient, executor, errorDispatcher);
    }

    public static AutoCropData autoCropData() {
        return new AutoCropData();
    }

    public static CapturePreview capturePreview(Context context, DeviceInfo deviceInfo, ErrorReporter errorReporter, CaptureSettings captureSettings) {
        return new CapturePreview(context, deviceInfo, errorReporter, captureSettings);
    }

    /** The editor data by type, as a fixed map. */
    public static Map editorDataMap(CacheMap dataByType) {
        // Copying into a LinkedHashMap before wrapping keeps the source's iteration order. It also
        // means that later changes to dataByType don't show through, and that callers can't modify
        // the result.
        return Collections.unmodifiableMap(new LinkedHashMap<Object, Object>(dataByType));
    }

    public static CaptureProcessor captureProcessor(Context context, DeviceInfo deviceInfo, ErrorReporter errorReporter, MediaCache mediaCache,
            Object captureOptions, Map editorData, ErrorDispatcher errorDispatcher) {
        return new CaptureProcessor(context, deviceInfo, errorReporter, mediaCache, captureOptions, editorData, errorDispatcher);
    }
}
