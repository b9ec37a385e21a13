// Stand-in for Mojang's DataFixerUpper Codec: a decoder of one value; the unit codec always gives the same one (the ore configuration's codec, the other kind, is never decoded).
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
