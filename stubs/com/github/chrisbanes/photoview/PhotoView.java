// Stand-in for com.github.chrisbanes:PhotoView's com.github.chrisbanes.photoview.PhotoView: a plain
// AppCompatImageView (no pinch zoom); the app calls none of PhotoView's own members.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Lacks the library's one- and three-argument constructors.
 */
public class PhotoView extends AppCompatImageView {
    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
