package unnamed;

/** Shows a TV pairing code ("" clears it). */
public interface PairingCodeReceiver {
    void setCode(String code);
}
