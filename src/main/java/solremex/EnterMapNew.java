/*
 * Declares the service type solremex/EnterMapNew as a Message interface that carries only its type
 * name and definition text, with no accessors of its own.
 */
package solremex;

import org.ros.internal.message.Message;

public interface EnterMapNew  extends Message{

	public static final String _TYPE = "solremex/EnterMapNew";
	/**
	 * Nothing precedes the --- separator, so the request has no fields and only the response holds
	 * errCode.
	 */
	public static final String _DEFINITION =
			"---\r\n" +
					"int8  errCode\r\n" +
					"int8  SUCCESSFUL = 0\r\n" +
					"#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\r\n" +
					"#\ufffd\ufffd\ufffderrCode\ufffd\ufffd\ufffdSUCCESSFUL\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdregionId\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\r\n";




}
