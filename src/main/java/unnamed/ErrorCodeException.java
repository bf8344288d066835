package unnamed;

/** An exception carrying an integer {@link #code}. */
public final class ErrorCodeException extends Exception {

  public final int code;

  /**
   * Checked exception. The code is fixed at construction and travels with the message and cause.
   */
  public ErrorCodeException(int code, String str, Throwable th) {
    super(str, th);
    this.code = code;
  }
}
