package unnamed;

import java.util.Map;

import android.app.Activity;

import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.RemoteLoadedDependencies;

public class iia {
    public static yyg i(ajvj ajvj) {
        return new yyg(ajvj);
    }

    public static iic d(Provider provider, Provider provider2, zdd zdd, ywx ywx) {
        return new iic(provider, provider2, zdd, ywx);
    }

    /** No reader of this binding names its type (the creation component's ci; ci() hands out aF), so what it builds is not known. */
    public static Object r(cd cd, RemoteLoadedDependencies remoteLoadedDependencies, mbg mbg, ayzl ayzl) {
        throw new UnsupportedOperationException("iia.r: the binding's type is not named by any reader");
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public static Object j(iic iic) {
        throw new UnsupportedOperationException("iia.j: the binding's type is not named by any reader");
    }

    /** Read as bmw (activity case 185, aX, through the creation fragment component's fN, by v()). */
    public static bmw e(ajvj ajvj) {
        return new bmw(ajvj);
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public static Object n(cfg cfg, Object value, ca ca, azpy azpy) {
        throw new UnsupportedOperationException("iia.n: the binding's type is not named by any reader");
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public static Object b(Activity activity, Map map) {
        throw new UnsupportedOperationException("iia.b: the binding's type is not named by any reader");
    }

    /** Read as yai (case 223's flow map: the video-posts config, by postsFlowConfigs). No input and no setter call: the builder's defaults. */
    public static yai c() {
        return yai.a().a();
    }

    /** Nothing in the first commit shows how this binding is built from its inputs. */
    public static Object s(cd cd, Object defaultSupplier, Object videoSource, ztw ztw, Object first, Object second, Object shortsProviders, Object third) {
        throw new UnsupportedOperationException("iia.s: how the binding is built is not known");
    }
}
