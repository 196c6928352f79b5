package v3;

/** Stand-in for the gms Tasks OnSuccessListener under a shrunk name. */
public interface e_2 {
    void a(Object result);
}
