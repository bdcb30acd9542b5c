// Stand-in for Mojang DataFixerUpper's Codec: only the type, which this mod passes through.
package com.mojang.serialization;

public interface Codec<A> {
}
