package unnamed;

public class ijt {
    public hll hll;
    public alik alik;
    public aimk aimk;
    public aidz aidz;
    public ahpj ahpj;

    public ijt(hll hll, alik alik, aimk aimk, aidz aidz, ahpj ahpj) {
        this.hll = hll;
        this.alik = alik;
        this.aimk = aimk;
        this.aidz = aidz;
        this.ahpj = ahpj;
    }
}
