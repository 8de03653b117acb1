/*
 * Builds the app's object graph. A root component is created from a Context, and nested components
 * are created per activity type and per fragment type; each one writes dependencies into an
 * Android object when its inject method runs. The root wires a chain of providers:
 * SharedPreferences, then PreferenceHelper, then the OkHttp interceptors and client, then Gson and
 * UserService, then repositories and use cases. The memoized links in that chain yield one
 * instance per root, while repositories, use cases and view models are requested anew each time.
 * Control enters through factory().create(context) and then ApplicationClass injection. After
 * that, each activity and fragment is routed by its class through a DispatchingAndroidInjector map
 * to the matching nested factory.
 */
package com.velrorix.denti_online.di.component;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.gson.Gson;
import com.velrorix.base.BaseActivity_MembersInjector;
import com.velrorix.base.BaseFragment_MembersInjector;
import com.velrorix.base.BaseViewModel;
import com.velrorix.data.di.LocalModule;
import com.velrorix.data.di.LocalModule_ProvidePreferenceFactory;
import com.velrorix.data.di.LocalModule_ProvidePreferenceHelperFactory;
import com.velrorix.data.di.NetworkModule;
import com.velrorix.data.di.NetworkModule_CreateClientFactory;
import com.velrorix.data.di.NetworkModule_ProvideGsonFactory;
import com.velrorix.data.di.NetworkModule_ProvideHeaderInterceptorFactory;
import com.velrorix.data.di.NetworkModule_ProvideLoggingInterceptorFactory;
import com.velrorix.data.di.NetworkModule_ProvideUserServiceFactory;
import com.velrorix.data.di.RepositoryModule;
import com.velrorix.data.di.RepositoryModule_ProvidesChildrenRepositoryFactory;
import com.velrorix.data.di.RepositoryModule_ProvidesEducationRepositoryFactory;
import com.velrorix.data.di.RepositoryModule_ProvidesNotificationRepositoryFactory;
import com.velrorix.data.di.RepositoryModule_ProvidesPlagueRepositoryFactory;
import com.velrorix.data.di.RepositoryModule_ProvidesUpdateRepositoryFactory;
import com.velrorix.data.di.RepositoryModule_ProvidesUserRepositoryFactory;
import com.velrorix.data.source.local.PreferenceHelper;
import com.velrorix.data.source.remote.UserService;
import com.velrorix.denti_online.AppExecutors;
import com.velrorix.denti_online.ApplicationClass;
import com.velrorix.denti_online.ApplicationClass_MembersInjector;
import com.velrorix.denti_online.di.module.ActivityBindingModule_BindGyeonggiActivity$app_release;
import com.velrorix.denti_online.di.module.ActivityBindingModule_BindLoginActivity$app_release;
import com.velrorix.denti_online.di.module.ActivityBindingModule_BindSeoulActivity$app_release;
import com.velrorix.denti_online.di.module.ActivityBindingModule_BindUpdateActivity$app_release;
import com.velrorix.denti_online.di.module.NotificationModule;
import com.velrorix.denti_online.di.module.NotificationModule_ProvideManagerFactory;
import com.velrorix.denti_online.di.module.NotificationModule_ProvideNotificationManagerFactory;
import com.velrorix.denti_online.di.module.gyeonggi.GyeonggiFragmentModule_BindGyeonggiHomeFragment$app_release;
import com.velrorix.denti_online.di.module.login.LoginFragmentModule_BindAreaFragment;
import com.velrorix.denti_online.di.module.login.LoginFragmentModule_BindBottomSheetTerm;
import com.velrorix.denti_online.di.module.login.LoginFragmentModule_BindLoginFragment;
import com.velrorix.denti_online.di.module.login.LoginFragmentModule_BindSplashFragment;
import com.velrorix.denti_online.di.module.login.LoginFragmentModule_BindTermsFragment;
import com.velrorix.denti_online.di.module.login.SnsInitModule;
import com.velrorix.denti_online.di.module.login.SnsInitModule_ProvidesFaceBookCallBackManagerFactory;
import com.velrorix.denti_online.di.module.login.SnsInitModule_ProvidesFirebaseAuthFactory;
import com.velrorix.denti_online.di.module.login.SnsInitModule_ProvidesGoogleOptionFactory;
import com.velrorix.denti_online.di.module.login.SnsInitModule_ProvidesNaverModuleFactory;
import com.velrorix.denti_online.di.module.seoul.SeoulFragmentModule_BindDentalFragment$app_release;
import com.velrorix.denti_online.di.module.seoul.SeoulFragmentModule_BindDentalResultFragment$app_release;
import com.velrorix.denti_online.di.module.seoul.SeoulFragmentModule_BindHomeFragment$app_release;
import com.velrorix.denti_online.di.module.share.ShareFragmentModule_BindAreaFragment;
import com.velrorix.denti_online.di.module.share.ShareFragmentModule_BindBottomSheetFragment;
import com.velrorix.denti_online.di.module.share.ShareFragmentModule_BindCameraFragment$app_release;
import com.velrorix.denti_online.di.module.share.ShareFragmentModule_BindCameraResultFragment$app_release;
import com.velrorix.denti_online.di.module.share.ShareFragmentModule_BindCardNewsFragment$app_release;
import com.velrorix.denti_online.di.module.share.ShareFragmentModule_BindChildrenListFragment;
import com.velrorix.denti_online.di.module.share.ShareFragmentModule_BindContentFragment$app_release;
import com.velrorix.denti_online.di.module.share.ShareFragmentModule_BindEditChildrenFragment;
import com.velrorix.denti_online.di.module.share.ShareFragmentModule_BindNotificationFragment$app_release;
import com.velrorix.denti_online.di.module.share.ShareFragmentModule_BindQuizContentFragment$app_release;
import com.velrorix.denti_online.di.module.share.ShareFragmentModule_BindQuizEndFragment;
import com.velrorix.denti_online.di.module.share.ShareFragmentModule_BindQuizExplanationFragment;
import com.velrorix.denti_online.di.module.share.ShareFragmentModule_BindQuizFragment$app_release;
import com.velrorix.denti_online.di.module.share.ShareFragmentModule_BindQuizTestFragment$app_release;
import com.velrorix.denti_online.di.module.share.ShareFragmentModule_BindSatisfactionDialog$app_release;
import com.velrorix.denti_online.di.module.share.ShareFragmentModule_BindSideMenuFragment$app_release;
import com.velrorix.denti_online.di.module.share.ShareFragmentModule_BindTermsFragment;
import com.velrorix.denti_online.di.module.share.ShareFragmentModule_BindVideoFragment$app_release;
import com.velrorix.denti_online.service.NotiManager;
import com.velrorix.denti_online.ui.gyeonggi.GyeonggiMainActivity;
import com.velrorix.denti_online.ui.gyeonggi.home.GyeonggiHomeFragment;
import com.velrorix.denti_online.ui.gyeonggi.home.GyeonggiHomeFragment_MembersInjector;
import com.velrorix.denti_online.ui.login.LoginActivity;
import com.velrorix.denti_online.ui.login.area.AreaFragment;
import com.velrorix.denti_online.ui.login.area.AreaFragment_MembersInjector;
import com.velrorix.denti_online.ui.login.snslogin.LoginFragment;
import com.velrorix.denti_online.ui.login.snslogin.LoginFragment_MembersInjector;
import com.velrorix.denti_online.ui.login.splash.SplashFragment;
import com.velrorix.denti_online.ui.login.term.BottomSheetTerm;
import com.velrorix.denti_online.ui.login.term.BottomSheetTerm_MembersInjector;
import com.velrorix.denti_online.ui.login.term.TermsFragment;
import com.velrorix.denti_online.ui.nested.CardNewsFragment;
import com.velrorix.denti_online.ui.nested.CardNewsFragment_MembersInjector;
import com.velrorix.denti_online.ui.nested.SatisfactionDialog;
import com.velrorix.denti_online.ui.nested.SatisfactionDialog_MembersInjector;
import com.velrorix.denti_online.ui.nested.UpdateActivity;
import com.velrorix.denti_online.ui.nested.VideoFragment;
import com.velrorix.denti_online.ui.nested.camera.CameraFragment;
import com.velrorix.denti_online.ui.nested.camera.CameraFragment_MembersInjector;
import com.velrorix.denti_online.ui.nested.camera.CameraResultFragment;
import com.velrorix.denti_online.ui.nested.content.ContentFragment;
import com.velrorix.denti_online.ui.nested.content.ContentFragment_MembersInjector;
import com.velrorix.denti_online.ui.nested.editprofile.ChildrenListFragment;
import com.velrorix.denti_online.ui.nested.editprofile.ChildrenListFragment_MembersInjector;
import com.velrorix.denti_online.ui.nested.editprofile.EditChildrenFragment;
import com.velrorix.denti_online.ui.nested.notification.NotificationFragment;
import com.velrorix.denti_online.ui.nested.notification.NotificationFragment_MembersInjector;
import com.velrorix.denti_online.ui.nested.quiz.QuizContentFragment;
import com.velrorix.denti_online.ui.nested.quiz.QuizContentFragment_MembersInjector;
import com.velrorix.denti_online.ui.nested.quiz.QuizEndFragment;
import com.velrorix.denti_online.ui.nested.quiz.QuizExplanationFragment;
import com.velrorix.denti_online.ui.nested.quiz.QuizExplanationFragment_MembersInjector;
import com.velrorix.denti_online.ui.nested.quiz.QuizFragment;
import com.velrorix.denti_online.ui.nested.quiz.QuizFragment_MembersInjector;
import com.velrorix.denti_online.ui.nested.quiz.QuizTestFragment;
import com.velrorix.denti_online.ui.nested.quiz.QuizTestFragment_MembersInjector;
import com.velrorix.denti_online.ui.nested.side.SideMenuFragment;
import com.velrorix.denti_online.ui.nested.side.SideMenuFragment_MembersInjector;
import com.velrorix.denti_online.ui.seoul.SeoulMainActivity;
import com.velrorix.denti_online.ui.seoul.dental.SeoulDentalFragment;
import com.velrorix.denti_online.ui.seoul.dental.SeoulDentalFragment_MembersInjector;
import com.velrorix.denti_online.ui.seoul.dental.SeoulDentalResultFragment;
import com.velrorix.denti_online.ui.seoul.home.SeoulHomeFragment;
import com.velrorix.denti_online.ui.seoul.home.SeoulHomeFragment_MembersInjector;
import com.velrorix.domain.di.UseCaseModule;
import com.velrorix.domain.di.UseCaseModule_ProvideChildrenUseCaseFactory;
import com.velrorix.domain.di.UseCaseModule_ProvideEducationUseCaseFactory;
import com.velrorix.domain.di.UseCaseModule_ProvideNotificationUseCaseFactory;
import com.velrorix.domain.di.UseCaseModule_ProvidePlagueUseCaseFactory;
import com.velrorix.domain.di.UseCaseModule_ProvideUpdateUseCaseFactory;
import com.velrorix.domain.di.UseCaseModule_ProvideUserUseCaseFactory;
import com.velrorix.domain.repository.ChildrenRepository;
import com.velrorix.domain.repository.EducationRepository;
import com.velrorix.domain.repository.NotificationRepository;
import com.velrorix.domain.repository.PlagueRepository;
import com.velrorix.domain.repository.UpdateRepository;
import com.velrorix.domain.repository.UserRepository;
import com.velrorix.domain.usecase.children.ChildrenUseCaseImpl;
import com.velrorix.domain.usecase.education.EducationUseCaseImpl;
import com.velrorix.domain.usecase.notification.NotificationUseCaseImpl;
import com.velrorix.domain.usecase.plague.PlagueUseCaseImpl;
import com.velrorix.domain.usecase.update.UpdateUseCaseImpl;
import com.velrorix.domain.usecase.user.UserUseCaseImpl;
import com.velrorix.presentation.di.ViewModelFactory;
import com.velrorix.presentation.repos.viewmodel.CameraViewModel;
import com.velrorix.presentation.repos.viewmodel.CameraViewModel_Factory;
import com.velrorix.presentation.repos.viewmodel.LoginViewModel;
import com.velrorix.presentation.repos.viewmodel.LoginViewModel_Factory;
import com.velrorix.presentation.repos.viewmodel.MainViewModel;
import com.velrorix.presentation.repos.viewmodel.MainViewModel_Factory;
import com.velrorix.presentation.repos.viewmodel.NotificationViewModel;
import com.velrorix.presentation.repos.viewmodel.NotificationViewModel_Factory;
import com.velrorix.presentation.repos.viewmodel.PlagueViewModel;
import com.velrorix.presentation.repos.viewmodel.PlagueViewModel_Factory;
import com.velrorix.presentation.repos.viewmodel.QuizViewModel;
import com.velrorix.presentation.repos.viewmodel.QuizViewModel_Factory;
import com.velrorix.presentation.repos.viewmodel.SatisfactionViewModel;
import com.velrorix.presentation.repos.viewmodel.SatisfactionViewModel_Factory;
import com.velrorix.presentation.repos.viewmodel.TermViewModel;
import com.velrorix.presentation.repos.viewmodel.TermViewModel_Factory;
import com.velrorix.presentation.repos.viewmodel.UpdateViewModel;
import com.velrorix.presentation.repos.viewmodel.UpdateViewModel_Factory;
import com.nhn.android.naverlogin.OAuthLogin;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Root component behind AppComponent. Its constructor is private, so only the nested Factory
 * builds it. The activity components are non-static inner classes so they can read the root's
 * provider fields and stored Context directly. Their own inner fragment classes can in turn read
 * both the activity component's and the root's members. Each root instance owns its memoized
 * network and preference objects, so two roots created by two create calls share nothing.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Stored because getNamedEducationRepository calls this module outside initialize. LocalModule
   * and NetworkModule are only needed while initialize wires providers, so they are passed in as
   * parameters and never kept as fields.
   */
  private final RepositoryModule repositoryModule;

  /**
   * Stored because getEducationUseCaseImpl builds an EducationUseCaseImpl directly from the
   * module, bypassing provideEducationUseCaseProvider. That path feeds the QuizViewModel instances
   * built by getQuizViewModel in the Seoul and Gyeonggi components.
   */
  private final UseCaseModule useCaseModule;

  /**
   * Stored because the notification objects have no provider field. The getters further down call
   * this module every time ApplicationClass is injected, so each injection asks the module again
   * for a manager, a group, a channel and a NotiManager.
   */
  private final NotificationModule notificationModule;

  /**
   * The Context handed to Factory.create. The notification getters and the SNS getters in the
   * LoginFragment component read it directly, so those objects always receive this Context rather
   * than the activity or fragment being injected.
   */
  private final Context context;

  /**
   * Memoized through DoubleCheck in initialize. The first get() asks LocalModule for
   * SharedPreferences using contextProvider, and later calls return the cached object.
   * PreferenceHelper is built on top of it, so everything downstream that needs the helper
   * indirectly forces this preference object into existence.
   */
  private Provider<SharedPreferences> providePreferenceProvider;

  /**
   * Wraps the Factory's Context in an InstanceFactory so it can be passed where a
   * Provider<Context> is required. Every get() returns that same Context object; no copy is made.
   */
  private Provider<Context> contextProvider;

  /**
   * Memoized logging interceptor. It is assigned before createClientProvider because the client
   * factory takes this Provider object as an argument when it is created.
   */
  private Provider<HttpLoggingInterceptor> provideLoggingInterceptorProvider;

  /**
   * Memoized header interceptor built from providePreferenceHelperProvider. Fetching it the first
   * time therefore builds the helper and, through it, the SharedPreferences if they do not yet
   * exist.
   */
  private Provider<Interceptor> provideHeaderInterceptorProvider;

  /**
   * Memoized helper shared by the header interceptor and by all six repository providers. Every
   * repository in this graph therefore receives the same PreferenceHelper, and the same one the
   * network headers are built from.
   */
  private Provider<PreferenceHelper> providePreferenceHelperProvider;

  /**
   * Memoized OkHttpClient made from the logging and header interceptors. Worked trace: the first
   * get() asks for the logging interceptor, then the header interceptor, which pulls the helper,
   * which pulls SharedPreferences from the Context. Later get() calls return the cached client
   * without touching any of those.
   */
  private Provider<OkHttpClient> createClientProvider;

  /**
   * Memoized Gson, with no inputs other than the network module; it is read only by the
   * UserService factory.
   */
  private Provider<Gson> provideGsonProvider;

  /**
   * Memoized UserService built from the client and Gson. The repository providers below are
   * unscoped and may create many repositories, but every one of them receives this single service
   * object.
   */
  private Provider<UserService> provideUserServiceProvider;

  /**
   * Unscoped, so every get() calls the module's repository method again, passing the shared
   * UserService and PreferenceHelper. Whether the module returns new objects is decided inside
   * RepositoryModule.
   */
  private Provider<ChildrenRepository> providesChildrenRepositoryProvider;

  /**
   * Unscoped use-case provider over providesChildrenRepositoryProvider, so each get() walks down
   * to the repository provider again. In every activity component it feeds three view models:
   * TermViewModel, MainViewModel and SatisfactionViewModel.
   */
  private Provider<ChildrenUseCaseImpl> provideChildrenUseCaseProvider;

  private Provider<UserRepository> providesUserRepositoryProvider;

  /**
   * Feeds CameraViewModel and LoginViewModel in all three activity components that build
   * view-model providers (login, Seoul and Gyeonggi), and the UpdateActivity component as well.
   */
  private Provider<UserUseCaseImpl> provideUserUseCaseProvider;

  private Provider<EducationRepository> providesEducationRepositoryProvider;

  /**
   * Feeds only the quizViewModelProvider entries of the view-model maps. QuizContentFragment does
   * not use it; it gets its QuizViewModel from getQuizViewModel, which goes through
   * getEducationUseCaseImpl instead.
   */
  private Provider<EducationUseCaseImpl> provideEducationUseCaseProvider;

  private Provider<NotificationRepository> providesNotificationRepositoryProvider;

  /**
   * Feeds NotificationViewModel; it sits above providesNotificationRepositoryProvider, which is
   * unscoped like the other repositories.
   */
  private Provider<NotificationUseCaseImpl> provideNotificationUseCaseProvider;

  private Provider<PlagueRepository> providesPlagueRepositoryProvider;

  /**
   * Feeds PlagueViewModel in each activity component's view-model map.
   */
  private Provider<PlagueUseCaseImpl> providePlagueUseCaseProvider;

  private Provider<UpdateRepository> providesUpdateRepositoryProvider;

  /**
   * Feeds UpdateViewModel, which every activity component registers, including the UpdateActivity
   * component.
   */
  private Provider<UpdateUseCaseImpl> provideUpdateUseCaseProvider;

  /**
   * Holds the provider for LoginActivity's component factory. Its get() returns a new
   * LoginActivitySubcomponentFactory every time. It is the value under LoginActivity.class in
   * every android-injector map in this class, including the maps built inside the nested activity
   * components.
   */
  private Provider<ActivityBindingModule_BindLoginActivity$app_release.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  /**
   * Value under SeoulMainActivity.class in every android-injector map. Each get() yields a fresh
   * SeoulMainActivitySubcomponentFactory.
   */
  private Provider<ActivityBindingModule_BindSeoulActivity$app_release.SeoulMainActivitySubcomponent.Factory> seoulMainActivitySubcomponentFactoryProvider;

  /**
   * Value under UpdateActivity.class. The UpdateActivity component it leads to registers no
   * fragment factories.
   */
  private Provider<ActivityBindingModule_BindUpdateActivity$app_release.UpdateActivitySubcomponent.Factory> updateActivitySubcomponentFactoryProvider;

  /**
   * Value under GyeonggiMainActivity.class. Its component registers the shared fragments plus the
   * Gyeonggi home fragment.
   */
  private Provider<ActivityBindingModule_BindGyeonggiActivity$app_release.GyeonggiMainActivitySubcomponent.Factory> gyeonggiMainActivitySubcomponentFactoryProvider;

  /**
   * Only Factory.create calls this in the shown code, always with freshly constructed modules. It
   * stores the modules and Context the on-demand getters read, then leaves all provider wiring to
   * initialize.
   */
  private DaggerAppComponent(
      NotificationModule notificationModuleParam,
      RepositoryModule repositoryModuleParam,
      UseCaseModule useCaseModuleParam,
      LocalModule localModuleParam,
      NetworkModule networkModuleParam,
      Context contextParam) {
    this.context = contextParam;
    this.notificationModule = notificationModuleParam;
    this.repositoryModule = repositoryModuleParam;
    this.useCaseModule = useCaseModuleParam;
    // Runs last, so every provider field is set before factory().create returns the component. The
    // parameters are passed through instead of reading fields, which is why LocalModule and
    // NetworkModule need no fields.
    initialize(
        notificationModuleParam,
        repositoryModuleParam,
        useCaseModuleParam,
        localModuleParam,
        networkModuleParam,
        contextParam);
  }

  /**
   * Public entry point. Each call returns a new Factory, and each create(context) on it builds an
   * independent graph with its own memoized client, service, preferences and helper.
   */
  public static AppComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Class-to-factory map for requests that reach the root injector. Only the four activity classes
   * are keys, matching the presize of 4, so fragments are dispatched through the per-activity maps
   * instead. A new map is built on every call, but its values are the same shared provider fields.
   */
  @SuppressWarnings("unchecked")
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    return MapBuilder
        .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(4)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
        .put(SeoulMainActivity.class, (Provider) seoulMainActivitySubcomponentFactoryProvider)
        .put(UpdateActivity.class, (Provider) updateActivitySubcomponentFactoryProvider)
        .put(GyeonggiMainActivity.class, (Provider) gyeonggiMainActivitySubcomponentFactoryProvider)
        .build();
  }

  /**
   * Wraps the four-entry map in a DispatchingAndroidInjector. The empty second map means no
   * entries are keyed by class-name strings. Worked trace: a SeoulMainActivity lookup finds
   * seoulMainActivitySubcomponentFactoryProvider, whose get() returns a factory; create builds a
   * component, and inject fills the activity. A class with no key makes inject throw
   * IllegalArgumentException. UpdateActivitySubcomponentImpl declares no method with this name, so
   * its injection resolves here too.
   */
  @SuppressWarnings("unchecked")
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory
        .newInstance(
            getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  /**
   * Asks NotificationModule for a NotificationManager using the stored Context. No provider caches
   * it, so every call runs the module method again. getNotiManager reaches this method twice per
   * injection: once directly, and once through the group lookup inside getNotificationChannel.
   */
  private NotificationManager getNotificationManager() {
    return NotificationModule_ProvideManagerFactory.provideManager(notificationModule, context);
  }

  /**
   * Passes a manager from getNotificationManager to the module's provideCroup. The group depends
   * on a manager, so the manager must be obtainable from the Context before a group can be built.
   */
  private NotificationChannelGroup getNotificationChannelGroup() {
    return notificationModule.provideCroup(getNotificationManager());
  }

  /**
   * Passes the result of getNotificationChannelGroup to provideCannel. Building a channel
   * therefore always builds a group and a manager first, in that order.
   */
  private NotificationChannel getNotificationChannel() {
    return notificationModule.provideCannel(getNotificationChannelGroup());
  }

  /**
   * Combines a manager and a channel into the NotiManager stored on ApplicationClass. Java
   * evaluates arguments left to right, so the direct manager lookup runs before the
   * manager-group-channel chain behind getNotificationChannel.
   */
  private NotiManager getNotiManager() {
    return NotificationModule_ProvideNotificationManagerFactory.provideNotificationManager(
        notificationModule, getNotificationManager(), getNotificationChannel());
  }

  /**
   * Builds an EducationRepository by calling the module directly with the memoized UserService and
   * PreferenceHelper, without going through providesEducationRepositoryProvider. Calling get()
   * here on a fresh graph builds the whole chain behind those two: preferences, helper,
   * interceptors, client, Gson and service.
   */
  private EducationRepository getNamedEducationRepository() {
    return RepositoryModule_ProvidesEducationRepositoryFactory.providesEducationRepository(
        repositoryModule, provideUserServiceProvider.get(), providePreferenceHelperProvider.get());
  }

  /**
   * Wraps getNamedEducationRepository in an EducationUseCaseImpl through UseCaseModule. It is
   * called only from the two getQuizViewModel methods, so each QuizContentFragment injection
   * triggers one call.
   */
  private EducationUseCaseImpl getEducationUseCaseImpl() {
    return UseCaseModule_ProvideEducationUseCaseFactory.provideEducationUseCase(
        useCaseModule, getNamedEducationRepository());
  }

  /**
   * Wires every root provider. Each factory's create takes Provider objects rather than values, so
   * every input field must already be assigned when its consumer is created. That is why
   * contextProvider precedes providePreferenceProvider, the helper precedes the header
   * interceptor, both interceptors precede the client, and the client and Gson precede the
   * service. Assigning providers runs no module code; objects appear only on the first get().
   */
  @SuppressWarnings("unchecked")
  private void initialize(
      final NotificationModule notificationModuleParam,
      final RepositoryModule repositoryModuleParam,
      final UseCaseModule useCaseModuleParam,
      final LocalModule localModuleParam,
      final NetworkModule networkModuleParam,
      final Context contextParam) {
    // The anonymous activity-factory providers capture this component and need no other inputs, so
    // they can come first. Their get() returns a new factory each time; the factory classes have
    // no fields, so caching them would change nothing observable.
    this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindLoginActivity$app_release.LoginActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindLoginActivity$app_release.LoginActivitySubcomponent.Factory get() {
        return new LoginActivitySubcomponentFactory();
      }};
    this.seoulMainActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindSeoulActivity$app_release.SeoulMainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindSeoulActivity$app_release.SeoulMainActivitySubcomponent.Factory get() {
        return new SeoulMainActivitySubcomponentFactory();
      }};
    this.updateActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindUpdateActivity$app_release.UpdateActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindUpdateActivity$app_release.UpdateActivitySubcomponent.Factory get() {
        return new UpdateActivitySubcomponentFactory();
      }};
    this.gyeonggiMainActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindGyeonggiActivity$app_release.GyeonggiMainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindGyeonggiActivity$app_release.GyeonggiMainActivitySubcomponent.Factory get() {
        return new GyeonggiMainActivitySubcomponentFactory();
      }};
    // DoubleCheck wraps each network and preference provider so the first get() computes the value
    // and later calls, from any thread, return the same object. Removing a wrapper would give each
    // caller its own instance, for example a separate OkHttpClient per repository.
    this.provideLoggingInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideLoggingInterceptorFactory.create(networkModuleParam));
    // The Context enters the chain here; LocalModule's preference factory on the next line
    // consumes it.
    this.contextProvider = InstanceFactory.create(contextParam);
    this.providePreferenceProvider = DoubleCheck.provider(LocalModule_ProvidePreferenceFactory.create(localModuleParam, contextProvider));
    // The helper is created only after providePreferenceProvider is assigned, because its factory
    // stores that Provider object and calls it on first use.
    this.providePreferenceHelperProvider = DoubleCheck.provider(LocalModule_ProvidePreferenceHelperFactory.create(localModuleParam, providePreferenceProvider));
    this.provideHeaderInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideHeaderInterceptorFactory.create(networkModuleParam, providePreferenceHelperProvider));
    // Both interceptor providers must be assigned above this line; otherwise the client factory
    // would capture null providers.
    this.createClientProvider = DoubleCheck.provider(NetworkModule_CreateClientFactory.create(networkModuleParam, provideLoggingInterceptorProvider, provideHeaderInterceptorProvider));
    this.provideGsonProvider = DoubleCheck.provider(NetworkModule_ProvideGsonFactory.create(networkModuleParam));
    // Last memoized link. Every repository factory below takes this provider plus the helper
    // provider.
    this.provideUserServiceProvider = DoubleCheck.provider(NetworkModule_ProvideUserServiceFactory.create(networkModuleParam, createClientProvider, provideGsonProvider));
    // From here down, repository and use-case providers are unscoped. Every get() on a use-case
    // provider calls into the repository module again, while the UserService and PreferenceHelper
    // inside stay shared. Each use-case line must follow its repository line because it captures
    // that field.
    this.providesChildrenRepositoryProvider = RepositoryModule_ProvidesChildrenRepositoryFactory.create(repositoryModuleParam, provideUserServiceProvider, providePreferenceHelperProvider);
    this.provideChildrenUseCaseProvider = UseCaseModule_ProvideChildrenUseCaseFactory.create(useCaseModuleParam, providesChildrenRepositoryProvider);
    this.providesUserRepositoryProvider = RepositoryModule_ProvidesUserRepositoryFactory.create(repositoryModuleParam, provideUserServiceProvider, providePreferenceHelperProvider);
    this.provideUserUseCaseProvider = UseCaseModule_ProvideUserUseCaseFactory.create(useCaseModuleParam, providesUserRepositoryProvider);
    this.providesEducationRepositoryProvider = RepositoryModule_ProvidesEducationRepositoryFactory.create(repositoryModuleParam, provideUserServiceProvider, providePreferenceHelperProvider);
    this.provideEducationUseCaseProvider = UseCaseModule_ProvideEducationUseCaseFactory.create(useCaseModuleParam, providesEducationRepositoryProvider);
    this.providesNotificationRepositoryProvider = RepositoryModule_ProvidesNotificationRepositoryFactory.create(repositoryModuleParam, provideUserServiceProvider, providePreferenceHelperProvider);
    this.provideNotificationUseCaseProvider = UseCaseModule_ProvideNotificationUseCaseFactory.create(useCaseModuleParam, providesNotificationRepositoryProvider);
    this.providesPlagueRepositoryProvider = RepositoryModule_ProvidesPlagueRepositoryFactory.create(repositoryModuleParam, provideUserServiceProvider, providePreferenceHelperProvider);
    this.providePlagueUseCaseProvider = UseCaseModule_ProvidePlagueUseCaseFactory.create(useCaseModuleParam, providesPlagueRepositoryProvider);
    this.providesUpdateRepositoryProvider = RepositoryModule_ProvidesUpdateRepositoryFactory.create(repositoryModuleParam, provideUserServiceProvider, providePreferenceHelperProvider);
    this.provideUpdateUseCaseProvider = UseCaseModule_ProvideUpdateUseCaseFactory.create(useCaseModuleParam, providesUpdateRepositoryProvider);
  }

  /**
   * Sets the application's android injector and NotiManager. Each call builds fresh values for
   * both, so calling it twice replaces them with new objects.
   */
  @Override
  public void inject(ApplicationClass application) {
    injectApplicationClass(application);
  }

  /**
   * Writes two fields and returns the same instance. First it sets the four-activity
   * DispatchingAndroidInjector through DaggerApplication's members injector, which is what later
   * routes activity injection to the nested factories. Then it sets a NotiManager built from the
   * notification getters.
   */
  private ApplicationClass injectApplicationClass(ApplicationClass instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(
        instance, getDispatchingAndroidInjectorOfObject());
    ApplicationClass_MembersInjector.injectNotiManager(instance, getNotiManager());
    return instance;
  }

  /**
   * Rejects a null activity via Preconditions.checkNotNull, which throws NullPointerException. It
   * then builds a component with a newly constructed SnsInitModule, so each LoginActivity instance
   * has its own module object for SNS sign-in setup.
   */
  private final class LoginActivitySubcomponentFactory implements ActivityBindingModule_BindLoginActivity$app_release.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindLoginActivity$app_release.LoginActivitySubcomponent create(LoginActivity instance) {
      Preconditions.checkNotNull(instance);
      return new LoginActivitySubcomponentImpl(new SnsInitModule(), instance);
    }
  }

  /**
   * Same null check as the login factory. The Seoul component takes no module, only the activity,
   * which is forwarded to initialize.
   */
  private final class SeoulMainActivitySubcomponentFactory implements ActivityBindingModule_BindSeoulActivity$app_release.SeoulMainActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindSeoulActivity$app_release.SeoulMainActivitySubcomponent create(SeoulMainActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SeoulMainActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Null check, then a new UpdateActivity component that holds only view-model providers.
   */
  private final class UpdateActivitySubcomponentFactory implements ActivityBindingModule_BindUpdateActivity$app_release.UpdateActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindUpdateActivity$app_release.UpdateActivitySubcomponent create(UpdateActivity instance) {
      Preconditions.checkNotNull(instance);
      return new UpdateActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Null check, then a new Gyeonggi component that wires the shared fragments plus its home
   * fragment.
   */
  private final class GyeonggiMainActivitySubcomponentFactory implements ActivityBindingModule_BindGyeonggiActivity$app_release.GyeonggiMainActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindGyeonggiActivity$app_release.GyeonggiMainActivitySubcomponent create(GyeonggiMainActivity instance) {
      Preconditions.checkNotNull(instance);
      return new GyeonggiMainActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Component for one LoginActivity, with nine view-model providers over the root's use-case
   * providers and five login-flow fragment factories. As an inner class it reads the root's
   * Context and activity-factory providers. Its nested fragment components read this component's
   * maps and snsInitModule.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityBindingModule_BindLoginActivity$app_release.LoginActivitySubcomponent {
    /**
     * Its get() returns a new LoginFragmentSubcomponentFactory; registered under
     * LoginFragment.class in this component's map only.
     */
    private Provider<LoginFragmentModule_BindLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_BindTermsFragment.TermsFragmentSubcomponent.Factory> termsFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_BindSplashFragment.SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_BindAreaFragment.AreaFragmentSubcomponent.Factory> areaFragmentSubcomponentFactoryProvider;

    /**
     * Registered under BottomSheetTerm.class. The component it leads to writes only an
     * AppExecutors into the sheet.
     */
    private Provider<LoginFragmentModule_BindBottomSheetTerm.BottomSheetTermSubcomponent.Factory> bottomSheetTermSubcomponentFactoryProvider;

    /**
     * The SnsInitModule from LoginActivitySubcomponentFactory. Assigned in the constructor so
     * LoginFragment injection can pass it to each SnsInitModule_* provide method.
     */
    private final SnsInitModule snsInitModule;

    /**
     * The nine view-model provider fields below are unscoped factories. A ViewModelFactory built
     * from them can ask each provider for a view model as often as it needs, and each request
     * walks down to the root's use-case providers.
     */
    private Provider<TermViewModel> termViewModelProvider;

    private Provider<CameraViewModel> cameraViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<QuizViewModel> quizViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<NotificationViewModel> notificationViewModelProvider;

    private Provider<PlagueViewModel> plagueViewModelProvider;

    private Provider<UpdateViewModel> updateViewModelProvider;

    private Provider<SatisfactionViewModel> satisfactionViewModelProvider;

    /**
     * Stores the module first, then wires providers. The parameter name does not match its type;
     * it carries the SnsInitModule.
     */
    private LoginActivitySubcomponentImpl(SnsInitModule loginActivityParam, LoginActivity instance) {
      this.snsInitModule = loginActivityParam;
      initialize(loginActivityParam, instance);
    }

    /**
     * Nine keys matching the presize: the four root activity factories plus five login fragment
     * factories. Keeping the activity keys lets the same injector dispatch an activity class as
     * well. A fragment class outside these nine cannot be dispatched through it.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(9)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(SeoulMainActivity.class, (Provider) seoulMainActivitySubcomponentFactoryProvider)
          .put(UpdateActivity.class, (Provider) updateActivitySubcomponentFactoryProvider)
          .put(GyeonggiMainActivity.class, (Provider) gyeonggiMainActivitySubcomponentFactoryProvider)
          .put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider)
          .put(TermsFragment.class, (Provider) termsFragmentSubcomponentFactoryProvider)
          .put(SplashFragment.class, (Provider) splashFragmentSubcomponentFactoryProvider)
          .put(AreaFragment.class, (Provider) areaFragmentSubcomponentFactoryProvider)
          .put(BottomSheetTerm.class, (Provider) bottomSheetTermSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Shadows the root method of the same name. Calls from this class and its nested fragment
     * classes resolve here, so LoginActivity and its fragments receive the nine-entry injector.
     * Each call builds a new map and a new injector.
     */
    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory
          .newInstance(
              getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Keys are view-model classes and values are this component's nine providers, cast to the raw
     * Provider type to fit the map's BaseViewModel value type. This map is the only argument
     * ViewModelFactory receives.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends BaseViewModel>, Provider<BaseViewModel>>
        getMapOfClassOfAndProviderOfBaseViewModel() {
      return MapBuilder
          .<Class<? extends BaseViewModel>, Provider<BaseViewModel>>newMapBuilder(9)
          .put(TermViewModel.class, (Provider) termViewModelProvider)
          .put(CameraViewModel.class, (Provider) cameraViewModelProvider)
          .put(MainViewModel.class, (Provider) mainViewModelProvider)
          .put(QuizViewModel.class, (Provider) quizViewModelProvider)
          .put(LoginViewModel.class, (Provider) loginViewModelProvider)
          .put(NotificationViewModel.class, (Provider) notificationViewModelProvider)
          .put(PlagueViewModel.class, (Provider) plagueViewModelProvider)
          .put(UpdateViewModel.class, (Provider) updateViewModelProvider)
          .put(SatisfactionViewModel.class, (Provider) satisfactionViewModelProvider)
          .build();
    }

    /**
     * Builds a new ViewModelFactory over a new map on every call. Because the map values are the
     * same provider fields, two factories from this component produce view models wired the same
     * way.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfBaseViewModel());
    }

    /**
     * Fragment-factory providers come first, then view models. The view-model factories capture
     * the root's use-case provider fields, which the root's initialize has already set, because
     * this component can only be created after the root exists.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SnsInitModule loginActivityParam, final LoginActivity instance) {
      this.loginFragmentSubcomponentFactoryProvider = new Provider<LoginFragmentModule_BindLoginFragment.LoginFragmentSubcomponent.Factory>() {
        @Override
        public LoginFragmentModule_BindLoginFragment.LoginFragmentSubcomponent.Factory get() {
          return new LoginFragmentSubcomponentFactory();
        }};
      this.termsFragmentSubcomponentFactoryProvider = new Provider<LoginFragmentModule_BindTermsFragment.TermsFragmentSubcomponent.Factory>() {
        @Override
        public LoginFragmentModule_BindTermsFragment.TermsFragmentSubcomponent.Factory get() {
          return new LFM_BTF_TermsFragmentSubcomponentFactory();
        }};
      this.splashFragmentSubcomponentFactoryProvider = new Provider<LoginFragmentModule_BindSplashFragment.SplashFragmentSubcomponent.Factory>() {
        @Override
        public LoginFragmentModule_BindSplashFragment.SplashFragmentSubcomponent.Factory get() {
          return new SplashFragmentSubcomponentFactory();
        }};
      this.areaFragmentSubcomponentFactoryProvider = new Provider<LoginFragmentModule_BindAreaFragment.AreaFragmentSubcomponent.Factory>() {
        @Override
        public LoginFragmentModule_BindAreaFragment.AreaFragmentSubcomponent.Factory get() {
          return new LFM_BAF_AreaFragmentSubcomponentFactory();
        }};
      this.bottomSheetTermSubcomponentFactoryProvider = new Provider<LoginFragmentModule_BindBottomSheetTerm.BottomSheetTermSubcomponent.Factory>() {
        @Override
        public LoginFragmentModule_BindBottomSheetTerm.BottomSheetTermSubcomponent.Factory get() {
          return new LFM_BBST_BottomSheetTermSubcomponentFactory();
        }};
      // Worked example: asking the resulting ViewModelFactory for TermViewModel calls
      // termViewModelProvider.get(). That calls provideChildrenUseCaseProvider.get(), which calls
      // the children repository provider, which passes the shared UserService and helper to
      // RepositoryModule.
      this.termViewModelProvider = TermViewModel_Factory.create(provideChildrenUseCaseProvider);
      this.cameraViewModelProvider = CameraViewModel_Factory.create(provideUserUseCaseProvider);
      this.mainViewModelProvider = MainViewModel_Factory.create(provideChildrenUseCaseProvider);
      this.quizViewModelProvider = QuizViewModel_Factory.create(provideEducationUseCaseProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(provideUserUseCaseProvider);
      this.notificationViewModelProvider = NotificationViewModel_Factory.create(provideNotificationUseCaseProvider);
      this.plagueViewModelProvider = PlagueViewModel_Factory.create(providePlagueUseCaseProvider);
      this.updateViewModelProvider = UpdateViewModel_Factory.create(provideUpdateUseCaseProvider);
      // SatisfactionViewModel shares provideChildrenUseCaseProvider with TermViewModel and
      // MainViewModel. Sharing a provider shares wiring, not instances, because the provider is
      // unscoped.
      this.satisfactionViewModelProvider = SatisfactionViewModel_Factory.create(provideChildrenUseCaseProvider);
    }

    /**
     * Android-side entry for LoginActivity; delegates to injectLoginActivity and discards the
     * returned instance.
     */
    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Writes the nine-entry injector through DaggerAppCompatActivity's members injector, so
     * fragments hosted by this activity are dispatched through it. It also writes a
     * ViewModelFactory through BaseActivity's. Both are new objects on every injection.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory(instance, getViewModelFactory());
      return instance;
    }

    /**
     * Null check, then a new LoginFragment component. The fragment passed in is not kept, since
     * the component's constructor stores nothing.
     */
    private final class LoginFragmentSubcomponentFactory implements LoginFragmentModule_BindLoginFragment.LoginFragmentSubcomponent.Factory {
      @Override
      public LoginFragmentModule_BindLoginFragment.LoginFragmentSubcomponent create(LoginFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LoginFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same pattern for SplashFragment; the resulting component sets only the two base fields.
     */
    private final class SplashFragmentSubcomponentFactory implements LoginFragmentModule_BindSplashFragment.SplashFragmentSubcomponent.Factory {
      @Override
      public LoginFragmentModule_BindSplashFragment.SplashFragmentSubcomponent create(SplashFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SplashFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Builds LFM_BTF_TermsFragmentSubcomponentImpl for TermsFragment in the login scope. The Seoul
     * and Gyeonggi components bind TermsFragment through ShareFragmentModule with their own
     * SFM_BTF_* factory classes.
     */
    private final class LFM_BTF_TermsFragmentSubcomponentFactory implements LoginFragmentModule_BindTermsFragment.TermsFragmentSubcomponent.Factory {
      @Override
      public LoginFragmentModule_BindTermsFragment.TermsFragmentSubcomponent create(TermsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LFM_BTF_TermsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Builds the login-scope AreaFragment component; the Seoul and Gyeonggi maps use their
     * SFM_BAF_* factories for the same fragment class.
     */
    private final class LFM_BAF_AreaFragmentSubcomponentFactory implements LoginFragmentModule_BindAreaFragment.AreaFragmentSubcomponent.Factory {
      @Override
      public LoginFragmentModule_BindAreaFragment.AreaFragmentSubcomponent create(AreaFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LFM_BAF_AreaFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Builds the login-scope BottomSheetTerm component; in the main activities the same sheet
     * class maps to SFM_BBSF_* factories.
     */
    private final class LFM_BBST_BottomSheetTermSubcomponentFactory implements LoginFragmentModule_BindBottomSheetTerm.BottomSheetTermSubcomponent.Factory {
      @Override
      public LoginFragmentModule_BindBottomSheetTerm.BottomSheetTermSubcomponent create(BottomSheetTerm instance) {
        Preconditions.checkNotNull(instance);
        return new LFM_BBST_BottomSheetTermSubcomponentImpl(instance);
      }
    }

    /**
     * LoginFragment component with no fields. It rebuilds every SNS object on each injection from
     * the enclosing activity component's snsInitModule and the root's Context.
     */
    private final class LoginFragmentSubcomponentImpl implements LoginFragmentModule_BindLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragment instance) {
      }

      /**
       * Passes the root's stored Context, not the LoginActivity, to the module's Naver provider
       * method, so the OAuthLogin is built against that Context.
       */
      private OAuthLogin getOAuthLogin() {
        return SnsInitModule_ProvidesNaverModuleFactory.providesNaverModule(snsInitModule, context);
      }

      /**
       * Same as above for the Google sign-in client: the module method receives snsInitModule and
       * the root Context.
       */
      private GoogleSignInClient getGoogleSignInClient() {
        return SnsInitModule_ProvidesGoogleOptionFactory.providesGoogleOption(snsInitModule, context);
      }

      /**
       * Called by the dispatching injector after create, with the same fragment that was passed to
       * create.
       */
      @Override
      public void inject(LoginFragment instance) {
        injectLoginFragment(instance);
      }

      /**
       * Sets seven fields in order: the nine-entry android injector, the ViewModelFactory, then
       * the OAuthLogin, the callback manager, the FirebaseAuth and the GoogleSignInClient from
       * snsInitModule, and finally a new AppExecutors. The last is constructed directly rather
       * than through a provider, so every injected LoginFragment holds its own.
       */
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
        LoginFragment_MembersInjector.injectMNaverLoginModule(instance, getOAuthLogin());
        LoginFragment_MembersInjector.injectFaceBookCallbackManager(instance, SnsInitModule_ProvidesFaceBookCallBackManagerFactory.providesFaceBookCallBackManager(snsInitModule));
        LoginFragment_MembersInjector.injectAuth(instance, SnsInitModule_ProvidesFirebaseAuthFactory.providesFirebaseAuth(snsInitModule));
        LoginFragment_MembersInjector.injectMGoogleLogin(instance, getGoogleSignInClient());
        LoginFragment_MembersInjector.injectAppExecutors(instance, new AppExecutors());
        return instance;
      }
    }

    /**
     * SplashFragment component; it holds no state.
     */
    private final class SplashFragmentSubcomponentImpl implements LoginFragmentModule_BindSplashFragment.SplashFragmentSubcomponent {
      private SplashFragmentSubcomponentImpl(SplashFragment instance) {
      }

      @Override
      public void inject(SplashFragment instance) {
        injectSplashFragment(instance);
      }

      /**
       * Only the two base fields are set: the nine-entry dispatching injector and a new
       * ViewModelFactory.
       */
      private SplashFragment injectSplashFragment(SplashFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class LFM_BTF_TermsFragmentSubcomponentImpl implements LoginFragmentModule_BindTermsFragment.TermsFragmentSubcomponent {
      private LFM_BTF_TermsFragmentSubcomponentImpl(TermsFragment instance) {
      }

      @Override
      public void inject(TermsFragment instance) {
        injectTermsFragment(instance);
      }

      /**
       * Same two base fields for TermsFragment in the login scope, with no AppExecutors.
       */
      private TermsFragment injectTermsFragment(TermsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class LFM_BAF_AreaFragmentSubcomponentImpl implements LoginFragmentModule_BindAreaFragment.AreaFragmentSubcomponent {
      private LFM_BAF_AreaFragmentSubcomponentImpl(AreaFragment instance) {
      }

      @Override
      public void inject(AreaFragment instance) {
        injectAreaFragment(instance);
      }

      /**
       * Base fields plus a new AppExecutors, set directly on AreaFragment.
       */
      private AreaFragment injectAreaFragment(AreaFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
        AreaFragment_MembersInjector.injectAppExecutors(instance, new AppExecutors());
        return instance;
      }
    }

    private final class LFM_BBST_BottomSheetTermSubcomponentImpl implements LoginFragmentModule_BindBottomSheetTerm.BottomSheetTermSubcomponent {
      private LFM_BBST_BottomSheetTermSubcomponentImpl(BottomSheetTerm instance) {
      }

      @Override
      public void inject(BottomSheetTerm instance) {
        injectBottomSheetTerm(instance);
      }

      /**
       * Writes only a new AppExecutors into BottomSheetTerm. No android injector or
       * ViewModelFactory is set here, so any such fields of the sheet keep whatever values they
       * already had.
       */
      private BottomSheetTerm injectBottomSheetTerm(BottomSheetTerm instance) {
        BottomSheetTerm_MembersInjector.injectAppExecutors(instance, new AppExecutors());
        return instance;
      }
    }
  }

  /**
   * Component for one SeoulMainActivity. It registers eighteen ShareFragmentModule fragment
   * factories and three Seoul-only ones, plus nine view-model providers. Fragment components
   * nested inside it read this component's maps. Every dispatched fragment in this activity
   * therefore gets the twenty-five-entry injector and a factory over these providers.
   */
  private final class SeoulMainActivitySubcomponentImpl implements ActivityBindingModule_BindSeoulActivity$app_release.SeoulMainActivitySubcomponent {
    /**
     * First of the twenty-one fragment-factory provider fields; each is assigned an anonymous
     * provider in initialize that returns a new factory per get().
     */
    private Provider<ShareFragmentModule_BindCameraFragment$app_release.CameraFragmentSubcomponent.Factory> cameraFragmentSubcomponentFactoryProvider;

    private Provider<ShareFragmentModule_BindCameraResultFragment$app_release.CameraResultFragmentSubcomponent.Factory> cameraResultFragmentSubcomponentFactoryProvider;

    private Provider<ShareFragmentModule_BindNotificationFragment$app_release.NotificationFragmentSubcomponent.Factory> notificationFragmentSubcomponentFactoryProvider;

    private Provider<ShareFragmentModule_BindSideMenuFragment$app_release.SideMenuFragmentSubcomponent.Factory> sideMenuFragmentSubcomponentFactoryProvider;

    private Provider<ShareFragmentModule_BindQuizFragment$app_release.QuizFragmentSubcomponent.Factory> quizFragmentSubcomponentFactoryProvider;

    private Provider<ShareFragmentModule_BindQuizTestFragment$app_release.QuizTestFragmentSubcomponent.Factory> quizTestFragmentSubcomponentFactoryProvider;

    private Provider<ShareFragmentModule_BindQuizContentFragment$app_release.QuizContentFragmentSubcomponent.Factory> quizContentFragmentSubcomponentFactoryProvider;

    private Provider<ShareFragmentModule_BindCardNewsFragment$app_release.CardNewsFragmentSubcomponent.Factory> cardNewsFragmentSubcomponentFactoryProvider;

    private Provider<ShareFragmentModule_BindContentFragment$app_release.ContentFragmentSubcomponent.Factory> contentFragmentSubcomponentFactoryProvider;

    private Provider<ShareFragmentModule_BindVideoFragment$app_release.VideoFragmentSubcomponent.Factory> videoFragmentSubcomponentFactoryProvider;

    private Provider<ShareFragmentModule_BindTermsFragment.TermsFragmentSubcomponent.Factory> termsFragmentSubcomponentFactoryProvider;

    private Provider<ShareFragmentModule_BindAreaFragment.AreaFragmentSubcomponent.Factory> areaFragmentSubcomponentFactoryProvider;

    private Provider<ShareFragmentModule_BindChildrenListFragment.ChildrenListFragmentSubcomponent.Factory> childrenListFragmentSubcomponentFactoryProvider;

    private Provider<ShareFragmentModule_BindEditChildrenFragment.EditChildrenFragmentSubcomponent.Factory> editChildrenFragmentSubcomponentFactoryProvider;

    /**
     * Its type comes from ShareFragmentModule's bottom-sheet binding, but the key it is stored
     * under is BottomSheetTerm.class.
     */
    private Provider<ShareFragmentModule_BindBottomSheetFragment.BottomSheetTermSubcomponent.Factory> bottomSheetTermSubcomponentFactoryProvider;

    private Provider<ShareFragmentModule_BindQuizExplanationFragment.QuizExplanationFragmentSubcomponent.Factory> quizExplanationFragmentSubcomponentFactoryProvider;

    private Provider<ShareFragmentModule_BindQuizEndFragment.QuizEndFragmentSubcomponent.Factory> quizEndFragmentSubcomponentFactoryProvider;

    private Provider<ShareFragmentModule_BindSatisfactionDialog$app_release.SatisfactionDialogSubcomponent.Factory> satisfactionDialogSubcomponentFactoryProvider;

    /**
     * One of the three Seoul-only factory providers, alongside the dental and dental-result
     * fragment providers below; the Gyeonggi component has none of them.
     */
    private Provider<SeoulFragmentModule_BindHomeFragment$app_release.SeoulHomeFragmentSubcomponent.Factory> seoulHomeFragmentSubcomponentFactoryProvider;

    private Provider<SeoulFragmentModule_BindDentalFragment$app_release.SeoulDentalFragmentSubcomponent.Factory> seoulDentalFragmentSubcomponentFactoryProvider;

    private Provider<SeoulFragmentModule_BindDentalResultFragment$app_release.SeoulDentalResultFragmentSubcomponent.Factory> seoulDentalResultFragmentSubcomponentFactoryProvider;

    /**
     * These nine provider fields mirror the login component's, but are separate fields assigned in
     * this component's own initialize.
     */
    private Provider<TermViewModel> termViewModelProvider;

    private Provider<CameraViewModel> cameraViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<QuizViewModel> quizViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<NotificationViewModel> notificationViewModelProvider;

    private Provider<PlagueViewModel> plagueViewModelProvider;

    private Provider<UpdateViewModel> updateViewModelProvider;

    private Provider<SatisfactionViewModel> satisfactionViewModelProvider;

    /**
     * Wires providers only; the activity object is passed to initialize but not stored.
     */
    private SeoulMainActivitySubcomponentImpl(SeoulMainActivity instance) {
      initialize(instance);
    }

    /**
     * Twenty-five keys, matching the presize: four activities, eighteen shared fragments and three
     * Seoul fragments. TermsFragment, AreaFragment and BottomSheetTerm map to this component's
     * SFM_* factories here, not to the login ones. Worked trace: a CameraFragment lookup finds
     * cameraFragmentSubcomponentFactoryProvider, whose get() returns a
     * CameraFragmentSubcomponentFactory; its create returns CameraFragmentSubcomponentImpl, and
     * inject sets the fragment's fields.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(SeoulMainActivity.class, (Provider) seoulMainActivitySubcomponentFactoryProvider)
          .put(UpdateActivity.class, (Provider) updateActivitySubcomponentFactoryProvider)
          .put(GyeonggiMainActivity.class, (Provider) gyeonggiMainActivitySubcomponentFactoryProvider)
          .put(CameraFragment.class, (Provider) cameraFragmentSubcomponentFactoryProvider)
          .put(CameraResultFragment.class, (Provider) cameraResultFragmentSubcomponentFactoryProvider)
          .put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentFactoryProvider)
          .put(SideMenuFragment.class, (Provider) sideMenuFragmentSubcomponentFactoryProvider)
          .put(QuizFragment.class, (Provider) quizFragmentSubcomponentFactoryProvider)
          .put(QuizTestFragment.class, (Provider) quizTestFragmentSubcomponentFactoryProvider)
          .put(QuizContentFragment.class, (Provider) quizContentFragmentSubcomponentFactoryProvider)
          .put(CardNewsFragment.class, (Provider) cardNewsFragmentSubcomponentFactoryProvider)
          .put(ContentFragment.class, (Provider) contentFragmentSubcomponentFactoryProvider)
          .put(VideoFragment.class, (Provider) videoFragmentSubcomponentFactoryProvider)
          .put(TermsFragment.class, (Provider) termsFragmentSubcomponentFactoryProvider)
          .put(AreaFragment.class, (Provider) areaFragmentSubcomponentFactoryProvider)
          .put(ChildrenListFragment.class, (Provider) childrenListFragmentSubcomponentFactoryProvider)
          .put(EditChildrenFragment.class, (Provider) editChildrenFragmentSubcomponentFactoryProvider)
          .put(BottomSheetTerm.class, (Provider) bottomSheetTermSubcomponentFactoryProvider)
          .put(QuizExplanationFragment.class, (Provider) quizExplanationFragmentSubcomponentFactoryProvider)
          .put(QuizEndFragment.class, (Provider) quizEndFragmentSubcomponentFactoryProvider)
          .put(SatisfactionDialog.class, (Provider) satisfactionDialogSubcomponentFactoryProvider)
          .put(SeoulHomeFragment.class, (Provider) seoulHomeFragmentSubcomponentFactoryProvider)
          .put(SeoulDentalFragment.class, (Provider) seoulDentalFragmentSubcomponentFactoryProvider)
          .put(SeoulDentalResultFragment.class, (Provider) seoulDentalResultFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Shadows the root method, so this activity and all fragment components nested here get an
     * injector over the twenty-five-entry map. A child fragment dispatched through a parent
     * fragment's injector uses this same map.
     */
    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory
          .newInstance(
              getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Same nine keys as the other activity components, but the values come from this component's
     * own provider fields.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends BaseViewModel>, Provider<BaseViewModel>>
        getMapOfClassOfAndProviderOfBaseViewModel() {
      return MapBuilder
          .<Class<? extends BaseViewModel>, Provider<BaseViewModel>>newMapBuilder(9)
          .put(TermViewModel.class, (Provider) termViewModelProvider)
          .put(CameraViewModel.class, (Provider) cameraViewModelProvider)
          .put(MainViewModel.class, (Provider) mainViewModelProvider)
          .put(QuizViewModel.class, (Provider) quizViewModelProvider)
          .put(LoginViewModel.class, (Provider) loginViewModelProvider)
          .put(NotificationViewModel.class, (Provider) notificationViewModelProvider)
          .put(PlagueViewModel.class, (Provider) plagueViewModelProvider)
          .put(UpdateViewModel.class, (Provider) updateViewModelProvider)
          .put(SatisfactionViewModel.class, (Provider) satisfactionViewModelProvider)
          .build();
    }

    /**
     * New factory per call. Different fragments in one activity therefore hold different
     * ViewModelFactory objects that share the same provider fields.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfBaseViewModel());
    }

    /**
     * Builds a QuizViewModel with new, outside quizViewModelProvider and any ViewModelFactory.
     * Every call makes a new view model whose use case comes from getEducationUseCaseImpl calling
     * the root's modules again.
     */
    private QuizViewModel getQuizViewModel() {
      return new QuizViewModel(getEducationUseCaseImpl());
    }

    /**
     * Assigns the twenty-one fragment-factory providers, then the nine view-model providers. No
     * provider depends on another field of this component, so the order among them does not
     * matter.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SeoulMainActivity instance) {
      this.cameraFragmentSubcomponentFactoryProvider = new Provider<ShareFragmentModule_BindCameraFragment$app_release.CameraFragmentSubcomponent.Factory>() {
        @Override
        public ShareFragmentModule_BindCameraFragment$app_release.CameraFragmentSubcomponent.Factory get() {
          return new CameraFragmentSubcomponentFactory();
        }};
      this.cameraResultFragmentSubcomponentFactoryProvider = new Provider<ShareFragmentModule_BindCameraResultFragment$app_release.CameraResultFragmentSubcomponent.Factory>() {
        @Override
        public ShareFragmentModule_BindCameraResultFragment$app_release.CameraResultFragmentSubcomponent.Factory get() {
          return new CameraResultFragmentSubcomponentFactory();
        }};
      this.notificationFragmentSubcomponentFactoryProvider = new Provider<ShareFragmentModule_BindNotificationFragment$app_release.NotificationFragmentSubcomponent.Factory>() {
        @Override
        public ShareFragmentModule_BindNotificationFragment$app_release.NotificationFragmentSubcomponent.Factory get() {
          return new NotificationFragmentSubcomponentFactory();
        }};
      this.sideMenuFragmentSubcomponentFactoryProvider = new Provider<ShareFragmentModule_BindSideMenuFragment$app_release.SideMenuFragmentSubcomponent.Factory>() {
        @Override
        public ShareFragmentModule_BindSideMenuFragment$app_release.SideMenuFragmentSubcomponent.Factory get() {
          return new SideMenuFragmentSubcomponentFactory();
        }};
      this.quizFragmentSubcomponentFactoryProvider = new Provider<ShareFragmentModule_BindQuizFragment$app_release.QuizFragmentSubcomponent.Factory>() {
        @Override
        public ShareFragmentModule_BindQuizFragment$app_release.QuizFragmentSubcomponent.Factory get() {
          return new QuizFragmentSubcomponentFactory();
        }};
      this.quizTestFragmentSubcomponentFactoryProvider = new Provider<ShareFragmentModule_BindQuizTestFragment$app_release.QuizTestFragmentSubcomponent.Factory>() {
        @Override
        public ShareFragmentModule_BindQuizTestFragment$app_release.QuizTestFragmentSubcomponent.Factory get() {
          return new QuizTestFragmentSubcomponentFactory();
        }};
      this.quizContentFragmentSubcomponentFactoryProvider = new Provider<ShareFragmentModule_BindQuizContentFragment$app_release.QuizContentFragmentSubcomponent.Factory>() {
        @Override
        public ShareFragmentModule_BindQuizContentFragment$app_release.QuizContentFragmentSubcomponent.Factory get() {
          return new QuizContentFragmentSubcomponentFactory();
        }};
      this.cardNewsFragmentSubcomponentFactoryProvider = new Provider<ShareFragmentModule_BindCardNewsFragment$app_release.CardNewsFragmentSubcomponent.Factory>() {
        @Override
        public ShareFragmentModule_BindCardNewsFragment$app_release.CardNewsFragmentSubcomponent.Factory get() {
          return new CardNewsFragmentSubcomponentFactory();
        }};
      this.contentFragmentSubcomponentFactoryProvider = new Provider<ShareFragmentModule_BindContentFragment$app_release.ContentFragmentSubcomponent.Factory>() {
        @Override
        public ShareFragmentModule_BindContentFragment$app_release.ContentFragmentSubcomponent.Factory get() {
          return new ContentFragmentSubcomponentFactory();
        }};
      this.videoFragmentSubcomponentFactoryProvider = new Provider<ShareFragmentModule_BindVideoFragment$app_release.VideoFragmentSubcomponent.Factory>() {
        @Override
        public ShareFragmentModule_BindVideoFragment$app_release.VideoFragmentSubcomponent.Factory get() {
          return new VideoFragmentSubcomponentFactory();
        }};
      // The terms, area and bottom-sheet providers create factories nested in this component, so
      // these fragment types are dispatched to SFM_* components that read this component's maps.
      this.termsFragmentSubcomponentFactoryProvider = new Provider<ShareFragmentModule_BindTermsFragment.TermsFragmentSubcomponent.Factory>() {
        @Override
        public ShareFragmentModule_BindTermsFragment.TermsFragmentSubcomponent.Factory get() {
          return new SFM_BTF_TermsFragmentSubcomponentFactory();
        }};
      this.areaFragmentSubcomponentFactoryProvider = new Provider<ShareFragmentModule_BindAreaFragment.AreaFragmentSubcomponent.Factory>() {
        @Override
        public ShareFragmentModule_BindAreaFragment.AreaFragmentSubcomponent.Factory get() {
          return new SFM_BAF_AreaFragmentSubcomponentFactory();
        }};
      this.childrenListFragmentSubcomponentFactoryProvider = new Provider<ShareFragmentModule_BindChildrenListFragment.ChildrenListFragmentSubcomponent.Factory>() {
        @Override
        public ShareFragmentModule_BindChildrenListFragment.ChildrenListFragmentSubcomponent.Factory get() {
          return new ChildrenListFragmentSubcomponentFactory();
        }};
      this.editChildrenFragmentSubcomponentFactoryProvider = new Provider<ShareFragmentModule_BindEditChildrenFragment.EditChildrenFragmentSubcomponent.Factory>() {
        @Override
        public ShareFragmentModule_BindEditChildrenFragment.EditChildrenFragmentSubcomponent.Factory get() {
          return new EditChildrenFragmentSubcomponentFactory();
        }};
      this.bottomSheetTermSubcomponentFactoryProvider = new Provider<ShareFragmentModule_BindBottomSheetFragment.BottomSheetTermSubcomponent.Factory>() {
        @Override
        public ShareFragmentModule_BindBottomSheetFragment.BottomSheetTermSubcomponent.Factory get() {
          return new SFM_BBSF_BottomSheetTermSubcomponentFactory();
        }};
      this.quizExplanationFragmentSubcomponentFactoryProvider = new Provider<ShareFragmentModule_BindQuizExplanationFragment.QuizExplanationFragmentSubcomponent.Factory>() {
        @Override
        public ShareFragmentModule_BindQuizExplanationFragment.QuizExplanationFragmentSubcomponent.Factory get() {
          return new QuizExplanationFragmentSubcomponentFactory();
        }};
      this.quizEndFragmentSubcomponentFactoryProvider = new Provider<ShareFragmentModule_BindQuizEndFragment.QuizEndFragmentSubcomponent.Factory>() {
        @Override
        public ShareFragmentModule_BindQuizEndFragment.QuizEndFragmentSubcomponent.Factory get() {
          return new QuizEndFragmentSubcomponentFactory();
        }};
      this.satisfactionDialogSubcomponentFactoryProvider = new Provider<ShareFragmentModule_BindSatisfactionDialog$app_release.SatisfactionDialogSubcomponent.Factory>() {
        @Override
        public ShareFragmentModule_BindSatisfactionDialog$app_release.SatisfactionDialogSubcomponent.Factory get() {
          return new SatisfactionDialogSubcomponentFactory();
        }};
      // From here the three Seoul-only factory providers are assigned, for the home, dental and
      // dental-result fragments.
      this.seoulHomeFragmentSubcomponentFactoryProvider = new Provider<SeoulFragmentModule_BindHomeFragment$app_release.SeoulHomeFragmentSubcomponent.Factory>() {
        @Override
        public SeoulFragmentModule_BindHomeFragment$app_release.SeoulHomeFragmentSubcomponent.Factory get() {
          return new SeoulHomeFragmentSubcomponentFactory();
        }};
      this.seoulDentalFragmentSubcomponentFactoryProvider = new Provider<SeoulFragmentModule_BindDentalFragment$app_release.SeoulDentalFragmentSubcomponent.Factory>() {
        @Override
        public SeoulFragmentModule_BindDentalFragment$app_release.SeoulDentalFragmentSubcomponent.Factory get() {
          return new SeoulDentalFragmentSubcomponentFactory();
        }};
      this.seoulDentalResultFragmentSubcomponentFactoryProvider = new Provider<SeoulFragmentModule_BindDentalResultFragment$app_release.SeoulDentalResultFragmentSubcomponent.Factory>() {
        @Override
        public SeoulFragmentModule_BindDentalResultFragment$app_release.SeoulDentalResultFragmentSubcomponent.Factory get() {
          return new SeoulDentalResultFragmentSubcomponentFactory();
        }};
      // Same view-model wiring as the login component. Each line captures a root use-case provider
      // field, which the root's initialize set before any activity component can be created.
      this.termViewModelProvider = TermViewModel_Factory.create(provideChildrenUseCaseProvider);
      this.cameraViewModelProvider = CameraViewModel_Factory.create(provideUserUseCaseProvider);
      this.mainViewModelProvider = MainViewModel_Factory.create(provideChildrenUseCaseProvider);
      this.quizViewModelProvider = QuizViewModel_Factory.create(provideEducationUseCaseProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(provideUserUseCaseProvider);
      this.notificationViewModelProvider = NotificationViewModel_Factory.create(provideNotificationUseCaseProvider);
      this.plagueViewModelProvider = PlagueViewModel_Factory.create(providePlagueUseCaseProvider);
      this.updateViewModelProvider = UpdateViewModel_Factory.create(provideUpdateUseCaseProvider);
      this.satisfactionViewModelProvider = SatisfactionViewModel_Factory.create(provideChildrenUseCaseProvider);
    }

    /**
     * Android-side entry for SeoulMainActivity; delegates to injectSeoulMainActivity.
     */
    @Override
    public void inject(SeoulMainActivity activity) {
      injectSeoulMainActivity(activity);
    }

    /**
     * Writes the twenty-five-entry injector and a new ViewModelFactory into the activity; this is
     * the injector the activity's fragments will be dispatched through.
     */
    private SeoulMainActivity injectSeoulMainActivity(SeoulMainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory(instance, getViewModelFactory());
      return instance;
    }

    /**
     * Each factory below rejects a null fragment through Preconditions, throwing
     * NullPointerException. It then returns a new stateless component, whose inject method reads
     * this activity component's getDispatchingAndroidInjectorOfObject and getViewModelFactory.
     */
    private final class CameraFragmentSubcomponentFactory implements ShareFragmentModule_BindCameraFragment$app_release.CameraFragmentSubcomponent.Factory {
      @Override
      public ShareFragmentModule_BindCameraFragment$app_release.CameraFragmentSubcomponent create(CameraFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CameraFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same null check; the resulting component sets only the base fields on CameraResultFragment.
     */
    private final class CameraResultFragmentSubcomponentFactory implements ShareFragmentModule_BindCameraResultFragment$app_release.CameraResultFragmentSubcomponent.Factory {
      @Override
      public ShareFragmentModule_BindCameraResultFragment$app_release.CameraResultFragmentSubcomponent create(CameraResultFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CameraResultFragmentSubcomponentImpl(instance);
      }
    }

    private final class NotificationFragmentSubcomponentFactory implements ShareFragmentModule_BindNotificationFragment$app_release.NotificationFragmentSubcomponent.Factory {
      @Override
      public ShareFragmentModule_BindNotificationFragment$app_release.NotificationFragmentSubcomponent create(NotificationFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NotificationFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Leads to the SideMenuFragment component, which writes an injector and an AppExecutors but no
     * ViewModelFactory.
     */
    private final class SideMenuFragmentSubcomponentFactory implements ShareFragmentModule_BindSideMenuFragment$app_release.SideMenuFragmentSubcomponent.Factory {
      @Override
      public ShareFragmentModule_BindSideMenuFragment$app_release.SideMenuFragmentSubcomponent create(SideMenuFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SideMenuFragmentSubcomponentImpl(instance);
      }
    }

    private final class QuizFragmentSubcomponentFactory implements ShareFragmentModule_BindQuizFragment$app_release.QuizFragmentSubcomponent.Factory {
      @Override
      public ShareFragmentModule_BindQuizFragment$app_release.QuizFragmentSubcomponent create(QuizFragment instance) {
        Preconditions.checkNotNull(instance);
        return new QuizFragmentSubcomponentImpl(instance);
      }
    }

    private final class QuizTestFragmentSubcomponentFactory implements ShareFragmentModule_BindQuizTestFragment$app_release.QuizTestFragmentSubcomponent.Factory {
      @Override
      public ShareFragmentModule_BindQuizTestFragment$app_release.QuizTestFragmentSubcomponent create(QuizTestFragment instance) {
        Preconditions.checkNotNull(instance);
        return new QuizTestFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Leads to the QuizContentFragment component, which writes only a view model built by
     * getQuizViewModel.
     */
    private final class QuizContentFragmentSubcomponentFactory implements ShareFragmentModule_BindQuizContentFragment$app_release.QuizContentFragmentSubcomponent.Factory {
      @Override
      public ShareFragmentModule_BindQuizContentFragment$app_release.QuizContentFragmentSubcomponent create(QuizContentFragment instance) {
        Preconditions.checkNotNull(instance);
        return new QuizContentFragmentSubcomponentImpl(instance);
      }
    }

    private final class CardNewsFragmentSubcomponentFactory implements ShareFragmentModule_BindCardNewsFragment$app_release.CardNewsFragmentSubcomponent.Factory {
      @Override
      public ShareFragmentModule_BindCardNewsFragment$app_release.CardNewsFragmentSubcomponent create(CardNewsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CardNewsFragmentSubcomponentImpl(instance);
      }
    }

    private final class ContentFragmentSubcomponentFactory implements ShareFragmentModule_BindContentFragment$app_release.ContentFragmentSubcomponent.Factory {
      @Override
      public ShareFragmentModule_BindContentFragment$app_release.ContentFragmentSubcomponent create(ContentFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ContentFragmentSubcomponentImpl(instance);
      }
    }

    private final class VideoFragmentSubcomponentFactory implements ShareFragmentModule_BindVideoFragment$app_release.VideoFragmentSubcomponent.Factory {
      @Override
      public ShareFragmentModule_BindVideoFragment$app_release.VideoFragmentSubcomponent create(VideoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new VideoFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Creates the ShareFragmentModule-side Terms component nested in this Seoul component,
     * distinct from the login component's LFM_BTF_* class.
     */
    private final class SFM_BTF_TermsFragmentSubcomponentFactory implements ShareFragmentModule_BindTermsFragment.TermsFragmentSubcomponent.Factory {
      @Override
      public ShareFragmentModule_BindTermsFragment.TermsFragmentSubcomponent create(TermsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SFM_BTF_TermsFragmentSubcomponentImpl(instance);
      }
    }

    private final class SFM_BAF_AreaFragmentSubcomponentFactory implements ShareFragmentModule_BindAreaFragment.AreaFragmentSubcomponent.Factory {
      @Override
      public ShareFragmentModule_BindAreaFragment.AreaFragmentSubcomponent create(AreaFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SFM_BAF_AreaFragmentSubcomponentImpl(instance);
      }
    }

    private final class ChildrenListFragmentSubcomponentFactory implements ShareFragmentModule_BindChildrenListFragment.ChildrenListFragmentSubcomponent.Factory {
      @Override
      public ShareFragmentModule_BindChildrenListFragment.ChildrenListFragmentSubcomponent create(ChildrenListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ChildrenListFragmentSubcomponentImpl(instance);
      }
    }

    private final class EditChildrenFragmentSubcomponentFactory implements ShareFragmentModule_BindEditChildrenFragment.EditChildrenFragmentSubcomponent.Factory {
      @Override
      public ShareFragmentModule_BindEditChildrenFragment.EditChildrenFragmentSubcomponent create(EditChildrenFragment instance) {
        Preconditions.checkNotNull(instance);
        return new EditChildrenFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Creates the bottom-sheet component for BottomSheetTerm under ShareFragmentModule's binding;
     * it writes only an AppExecutors.
     */
    private final class SFM_BBSF_BottomSheetTermSubcomponentFactory implements ShareFragmentModule_BindBottomSheetFragment.BottomSheetTermSubcomponent.Factory {
      @Override
      public ShareFragmentModule_BindBottomSheetFragment.BottomSheetTermSubcomponent create(BottomSheetTerm instance) {
        Preconditions.checkNotNull(instance);
        return new SFM_BBSF_BottomSheetTermSubcomponentImpl(instance);
      }
    }

    private final class QuizExplanationFragmentSubcomponentFactory implements ShareFragmentModule_BindQuizExplanationFragment.QuizExplanationFragmentSubcomponent.Factory {
      @Override
      public ShareFragmentModule_BindQuizExplanationFragment.QuizExplanationFragmentSubcomponent create(QuizExplanationFragment instance) {
        Preconditions.checkNotNull(instance);
        return new QuizExplanationFragmentSubcomponentImpl(instance);
      }
    }

    private final class QuizEndFragmentSubcomponentFactory implements ShareFragmentModule_BindQuizEndFragment.QuizEndFragmentSubcomponent.Factory {
      @Override
      public ShareFragmentModule_BindQuizEndFragment.QuizEndFragmentSubcomponent create(QuizEndFragment instance) {
        Preconditions.checkNotNull(instance);
        return new QuizEndFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Leads to the SatisfactionDialog component, which writes only a ViewModelFactory through the
     * dialog's own members injector.
     */
    private final class SatisfactionDialogSubcomponentFactory implements ShareFragmentModule_BindSatisfactionDialog$app_release.SatisfactionDialogSubcomponent.Factory {
      @Override
      public ShareFragmentModule_BindSatisfactionDialog$app_release.SatisfactionDialogSubcomponent create(SatisfactionDialog instance) {
        Preconditions.checkNotNull(instance);
        return new SatisfactionDialogSubcomponentImpl(instance);
      }
    }

    /**
     * First of the three Seoul-only factories; each has the same null check and builds a stateless
     * component.
     */
    private final class SeoulHomeFragmentSubcomponentFactory implements SeoulFragmentModule_BindHomeFragment$app_release.SeoulHomeFragmentSubcomponent.Factory {
      @Override
      public SeoulFragmentModule_BindHomeFragment$app_release.SeoulHomeFragmentSubcomponent create(SeoulHomeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SeoulHomeFragmentSubcomponentImpl(instance);
      }
    }

    private final class SeoulDentalFragmentSubcomponentFactory implements SeoulFragmentModule_BindDentalFragment$app_release.SeoulDentalFragmentSubcomponent.Factory {
      @Override
      public SeoulFragmentModule_BindDentalFragment$app_release.SeoulDentalFragmentSubcomponent create(SeoulDentalFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SeoulDentalFragmentSubcomponentImpl(instance);
      }
    }

    private final class SeoulDentalResultFragmentSubcomponentFactory implements SeoulFragmentModule_BindDentalResultFragment$app_release.SeoulDentalResultFragmentSubcomponent.Factory {
      @Override
      public SeoulFragmentModule_BindDentalResultFragment$app_release.SeoulDentalResultFragmentSubcomponent create(SeoulDentalResultFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SeoulDentalResultFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * CameraFragment component; the fragment passed to the constructor is not stored.
     */
    private final class CameraFragmentSubcomponentImpl implements ShareFragmentModule_BindCameraFragment$app_release.CameraFragmentSubcomponent {
      private CameraFragmentSubcomponentImpl(CameraFragment instance) {
      }

      @Override
      public void inject(CameraFragment instance) {
        injectCameraFragment(instance);
      }

      /**
       * Writes the twenty-five-entry injector, a new ViewModelFactory, and a directly constructed
       * AppExecutors.
       */
      private CameraFragment injectCameraFragment(CameraFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
        CameraFragment_MembersInjector.injectAppExecutors(instance, new AppExecutors());
        return instance;
      }
    }

    private final class CameraResultFragmentSubcomponentImpl implements ShareFragmentModule_BindCameraResultFragment$app_release.CameraResultFragmentSubcomponent {
      private CameraResultFragmentSubcomponentImpl(CameraResultFragment instance) {
      }

      @Override
      public void inject(CameraResultFragment instance) {
        injectCameraResultFragment(instance);
      }

      /**
       * Only the two base fields; CameraResultFragment is given no AppExecutors.
       */
      private CameraResultFragment injectCameraResultFragment(CameraResultFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class NotificationFragmentSubcomponentImpl implements ShareFragmentModule_BindNotificationFragment$app_release.NotificationFragmentSubcomponent {
      private NotificationFragmentSubcomponentImpl(NotificationFragment instance) {
      }

      @Override
      public void inject(NotificationFragment instance) {
        injectNotificationFragment(instance);
      }

      /**
       * Base fields plus a new AppExecutors for NotificationFragment.
       */
      private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
        NotificationFragment_MembersInjector.injectAppExecutors(instance, new AppExecutors());
        return instance;
      }
    }

    private final class SideMenuFragmentSubcomponentImpl implements ShareFragmentModule_BindSideMenuFragment$app_release.SideMenuFragmentSubcomponent {
      private SideMenuFragmentSubcomponentImpl(SideMenuFragment instance) {
      }

      @Override
      public void inject(SideMenuFragment instance) {
        injectSideMenuFragment(instance);
      }

      /**
       * Writes the android injector and a new AppExecutors. No ViewModelFactory is set on
       * SideMenuFragment here.
       */
      private SideMenuFragment injectSideMenuFragment(SideMenuFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        SideMenuFragment_MembersInjector.injectAppExecutors(instance, new AppExecutors());
        return instance;
      }
    }

    private final class QuizFragmentSubcomponentImpl implements ShareFragmentModule_BindQuizFragment$app_release.QuizFragmentSubcomponent {
      private QuizFragmentSubcomponentImpl(QuizFragment instance) {
      }

      @Override
      public void inject(QuizFragment instance) {
        injectQuizFragment(instance);
      }

      /**
       * Base fields plus AppExecutors for QuizFragment.
       */
      private QuizFragment injectQuizFragment(QuizFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
        QuizFragment_MembersInjector.injectAppExecutors(instance, new AppExecutors());
        return instance;
      }
    }

    private final class QuizTestFragmentSubcomponentImpl implements ShareFragmentModule_BindQuizTestFragment$app_release.QuizTestFragmentSubcomponent {
      private QuizTestFragmentSubcomponentImpl(QuizTestFragment instance) {
      }

      @Override
      public void inject(QuizTestFragment instance) {
        injectQuizTestFragment(instance);
      }

      /**
       * Base fields plus AppExecutors for QuizTestFragment.
       */
      private QuizTestFragment injectQuizTestFragment(QuizTestFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
        QuizTestFragment_MembersInjector.injectAppExecutors(instance, new AppExecutors());
        return instance;
      }
    }

    private final class QuizContentFragmentSubcomponentImpl implements ShareFragmentModule_BindQuizContentFragment$app_release.QuizContentFragmentSubcomponent {
      private QuizContentFragmentSubcomponentImpl(QuizContentFragment instance) {
      }

      @Override
      public void inject(QuizContentFragment instance) {
        injectQuizContentFragment(instance);
      }

      /**
       * Writes only a QuizViewModel from getQuizViewModel into the fragment, with no android
       * injector or factory. Each injection therefore hands the fragment a newly constructed view
       * model rather than one obtained through ViewModelFactory.
       */
      private QuizContentFragment injectQuizContentFragment(QuizContentFragment instance) {
        QuizContentFragment_MembersInjector.injectViewModel(instance, getQuizViewModel());
        return instance;
      }
    }

    private final class CardNewsFragmentSubcomponentImpl implements ShareFragmentModule_BindCardNewsFragment$app_release.CardNewsFragmentSubcomponent {
      private CardNewsFragmentSubcomponentImpl(CardNewsFragment instance) {
      }

      @Override
      public void inject(CardNewsFragment instance) {
        injectCardNewsFragment(instance);
      }

      /**
       * Base fields plus AppExecutors for CardNewsFragment.
       */
      private CardNewsFragment injectCardNewsFragment(CardNewsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
        CardNewsFragment_MembersInjector.injectAppExecutors(instance, new AppExecutors());
        return instance;
      }
    }

    private final class ContentFragmentSubcomponentImpl implements ShareFragmentModule_BindContentFragment$app_release.ContentFragmentSubcomponent {
      private ContentFragmentSubcomponentImpl(ContentFragment instance) {
      }

      @Override
      public void inject(ContentFragment instance) {
        injectContentFragment(instance);
      }

      /**
       * Base fields plus AppExecutors for ContentFragment.
       */
      private ContentFragment injectContentFragment(ContentFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
        ContentFragment_MembersInjector.injectAppExecutors(instance, new AppExecutors());
        return instance;
      }
    }

    private final class VideoFragmentSubcomponentImpl implements ShareFragmentModule_BindVideoFragment$app_release.VideoFragmentSubcomponent {
      private VideoFragmentSubcomponentImpl(VideoFragment instance) {
      }

      @Override
      public void inject(VideoFragment instance) {
        injectVideoFragment(instance);
      }

      /**
       * VideoFragment receives only the base fields.
       */
      private VideoFragment injectVideoFragment(VideoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class SFM_BTF_TermsFragmentSubcomponentImpl implements ShareFragmentModule_BindTermsFragment.TermsFragmentSubcomponent {
      private SFM_BTF_TermsFragmentSubcomponentImpl(TermsFragment instance) {
      }

      @Override
      public void inject(TermsFragment instance) {
        injectTermsFragment(instance);
      }

      /**
       * TermsFragment in this activity gets the twenty-five-entry injector rather than the login
       * component's nine-entry one.
       */
      private TermsFragment injectTermsFragment(TermsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class SFM_BAF_AreaFragmentSubcomponentImpl implements ShareFragmentModule_BindAreaFragment.AreaFragmentSubcomponent {
      private SFM_BAF_AreaFragmentSubcomponentImpl(AreaFragment instance) {
      }

      @Override
      public void inject(AreaFragment instance) {
        injectAreaFragment(instance);
      }

      /**
       * Base fields plus AppExecutors; the same AreaFragment class gets the same three fields in
       * the login scope, but with that scope's nine-entry injector.
       */
      private AreaFragment injectAreaFragment(AreaFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
        AreaFragment_MembersInjector.injectAppExecutors(instance, new AppExecutors());
        return instance;
      }
    }

    private final class ChildrenListFragmentSubcomponentImpl implements ShareFragmentModule_BindChildrenListFragment.ChildrenListFragmentSubcomponent {
      private ChildrenListFragmentSubcomponentImpl(ChildrenListFragment instance) {
      }

      @Override
      public void inject(ChildrenListFragment instance) {
        injectChildrenListFragment(instance);
      }

      /**
       * Base fields plus AppExecutors for ChildrenListFragment.
       */
      private ChildrenListFragment injectChildrenListFragment(ChildrenListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
        ChildrenListFragment_MembersInjector.injectAppExecutors(instance, new AppExecutors());
        return instance;
      }
    }

    private final class EditChildrenFragmentSubcomponentImpl implements ShareFragmentModule_BindEditChildrenFragment.EditChildrenFragmentSubcomponent {
      private EditChildrenFragmentSubcomponentImpl(EditChildrenFragment instance) {
      }

      @Override
      public void inject(EditChildrenFragment instance) {
        injectEditChildrenFragment(instance);
      }

      /**
       * EditChildrenFragment receives only the base fields.
       */
      private EditChildrenFragment injectEditChildrenFragment(EditChildrenFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class SFM_BBSF_BottomSheetTermSubcomponentImpl implements ShareFragmentModule_BindBottomSheetFragment.BottomSheetTermSubcomponent {
      private SFM_BBSF_BottomSheetTermSubcomponentImpl(BottomSheetTerm instance) {
      }

      @Override
      public void inject(BottomSheetTerm instance) {
        injectBottomSheetTerm(instance);
      }

      /**
       * Only an AppExecutors is written, matching the login-scope bottom-sheet component.
       */
      private BottomSheetTerm injectBottomSheetTerm(BottomSheetTerm instance) {
        BottomSheetTerm_MembersInjector.injectAppExecutors(instance, new AppExecutors());
        return instance;
      }
    }

    private final class QuizExplanationFragmentSubcomponentImpl implements ShareFragmentModule_BindQuizExplanationFragment.QuizExplanationFragmentSubcomponent {
      private QuizExplanationFragmentSubcomponentImpl(QuizExplanationFragment instance) {
      }

      @Override
      public void inject(QuizExplanationFragment instance) {
        injectQuizExplanationFragment(instance);
      }

      /**
       * Base fields plus AppExecutors for QuizExplanationFragment.
       */
      private QuizExplanationFragment injectQuizExplanationFragment(QuizExplanationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
        QuizExplanationFragment_MembersInjector.injectAppExecutors(instance, new AppExecutors());
        return instance;
      }
    }

    private final class QuizEndFragmentSubcomponentImpl implements ShareFragmentModule_BindQuizEndFragment.QuizEndFragmentSubcomponent {
      private QuizEndFragmentSubcomponentImpl(QuizEndFragment instance) {
      }

      @Override
      public void inject(QuizEndFragment instance) {
        injectQuizEndFragment(instance);
      }

      /**
       * QuizEndFragment receives only the base fields.
       */
      private QuizEndFragment injectQuizEndFragment(QuizEndFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class SatisfactionDialogSubcomponentImpl implements ShareFragmentModule_BindSatisfactionDialog$app_release.SatisfactionDialogSubcomponent {
      private SatisfactionDialogSubcomponentImpl(SatisfactionDialog instance) {
      }

      @Override
      public void inject(SatisfactionDialog instance) {
        injectSatisfactionDialog(instance);
      }

      /**
       * Writes a ViewModelFactory through SatisfactionDialog's own members injector, since the
       * dialog is not set up through BaseFragment's. No android injector is written.
       */
      private SatisfactionDialog injectSatisfactionDialog(SatisfactionDialog instance) {
        SatisfactionDialog_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class SeoulHomeFragmentSubcomponentImpl implements SeoulFragmentModule_BindHomeFragment$app_release.SeoulHomeFragmentSubcomponent {
      private SeoulHomeFragmentSubcomponentImpl(SeoulHomeFragment instance) {
      }

      @Override
      public void inject(SeoulHomeFragment instance) {
        injectSeoulHomeFragment(instance);
      }

      /**
       * Base fields plus AppExecutors for SeoulHomeFragment.
       */
      private SeoulHomeFragment injectSeoulHomeFragment(SeoulHomeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
        SeoulHomeFragment_MembersInjector.injectAppExecutors(instance, new AppExecutors());
        return instance;
      }
    }

    private final class SeoulDentalFragmentSubcomponentImpl implements SeoulFragmentModule_BindDentalFragment$app_release.SeoulDentalFragmentSubcomponent {
      private SeoulDentalFragmentSubcomponentImpl(SeoulDentalFragment instance) {
      }

      @Override
      public void inject(SeoulDentalFragment instance) {
        injectSeoulDentalFragment(instance);
      }

      /**
       * Base fields plus AppExecutors for SeoulDentalFragment.
       */
      private SeoulDentalFragment injectSeoulDentalFragment(SeoulDentalFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
        SeoulDentalFragment_MembersInjector.injectAppExecutors(instance, new AppExecutors());
        return instance;
      }
    }

    private final class SeoulDentalResultFragmentSubcomponentImpl implements SeoulFragmentModule_BindDentalResultFragment$app_release.SeoulDentalResultFragmentSubcomponent {
      private SeoulDentalResultFragmentSubcomponentImpl(SeoulDentalResultFragment instance) {
      }

      @Override
      public void inject(SeoulDentalResultFragment instance) {
        injectSeoulDentalResultFragment(instance);
      }

      /**
       * SeoulDentalResultFragment receives only the base fields.
       */
      private SeoulDentalResultFragment injectSeoulDentalResultFragment(
          SeoulDentalResultFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
      }
    }
  }

  /**
   * UpdateActivity component, holding only the nine view-model providers. It declares no
   * android-injector map or fragment factories. Its calls to getDispatchingAndroidInjectorOfObject
   * therefore bind to the root's method, so UpdateActivity receives the four-activity injector.
   */
  private final class UpdateActivitySubcomponentImpl implements ActivityBindingModule_BindUpdateActivity$app_release.UpdateActivitySubcomponent {
    /**
     * Same nine provider fields as the other activity components; only
     * getMapOfClassOfAndProviderOfBaseViewModel reads them.
     */
    private Provider<TermViewModel> termViewModelProvider;

    private Provider<CameraViewModel> cameraViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<QuizViewModel> quizViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<NotificationViewModel> notificationViewModelProvider;

    private Provider<PlagueViewModel> plagueViewModelProvider;

    private Provider<UpdateViewModel> updateViewModelProvider;

    private Provider<SatisfactionViewModel> satisfactionViewModelProvider;

    /**
     * Only wires view-model providers; the activity is passed to initialize and not stored.
     */
    private UpdateActivitySubcomponentImpl(UpdateActivity instance) {
      initialize(instance);
    }

    /**
     * Nine view-model classes, each mapped to this component's provider; it is the only map this
     * component builds.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends BaseViewModel>, Provider<BaseViewModel>>
        getMapOfClassOfAndProviderOfBaseViewModel() {
      return MapBuilder
          .<Class<? extends BaseViewModel>, Provider<BaseViewModel>>newMapBuilder(9)
          .put(TermViewModel.class, (Provider) termViewModelProvider)
          .put(CameraViewModel.class, (Provider) cameraViewModelProvider)
          .put(MainViewModel.class, (Provider) mainViewModelProvider)
          .put(QuizViewModel.class, (Provider) quizViewModelProvider)
          .put(LoginViewModel.class, (Provider) loginViewModelProvider)
          .put(NotificationViewModel.class, (Provider) notificationViewModelProvider)
          .put(PlagueViewModel.class, (Provider) plagueViewModelProvider)
          .put(UpdateViewModel.class, (Provider) updateViewModelProvider)
          .put(SatisfactionViewModel.class, (Provider) satisfactionViewModelProvider)
          .build();
    }

    /**
     * New ViewModelFactory per call over the nine providers above.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfBaseViewModel());
    }

    /**
     * Same nine wirings as the other activity components. Each captures a root use-case provider,
     * so a view model from this activity draws on the same shared service and helper.
     */
    private void initialize(final UpdateActivity instance) {
      this.termViewModelProvider = TermViewModel_Factory.create(provideChildrenUseCaseProvider);
      this.cameraViewModelProvider = CameraViewModel_Factory.create(provideUserUseCaseProvider);
      this.mainViewModelProvider = MainViewModel_Factory.create(provideChildrenUseCaseProvider);
      this.quizViewModelProvider = QuizViewModel_Factory.create(provideEducationUseCaseProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(provideUserUseCaseProvider);
      this.notificationViewModelProvider = NotificationViewModel_Factory.create(provideNotificationUseCaseProvider);
      this.plagueViewModelProvider = PlagueViewModel_Factory.create(providePlagueUseCaseProvider);
      this.updateViewModelProvider = UpdateViewModel_Factory.create(provideUpdateUseCaseProvider);
      this.satisfactionViewModelProvider = SatisfactionViewModel_Factory.create(provideChildrenUseCaseProvider);
    }

    /**
     * Android-side entry for UpdateActivity; delegates to injectUpdateActivity.
     */
    @Override
    public void inject(UpdateActivity activity) {
      injectUpdateActivity(activity);
    }

    /**
     * The injector written here comes from the root's four-entry map, since this class declares no
     * method of that name. A fragment dispatched through it finds no key and makes inject throw
     * IllegalArgumentException.
     */
    private UpdateActivity injectUpdateActivity(UpdateActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Component for one GyeonggiMainActivity. It matches the Seoul component except that a single
   * Gyeonggi home fragment replaces the three Seoul fragments, giving twenty-three injector keys.
   * Its nested classes share names with the Seoul component's, but they are separate classes bound
   * to this component's maps and providers.
   */
  private final class GyeonggiMainActivitySubcomponentImpl implements ActivityBindingModule_BindGyeonggiActivity$app_release.GyeonggiMainActivitySubcomponent {
    /**
     * First of nineteen fragment-factory provider fields: eighteen shared and one home.
     */
    private Provider<ShareFragmentModule_BindCameraFragment$app_release.CameraFragmentSubcomponent.Factory> cameraFragmentSubcomponentFactoryProvider;

    private Provider<ShareFragmentModule_BindCameraResultFragment$app_release.CameraResultFragmentSubcomponent.Factory> cameraResultFragmentSubcomponentFactoryProvider;

    private Provider<ShareFragmentModule_BindNotificationFragment$app_release.NotificationFragmentSubcomponent.Factory> notificationFragmentSubcomponentFactoryProvider;

    private Provider<ShareFragmentModule_BindSideMenuFragment$app_release.SideMenuFragmentSubcomponent.Factory> sideMenuFragmentSubcomponentFactoryProvider;

    private Provider<ShareFragmentModule_BindQuizFragment$app_release.QuizFragmentSubcomponent.Factory> quizFragmentSubcomponentFactoryProvider;

    private Provider<ShareFragmentModule_BindQuizTestFragment$app_release.QuizTestFragmentSubcomponent.Factory> quizTestFragmentSubcomponentFactoryProvider;

    private Provider<ShareFragmentModule_BindQuizContentFragment$app_release.QuizContentFragmentSubcomponent.Factory> quizContentFragmentSubcomponentFactoryProvider;

    private Provider<ShareFragmentModule_BindCardNewsFragment$app_release.CardNewsFragmentSubcomponent.Factory> cardNewsFragmentSubcomponentFactoryProvider;

    private Provider<ShareFragmentModule_BindContentFragment$app_release.ContentFragmentSubcomponent.Factory> contentFragmentSubcomponentFactoryProvider;

    private Provider<ShareFragmentModule_BindVideoFragment$app_release.VideoFragmentSubcomponent.Factory> videoFragmentSubcomponentFactoryProvider;

    private Provider<ShareFragmentModule_BindTermsFragment.TermsFragmentSubcomponent.Factory> termsFragmentSubcomponentFactoryProvider;

    private Provider<ShareFragmentModule_BindAreaFragment.AreaFragmentSubcomponent.Factory> areaFragmentSubcomponentFactoryProvider;

    private Provider<ShareFragmentModule_BindChildrenListFragment.ChildrenListFragmentSubcomponent.Factory> childrenListFragmentSubcomponentFactoryProvider;

    private Provider<ShareFragmentModule_BindEditChildrenFragment.EditChildrenFragmentSubcomponent.Factory> editChildrenFragmentSubcomponentFactoryProvider;

    private Provider<ShareFragmentModule_BindBottomSheetFragment.BottomSheetTermSubcomponent.Factory> bottomSheetTermSubcomponentFactoryProvider;

    private Provider<ShareFragmentModule_BindQuizExplanationFragment.QuizExplanationFragmentSubcomponent.Factory> quizExplanationFragmentSubcomponentFactoryProvider;

    private Provider<ShareFragmentModule_BindQuizEndFragment.QuizEndFragmentSubcomponent.Factory> quizEndFragmentSubcomponentFactoryProvider;

    private Provider<ShareFragmentModule_BindSatisfactionDialog$app_release.SatisfactionDialogSubcomponent.Factory> satisfactionDialogSubcomponentFactoryProvider;

    /**
     * The only Gyeonggi-specific fragment provider; it is registered under
     * GyeonggiHomeFragment.class.
     */
    private Provider<GyeonggiFragmentModule_BindGyeonggiHomeFragment$app_release.GyeonggiHomeFragmentSubcomponent.Factory> gyeonggiHomeFragmentSubcomponentFactoryProvider;

    /**
     * View-model provider fields with the same wiring as the Seoul component's, but owned here.
     */
    private Provider<TermViewModel> termViewModelProvider;

    private Provider<CameraViewModel> cameraViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<QuizViewModel> quizViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<NotificationViewModel> notificationViewModelProvider;

    private Provider<PlagueViewModel> plagueViewModelProvider;

    private Provider<UpdateViewModel> updateViewModelProvider;

    private Provider<SatisfactionViewModel> satisfactionViewModelProvider;

    /**
     * Wires providers only; the activity is passed on and not stored.
     */
    private GyeonggiMainActivitySubcomponentImpl(GyeonggiMainActivity instance) {
      initialize(instance);
    }

    /**
     * Twenty-three keys, matching the presize: four activities, eighteen shared fragments and
     * GyeonggiHomeFragment. SeoulHomeFragment and the dental fragments have no key here, so
     * dispatching them within this activity makes inject throw IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(23)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(SeoulMainActivity.class, (Provider) seoulMainActivitySubcomponentFactoryProvider)
          .put(UpdateActivity.class, (Provider) updateActivitySubcomponentFactoryProvider)
          .put(GyeonggiMainActivity.class, (Provider) gyeonggiMainActivitySubcomponentFactoryProvider)
          .put(CameraFragment.class, (Provider) cameraFragmentSubcomponentFactoryProvider)
          .put(CameraResultFragment.class, (Provider) cameraResultFragmentSubcomponentFactoryProvider)
          .put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentFactoryProvider)
          .put(SideMenuFragment.class, (Provider) sideMenuFragmentSubcomponentFactoryProvider)
          .put(QuizFragment.class, (Provider) quizFragmentSubcomponentFactoryProvider)
          .put(QuizTestFragment.class, (Provider) quizTestFragmentSubcomponentFactoryProvider)
          .put(QuizContentFragment.class, (Provider) quizContentFragmentSubcomponentFactoryProvider)
          .put(CardNewsFragment.class, (Provider) cardNewsFragmentSubcomponentFactoryProvider)
          .put(ContentFragment.class, (Provider) contentFragmentSubcomponentFactoryProvider)
          .put(VideoFragment.class, (Provider) videoFragmentSubcomponentFactoryProvider)
          .put(TermsFragment.class, (Provider) termsFragmentSubcomponentFactoryProvider)
          .put(AreaFragment.class, (Provider) areaFragmentSubcomponentFactoryProvider)
          .put(ChildrenListFragment.class, (Provider) childrenListFragmentSubcomponentFactoryProvider)
          .put(EditChildrenFragment.class, (Provider) editChildrenFragmentSubcomponentFactoryProvider)
          .put(BottomSheetTerm.class, (Provider) bottomSheetTermSubcomponentFactoryProvider)
          .put(QuizExplanationFragment.class, (Provider) quizExplanationFragmentSubcomponentFactoryProvider)
          .put(QuizEndFragment.class, (Provider) quizEndFragmentSubcomponentFactoryProvider)
          .put(SatisfactionDialog.class, (Provider) satisfactionDialogSubcomponentFactoryProvider)
          .put(GyeonggiHomeFragment.class, (Provider) gyeonggiHomeFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Shadows the root method, so this activity and its fragment components receive an injector
     * over the twenty-three-entry map.
     */
    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory
          .newInstance(
              getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Same nine view-model keys; the values are this component's own provider fields.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends BaseViewModel>, Provider<BaseViewModel>>
        getMapOfClassOfAndProviderOfBaseViewModel() {
      return MapBuilder
          .<Class<? extends BaseViewModel>, Provider<BaseViewModel>>newMapBuilder(9)
          .put(TermViewModel.class, (Provider) termViewModelProvider)
          .put(CameraViewModel.class, (Provider) cameraViewModelProvider)
          .put(MainViewModel.class, (Provider) mainViewModelProvider)
          .put(QuizViewModel.class, (Provider) quizViewModelProvider)
          .put(LoginViewModel.class, (Provider) loginViewModelProvider)
          .put(NotificationViewModel.class, (Provider) notificationViewModelProvider)
          .put(PlagueViewModel.class, (Provider) plagueViewModelProvider)
          .put(UpdateViewModel.class, (Provider) updateViewModelProvider)
          .put(SatisfactionViewModel.class, (Provider) satisfactionViewModelProvider)
          .build();
    }

    /**
     * New factory per call, over a new map of this component's providers.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfBaseViewModel());
    }

    /**
     * Same as the Seoul component: a newly constructed QuizViewModel whose education use case is
     * built by calling the root's modules again on every call.
     */
    private QuizViewModel getQuizViewModel() {
      return new QuizViewModel(getEducationUseCaseImpl());
    }

    /**
     * Assigns nineteen fragment-factory providers, then the nine view-model providers; none reads
     * another field of this component.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final GyeonggiMainActivity instance) {
      this.cameraFragmentSubcomponentFactoryProvider = new Provider<ShareFragmentModule_BindCameraFragment$app_release.CameraFragmentSubcomponent.Factory>() {
        @Override
        public ShareFragmentModule_BindCameraFragment$app_release.CameraFragmentSubcomponent.Factory get() {
          return new CameraFragmentSubcomponentFactory();
        }};
      this.cameraResultFragmentSubcomponentFactoryProvider = new Provider<ShareFragmentModule_BindCameraResultFragment$app_release.CameraResultFragmentSubcomponent.Factory>() {
        @Override
        public ShareFragmentModule_BindCameraResultFragment$app_release.CameraResultFragmentSubcomponent.Factory get() {
          return new CameraResultFragmentSubcomponentFactory();
        }};
      this.notificationFragmentSubcomponentFactoryProvider = new Provider<ShareFragmentModule_BindNotificationFragment$app_release.NotificationFragmentSubcomponent.Factory>() {
        @Override
        public ShareFragmentModule_BindNotificationFragment$app_release.NotificationFragmentSubcomponent.Factory get() {
          return new NotificationFragmentSubcomponentFactory();
        }};
      this.sideMenuFragmentSubcomponentFactoryProvider = new Provider<ShareFragmentModule_BindSideMenuFragment$app_release.SideMenuFragmentSubcomponent.Factory>() {
        @Override
        public ShareFragmentModule_BindSideMenuFragment$app_release.SideMenuFragmentSubcomponent.Factory get() {
          return new SideMenuFragmentSubcomponentFactory();
        }};
      this.quizFragmentSubcomponentFactoryProvider = new Provider<ShareFragmentModule_BindQuizFragment$app_release.QuizFragmentSubcomponent.Factory>() {
        @Override
        public ShareFragmentModule_BindQuizFragment$app_release.QuizFragmentSubcomponent.Factory get() {
          return new QuizFragmentSubcomponentFactory();
        }};
      this.quizTestFragmentSubcomponentFactoryProvider = new Provider<ShareFragmentModule_BindQuizTestFragment$app_release.QuizTestFragmentSubcomponent.Factory>() {
        @Override
        public ShareFragmentModule_BindQuizTestFragment$app_release.QuizTestFragmentSubcomponent.Factory get() {
          return new QuizTestFragmentSubcomponentFactory();
        }};
      this.quizContentFragmentSubcomponentFactoryProvider = new Provider<ShareFragmentModule_BindQuizContentFragment$app_release.QuizContentFragmentSubcomponent.Factory>() {
        @Override
        public ShareFragmentModule_BindQuizContentFragment$app_release.QuizContentFragmentSubcomponent.Factory get() {
          return new QuizContentFragmentSubcomponentFactory();
        }};
      this.cardNewsFragmentSubcomponentFactoryProvider = new Provider<ShareFragmentModule_BindCardNewsFragment$app_release.CardNewsFragmentSubcomponent.Factory>() {
        @Override
        public ShareFragmentModule_BindCardNewsFragment$app_release.CardNewsFragmentSubcomponent.Factory get() {
          return new CardNewsFragmentSubcomponentFactory();
        }};
      this.contentFragmentSubcomponentFactoryProvider = new Provider<ShareFragmentModule_BindContentFragment$app_release.ContentFragmentSubcomponent.Factory>() {
        @Override
        public ShareFragmentModule_BindContentFragment$app_release.ContentFragmentSubcomponent.Factory get() {
          return new ContentFragmentSubcomponentFactory();
        }};
      this.videoFragmentSubcomponentFactoryProvider = new Provider<ShareFragmentModule_BindVideoFragment$app_release.VideoFragmentSubcomponent.Factory>() {
        @Override
        public ShareFragmentModule_BindVideoFragment$app_release.VideoFragmentSubcomponent.Factory get() {
          return new VideoFragmentSubcomponentFactory();
        }};
      // The terms, area and bottom-sheet factories created here are this component's own SFM_*
      // classes, distinct from both the login and the Seoul versions.
      this.termsFragmentSubcomponentFactoryProvider = new Provider<ShareFragmentModule_BindTermsFragment.TermsFragmentSubcomponent.Factory>() {
        @Override
        public ShareFragmentModule_BindTermsFragment.TermsFragmentSubcomponent.Factory get() {
          return new SFM_BTF_TermsFragmentSubcomponentFactory();
        }};
      this.areaFragmentSubcomponentFactoryProvider = new Provider<ShareFragmentModule_BindAreaFragment.AreaFragmentSubcomponent.Factory>() {
        @Override
        public ShareFragmentModule_BindAreaFragment.AreaFragmentSubcomponent.Factory get() {
          return new SFM_BAF_AreaFragmentSubcomponentFactory();
        }};
      this.childrenListFragmentSubcomponentFactoryProvider = new Provider<ShareFragmentModule_BindChildrenListFragment.ChildrenListFragmentSubcomponent.Factory>() {
        @Override
        public ShareFragmentModule_BindChildrenListFragment.ChildrenListFragmentSubcomponent.Factory get() {
          return new ChildrenListFragmentSubcomponentFactory();
        }};
      this.editChildrenFragmentSubcomponentFactoryProvider = new Provider<ShareFragmentModule_BindEditChildrenFragment.EditChildrenFragmentSubcomponent.Factory>() {
        @Override
        public ShareFragmentModule_BindEditChildrenFragment.EditChildrenFragmentSubcomponent.Factory get() {
          return new EditChildrenFragmentSubcomponentFactory();
        }};
      this.bottomSheetTermSubcomponentFactoryProvider = new Provider<ShareFragmentModule_BindBottomSheetFragment.BottomSheetTermSubcomponent.Factory>() {
        @Override
        public ShareFragmentModule_BindBottomSheetFragment.BottomSheetTermSubcomponent.Factory get() {
          return new SFM_BBSF_BottomSheetTermSubcomponentFactory();
        }};
      this.quizExplanationFragmentSubcomponentFactoryProvider = new Provider<ShareFragmentModule_BindQuizExplanationFragment.QuizExplanationFragmentSubcomponent.Factory>() {
        @Override
        public ShareFragmentModule_BindQuizExplanationFragment.QuizExplanationFragmentSubcomponent.Factory get() {
          return new QuizExplanationFragmentSubcomponentFactory();
        }};
      this.quizEndFragmentSubcomponentFactoryProvider = new Provider<ShareFragmentModule_BindQuizEndFragment.QuizEndFragmentSubcomponent.Factory>() {
        @Override
        public ShareFragmentModule_BindQuizEndFragment.QuizEndFragmentSubcomponent.Factory get() {
          return new QuizEndFragmentSubcomponentFactory();
        }};
      this.satisfactionDialogSubcomponentFactoryProvider = new Provider<ShareFragmentModule_BindSatisfactionDialog$app_release.SatisfactionDialogSubcomponent.Factory>() {
        @Override
        public ShareFragmentModule_BindSatisfactionDialog$app_release.SatisfactionDialogSubcomponent.Factory get() {
          return new SatisfactionDialogSubcomponentFactory();
        }};
      // Its get() returns a new GyeonggiHomeFragmentSubcomponentFactory. This is the only factory
      // provider whose class has no counterpart in the Seoul component.
      this.gyeonggiHomeFragmentSubcomponentFactoryProvider = new Provider<GyeonggiFragmentModule_BindGyeonggiHomeFragment$app_release.GyeonggiHomeFragmentSubcomponent.Factory>() {
        @Override
        public GyeonggiFragmentModule_BindGyeonggiHomeFragment$app_release.GyeonggiHomeFragmentSubcomponent.Factory get() {
          return new GyeonggiHomeFragmentSubcomponentFactory();
        }};
      // Same use-case wiring as the other components. Worked example: ViewModelFactory asking
      // twice for QuizViewModel calls quizViewModelProvider twice, so
      // provideEducationUseCaseProvider is called twice and the memoized UserService is reused
      // both times.
      this.termViewModelProvider = TermViewModel_Factory.create(provideChildrenUseCaseProvider);
      this.cameraViewModelProvider = CameraViewModel_Factory.create(provideUserUseCaseProvider);
      this.mainViewModelProvider = MainViewModel_Factory.create(provideChildrenUseCaseProvider);
      this.quizViewModelProvider = QuizViewModel_Factory.create(provideEducationUseCaseProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(provideUserUseCaseProvider);
      this.notificationViewModelProvider = NotificationViewModel_Factory.create(provideNotificationUseCaseProvider);
      this.plagueViewModelProvider = PlagueViewModel_Factory.create(providePlagueUseCaseProvider);
      this.updateViewModelProvider = UpdateViewModel_Factory.create(provideUpdateUseCaseProvider);
      this.satisfactionViewModelProvider = SatisfactionViewModel_Factory.create(provideChildrenUseCaseProvider);
    }

    /**
     * Android-side entry for GyeonggiMainActivity; delegates to injectGyeonggiMainActivity.
     */
    @Override
    public void inject(GyeonggiMainActivity activity) {
      injectGyeonggiMainActivity(activity);
    }

    /**
     * Writes the twenty-three-entry injector and a new ViewModelFactory. The fragments nested in
     * this activity are then dispatched to this component's factories.
     */
    private GyeonggiMainActivity injectGyeonggiMainActivity(GyeonggiMainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory(instance, getViewModelFactory());
      return instance;
    }

    /**
     * These factories check for null and return new stateless components, as in the Seoul
     * component, but the instances they return read this Gyeonggi component's maps.
     */
    private final class CameraFragmentSubcomponentFactory implements ShareFragmentModule_BindCameraFragment$app_release.CameraFragmentSubcomponent.Factory {
      @Override
      public ShareFragmentModule_BindCameraFragment$app_release.CameraFragmentSubcomponent create(CameraFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CameraFragmentSubcomponentImpl(instance);
      }
    }

    private final class CameraResultFragmentSubcomponentFactory implements ShareFragmentModule_BindCameraResultFragment$app_release.CameraResultFragmentSubcomponent.Factory {
      @Override
      public ShareFragmentModule_BindCameraResultFragment$app_release.CameraResultFragmentSubcomponent create(CameraResultFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CameraResultFragmentSubcomponentImpl(instance);
      }
    }

    private final class NotificationFragmentSubcomponentFactory implements ShareFragmentModule_BindNotificationFragment$app_release.NotificationFragmentSubcomponent.Factory {
      @Override
      public ShareFragmentModule_BindNotificationFragment$app_release.NotificationFragmentSubcomponent create(NotificationFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NotificationFragmentSubcomponentImpl(instance);
      }
    }

    private final class SideMenuFragmentSubcomponentFactory implements ShareFragmentModule_BindSideMenuFragment$app_release.SideMenuFragmentSubcomponent.Factory {
      @Override
      public ShareFragmentModule_BindSideMenuFragment$app_release.SideMenuFragmentSubcomponent create(SideMenuFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SideMenuFragmentSubcomponentImpl(instance);
      }
    }

    private final class QuizFragmentSubcomponentFactory implements ShareFragmentModule_BindQuizFragment$app_release.QuizFragmentSubcomponent.Factory {
      @Override
      public ShareFragmentModule_BindQuizFragment$app_release.QuizFragmentSubcomponent create(QuizFragment instance) {
        Preconditions.checkNotNull(instance);
        return new QuizFragmentSubcomponentImpl(instance);
      }
    }

    private final class QuizTestFragmentSubcomponentFactory implements ShareFragmentModule_BindQuizTestFragment$app_release.QuizTestFragmentSubcomponent.Factory {
      @Override
      public ShareFragmentModule_BindQuizTestFragment$app_release.QuizTestFragmentSubcomponent create(QuizTestFragment instance) {
        Preconditions.checkNotNull(instance);
        return new QuizTestFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Leads to this component's QuizContentFragment component, which writes only this component's
     * getQuizViewModel result.
     */
    private final class QuizContentFragmentSubcomponentFactory implements ShareFragmentModule_BindQuizContentFragment$app_release.QuizContentFragmentSubcomponent.Factory {
      @Override
      public ShareFragmentModule_BindQuizContentFragment$app_release.QuizContentFragmentSubcomponent create(QuizContentFragment instance) {
        Preconditions.checkNotNull(instance);
        return new QuizContentFragmentSubcomponentImpl(instance);
      }
    }

    private final class CardNewsFragmentSubcomponentFactory implements ShareFragmentModule_BindCardNewsFragment$app_release.CardNewsFragmentSubcomponent.Factory {
      @Override
      public ShareFragmentModule_BindCardNewsFragment$app_release.CardNewsFragmentSubcomponent create(CardNewsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CardNewsFragmentSubcomponentImpl(instance);
      }
    }

    private final class ContentFragmentSubcomponentFactory implements ShareFragmentModule_BindContentFragment$app_release.ContentFragmentSubcomponent.Factory {
      @Override
      public ShareFragmentModule_BindContentFragment$app_release.ContentFragmentSubcomponent create(ContentFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ContentFragmentSubcomponentImpl(instance);
      }
    }

    private final class VideoFragmentSubcomponentFactory implements ShareFragmentModule_BindVideoFragment$app_release.VideoFragmentSubcomponent.Factory {
      @Override
      public ShareFragmentModule_BindVideoFragment$app_release.VideoFragmentSubcomponent create(VideoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new VideoFragmentSubcomponentImpl(instance);
      }
    }

    private final class SFM_BTF_TermsFragmentSubcomponentFactory implements ShareFragmentModule_BindTermsFragment.TermsFragmentSubcomponent.Factory {
      @Override
      public ShareFragmentModule_BindTermsFragment.TermsFragmentSubcomponent create(TermsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SFM_BTF_TermsFragmentSubcomponentImpl(instance);
      }
    }

    private final class SFM_BAF_AreaFragmentSubcomponentFactory implements ShareFragmentModule_BindAreaFragment.AreaFragmentSubcomponent.Factory {
      @Override
      public ShareFragmentModule_BindAreaFragment.AreaFragmentSubcomponent create(AreaFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SFM_BAF_AreaFragmentSubcomponentImpl(instance);
      }
    }

    private final class ChildrenListFragmentSubcomponentFactory implements ShareFragmentModule_BindChildrenListFragment.ChildrenListFragmentSubcomponent.Factory {
      @Override
      public ShareFragmentModule_BindChildrenListFragment.ChildrenListFragmentSubcomponent create(ChildrenListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ChildrenListFragmentSubcomponentImpl(instance);
      }
    }

    private final class EditChildrenFragmentSubcomponentFactory implements ShareFragmentModule_BindEditChildrenFragment.EditChildrenFragmentSubcomponent.Factory {
      @Override
      public ShareFragmentModule_BindEditChildrenFragment.EditChildrenFragmentSubcomponent create(EditChildrenFragment instance) {
        Preconditions.checkNotNull(instance);
        return new EditChildrenFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Bottom-sheet factory for this scope; the component it creates writes only an AppExecutors.
     */
    private final class SFM_BBSF_BottomSheetTermSubcomponentFactory implements ShareFragmentModule_BindBottomSheetFragment.BottomSheetTermSubcomponent.Factory {
      @Override
      public ShareFragmentModule_BindBottomSheetFragment.BottomSheetTermSubcomponent create(BottomSheetTerm instance) {
        Preconditions.checkNotNull(instance);
        return new SFM_BBSF_BottomSheetTermSubcomponentImpl(instance);
      }
    }

    private final class QuizExplanationFragmentSubcomponentFactory implements ShareFragmentModule_BindQuizExplanationFragment.QuizExplanationFragmentSubcomponent.Factory {
      @Override
      public ShareFragmentModule_BindQuizExplanationFragment.QuizExplanationFragmentSubcomponent create(QuizExplanationFragment instance) {
        Preconditions.checkNotNull(instance);
        return new QuizExplanationFragmentSubcomponentImpl(instance);
      }
    }

    private final class QuizEndFragmentSubcomponentFactory implements ShareFragmentModule_BindQuizEndFragment.QuizEndFragmentSubcomponent.Factory {
      @Override
      public ShareFragmentModule_BindQuizEndFragment.QuizEndFragmentSubcomponent create(QuizEndFragment instance) {
        Preconditions.checkNotNull(instance);
        return new QuizEndFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Leads to the SatisfactionDialog component, which writes only a ViewModelFactory over this
     * component's providers.
     */
    private final class SatisfactionDialogSubcomponentFactory implements ShareFragmentModule_BindSatisfactionDialog$app_release.SatisfactionDialogSubcomponent.Factory {
      @Override
      public ShareFragmentModule_BindSatisfactionDialog$app_release.SatisfactionDialogSubcomponent create(SatisfactionDialog instance) {
        Preconditions.checkNotNull(instance);
        return new SatisfactionDialogSubcomponentImpl(instance);
      }
    }

    /**
     * Null check, then the home-fragment component, which sets base fields plus AppExecutors.
     */
    private final class GyeonggiHomeFragmentSubcomponentFactory implements GyeonggiFragmentModule_BindGyeonggiHomeFragment$app_release.GyeonggiHomeFragmentSubcomponent.Factory {
      @Override
      public GyeonggiFragmentModule_BindGyeonggiHomeFragment$app_release.GyeonggiHomeFragmentSubcomponent create(GyeonggiHomeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new GyeonggiHomeFragmentSubcomponentImpl(instance);
      }
    }

    private final class CameraFragmentSubcomponentImpl implements ShareFragmentModule_BindCameraFragment$app_release.CameraFragmentSubcomponent {
      private CameraFragmentSubcomponentImpl(CameraFragment instance) {
      }

      @Override
      public void inject(CameraFragment instance) {
        injectCameraFragment(instance);
      }

      /**
       * Twenty-three-entry injector, new ViewModelFactory and new AppExecutors for CameraFragment.
       */
      private CameraFragment injectCameraFragment(CameraFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
        CameraFragment_MembersInjector.injectAppExecutors(instance, new AppExecutors());
        return instance;
      }
    }

    private final class CameraResultFragmentSubcomponentImpl implements ShareFragmentModule_BindCameraResultFragment$app_release.CameraResultFragmentSubcomponent {
      private CameraResultFragmentSubcomponentImpl(CameraResultFragment instance) {
      }

      @Override
      public void inject(CameraResultFragment instance) {
        injectCameraResultFragment(instance);
      }

      /**
       * Only the two base fields for CameraResultFragment.
       */
      private CameraResultFragment injectCameraResultFragment(CameraResultFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class NotificationFragmentSubcomponentImpl implements ShareFragmentModule_BindNotificationFragment$app_release.NotificationFragmentSubcomponent {
      private NotificationFragmentSubcomponentImpl(NotificationFragment instance) {
      }

      @Override
      public void inject(NotificationFragment instance) {
        injectNotificationFragment(instance);
      }

      /**
       * Base fields plus AppExecutors for NotificationFragment.
       */
      private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
        NotificationFragment_MembersInjector.injectAppExecutors(instance, new AppExecutors());
        return instance;
      }
    }

    private final class SideMenuFragmentSubcomponentImpl implements ShareFragmentModule_BindSideMenuFragment$app_release.SideMenuFragmentSubcomponent {
      private SideMenuFragmentSubcomponentImpl(SideMenuFragment instance) {
      }

      @Override
      public void inject(SideMenuFragment instance) {
        injectSideMenuFragment(instance);
      }

      /**
       * Injector and AppExecutors; SideMenuFragment gets no ViewModelFactory here either.
       */
      private SideMenuFragment injectSideMenuFragment(SideMenuFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        SideMenuFragment_MembersInjector.injectAppExecutors(instance, new AppExecutors());
        return instance;
      }
    }

    private final class QuizFragmentSubcomponentImpl implements ShareFragmentModule_BindQuizFragment$app_release.QuizFragmentSubcomponent {
      private QuizFragmentSubcomponentImpl(QuizFragment instance) {
      }

      @Override
      public void inject(QuizFragment instance) {
        injectQuizFragment(instance);
      }

      /**
       * Base fields plus AppExecutors for QuizFragment.
       */
      private QuizFragment injectQuizFragment(QuizFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
        QuizFragment_MembersInjector.injectAppExecutors(instance, new AppExecutors());
        return instance;
      }
    }

    private final class QuizTestFragmentSubcomponentImpl implements ShareFragmentModule_BindQuizTestFragment$app_release.QuizTestFragmentSubcomponent {
      private QuizTestFragmentSubcomponentImpl(QuizTestFragment instance) {
      }

      @Override
      public void inject(QuizTestFragment instance) {
        injectQuizTestFragment(instance);
      }

      /**
       * Base fields plus AppExecutors for QuizTestFragment.
       */
      private QuizTestFragment injectQuizTestFragment(QuizTestFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
        QuizTestFragment_MembersInjector.injectAppExecutors(instance, new AppExecutors());
        return instance;
      }
    }

    private final class QuizContentFragmentSubcomponentImpl implements ShareFragmentModule_BindQuizContentFragment$app_release.QuizContentFragmentSubcomponent {
      private QuizContentFragmentSubcomponentImpl(QuizContentFragment instance) {
      }

      @Override
      public void inject(QuizContentFragment instance) {
        injectQuizContentFragment(instance);
      }

      /**
       * Writes only a newly constructed QuizViewModel; no injector or factory is set on
       * QuizContentFragment.
       */
      private QuizContentFragment injectQuizContentFragment(QuizContentFragment instance) {
        QuizContentFragment_MembersInjector.injectViewModel(instance, getQuizViewModel());
        return instance;
      }
    }

    private final class CardNewsFragmentSubcomponentImpl implements ShareFragmentModule_BindCardNewsFragment$app_release.CardNewsFragmentSubcomponent {
      private CardNewsFragmentSubcomponentImpl(CardNewsFragment instance) {
      }

      @Override
      public void inject(CardNewsFragment instance) {
        injectCardNewsFragment(instance);
      }

      /**
       * Base fields plus AppExecutors for CardNewsFragment.
       */
      private CardNewsFragment injectCardNewsFragment(CardNewsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
        CardNewsFragment_MembersInjector.injectAppExecutors(instance, new AppExecutors());
        return instance;
      }
    }

    private final class ContentFragmentSubcomponentImpl implements ShareFragmentModule_BindContentFragment$app_release.ContentFragmentSubcomponent {
      private ContentFragmentSubcomponentImpl(ContentFragment instance) {
      }

      @Override
      public void inject(ContentFragment instance) {
        injectContentFragment(instance);
      }

      /**
       * Base fields plus AppExecutors for ContentFragment.
       */
      private ContentFragment injectContentFragment(ContentFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
        ContentFragment_MembersInjector.injectAppExecutors(instance, new AppExecutors());
        return instance;
      }
    }

    private final class VideoFragmentSubcomponentImpl implements ShareFragmentModule_BindVideoFragment$app_release.VideoFragmentSubcomponent {
      private VideoFragmentSubcomponentImpl(VideoFragment instance) {
      }

      @Override
      public void inject(VideoFragment instance) {
        injectVideoFragment(instance);
      }

      /**
       * VideoFragment receives only the base fields.
       */
      private VideoFragment injectVideoFragment(VideoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class SFM_BTF_TermsFragmentSubcomponentImpl implements ShareFragmentModule_BindTermsFragment.TermsFragmentSubcomponent {
      private SFM_BTF_TermsFragmentSubcomponentImpl(TermsFragment instance) {
      }

      @Override
      public void inject(TermsFragment instance) {
        injectTermsFragment(instance);
      }

      /**
       * TermsFragment here receives the twenty-three-entry injector.
       */
      private TermsFragment injectTermsFragment(TermsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class SFM_BAF_AreaFragmentSubcomponentImpl implements ShareFragmentModule_BindAreaFragment.AreaFragmentSubcomponent {
      private SFM_BAF_AreaFragmentSubcomponentImpl(AreaFragment instance) {
      }

      @Override
      public void inject(AreaFragment instance) {
        injectAreaFragment(instance);
      }

      /**
       * Base fields plus AppExecutors for AreaFragment in this scope.
       */
      private AreaFragment injectAreaFragment(AreaFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
        AreaFragment_MembersInjector.injectAppExecutors(instance, new AppExecutors());
        return instance;
      }
    }

    private final class ChildrenListFragmentSubcomponentImpl implements ShareFragmentModule_BindChildrenListFragment.ChildrenListFragmentSubcomponent {
      private ChildrenListFragmentSubcomponentImpl(ChildrenListFragment instance) {
      }

      @Override
      public void inject(ChildrenListFragment instance) {
        injectChildrenListFragment(instance);
      }

      /**
       * Base fields plus AppExecutors for ChildrenListFragment.
       */
      private ChildrenListFragment injectChildrenListFragment(ChildrenListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
        ChildrenListFragment_MembersInjector.injectAppExecutors(instance, new AppExecutors());
        return instance;
      }
    }

    private final class EditChildrenFragmentSubcomponentImpl implements ShareFragmentModule_BindEditChildrenFragment.EditChildrenFragmentSubcomponent {
      private EditChildrenFragmentSubcomponentImpl(EditChildrenFragment instance) {
      }

      @Override
      public void inject(EditChildrenFragment instance) {
        injectEditChildrenFragment(instance);
      }

      /**
       * EditChildrenFragment receives only the base fields.
       */
      private EditChildrenFragment injectEditChildrenFragment(EditChildrenFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class SFM_BBSF_BottomSheetTermSubcomponentImpl implements ShareFragmentModule_BindBottomSheetFragment.BottomSheetTermSubcomponent {
      private SFM_BBSF_BottomSheetTermSubcomponentImpl(BottomSheetTerm instance) {
      }

      @Override
      public void inject(BottomSheetTerm instance) {
        injectBottomSheetTerm(instance);
      }

      /**
       * Only an AppExecutors is written into BottomSheetTerm.
       */
      private BottomSheetTerm injectBottomSheetTerm(BottomSheetTerm instance) {
        BottomSheetTerm_MembersInjector.injectAppExecutors(instance, new AppExecutors());
        return instance;
      }
    }

    private final class QuizExplanationFragmentSubcomponentImpl implements ShareFragmentModule_BindQuizExplanationFragment.QuizExplanationFragmentSubcomponent {
      private QuizExplanationFragmentSubcomponentImpl(QuizExplanationFragment instance) {
      }

      @Override
      public void inject(QuizExplanationFragment instance) {
        injectQuizExplanationFragment(instance);
      }

      /**
       * Base fields plus AppExecutors for QuizExplanationFragment.
       */
      private QuizExplanationFragment injectQuizExplanationFragment(
          QuizExplanationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
        QuizExplanationFragment_MembersInjector.injectAppExecutors(instance, new AppExecutors());
        return instance;
      }
    }

    private final class QuizEndFragmentSubcomponentImpl implements ShareFragmentModule_BindQuizEndFragment.QuizEndFragmentSubcomponent {
      private QuizEndFragmentSubcomponentImpl(QuizEndFragment instance) {
      }

      @Override
      public void inject(QuizEndFragment instance) {
        injectQuizEndFragment(instance);
      }

      /**
       * QuizEndFragment receives only the base fields.
       */
      private QuizEndFragment injectQuizEndFragment(QuizEndFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class SatisfactionDialogSubcomponentImpl implements ShareFragmentModule_BindSatisfactionDialog$app_release.SatisfactionDialogSubcomponent {
      private SatisfactionDialogSubcomponentImpl(SatisfactionDialog instance) {
      }

      @Override
      public void inject(SatisfactionDialog instance) {
        injectSatisfactionDialog(instance);
      }

      /**
       * Only a ViewModelFactory, written through SatisfactionDialog's own members injector.
       */
      private SatisfactionDialog injectSatisfactionDialog(SatisfactionDialog instance) {
        SatisfactionDialog_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class GyeonggiHomeFragmentSubcomponentImpl implements GyeonggiFragmentModule_BindGyeonggiHomeFragment$app_release.GyeonggiHomeFragmentSubcomponent {
      private GyeonggiHomeFragmentSubcomponentImpl(GyeonggiHomeFragment instance) {
      }

      @Override
      public void inject(GyeonggiHomeFragment instance) {
        injectGyeonggiHomeFragment(instance);
      }

      /**
       * Base fields plus a directly constructed AppExecutors for GyeonggiHomeFragment.
       */
      private GyeonggiHomeFragment injectGyeonggiHomeFragment(GyeonggiHomeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
        GyeonggiHomeFragment_MembersInjector.injectAppExecutors(instance, new AppExecutors());
        return instance;
      }
    }
  }

  /**
   * Builds the root. It rejects a null Context with NullPointerException from Preconditions and
   * constructs every module with its no-arg constructor, so callers cannot supply module
   * instances. Each create call returns a separate graph whose memoized objects are not shared
   * with any other.
   */
  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(Context context) {
      Preconditions.checkNotNull(context);
      // Modules are passed in the constructor's order: notification, repository, use case, local,
      // network, then the Context last.
      return new DaggerAppComponent(new NotificationModule(), new RepositoryModule(), new UseCaseModule(), new LocalModule(), new NetworkModule(), context);
    }
  }
}
