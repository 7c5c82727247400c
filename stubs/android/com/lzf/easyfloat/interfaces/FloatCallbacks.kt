// Stand-in for EasyFloat (com.lzf.easyfloat): callbacks registered with registerCallback { }.
package com.lzf.easyfloat.interfaces

import android.view.View

class FloatCallbacks {
    internal var createResult: ((isCreated: Boolean, msg: String?, view: View?) -> Unit)? = null

    inner class Builder {
        /** Told whether the float was created (msg says why not), with its view. */
        fun createResult(action: (isCreated: Boolean, msg: String?, view: View?) -> Unit) {
            createResult = action
        }
    }
}
