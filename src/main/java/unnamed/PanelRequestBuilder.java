package unnamed;

/** A request for an engagement panel: its identifier, params and the command payload bytes. */
public class PanelRequestBuilder {
    public String panelIdentifier;
    public String params;
    public byte[] payloadBytes;

    public void setPanelIdentifier(String panelIdentifier) {
        this.panelIdentifier = panelIdentifier;
    }

    public void setParams(String params) {
        this.params = params;
    }

    public void setPayloadBytes(byte[] payloadBytes) {
        this.payloadBytes = payloadBytes;
    }
}
