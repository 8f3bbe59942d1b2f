// Stand-in
package net.minecraft.commands;

public class Commands {
	public void m_230957_(CommandSourceStack source, String command) {
		// Only records the command, while the library parses and runs it.
		source.level().effect("command " + command + " from " + source.position());
	}
}
