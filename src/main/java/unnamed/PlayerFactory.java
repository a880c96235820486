package unnamed;

import j$.util.Optional;
import java.util.concurrent.Executor;

public class PlayerFactory {
    public AccountIdentity account;
    public PlayerInstanceFactory instanceFactory;
    public TokenFetcher tokenFetcher;
    public Executor executor;

    public PlayerFactory(AccountIdentity account, PlayerInstanceFactory instanceFactory, TokenFetcher tokenFetcher, Executor executor) {
        this.account = account;
        this.instanceFactory = instanceFactory;
        this.tokenFetcher = tokenFetcher;
        this.executor = executor;
    }
    /** Which binding this is: the name of the method that made it. */
    public String kind;
    /** The binding's inputs, in the order the method took them. */
    public java.util.List<Object> inputs = java.util.Collections.emptyList();

    private PlayerFactory(String kind, Object[] inputs) {
        this.kind = kind;
        this.inputs = java.util.Collections.unmodifiableList(java.util.Arrays.asList(inputs));
    }

    /** The first input of the given type, or null when there is none. */
    public <T> T input(Class<T> type) {
        for (Object input : this.inputs) {
            if (type.isInstance(input)) {
                return type.cast(input);
            }
        }
        return null;
    }

    public static PlayerFactory create(KeySource keySource) {
        return new PlayerFactory("create", new Object[] {keySource});
    }

    public static PlayerFactory create(boolean flag1, VolumeState volumeState, boolean flag2, DelayedProvider delayedProvider, Provider provider, Optional optional1, EventLogger eventLogger, Optional optional2, Optional optional3, Optional optional4, Optional optional5) {
        return new PlayerFactory("create", new Object[] {flag1, volumeState, flag2, delayedProvider, provider, optional1, eventLogger, optional2, optional3, optional4, optional5});
    }
}
