// Stand-in for the App Inventor component runtime (not served by any registry): an error raised
// by the blocks at run time, with a kind shown as the title of the error alert.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
