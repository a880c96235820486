package unnamed;

import com.google.protos.youtube.api.innertube.YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint;

/**
 * A paid-content transaction in progress: its endpoint, the host it shows in, where its errors go
 * and are shown, the account it runs for, and its state number.
 */
public final class TransactionFlow {
    public final YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint endpoint;
    public final Host host;
    public final ErrorChannel channel;
    public final ErrorPresenter presenter;
    public final AccountContext account;
    public int state;

    public TransactionFlow(YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint endpoint, Host host, ErrorChannel channel,
            ErrorPresenter presenter, AccountContext account) {
        this.endpoint = endpoint;
        this.host = host;
        this.channel = channel;
        this.presenter = presenter;
        this.account = account;
    }

    public void setState(int state) {
        this.state = state;
    }
}
