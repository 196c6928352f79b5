package forms;

/** Stand-in for UMP's FormError. */
public final class FormError {
    public final String message;

    /**
     * This holds no error code, unlike UMP's FormError.
     */
    public FormError(String message) {
        this.message = message;
    }
}
