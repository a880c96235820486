/*
 * Holds a location message and a location token, and writes them into the client-info part of
 * outgoing requests. `build` makes a new request that carries only these fields. `apply` merges
 * them into an existing request builder and keeps the client info already there. Both methods skip
 * a null location and an empty token. `CallbackDispatcher` kind 1 clears both fields, and
 * `setLocationToken` replaces the token.
 */
package unnamed;

import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;

import java.util.concurrent.Executor;

public final class LocationContextProvider implements ItemProvider {
    /**
     * An empty string means no token, and neither `build` nor `apply` writes one.
     */
    public String locationToken = "";
    /**
     * Null means no location, and neither `build` nor `apply` writes one.
     */
    public LocationMessage location = null;

    @Override
    public final ContextType getType() {
        return ContextType.LOCATION_INNERTUBE_CONTEXT;
    }

    /**
     * Delegates to the shared helper, passing this provider along with the request and executor.
     */
    @Override
    public final ListenableFuture resolve(ContextRequest request, Executor executor) {
        ListenableFuture asyncResult = ContextHelpers.fetchAsync(this, request, executor);
        return asyncResult;
    }

    /**
     * Starts from an empty client info, so the result carries only the location fields that are
     * set. The request's presence bit is set even when both fields are absent.
     */
    @Override
    public final InnertubeRequest build(ContextRequest request) {
        ProtoBuilder clientInfoBuilder = InnertubeContext$ClientInfo.a.createBuilder();
        LocationMessage location = this.location;

        // `copyOnWrite` comes before each write to the builder's instance, so the default message
        // it started from is not modified.
        if (location != null) {
            clientInfoBuilder.copyOnWrite();

            InnertubeContext$ClientInfo info = (InnertubeContext$ClientInfo) clientInfoBuilder.instance;

            info.m = location;
            info.b |= 1024;
        }

        if (!TextUtils.isEmpty(this.locationToken)) {
            String updateToken = this.locationToken;

            clientInfoBuilder.copyOnWrite();

            InnertubeContext$ClientInfo clientInfo1 = (InnertubeContext$ClientInfo) clientInfoBuilder.instance;

            updateToken.getClass();

            clientInfo1.d |= 131072;
            clientInfo1.U = updateToken;
        }

        ProtoBuilder requestBuilder = InnertubeRequest.DEFAULT_INSTANCE.createBuilder();

        requestBuilder.copyOnWrite();

        InnertubeRequest innertubeRequest = (InnertubeRequest) requestBuilder.instance;

        InnertubeContext$ClientInfo builtClientInfo = (InnertubeContext$ClientInfo) clientInfoBuilder.build();

        builtClientInfo.getClass();

        innertubeRequest.clientInfo = builtClientInfo;

        innertubeRequest.presenceBits |= 1;

        return (InnertubeRequest) requestBuilder.build();
    }

    /**
     * Rebuilds the request's existing client info, or a default one if it has none. Setting the
     * location and then the token on separate builders keeps both, because the second block reads
     * the client info the first block stored.
     */
    @Override
    public final void apply(ProtoBuilder builder) {
        if (this.location != null) {
            ProtoMessage instance = ((InnertubeRequest) builder.instance).clientInfo;

            ProtoBuilder clientInfoBuilder1 = (instance == null ? InnertubeContext$ClientInfo.getDefaultInstance() : instance).toBuilder();

            LocationMessage location = this.location;

            location.getClass();

            clientInfoBuilder1.copyOnWrite();

            InnertubeContext$ClientInfo clientInfo = (InnertubeContext$ClientInfo) clientInfoBuilder1.instance;

            clientInfo.m = location;
            clientInfo.b |= 1024;

            builder.copyOnWrite();

            InnertubeRequest request = (InnertubeRequest) builder.instance;

            InnertubeContext$ClientInfo clientInfoValue = (InnertubeContext$ClientInfo) clientInfoBuilder1.build();

            clientInfoValue.getClass();

            request.clientInfo = clientInfoValue;
            request.presenceBits |= 1;
        }

        String content = this.locationToken;

        // The null check comes before `TextUtils.isEmpty`, so a null token is skipped like an
        // empty one.
        if (content != null && !TextUtils.isEmpty(content)) {
            ProtoMessage current = ((InnertubeRequest) builder.instance).clientInfo;
            ProtoBuilder clientInfoBuilder2 = (current == null ? InnertubeContext$ClientInfo.getDefaultInstance() : current).toBuilder();

            String locationToken = this.locationToken;

            locationToken.getClass();

            clientInfoBuilder2.copyOnWrite();

            InnertubeContext$ClientInfo clientInfo2 = (InnertubeContext$ClientInfo) clientInfoBuilder2.instance;

            clientInfo2.d |= 131072;
            clientInfo2.U = locationToken;

            builder.copyOnWrite();

            InnertubeRequest sampleRequest = (InnertubeRequest) builder.instance;

            InnertubeContext$ClientInfo clientInfo3 = (InnertubeContext$ClientInfo) clientInfoBuilder2.build();

            clientInfo3.getClass();

            sampleRequest.clientInfo = clientInfo3;
            sampleRequest.presenceBits |= 1;
        }
    }

    /**
     * Ignores the identity and applies the same fields through the shared helper.
     */
    @Override
    public final void applyAccount(ProtoBuilder builder, AccountIdentity2 identity) {
        ContextHelpers.applyTo(this, builder);
    }

    /**
     * Stores the token after passing it through `FutureUtils.normalize`.
     */
    public final void setLocationToken(String token) {
        this.locationToken = FutureUtils.normalize(token);
    }
}
