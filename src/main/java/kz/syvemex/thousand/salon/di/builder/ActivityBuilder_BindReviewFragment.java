/*
 * Sets up dagger.android injection for ReviewDialog through its own subcomponent. The abstract
 * @Binds method stores the subcomponent's builder in the class-keyed injector-factory map. When
 * the dialog is injected, its class finds that builder, which is seeded with the dialog and built.
 * The resulting subcomponent fills the dialog from ReviewModule and parent bindings.
 */
package kz.syvemex.thousand.salon.di.builder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kz.syvemex.thousand.salon.ui.detail.review.ReviewModule;
import kz.syvemex.thousand.salon.ui.detail.review.view.ReviewDialog;

/**
 * <p>This module is contributing the {@code ActivityBuilder_BindReviewFragment} to the {@link dagger.android.AndroidInjector
 * AndroidInjector<ReviewDialog>} multibinding.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindReviewFragment.ReviewDialogSubcomponent.class)
public abstract class ActivityBuilder_BindReviewFragment {
  /**
   * No instances are created; Dagger uses only the declarations.
   */
  private ActivityBuilder_BindReviewFragment() {}

  /**
   * The map key is ReviewDialog.class, so lookups go by the dialog's class despite the module's
   * name.
   */
  @Binds
  @IntoMap
  @ClassKey(ReviewDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReviewDialogSubcomponent.Builder builder);

  /**
   * A new subcomponent per injected dialog, holding ReviewModule bindings.
   */
  @Subcomponent(modules = ReviewModule.class)
  public interface ReviewDialogSubcomponent extends AndroidInjector<ReviewDialog> {
    /**
     * Receives the ReviewDialog instance as the seed before building.
     */
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<ReviewDialog> {}
  }
}
