// Stand-in for Brigadier: holds only what this mod calls. Input is read token by token (split on spaces).
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public interface ArgumentType<T> {
	T parse(String token) throws CommandSyntaxException;
}
