// Stand-in for the host.
package com.mojang.serialization;

/**
 * Serialization is not rebuilt: a codec only names what it would read.
 */
public interface Codec<A> {
}
