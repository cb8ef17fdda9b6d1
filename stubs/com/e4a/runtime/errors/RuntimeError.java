// Stand-in for the E4A runtime class RuntimeError (an error raised by app code).
package com.e4a.runtime.errors;

public class RuntimeError extends RuntimeException {
    public RuntimeError(String message, Throwable cause) {
        super(message, cause);
    }

    /** Wraps the throwable and throws it, so an error in a handler is not swallowed. */
    public static RuntimeError convertToRuntimeError(Throwable e) {
        if (e instanceof RuntimeError) {
            throw (RuntimeError) e;
        }
        throw new RuntimeError(String.valueOf(e), e);
    }
}
