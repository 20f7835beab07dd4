package org.belvetor.__;

public final class ThL extends Exception
{

	private static final long serialId = -4709793962272592369L;

	public int DIh;

	private ThL(final int code)
	{
		this.DIh = code;
	}

	public ThL(final int code, final String message)
	{
		super(message);
		this.DIh = code;
	}

	private ThL(final int code, final Throwable cause)
	{
		super(cause);
		this.DIh = code;
	}

	private ThL(final int code, final String message, final Throwable cause)
	{
		super(message, cause);
		this.DIh = code;
	}

}
