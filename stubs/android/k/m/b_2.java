// Stand-in for RxJava 1: obfuscated name of rx.functions.Action1.
package k.m;

import rx.functions.Action1;

public interface b_2<T> extends Action1<T> {
}
