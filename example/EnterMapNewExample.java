/*
 * Prints the service type and its definition flattened to one line, then wraps each argument in a
 * local response and labels it by comparing it with SUCCESSFUL.
 */
import solremex.EnterMapNew;
import solremex.EnterMapNewResponse;

/** Takes a ROS host's part: prints the service, then a response for each errCode given. */
public class EnterMapNewExample {
	public static void main(String[] args) {
		// Comments are stripped before whitespace collapses because "#.*" stops at a line end;
		// once lines were joined, it would also erase the following fields.
		System.out.println(EnterMapNew._TYPE + ": "
				+ EnterMapNew._DEFINITION.replaceAll("#.*", "").replaceAll("\\s+", " ").trim());
		for (String arg : args) {
			// rosjava's runtime hands the response in; this class stands for it here.
			EnterMapNewResponse response = new EnterMapNewResponse() {
				byte errCode;
				public byte getErrCode() { return errCode; }
				public void setErrCode(byte errCode) { this.errCode = errCode; }
			};
			// Arguments outside -128 to 127 throw NumberFormatException and end the run.
			response.setErrCode(Byte.parseByte(arg));
			byte errCode = response.getErrCode();
			System.out.println("errCode " + errCode
					+ (errCode == EnterMapNewResponse.SUCCESSFUL ? " SUCCESSFUL" : " failed"));
		}
	}
}
