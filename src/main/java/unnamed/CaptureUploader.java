/*
 * Holds the action handler, HTTP client, executor and error dispatcher that
 * CaptureModule.captureUploader passes in. The constructor only stores them in public fields.
 */
package unnamed;

import java.util.concurrent.Executor;

public class CaptureUploader extends yjv {
    public ActionHandler actionHandler;
    public HttpClient httpClient;
    public Executor executor;
    public ErrorDispatcher errorDispatcher;

    public CaptureUploader(ActionHandler actionHandler, HttpClient httpClient, Executor executor, ErrorDispatcher errorDispatcher) {
        this.actionHandler = actionHandler;
        this.httpClient = httpClient;
        this.executor = executor;
        this.errorDispatcher = errorDispatcher;
    }
}
