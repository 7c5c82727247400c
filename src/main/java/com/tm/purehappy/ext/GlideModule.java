package com.tm.purehappy.ext;

import com.bumptech.glide.module.AppGlideModule;

import f.i_2;

/**
 * Declares no members; everything it does comes from the inherited base class.
 */
@i_2
public final class GlideModule extends AppGlideModule {
}
