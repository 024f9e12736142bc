package fenriza.ytrank;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import standin.Server;

public class YTRankTest {
	private String run(String... args) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			Server.main(args);
		} finally {
			// Restoring in finally means a run that throws cannot leave later tests printing into
			// this buffer.
			System.setOut(old);
		}
		return out.toString("UTF-8");
	}

	@Test
	public void enableAndDisableShowVersion() throws Exception {
		String out = run();
		// The (?s) flag lets .* cross the line break between the enable and disable messages.
		assertTrue(out.matches("(?s).*Plugin Activado \\(version \u00a7c1\\.0.*Plugin Desactivado \\(version \u00a7c1\\.0.*"));
	}

	@Test
	public void playerGetsRequirements() throws Exception {
		assertTrue(run("/youtube").contains("[Player] \u00a7ePara El Rango Youtuber Los Requisitos Son 100 subs"));
	}

	@Test
	public void consoleIsRefused() throws Exception {
		String out = run("youtube");
		assertTrue(out.contains("No Puedes Ejecutar Este Comando Desde la Consola"));
		assertFalse(out.contains("[Player]"));
	}
}
