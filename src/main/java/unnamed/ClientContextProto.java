package unnamed;

import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;

/** The client context sent with requests: the client info (bit 1 of bitField0). */
public class ClientContextProto extends amns {
    public static final ClientContextProto DEFAULT_INSTANCE = new ClientContextProto();
    public int bitField0;
    public InnertubeContext$ClientInfo client;
}
