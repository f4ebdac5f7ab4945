/*
 * Lets dagger.android inject RegistrationFragment through a dedicated subcomponent. The @Binds
 * method adds the subcomponent's builder to the class-keyed injector-factory map under
 * RegistrationFragment.class. On injection, the builder is found, given the fragment and built.
 * The subcomponent then supplies RegistrationModule bindings and fills the fragment's fields
 * through RegistrationFragment_MembersInjector.
 */
package kz.syvemex.thousand.salon.di.builder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kz.syvemex.thousand.inviter.ui.welcome.register.RegistrationModule;
import kz.syvemex.thousand.inviter.ui.welcome.register.view.RegistrationFragment;

/**
 * <p>This module is contributing the {@code ActivityBuilder_BindRegistrationFragment} to the {@link dagger.android.AndroidInjector
 * AndroidInjector<RegistrationFragment>} multibinding.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindRegistrationFragment.RegistrationFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindRegistrationFragment {
  /**
   * Abstract and privately constructed: only the annotations are used.
   */
  private ActivityBuilder_BindRegistrationFragment() {}

  /**
   * Entry keyed by RegistrationFragment.class. Lookup goes by exact runtime class, so a subclass
   * would not match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(RegistrationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegistrationFragmentSubcomponent.Builder builder);

  /**
   * RegistrationModule's bindings, such as the presenter the fragment receives, are visible only
   * within this subcomponent.
   */
  @Subcomponent(modules = RegistrationModule.class)
  public interface RegistrationFragmentSubcomponent extends AndroidInjector<RegistrationFragment> {
    /**
     * Seeds the subcomponent with the fragment being injected.
     */
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<RegistrationFragment> {}
  }
}
