package clients;

/** Stand-in for GMS BaseGmsClient: hands out the connected service. */
public abstract class ServiceClient {
    public abstract Object getService();
}
