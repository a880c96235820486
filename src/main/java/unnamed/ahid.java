package unnamed;

import android.content.Context;

import java.util.Map;

import android.app.Activity;

public class ahid {
    public static OverlayRegistry q(Activity activity, ActivityLink activityLink, ActivityResolver activityResolver, ActivityResolver activityResolver2) {
        return new OverlayRegistry(activity, activityLink, activityResolver, activityResolver2);
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public static Object s(ajvj ajvj) {
        throw new UnsupportedOperationException("ahid.s: the binding's type is not named by any reader");
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    /** The binding for the activity's exact class, else the fallback's. */
    public static Object c(aknv providersByActivity, BindingProvider fallback, Activity activity) {
        Object provider = providersByActivity.get(activity.getClass());
        return (provider != null ? (aypb) provider : fallback).a();
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    /** The context bound for the activity's exact class, else the fallback's. */
    public static Context b(Map providersByActivity, BindingProvider fallback, Activity activity) {
        Object provider = providersByActivity.get(activity.getClass());
        return (Context) (provider != null ? (aypb) provider : fallback).a();
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public static Object u(ahtp ahtp, zun zun) {
        throw new UnsupportedOperationException("ahid.u: the binding's type is not named by any reader");
    }

    /** Read as ztk (CreationFragmentComponent.ap, by iuj.s): ztk over its one input. */
    public static ztk v(Object source) {
        return new ztk(source);
    }

    /** Nothing in the first commit shows how this binding is built from its inputs. */
    public static Object f(qcl qcl, aynj lazy, aefu aefu) {
        throw new UnsupportedOperationException("ahid.f: how the binding is built is not known");
    }
}
