/*
 * Injects the login fragment's dependencies for Dagger: the dispatching Android injector, the
 * ViewModelProvider.Factory, a Naver OAuthLogin module, a Facebook CallbackManager, a
 * FirebaseAuth, a GoogleSignInClient and AppExecutors. The constructor and create store seven
 * providers. injectMembers reads each provider once and applies the values in declaration order.
 * The first two go through the superclass injectors, and the other five go through this class's
 * static setters, which assign the fragment's fields directly.
 */
package com.velrorix.denti_online.ui.login.snslogin;

import androidx.lifecycle.ViewModelProvider;

import com.facebook.CallbackManager;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.firebase.auth.FirebaseAuth;
import com.velrorix.base.BaseFragment_MembersInjector;
import com.velrorix.denti_online.AppExecutors;
import com.nhn.android.naverlogin.OAuthLogin;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<OAuthLogin> mNaverLoginModuleProvider;

  private final Provider<CallbackManager> faceBookCallbackManagerProvider;

  private final Provider<FirebaseAuth> authProvider;

  private final Provider<GoogleSignInClient> mGoogleLoginProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public LoginFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<OAuthLogin> mNaverLoginModuleProvider,
      Provider<CallbackManager> faceBookCallbackManagerProvider,
      Provider<FirebaseAuth> authProvider,
      Provider<GoogleSignInClient> mGoogleLoginProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.mNaverLoginModuleProvider = mNaverLoginModuleProvider;
    this.faceBookCallbackManagerProvider = faceBookCallbackManagerProvider;
    this.authProvider = authProvider;
    this.mGoogleLoginProvider = mGoogleLoginProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * Takes the providers in the same order as the constructor. All seven provider types differ, so
   * passing them in the wrong order fails at compile time.
   */
  public static MembersInjector<LoginFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<OAuthLogin> mNaverLoginModuleProvider,
      Provider<CallbackManager> faceBookCallbackManagerProvider,
      Provider<FirebaseAuth> authProvider,
      Provider<GoogleSignInClient> mGoogleLoginProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new LoginFragment_MembersInjector(androidInjectorProvider, factoryProvider, mNaverLoginModuleProvider, faceBookCallbackManagerProvider, authProvider, mGoogleLoginProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // Inherited members go first, so the fragment already holds its Android injector and
    // view-model factory by the time the sign-in fields are set.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    // Each provider's get runs once per injection. A provider that throws stops injection here and
    // leaves later fields, such as auth and appExecutors, unset.
    injectMNaverLoginModule(instance, mNaverLoginModuleProvider.get());
    injectFaceBookCallbackManager(instance, faceBookCallbackManagerProvider.get());
    injectAuth(instance, authProvider.get());
    injectMGoogleLogin(instance, mGoogleLoginProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * Like the other setters, this is public and static so fields can be assigned one at a time
   * outside injectMembers. None of the setters checks for null.
   */
  public static void injectMNaverLoginModule(LoginFragment instance, OAuthLogin mNaverLoginModule) {
    instance.mNaverLoginModule = mNaverLoginModule;
  }

  public static void injectFaceBookCallbackManager(LoginFragment instance,
      CallbackManager faceBookCallbackManager) {
    instance.faceBookCallbackManager = faceBookCallbackManager;
  }

  public static void injectAuth(LoginFragment instance, FirebaseAuth auth) {
    instance.auth = auth;
  }

  public static void injectMGoogleLogin(LoginFragment instance, GoogleSignInClient mGoogleLogin) {
    instance.mGoogleLogin = mGoogleLogin;
  }

  /**
   * Has the same shape as the appExecutors setters in the home and area fragment injectors and
   * writes a field of the same name.
   */
  public static void injectAppExecutors(LoginFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
