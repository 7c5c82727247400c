// Stand-in for Glide 4: obfuscated name of com.bumptech.glide.module.AppGlideModule.
package com.bumptech.glide.q;

import com.bumptech.glide.module.AppGlideModule;

public abstract class a_2 extends AppGlideModule {
}
