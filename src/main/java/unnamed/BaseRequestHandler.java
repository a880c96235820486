/*
 * Fetches results through the request held by the session provider, and leaves the actual loading
 * to subclasses. Each public fetch method calls withSession with a function object built from this
 * handler and a case number. withSession reads the provider's current SuggestionRequest and
 * applies that function to it. Subclasses implement loadById, loadByIds and loadAll, which request
 * and requestAll pass straight on to, and getType. registerRequest tags each event it builds with
 * that type and pushes it into the handler's own cache.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.function.Function;

public abstract class BaseRequestHandler implements SuggestionHandler {
    private final batk sessionProvider;
    private final basc cache = base.aF();

    protected BaseRequestHandler(batk sessionProvider) {
        this.sessionProvider = sessionProvider;
    }

    /**
     * Reads the holder from the provider on every call, so each fetch sees the request current at
     * that moment rather than a copy kept in a field. The result is untyped, so the fetch methods
     * cast it to ListenableFuture.
     */
    private final Object withSession(Function function) {
        SuggestionRequestHolder result = (SuggestionRequestHolder) sessionProvider.a();
        SuggestionRequest request = result.get();
        return function.apply(request);
    }

    @Override
    public final ListenableFuture fetchAll(AccountIdentity2 accountIdentity2) {
        Defaults defaults = Defaults.INSTANCE;
        // The account argument is not used. Only the session's current request reaches the
        // KeyMapper, built with case 19.
        return (ListenableFuture) withSession(new KeyMapper(this, 19));
    }

    public abstract ListenableFuture loadById(SuggestionRequest suggestionRequest, String s);

    public abstract ListenableFuture loadByIds(SuggestionRequest suggestionRequest, List ids);

    public abstract ListenableFuture loadAll(SuggestionRequest suggestionRequest);

    /** The name the request functions call loadById by. */
    public final ListenableFuture request(SuggestionRequest suggestionRequest, String s) {
        return loadById(suggestionRequest, s);
    }

    /** The name the request functions call loadByIds by. */
    public final ListenableFuture requestAll(SuggestionRequest suggestionRequest, List ids) {
        return loadByIds(suggestionRequest, ids);
    }

    @Override
    public final ListenableFuture fetchById(AccountIdentity2 accountIdentity2, String s) {
        Defaults defaults = Defaults.INSTANCE;
        // The id travels inside the SwitchFunction, with case 6. fetchList uses the same function
        // type with case 5 and a list instead.
        return (ListenableFuture) withSession(new SwitchFunction(this, s, 6, null));
    }

    protected abstract int getType();

    /**
     * Events carry the subclass type code: for ExecutorRequestHandler that is 158. The kind is
     * taken from the caller.
     */
    protected final void registerRequest(String s, HandlerEventKind kind) {
        HandlerEventBuilder builder = HandlerEvent.builder();
        builder.setKey(s);
        builder.setType(getType());
        builder.setKind(kind);
        HandlerEvent request = builder.build();
        cache.vS(request);
    }

    public final ListenableFuture fetchList(List list) {
        Defaults defaults = Defaults.INSTANCE;
        return (ListenableFuture) withSession(new SwitchFunction(this, list, 5, null));
    }
}
