/*
 * Empty subclass of Glide's AppGlideModule that overrides nothing, so Glide's defaults stand.
 */
package com.tm.purehappy.ext;

import com.bumptech.glide.module.AppGlideModule;

public final class GlideModule extends AppGlideModule {
}
