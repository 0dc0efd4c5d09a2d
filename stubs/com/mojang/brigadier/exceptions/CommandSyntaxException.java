// Stand-in for Brigadier: holds only what this mod calls. Input is read token by token (split on spaces).
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
