package adrequest;

/** Stand-in for GMA's AdRequest.Builder; a request carries nothing more here. */
public final class RequestBuilder {
}
