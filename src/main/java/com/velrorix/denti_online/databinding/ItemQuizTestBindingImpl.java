/*
 * Concrete binding for the quiz O/X item: the constructor maps the inflated views into fields,
 * creates four click listeners that each carry a source id, and marks everything dirty. Setters
 * store a variable, OR its bit into mDirtyFlags and request a rebind. executeBindings copies the
 * flags and resets them to zero under the lock, then applies only the work whose bits were set.
 * Clicks come back through _internalCallbackOnClick, which switches on the source id and reads mVm
 * and mPosition at click time, so changes to those two variables need no view update.
 */
package com.velrorix.denti_online.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrorix.denti_online.R;

// 퀴즈 - 문제, 오엑스
public class ItemQuizTestBindingImpl extends ItemQuizTestBinding implements com.velrorix.denti_online.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts; sViewsWithIds gives the bindings-array slot, 6 to 14, for
     * each view that is located by its id, while slots 0 to 5 hold the views this binding writes
     * to.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lo_quiz_top, 6);
        sViewsWithIds.put(R.id.lo_quiz_body, 7);
        sViewsWithIds.put(R.id.lo_quiz_test_title, 8);
        sViewsWithIds.put(R.id.iv_quiz_test_note, 9);
        sViewsWithIds.put(R.id.tv_quiz_test_step, 10);
        sViewsWithIds.put(R.id.tv_quiz_test_title, 11);
        sViewsWithIds.put(R.id.lo_quiz_test_hint, 12);
        sViewsWithIds.put(R.id.tv_quiz_test_hint_title, 13);
        sViewsWithIds.put(R.id.tv_quiz_test_hint_body, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root and the text view in slot 2 have no public field in the base class, so they are
     * kept here; the root receives getTestText and slot 2 receives the exit click.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Each listener wraps this binding with a fixed source id (mCallback43 is 3, mCallback44 is 4,
     * mCallback41 is 1, mCallback42 is 2), and that id selects the case in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback44;
    private final android.view.View.OnClickListener mCallback41;
    private final android.view.View.OnClickListener mCallback42;
    // dirty bits: 0x1 item, 0x2 position, 0x4 vm, 0x8 all
    private long mDirtyFlags = -1L;

    public ItemQuizTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, one slot for each index 0 to 14 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemQuizTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable fields are watched; each cast assumes its
        // slot holds the view type the layout declares there.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.RadioGroup) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Resets the tags of the six bound views to null once they are held in fields; the nine
        // views found through sViewsWithIds are left as they are.
        this.cbQuizTestO.setTag(null);
        this.cbQuizTestX.setTag(null);
        this.ivQuizTestBack.setTag(null);
        this.loQuizTestBody.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Registers this binding on the root view so that a later lookup of the binding for that
        // view can find it.
        setRootTag(root);
        // listeners
        mCallback43 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 3);
        mCallback44 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 4);
        mCallback41 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 1);
        mCallback42 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 2);
        // Called last so the first binding pass sees every view field and listener already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so mDirtyFlags starts from its initial -1 or any
                // leftover bits and ends as exactly 0x8. Because 0x8 falls in both masks tested in
                // executeBindings (0x8 and 0x9), one pass reattaches the listeners and reapplies
                // the item content even though 0x1, 0x2 and 0x4 are clear.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the position or vm bits that
            // executeBindings does nothing with, until the next pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those each setter passes to notifyPropertyChanged: 8 for item, 11 for
        // position and 17 for vm. Any other id returns false so the caller knows the variable is
        // not part of this layout; a value of the wrong type fails in the cast.
        if (8 == variableId) {
            setItem((com.velrorix.presentation.repos.models.EducationQuizView) variable);
        }
        else if (11 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (17 == variableId) {
            setVm((com.velrorix.presentation.repos.viewmodel.QuizViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.velrorix.presentation.repos.models.EducationQuizView Item) {
        // Stores the item before marking it dirty, so a pass that sees bit 0x1 reads the new
        // value; notifyPropertyChanged(8) then informs registered property listeners.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Bit 0x2 is tested by no branch of executeBindings; the new position only matters when an
        // O or X click reads mPosition.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setVm(@Nullable com.velrorix.presentation.repos.viewmodel.QuizViewModel Vm) {
        // Bit 0x4 likewise drives no view update; the back, exit, O and X clicks read mVm when
        // they fire and do nothing while it is null.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the same lock means that setter calls arriving during this
        // pass set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once into a local so the whole pass works from one consistent
        // snapshot.
        com.velrorix.presentation.repos.models.EducationQuizView item = mItem;
        java.lang.Integer position = mPosition;
        com.velrorix.presentation.repos.viewmodel.QuizViewModel vm = mVm;

        // Runs only on a full invalidation (0x8) to attach the four listeners, which never change
        // afterwards, so item, position or vm updates skip this block.
        if ((dirtyFlags & 0x8L) != 0) {

                com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.cbQuizTestO, mCallback43);
                com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.cbQuizTestX, mCallback44);
                com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.ivQuizTestBack, mCallback41);
                com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.mboundView2, mCallback42);
        }
        // Mask 0x9 means item or all: flags of 0x1 after setItem or 0x8 after invalidateAll both
        // pass, while 0x2 or 0x4 alone do not. The item may be null here and is passed to both
        // extension calls as it is.
        if ((dirtyFlags & 0x9L) != 0) {

                com.velrorix.denti_online.ext.QuizViewExtKt.setOxCheck(this.loQuizTestBody, item);
                com.velrorix.denti_online.ext.QuizViewExtKt.getTestText(this.mboundView0, item);
        }
    }

    /**
     * sourceId is the id each listener was built with. For example, a click on the O button (id 3)
     * calls onQuizProblemOClick with the current position, which may be null; an id outside 1 to 4
     * matches no case and does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.velrorix.presentation.repos.viewmodel.QuizViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.quizBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.velrorix.presentation.repos.viewmodel.QuizViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.quizExit();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // vm
                com.velrorix.presentation.repos.viewmodel.QuizViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onQuizProblemOClick(position);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // vm
                com.velrorix.presentation.repos.viewmodel.QuizViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onQuizProblemXClick(position);
                }
                break;
            }
        }
    }
}
