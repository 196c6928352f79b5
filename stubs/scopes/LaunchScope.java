package scopes;

/** Renamed spelling of kotlinx.coroutines' CoroutineScope (n5.x_2). */
public interface LaunchScope extends n5.x_2 {
}
