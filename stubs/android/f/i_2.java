// Stand-in: the obfuscated, emptied kotlin.Metadata annotation that the decompiled classes carry.
package f;

public @interface i_2 {
}
