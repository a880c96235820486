package unnamed;

import android.content.Context;

/** Client of a platform service API, by API name. */
public class ApiClient extends SecureStorage {
    public final Context context;
    public final String apiName;

    public ApiClient(Context context, String apiName) {
        this.context = context;
        this.apiName = apiName;
    }

    public static ApiClient create(Context context, String apiName) {
        return new ApiClient(context.getApplicationContext() == null ? context : context.getApplicationContext(), apiName);
    }

    /** The context the app's API requests are built with, from the inputs the API client reads. */
    public static ApiRequestContext create(Context context, PhoneState phoneState, android.telephony.TelephonyManager telephonyManager,
            Clock clock, Provider dispatchProvider, Provider dispatchCallbackProvider, AccountProvider accountProvider,
            ClockProvider clockProvider, SettingsEntry settingsEntry, CommandBus commandBus, ActionHandler actionHandler,
            TokenStore tokenStore, j$.util.Optional bandwidthEstimator, BufferPool bufferPool) {
        return new ApiRequestContext(context, phoneState, telephonyManager, clock, dispatchProvider, dispatchCallbackProvider,
                accountProvider, clockProvider, settingsEntry, commandBus, actionHandler, tokenStore, bandwidthEstimator, bufferPool);
    }

    /** The options its requests are sent with. */
    public RequestOptions options = RequestOptions.DEFAULT;
    /** A read call through this client; the service completes its task. */
    public ApiTask doRead(ApiCall call) {
        return callApi(call);
    }
}
