// Stand-in for Mojang DataFixerUpper: serialized data; the stand-in reads none.
package com.mojang.datafixers;

public class Dynamic<T> {
}
