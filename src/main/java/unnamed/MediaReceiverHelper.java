/*
 * Holds the dependencies a media receiver helper uses: a context, three untyped providers, a
 * context holder, a format cache, a refresh token checker, an exception analyzer, a swap handler
 * and a request signer. The constructor assigns each one, in argument order, to a public final
 * field of the same name. The class is not final and has no methods of its own.
 */
package unnamed;

import android.content.Context;

public class MediaReceiverHelper {
    public final Context context;
    public final Provider provider;
    public final Provider provider2;
    public final ContextHolder contextHolder;
    public final FormatCache formatCache;
    public final RefreshTokenChecker refreshTokenChecker;
    public final ExceptionAnalyzer exceptionAnalyzer;
    public final SwapHandler swapHandler;
    public final RequestSigner requestSigner;
    public final Provider provider3;

    public MediaReceiverHelper(Context context, Provider provider, Provider provider2, ContextHolder contextHolder, FormatCache formatCache, RefreshTokenChecker refreshTokenChecker, ExceptionAnalyzer exceptionAnalyzer, SwapHandler swapHandler, RequestSigner requestSigner, Provider provider3) {
        this.context = context;
        this.provider = provider;
        this.provider2 = provider2;
        this.contextHolder = contextHolder;
        this.formatCache = formatCache;
        this.refreshTokenChecker = refreshTokenChecker;
        this.exceptionAnalyzer = exceptionAnalyzer;
        this.swapHandler = swapHandler;
        this.requestSigner = requestSigner;
        this.provider3 = provider3;
    }
}
