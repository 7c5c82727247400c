// Stand-in for Anko (anko-sdk27-coroutines): obfuscated static ($default) forms of onClick / onLongClick.
package org.jetbrains.anko.k.a;

import android.view.View;

import org.jetbrains.anko.sdk27.coroutines.Sdk27CoroutinesListenersWithCoroutinesKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    private a_2() {
    }

    /** onClick(context, handler); bit 0 of mask (or a null context) selects the main dispatcher. */
    public static void b(View view, CoroutineContext context,
                         Function3<CoroutineScope, View, Continuation<Unit>, Object> handler,
                         int mask, Object marker) {
        if ((mask & 1) != 0 || context == null) {
            context = Dispatchers.getMain();
        }
        Sdk27CoroutinesListenersWithCoroutinesKt.onClick(view, context, (Function3) handler);
    }

    /** onLongClick(context, returnValue, handler); bit 0 defaults the context, bit 1 the return value (false). */
    public static void d(View view, CoroutineContext context, boolean returnValue,
                         Function3<CoroutineScope, View, Continuation<Unit>, Object> handler,
                         int mask, Object marker) {
        if ((mask & 1) != 0 || context == null) {
            context = Dispatchers.getMain();
        }
        if ((mask & 2) != 0) {
            returnValue = false;
        }
        Sdk27CoroutinesListenersWithCoroutinesKt.onLongClick(view, context, returnValue, (Function3) handler);
    }
}
