package org.belvetor.__;

public final class ThL extends Exception
{

	private static final long serialId = -4709793962272592369L;

	public int code;

	private ThL(final int code)
	{
		this.code = code;
	}

	public ThL(final int code, final String message)
	{
		super(message);
		this.code = code;
	}

	private ThL(final int code, final Throwable cause)
	{
		super(cause);
		this.code = code;
	}

	private ThL(final int code, final String message, final Throwable cause)
	{
		super(message, cause);
		this.code = code;
	}

}
