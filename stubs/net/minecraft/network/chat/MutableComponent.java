// Stand-in for Minecraft 1.21.1: holds only what this mod calls. A literal text or a translation key, resolved through en_us.json.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String text;
	private final String key;
	private final Object[] args;
	private final StringBuilder siblings = new StringBuilder();

	MutableComponent(String text, String key, Object[] args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}

	public MutableComponent append(String more) {
		siblings.append(more);
		return this;
	}

	public MutableComponent append(Component more) {
		return append(more.getString());
	}

	public String getKey() {
		return key;
	}

	@Override
	public String getString() {
		if (key == null)
			return text + siblings;
		Object[] resolved = new Object[args.length];
		for (int i = 0; i < args.length; i++)
			resolved[i] = args[i] instanceof Component c ? c.getString() : args[i];
		// String.format throws on a specifier or argument count the game cannot parse, where the
		// game shows the raw text instead.
		return String.format(Language.getInstance().getOrDefault(key), resolved) + siblings;
	}

	@Override
	public String toString() {
		return getString();
	}
}
