// Stand-in for the game: only what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	/** A codec with no fields: decoding yields a fresh default value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
