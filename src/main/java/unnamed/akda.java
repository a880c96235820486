package unnamed;

import android.app.Fragment;
import android.os.Bundle;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Static helpers: future transforms and callbacks, fragment arguments, string and set checks. */
public final class akda {
    private akda() {
    }

    /** A future of future's value mapped by function on executor. */
    public static ListenableFuture E(ListenableFuture future, akhr function, Executor executor) {
        return FutureUtils.transform(future, (java.util.function.Function) function::apply, executor);
    }

    /** Runs callable on executor. */
    public static ListenableFuture C(Callable callable, Executor executor) {
        return FutureUtils.submit(callable, executor);
    }

    /** Runs callback on executor once future is done. */
    public static void G(ListenableFuture future, Runnable callback, Executor executor) {
        future.addListener(callback, executor);
    }

    /** A future done once both futures are done; its w(...) then runs a callable. */
    public static akcb ae(ListenableFuture first, ListenableFuture second) {
        return akcb.d(FutureUtils.whenAllComplete(java.util.Arrays.asList(first, second)));
    }

    /** The path, which must not be empty. */
    public static String k(String path) {
        if (path == null || path.isEmpty()) {
            throw new IllegalArgumentException("empty path");
        }
        return path;
    }

    /** The fragment's arguments, which must be set. */
    public static Bundle W(Object fragment) {
        Bundle arguments = ((Fragment) fragment).getArguments();
        if (arguments == null) {
            throw new IllegalStateException("Fragment arguments are not set");
        }
        return arguments;
    }

    /** Whether the set holds the item. */
    public static boolean t(Set set, Object item) {
        return set.contains(item);
    }

    /** The fragment's view-model factory as the library type; ContextChecks decides the factory. */
    public static bog ac(Object fragment, ViewModelFactory factory) {
        ViewModelFactory chosen = ContextChecks.wrapFactory(fragment, factory);
        return chosen instanceof bog ? (bog) chosen : new bog(chosen.source, chosen.stateSource);
    }
}
