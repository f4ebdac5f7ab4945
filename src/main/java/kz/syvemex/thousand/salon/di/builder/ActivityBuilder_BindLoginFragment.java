/*
 * Provides dagger.android injection for LoginFragment through a per-fragment subcomponent. The
 * abstract binding adds the subcomponent's builder to the class-keyed map of injector factories.
 * At injection time, the entry for LoginFragment.class builds a subcomponent over LoginModule.
 * That subcomponent then fills the fragment's fields through LoginFragment_MembersInjector.
 */
package kz.syvemex.thousand.salon.di.builder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kz.syvemex.thousand.inviter.ui.welcome.login.LoginModule;
import kz.syvemex.thousand.inviter.ui.welcome.login.view.LoginFragment;

/**
 * <p>This module is contributing the {@code ActivityBuilder_BindLoginFragment} to the {@link dagger.android.AndroidInjector
 * AndroidInjector<LoginFragment>} multibinding.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindLoginFragment.LoginFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindLoginFragment {
  /**
   * Abstract with a private constructor, so no instances exist; only annotations matter.
   */
  private ActivityBuilder_BindLoginFragment() {}

  /**
   * Keyed by LoginFragment.class; lookup goes by the fragment's exact runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginFragmentSubcomponent.Builder builder);

  /**
   * LoginModule supplies the presenter and related bindings seen only inside this subcomponent.
   */
  @Subcomponent(modules = LoginModule.class)
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    /**
     * Receives the fragment being injected as the seed instance.
     */
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<LoginFragment> {}
  }
}
