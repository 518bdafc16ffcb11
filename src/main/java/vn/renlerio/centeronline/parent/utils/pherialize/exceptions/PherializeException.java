/*
 * Abstract unchecked base exception for the pherialize utilities. Its four constructors pass the
 * message and cause straight to RuntimeException, so callers never have to declare it.
 */
package vn.renlerio.centeronline.parent.utils.pherialize.exceptions;

public abstract class PherializeException extends RuntimeException {

	private static final long serialVersionUID = 1479169743443565173L;

	public PherializeException() {
		super();
	}

	public PherializeException(String message) {
		super(message);
	}

	public PherializeException(String message, Throwable cause) {
		super(message, cause);
	}

	public PherializeException(Throwable cause) {
		super(cause);
	}
}
