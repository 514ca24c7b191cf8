/*
 * Checks the service definition against the response definition, reducing both to bare field text
 * with the same comment-and-whitespace flattening the example uses.
 */
package solremex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EnterMapNewTest {
	// fields and constants, comment lines left out
	static String fields(String definition) {
		return definition.replaceAll("#.*", "").replaceAll("\\s+", " ").trim();
	}

	@Test
	public void serviceHasEmptyRequestAndResponseFields() {
		// A limit of 2 splits only at the first "---", so parts[0] is the request and parts[1] is
		// everything after it.
		String[] parts = EnterMapNew._DEFINITION.split("---", 2);
		assertEquals("", fields(parts[0]));
		assertEquals(fields(EnterMapNewResponse._DEFINITION), fields(parts[1]));
	}

	@Test
	public void responseDeclaresInt8ErrCodeAndSuccessful() throws Exception {
		assertEquals("int8 errCode int8 SUCCESSFUL = " + EnterMapNewResponse.SUCCESSFUL,
				fields(EnterMapNewResponse._DEFINITION));
		assertEquals(byte.class, EnterMapNewResponse.class.getMethod("getErrCode").getReturnType());
	}
}
