/*
 * Binds the card news layout to a QuizViewModel. The constructor fills a ten-slot array, keeps the
 * root and an unnamed back image privately, creates two click callbacks and marks the constant
 * bindings dirty. The first executeBindings pass installs the two callbacks with setOnBlockClick.
 * Each click then comes back through _internalCallbackOnClick, which picks onFragmentBack or
 * onCardNewsEnd by source id. No expression reads the view model while binding, so it matters only
 * when a click arrives.
 */
package com.velrorix.denti_online.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrorix.denti_online.R;

public class FragmentCardnewsBindingImpl extends FragmentCardnewsBinding implements com.velrorix.denti_online.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 9 are views found only by id. Slots 0 to 2 are the root, the back image and
        // the finish text, which mapBindings finds by their layout tags.
        sViewsWithIds.put(R.id.vp_cardNews, 3);
        sViewsWithIds.put(R.id.gl_cardnews_top, 4);
        sViewsWithIds.put(R.id.gl_cardnews_bottom, 5);
        sViewsWithIds.put(R.id.tv_cardnews_title, 6);
        sViewsWithIds.put(R.id.iv_cardNewsBefore, 7);
        sViewsWithIds.put(R.id.iv_cardNewsAfter, 8);
        sViewsWithIds.put(R.id.tv_cardNewsPage, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Back image at slot 1, which has no id field. Its click goes to onFragmentBack.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    public FragmentCardnewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root, two tagged views and seven views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCardnewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order follows the fields, not the slots. For example, glCardnewsBottom is slot
        // 5 and glCardnewsTop is slot 4.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags on the tagged views now that they are mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCardNewsFinish.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are the values _internalCallbackOnClick switches on. They differ from
        // the numbers in the field names.
        mCallback19 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 2);
        // Runs after both callbacks exist, so the first pass can install them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with flag 1, so the next pass reinstalls both click
                // listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, such as 0x2 after construction or 0x1 after setVm.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 17. A value that is not a QuizViewModel throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        // 17 is the binding id of the "vm" variable
        if (17 == variableId) {
            setVm((com.velrorix.presentation.repos.viewmodel.QuizViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.velrorix.presentation.repos.viewmodel.QuizViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Only the 0x2 block exists in executeBindings, so a pass triggered by this bit alone
            // changes no view. Clicks still see the new model because they read mVm when they
            // fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a bit set during the pass survives
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrorix.presentation.repos.viewmodel.QuizViewModel vm = mVm;
        // Runs after construction or invalidateAll. For example, setVm alone leaves dirtyFlags at
        // 0x1 and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.mboundView1, mCallback18);
            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.tvCardNewsFinish, mCallback19);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.velrorix.presentation.repos.viewmodel.QuizViewModel vm = mVm;
        boolean vmJavaLangObjectNull = false;

        // Source id 1 comes from the back image and 2 from the finish text. Any other id does
        // nothing, and so does a click while the view model is null.
        switch(sourceId) {
            case 1: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onFragmentBack();
                }
                break;
            }
            case 2: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onCardNewsEnd();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
