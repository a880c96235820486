/*
 * Holds the context, device info, error reporter, media cache, capture options, editor data map
 * and error dispatcher that CaptureModule.captureProcessor supplies. The constructor stores each
 * argument unchanged in a public, non-final field.
 */
package unnamed;

import java.util.Map;

import android.content.Context;

public class CaptureProcessor extends ylx {

    public Context context;
    public DeviceInfo deviceInfo;
    public ErrorReporter errorReporter;
    public MediaCache mediaCache;
    /**
     * This field is typed as Object, so any value is accepted here, and code that reads it must
     * cast it to the type it expects.
     */
    public Object captureOptions;
    public Map editorData;
    public ErrorDispatcher errorDispatcher;

    public CaptureProcessor(Context context, DeviceInfo deviceInfo, ErrorReporter errorReporter, MediaCache mediaCache,
            Object captureOptions, Map editorData, ErrorDispatcher errorDispatcher) {
        this.context = context;
        this.deviceInfo = deviceInfo;
        this.errorReporter = errorReporter;
        this.mediaCache = mediaCache;
        this.captureOptions = captureOptions;
        this.editorData = editorData;
        this.errorDispatcher = errorDispatcher;
    }
}
