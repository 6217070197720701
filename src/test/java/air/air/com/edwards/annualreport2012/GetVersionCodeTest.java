/*
 * Checks that GetVersionCode.main prints each dotted version argument as one numeric code per
 * line, by capturing standard output.
 */
package air.air.com.edwards.annualreport2012;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {
	
	/**
	 * Prints one version code a line, a missing part counting as 0.
	 */
	@Test
	public void printsVersionCodes() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			GetVersionCode.main(new String[] { "2.5.13", "7.1" });
		} finally {
			// Restored in finally so a failing main cannot leave System.out redirected for later
			// tests.
			System.setOut(out);
		}
		// 2.5.13 gives 2*1000000+5*1000+13; "\r" is stripped so Windows line endings also match.
		assertEquals("2005013\n7001000\n", printed.toString().replace("\r", ""));
	}
	
}
