// Stand-in for ML Kit's MlKitException (renamed errors.ProcessingException): a detection failure.
package errors;

public final class ProcessingException extends Exception {
}
