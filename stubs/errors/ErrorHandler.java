package errors;

import forms.FormError;

/** Stand-in for UMP's OnConsentFormLoadFailureListener. */
public interface ErrorHandler {
    void onError(FormError formError);
}
