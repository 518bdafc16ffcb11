/*
 * Unchecked exception for unserialize failures. Because it extends PherializeException, any
 * handler catching that base type or RuntimeException also catches it.
 */
package vn.renlerio.centeronline.parent.utils.pherialize.exceptions;

public class UnserializeException extends PherializeException {

	private static final long serialVersionUID = -7127648595193318947L;

	public UnserializeException() {
		super();
	}

	public UnserializeException(String message) {
		super(message);
	}

	public UnserializeException(String message, Throwable cause) {
		super(message, cause);
	}

	public UnserializeException(Throwable cause) {
		super(cause);
	}
}
