/*
 * Forwards each Android view click to a shared Listener, tagged with the source id that was fixed
 * when this object was constructed.
 */
package com.velrorix.denti_online.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener; final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener; mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        // The id lets one Listener serve many views and branch on which of them was clicked.
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }
    // callback contract
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
