// Stand-in for ExoPlayer's com.google.android.exoplayer2.ExoPlayerFactory (gone from the served
// 2.14.2): newSimpleInstance(Context) only, built the 2.14.2 way.
package com.google.android.exoplayer2;

import android.content.Context;

public final class ExoPlayerFactory {
    private ExoPlayerFactory() {
    }

    public static SimpleExoPlayer newSimpleInstance(Context context) {
        return new SimpleExoPlayer.Builder(context).build();
    }
}
