/*
 * Checked exception with the standard Exception constructor forms, each passing its arguments
 * straight to the superclass, so callers must declare or catch it.
 */
package com.mivato.exceptions;

public class NoConnectionToExternalServiceException extends Exception {
	private static final long serialVersionUID = -1734365551846599996L;

	public NoConnectionToExternalServiceException() {
		super();
	}

	/**
	 * Both flags go to Exception unchanged, letting a caller turn off suppression and stack-trace
	 * capture.
	 */
	public NoConnectionToExternalServiceException(String message, Throwable cause, boolean enableSuppression,
			boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	public NoConnectionToExternalServiceException(String message, Throwable cause) {
		super(message, cause);
	}

	public NoConnectionToExternalServiceException(String message) {
		super(message);
	}

	public NoConnectionToExternalServiceException(Throwable cause) {
		super(cause);
	}
}
