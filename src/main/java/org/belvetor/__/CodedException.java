package org.belvetor.__;

public final class CodedException extends Exception
{

	private static final long serialId = -4709793962272592369L;

	public int code;

	private CodedException(final int code)
	{
		this.code = code;
	}

	public CodedException(final int code, final String message)
	{
		super(message);
		this.code = code;
	}

	private CodedException(final int code, final Throwable cause)
	{
		super(cause);
		this.code = code;
	}

	private CodedException(final int code, final String message, final Throwable cause)
	{
		super(message, cause);
		this.code = code;
	}

}
