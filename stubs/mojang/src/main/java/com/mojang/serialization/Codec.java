// Stand-in for Mojang's serialization Codec: only the members tortmod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** Decodes a value; a unit codec always hands back its one value. */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
