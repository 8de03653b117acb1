/*
 * Registers the fragments and dialogs shared by the Seoul and Gyeonggi activities, covering side
 * menu, media and content screens, camera, the quiz flow, notifications, satisfaction feedback,
 * child profiles, terms and area selection. ActivityBindingModule installs this module in both
 * region activities. Dagger therefore generates separate child subcomponents under each activity,
 * and a fragment resolves its bindings from whichever activity hosts it.
 */
package com.velrorix.denti_online.di.module.share

import com.velrorix.denti_online.ui.login.area.AreaFragment
import com.velrorix.denti_online.ui.login.term.BottomSheetTerm
import com.velrorix.denti_online.ui.login.term.TermsFragment
import com.velrorix.denti_online.ui.nested.CardNewsFragment
import com.velrorix.denti_online.ui.nested.SatisfactionDialog
import com.velrorix.denti_online.ui.nested.VideoFragment
import com.velrorix.denti_online.ui.nested.camera.CameraFragment
import com.velrorix.denti_online.ui.nested.camera.CameraResultFragment
import com.velrorix.denti_online.ui.nested.content.ContentFragment
import com.velrorix.denti_online.ui.nested.editprofile.ChildrenListFragment
import com.velrorix.denti_online.ui.nested.editprofile.EditChildrenFragment
import com.velrorix.denti_online.ui.nested.notification.NotificationFragment
import com.velrorix.denti_online.ui.nested.quiz.QuizContentFragment
import com.velrorix.denti_online.ui.nested.quiz.QuizEndFragment
import com.velrorix.denti_online.ui.nested.quiz.QuizExplanationFragment
import com.velrorix.denti_online.ui.nested.quiz.QuizFragment
import com.velrorix.denti_online.ui.nested.quiz.QuizTestFragment
import com.velrorix.denti_online.ui.nested.side.SideMenuFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ShareFragmentModule {

    /**
     * Fragments here reach only the bindings of the hosting region activity and the root graph.
     * SnsInitModule is not installed under the region activities, so sign-in clients cannot be
     * injected into these fragments.
     */
    @ContributesAndroidInjector
    internal abstract fun bindSideMenuFragment(): SideMenuFragment

    @ContributesAndroidInjector
    internal abstract fun bindVideoFragment(): VideoFragment

    @ContributesAndroidInjector
    internal abstract fun bindCardNewsFragment(): CardNewsFragment

    @ContributesAndroidInjector
    internal abstract fun bindContentFragment() : ContentFragment

    @ContributesAndroidInjector
    internal abstract fun bindCameraFragment() : CameraFragment

    @ContributesAndroidInjector
    internal abstract fun bindCameraResultFragment() : CameraResultFragment

    /**
     * Each quiz screen needs its own entry. A fragment that requests injection while hosted by a
     * region activity, without an entry here or in that activity's other modules, fails at runtime
     * because no injector factory is bound for its class.
     */
    @ContributesAndroidInjector
    internal abstract fun bindQuizFragment() : QuizFragment

    @ContributesAndroidInjector
    internal abstract fun bindQuizTestFragment(): QuizTestFragment

    @ContributesAndroidInjector
    internal abstract fun bindQuizContentFragment(): QuizContentFragment

    @ContributesAndroidInjector
    abstract fun bindQuizEndFragment(): QuizEndFragment

    @ContributesAndroidInjector
    abstract fun bindQuizExplanationFragment(): QuizExplanationFragment

    @ContributesAndroidInjector
    internal abstract fun bindNotificationFragment(): NotificationFragment

    @ContributesAndroidInjector
    internal abstract fun bindSatisfactionDialog(): SatisfactionDialog

    @ContributesAndroidInjector
    abstract fun bindEditChildrenFragment(): EditChildrenFragment

    @ContributesAndroidInjector
    abstract fun bindChildrenListFragment(): ChildrenListFragment

    /**
     * TermsFragment, BottomSheetTerm and AreaFragment are also declared in LoginFragmentModule.
     * This does not conflict because each module is installed in a different activity
     * subcomponent, so each host activity has its own injector for them.
     */
    @ContributesAndroidInjector
    abstract fun bindTermsFragment(): TermsFragment

    @ContributesAndroidInjector
    abstract fun bindBottomSheetFragment(): BottomSheetTerm

    @ContributesAndroidInjector
    abstract fun bindAreaFragment(): AreaFragment
}
