/*
 * Lets dagger.android inject DetailActivity through its own subcomponent. An abstract @Binds
 * method maps DetailActivity.class to this subcomponent's builder in the component's map of
 * injector factories. On injection, the builder is looked up by class, given the activity, and
 * built, and the subcomponent fills the activity from DetailModule plus the parent's bindings.
 */
package kz.syvemex.thousand.salon.di.builder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kz.syvemex.thousand.salon.ui.detail.main.DetailModule;
import kz.syvemex.thousand.salon.ui.detail.main.view.DetailActivity;

/**
 * <p>This module is contributing the {@code ActivityBuilder_BindDetailActivity} to the {@link dagger.android.AndroidInjector
 * AndroidInjector<DetailActivity>} multibinding.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindDetailActivity.DetailActivitySubcomponent.class)
public abstract class ActivityBuilder_BindDetailActivity {
  /**
   * Never instantiated; the module exists only for its annotations.
   */
  private ActivityBuilder_BindDetailActivity() {}

  /**
   * Class-keyed map entry. Lookup uses the exact runtime class, so a DetailActivity subclass would
   * need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(DetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DetailActivitySubcomponent.Builder builder);

  /**
   * A new subcomponent is created for each injected activity, so unscoped DetailModule objects are
   * not shared between activities.
   */
  @Subcomponent(modules = DetailModule.class)
  public interface DetailActivitySubcomponent extends AndroidInjector<DetailActivity> {
    /**
     * Seeds the subcomponent with the DetailActivity being injected.
     */
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<DetailActivity> {}
  }
}
