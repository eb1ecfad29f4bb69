// Stand-in for Minecraft's Commands: keeps each command it is handed, with its source, instead of running it.
package net.minecraft.command;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Commands {
	public final List<Map.Entry<CommandSource, String>> handled = new ArrayList<>();

	/**
	 * Always 0, unlike Minecraft, which returns the command's result.
	 */
	public int func_197059_a(CommandSource source, String command) {
		handled.add(new AbstractMap.SimpleImmutableEntry<>(source, command));
		return 0;
	}
}
