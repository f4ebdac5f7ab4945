/*
 * Connects WelcomeActivity to a dedicated subcomponent so dagger.android can inject it. The @Binds
 * method places the subcomponent's builder in the class-keyed map of injector factories under
 * WelcomeActivity.class. Injecting the activity finds this builder, seeds it with the activity and
 * builds it. The subcomponent then fills the activity from WelcomeModule and inherited bindings.
 */
package kz.syvemex.thousand.salon.di.builder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kz.syvemex.thousand.inviter.ui.welcome.container.WelcomeModule;
import kz.syvemex.thousand.inviter.ui.welcome.container.view.WelcomeActivity;

/**
 * <p>This module is contributing the {@code ActivityBuilder_BindWelcomeActivity} to the {@link dagger.android.AndroidInjector
 * AndroidInjector<WelcomeActivity>} multibinding.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindWelcomeActivity.WelcomeActivitySubcomponent.class)
public abstract class ActivityBuilder_BindWelcomeActivity {
  /**
   * Private constructor on an abstract module: never instantiated.
   */
  private ActivityBuilder_BindWelcomeActivity() {}

  /**
   * Keyed by WelcomeActivity.class; a second entry with that key in the same component is a
   * build-time error.
   */
  @Binds
  @IntoMap
  @ClassKey(WelcomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WelcomeActivitySubcomponent.Builder builder);

  /**
   * WelcomeModule's bindings exist only inside the subcomponent made for each injected
   * WelcomeActivity.
   */
  @Subcomponent(modules = WelcomeModule.class)
  public interface WelcomeActivitySubcomponent extends AndroidInjector<WelcomeActivity> {
    /**
     * The activity is passed in before build, so it is injectable within the subcomponent.
     */
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<WelcomeActivity> {}
  }
}
