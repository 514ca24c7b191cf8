/*
 * Declares the response message of EnterMapNew, a single int8 errCode that is read and written
 * through the two accessors.
 */
package solremex;

import org.ros.internal.message.Message;

public interface EnterMapNewResponse extends Message{
	public static final String _TYPE = "solremex/EnterMapNewResponse";
	/**
	 * This text matches the part of the EnterMapNew definition after its --- separator.
	 */
	public static final String _DEFINITION =
			"int8  errCode\r\n" +
					"int8  SUCCESSFUL = 0\r\n" +
					"#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\r\n" +
					"#\ufffd\ufffd\ufffderrCode\ufffd\ufffd\ufffdSUCCESSFUL\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdregionId\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\r";
	/**
	 * Mirrors the SUCCESSFUL = 0 constant from the definition text so callers can compare
	 * getErrCode() against it.
	 */
	public static final byte SUCCESSFUL = 0;

	byte getErrCode();
	void setErrCode(byte errCode);
}
