package unnamed;

public class otk {
    public ca ca;
    public bbwm bbwm;
    public alik alik;

    public otk(ca ca, bbwm bbwm, alik alik) {
        this.ca = ca;
        this.bbwm = bbwm;
        this.alik = alik;
    }
}
