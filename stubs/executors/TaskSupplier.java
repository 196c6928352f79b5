package executors;

/** Stand-in for javax.inject.Provider. */
public interface TaskSupplier {
    Object get();
}
