/*
 * Runs Example.main with System.out swapped for an in-memory buffer, then compares everything it
 * printed, in order, with the expected lines.
 */
package net.talvafen;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class UnofficialPatchTest {
	@Test
	public void exampleRunsEachJob() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Example.main(null);
		System.setOut(console);
		// The text block ends every line with a newline, the last included, just as println does.
		assertEquals("""
			Set the time to 23000
			Set the time to 12000
			Unknown command: time set sunrise
			Unknown command: time set sunset
			field_5811 null
			field_5812 field_7964
			field_5811 field_7964
			Played entity.player.burp at volume 0.5, pitch 0.9730967
			""", out.toString());
	}
}
