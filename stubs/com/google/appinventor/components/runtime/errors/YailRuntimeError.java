// Stand-in for App Inventor's errors.YailRuntimeError, which no registry serves: an error the
// YAIL runtime raises.
package com.google.appinventor.components.runtime.errors;

/**
 * An error in running a screen's blocks, with the kind of error as the alert's title.
 */
public class YailRuntimeError extends RuntimeException
{
  /** The kind of error, such as "Invalid value". */
  private final String errorType;

  /** An error with message, of the kind errorType. */
  public YailRuntimeError(String message, String errorType)
  {
    super(message);
    this.errorType = errorType;
  }

  /** The kind of error. */
  public String getErrorType()
  {
    return this.errorType;
  }
}
