package requests;

/** Stand-in for GMS RemoteCall: a call on a connected client that completes a task source. */
public interface RequestHandler {
    void fetchAppSetId(Object client, Object taskCompletionSource);
}
