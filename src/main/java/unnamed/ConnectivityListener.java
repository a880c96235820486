package unnamed;

public class ConnectivityListener {
}
