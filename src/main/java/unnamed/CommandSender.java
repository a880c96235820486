package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;

/** Sends a command with its request: prepares and commits the request; answers the command. */
public final class CommandSender {
    public final List<Object> sent = new ArrayList<>();

    public ListenableFuture dispatch(ammn command, CommandRequest request) {
        request.prepare();
        sent.add(command);
        request.commit();
        return akxo.cc(command);
    }
}
