package v3;

/** Stand-in for the gms Tasks OnFailureListener under its shrunk name. */
public interface d_2 {
    void z(Exception exception);
}
