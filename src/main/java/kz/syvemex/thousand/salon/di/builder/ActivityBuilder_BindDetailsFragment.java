/*
 * Connects DetailsFragment to a dedicated Dagger subcomponent for dagger.android injection. The
 * @Binds method stores the subcomponent's builder in the class-keyed injector-factory map under
 * DetailsFragment.class. When a DetailsFragment is injected, that builder is found by class,
 * seeded with the fragment and built, and the subcomponent fills the fragment using DetailsModule
 * and parent bindings.
 */
package kz.syvemex.thousand.salon.di.builder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kz.syvemex.thousand.salon.ui.detail.fragment.DetailsModule;
import kz.syvemex.thousand.salon.ui.detail.fragment.view.DetailsFragment;

/**
 * <p>This module is contributing the {@code ActivityBuilder_BindDetailsFragment} to the {@link dagger.android.AndroidInjector
 * AndroidInjector<DetailsFragment>} multibinding.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindDetailsFragment.DetailsFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindDetailsFragment {
  /**
   * Private constructor on an abstract module: Dagger only reads its declarations.
   */
  private ActivityBuilder_BindDetailsFragment() {}

  /**
   * A duplicate DetailsFragment key anywhere in the same component makes the map binding fail to
   * build.
   */
  @Binds
  @IntoMap
  @ClassKey(DetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DetailsFragmentSubcomponent.Builder builder);

  /**
   * Each injected fragment gets its own subcomponent instance, so DetailsModule bindings live no
   * longer than that instance.
   */
  @Subcomponent(modules = DetailsModule.class)
  public interface DetailsFragmentSubcomponent extends AndroidInjector<DetailsFragment> {
    /**
     * AndroidInjector.Builder takes the fragment as a seed, making it injectable inside the
     * subcomponent.
     */
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<DetailsFragment> {}
  }
}
