package net.mcreator.sus;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.fml.ModLoader;

/**
 * Starts the mod once per test run the way README's start line does, on the compiled classes, and
 * keeps what the start printed.
 */
public final class StartedGame {
	public static final String OUTPUT;
	static {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			ModLoader.main(new String[]{"target/classes"});
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		} finally {
			System.setOut(console);
		}
		OUTPUT = printed.toString();
		console.print(OUTPUT);
	}
}
