// Stand-in for DataFixerUpper (not the library): only what poiomod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * The supplier is ignored here, unlike the library, whose unit codec always decodes to the
	 * supplied value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {};
	}
}
