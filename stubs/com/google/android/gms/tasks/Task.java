// Stand-in for Play Services' Task, written for this project: a completed task, with its result or
// the exception that it failed with.
package com.google.android.gms.tasks;

public class Task<T> {
  private final T result;
  private final Exception exception;

  public Task(T result, Exception exception) {
    this.result = result;
    this.exception = exception;
  }

  /** The result; a failure of the given type is thrown as it is, any other wrapped. */
  public <X extends Throwable> T getResult(Class<X> exceptionType) throws X {
    if (exceptionType.isInstance(exception)) {
      throw exceptionType.cast(exception);
    }
    if (exception != null) {
      throw new IllegalStateException(exception);
    }
    return result;
  }

  /** The task is complete, so a failure reaches the listener at once. */
  public Task<T> addOnFailureListener(OnFailureListener listener) {
    if (exception != null) {
      listener.onFailure(exception);
    }
    return this;
  }
}
