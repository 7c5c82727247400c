// Stand-in for Gson: the bare-letter twin of the obfuscated Gson name (same class as f_2).
package c.i.c;

public class f extends f_2 {
}
