/*
 * Builds the application's object graph by hand. The root holds the app-wide helpers: context,
 * preference helper, API headers and API helper. It also holds a table that maps each screen class
 * to a provider of a fresh per-screen builder. Callers get the root through builder(), must pass
 * an Application, and then call inject(SalonApp), which gives the app a dispatcher over that
 * table. Injecting a screen seeds a new builder with it and builds a per-screen object that
 * assembles a new interactor and presenter and takes only the shared helpers from the root.
 * MainActivity's per-screen object adds a second table covering five more fragments.
 */
package kz.syvemex.thousand.salon.di.component;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.support.v4.app.Fragment;

import ckz.production.thousand.bkclone.ui.main.def.view.MainMvpView;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.MainPageModule;
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.MainPageModule_ProvideMainPageInteractor$app_releaseFactory;
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.MainPageModule_ProvideMainPagePresenter$app_releaseFactory;
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.MainPageProvider_ProvideMainPageFactory$app_release;
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.interactor.MainPageInteractor;
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.interactor.MainPageMvpInteractor;
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.presenter.MainPageMvpPresenter;
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.presenter.MainPagePresenter;
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.view.MainPageFragment;
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.view.MainPageFragment_MembersInjector;
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.view.MainPageMvpView;
import kz.syvemex.thousand.inviter.ui.welcome.container.WelcomeModule;
import kz.syvemex.thousand.inviter.ui.welcome.container.WelcomeModule_ProvideWelcomeInteractor$app_releaseFactory;
import kz.syvemex.thousand.inviter.ui.welcome.container.WelcomeModule_ProvideWelcomePresenter$app_releaseFactory;
import kz.syvemex.thousand.inviter.ui.welcome.container.interactor.WelcomeInteractor;
import kz.syvemex.thousand.inviter.ui.welcome.container.interactor.WelcomeMvpInteractor;
import kz.syvemex.thousand.inviter.ui.welcome.container.presenter.WelcomeMvpPresenter;
import kz.syvemex.thousand.inviter.ui.welcome.container.presenter.WelcomePresenter;
import kz.syvemex.thousand.inviter.ui.welcome.container.view.WelcomeActivity;
import kz.syvemex.thousand.inviter.ui.welcome.container.view.WelcomeActivity_MembersInjector;
import kz.syvemex.thousand.inviter.ui.welcome.container.view.WelcomeMvpView;
import kz.syvemex.thousand.inviter.ui.welcome.login.LoginModule;
import kz.syvemex.thousand.inviter.ui.welcome.login.LoginModule_ProvideLoginInteractor$app_releaseFactory;
import kz.syvemex.thousand.inviter.ui.welcome.login.LoginModule_ProvideLoginPresenter$app_releaseFactory;
import kz.syvemex.thousand.inviter.ui.welcome.login.interactor.LoginInteractor;
import kz.syvemex.thousand.inviter.ui.welcome.login.interactor.LoginMvpInteractor;
import kz.syvemex.thousand.inviter.ui.welcome.login.presenter.LoginMvpPresenter;
import kz.syvemex.thousand.inviter.ui.welcome.login.presenter.LoginPresenter;
import kz.syvemex.thousand.inviter.ui.welcome.login.view.LoginFragment;
import kz.syvemex.thousand.inviter.ui.welcome.login.view.LoginFragment_MembersInjector;
import kz.syvemex.thousand.inviter.ui.welcome.login.view.LoginMvpView;
import kz.syvemex.thousand.inviter.ui.welcome.register.RegistrationModule;
import kz.syvemex.thousand.inviter.ui.welcome.register.RegistrationModule_ProvideRegistrationInteractor$app_releaseFactory;
import kz.syvemex.thousand.inviter.ui.welcome.register.RegistrationModule_ProvideRegistrationPresenter$app_releaseFactory;
import kz.syvemex.thousand.inviter.ui.welcome.register.interactor.RegistrationInteractor;
import kz.syvemex.thousand.inviter.ui.welcome.register.interactor.RegistrationMvpInteractor;
import kz.syvemex.thousand.inviter.ui.welcome.register.presenter.RegistrationMvpPresenter;
import kz.syvemex.thousand.inviter.ui.welcome.register.presenter.RegistrationPresenter;
import kz.syvemex.thousand.inviter.ui.welcome.register.view.RegistrationFragment;
import kz.syvemex.thousand.inviter.ui.welcome.register.view.RegistrationFragment_MembersInjector;
import kz.syvemex.thousand.inviter.ui.welcome.register.view.RegistrationMvpView;
import kz.syvemex.thousand.salon.SalonApp;
import kz.syvemex.thousand.salon.SalonApp_MembersInjector;
import kz.syvemex.thousand.salon.data.network.helper.ApiHeader;
import kz.syvemex.thousand.salon.data.network.helper.ApiHeader_Factory;
import kz.syvemex.thousand.salon.data.network.helper.ApiHeader_PublicApiHeader_Factory;
import kz.syvemex.thousand.salon.data.network.helper.ApiHelper;
import kz.syvemex.thousand.salon.data.network.helper.AppApiHelper;
import kz.syvemex.thousand.salon.data.network.helper.AppApiHelper_Factory;
import kz.syvemex.thousand.salon.data.prefs.AppPreferenceHelper_Factory;
import kz.syvemex.thousand.salon.data.prefs.PreferenceHelper;
import kz.syvemex.thousand.salon.di.builder.ActivityBuilder_BindBasketFoodsFragment.BasketFoodsFragmentSubcomponent;
import kz.syvemex.thousand.salon.di.builder.ActivityBuilder_BindDetailActivity.DetailActivitySubcomponent;
import kz.syvemex.thousand.salon.di.builder.ActivityBuilder_BindDetailsFragment.DetailsFragmentSubcomponent;
import kz.syvemex.thousand.salon.di.builder.ActivityBuilder_BindLoginFragment.LoginFragmentSubcomponent;
import kz.syvemex.thousand.salon.di.builder.ActivityBuilder_BindMainActivity.MainActivitySubcomponent;
import kz.syvemex.thousand.salon.di.builder.ActivityBuilder_BindOrderStepOneFragment.OrderStepOneFragmentSubcomponent;
import kz.syvemex.thousand.salon.di.builder.ActivityBuilder_BindOrderStepTwoFragment.OrderStepTwoFragmentSubcomponent;
import kz.syvemex.thousand.salon.di.builder.ActivityBuilder_BindRegistrationFragment.RegistrationFragmentSubcomponent;
import kz.syvemex.thousand.salon.di.builder.ActivityBuilder_BindReviewFragment.ReviewDialogSubcomponent;
import kz.syvemex.thousand.salon.di.builder.ActivityBuilder_BindWelcomeActivity.WelcomeActivitySubcomponent;
import kz.syvemex.thousand.salon.di.module.AppModule;
import kz.syvemex.thousand.salon.di.module.AppModule_ProvideApiHelper$app_releaseFactory;
import kz.syvemex.thousand.salon.di.module.AppModule_ProvideApiKey$app_releaseFactory;
import kz.syvemex.thousand.salon.di.module.AppModule_ProvideCompositeDisposable$app_releaseFactory;
import kz.syvemex.thousand.salon.di.module.AppModule_ProvideContext$app_releaseFactory;
import kz.syvemex.thousand.salon.di.module.AppModule_ProvidePrefHelper$app_releaseFactory;
import kz.syvemex.thousand.salon.di.module.AppModule_ProvideProtectedApiHeader$app_releaseFactory;
import kz.syvemex.thousand.salon.di.module.AppModule_ProvideSchedulerProvider$app_releaseFactory;
import kz.syvemex.thousand.salon.di.module.AppModule_ProvideprefFileName$app_releaseFactory;
import kz.syvemex.thousand.salon.ui.detail.fragment.DetailsModule;
import kz.syvemex.thousand.salon.ui.detail.fragment.DetailsModule_ProvideDetailsInteractor$app_releaseFactory;
import kz.syvemex.thousand.salon.ui.detail.fragment.DetailsModule_ProvideDetailsPresenter$app_releaseFactory;
import kz.syvemex.thousand.salon.ui.detail.fragment.interactor.DetailsInteractor;
import kz.syvemex.thousand.salon.ui.detail.fragment.interactor.DetailsMvpInteractor;
import kz.syvemex.thousand.salon.ui.detail.fragment.presenter.DetailsMvpPresenter;
import kz.syvemex.thousand.salon.ui.detail.fragment.presenter.DetailsPresenter;
import kz.syvemex.thousand.salon.ui.detail.fragment.view.DetailsFragment;
import kz.syvemex.thousand.salon.ui.detail.fragment.view.DetailsFragment_MembersInjector;
import kz.syvemex.thousand.salon.ui.detail.fragment.view.DetailsMvpView;
import kz.syvemex.thousand.salon.ui.detail.main.DetailModule;
import kz.syvemex.thousand.salon.ui.detail.main.DetailModule_ProvideDetailInteractor$app_releaseFactory;
import kz.syvemex.thousand.salon.ui.detail.main.DetailModule_ProvideDetailPresenter$app_releaseFactory;
import kz.syvemex.thousand.salon.ui.detail.main.interactor.DetailInteractor;
import kz.syvemex.thousand.salon.ui.detail.main.interactor.DetailMvpInteractor;
import kz.syvemex.thousand.salon.ui.detail.main.presenter.DetailMvpPresenter;
import kz.syvemex.thousand.salon.ui.detail.main.presenter.DetailPresenter;
import kz.syvemex.thousand.salon.ui.detail.main.view.DetailActivity;
import kz.syvemex.thousand.salon.ui.detail.main.view.DetailActivity_MembersInjector;
import kz.syvemex.thousand.salon.ui.detail.main.view.DetailMvpView;
import kz.syvemex.thousand.salon.ui.detail.review.ReviewModule;
import kz.syvemex.thousand.salon.ui.detail.review.ReviewModule_ProvideReviewInteractor$app_releaseFactory;
import kz.syvemex.thousand.salon.ui.detail.review.ReviewModule_ProvideReviewPresenter$app_releaseFactory;
import kz.syvemex.thousand.salon.ui.detail.review.interactor.ReviewInteractor;
import kz.syvemex.thousand.salon.ui.detail.review.interactor.ReviewMvpInteractor;
import kz.syvemex.thousand.salon.ui.detail.review.presenter.ReviewMvpPresenter;
import kz.syvemex.thousand.salon.ui.detail.review.presenter.ReviewPresenter;
import kz.syvemex.thousand.salon.ui.detail.review.view.ReviewDialog;
import kz.syvemex.thousand.salon.ui.detail.review.view.ReviewDialog_MembersInjector;
import kz.syvemex.thousand.salon.ui.detail.review.view.ReviewMvpView;
import kz.syvemex.thousand.salon.ui.main.basket.foods.BasketFoodsModule;
import kz.syvemex.thousand.salon.ui.main.basket.foods.BasketFoodsModule_ProvideBasketFoodsInteractor$app_releaseFactory;
import kz.syvemex.thousand.salon.ui.main.basket.foods.BasketFoodsModule_ProvideBasketFoodsPresenter$app_releaseFactory;
import kz.syvemex.thousand.salon.ui.main.basket.foods.interactor.BasketFoodsInteractor;
import kz.syvemex.thousand.salon.ui.main.basket.foods.interactor.BasketFoodsMvpInteractor;
import kz.syvemex.thousand.salon.ui.main.basket.foods.presenter.BasketFoodsMvpPresenter;
import kz.syvemex.thousand.salon.ui.main.basket.foods.presenter.BasketFoodsPresenter;
import kz.syvemex.thousand.salon.ui.main.basket.foods.view.BasketFoodsFragment;
import kz.syvemex.thousand.salon.ui.main.basket.foods.view.BasketFoodsFragment_MembersInjector;
import kz.syvemex.thousand.salon.ui.main.basket.foods.view.BasketFoodsMvpView;
import kz.syvemex.thousand.salon.ui.main.basket.order.step_one.OrderStepOneModule;
import kz.syvemex.thousand.salon.ui.main.basket.order.step_one.OrderStepOneModule_ProvideOrderStepOneInteractor$app_releaseFactory;
import kz.syvemex.thousand.salon.ui.main.basket.order.step_one.OrderStepOneModule_ProvideOrderStepOnePresenter$app_releaseFactory;
import kz.syvemex.thousand.salon.ui.main.basket.order.step_one.interactor.OrderStepOneInteractor;
import kz.syvemex.thousand.salon.ui.main.basket.order.step_one.interactor.OrderStepOneMvpInteractor;
import kz.syvemex.thousand.salon.ui.main.basket.order.step_one.presenter.OrderStepOneMvpPresenter;
import kz.syvemex.thousand.salon.ui.main.basket.order.step_one.presenter.OrderStepOnePresenter;
import kz.syvemex.thousand.salon.ui.main.basket.order.step_one.view.OrderStepOneFragment;
import kz.syvemex.thousand.salon.ui.main.basket.order.step_one.view.OrderStepOneFragment_MembersInjector;
import kz.syvemex.thousand.salon.ui.main.basket.order.step_one.view.OrderStepOneMvpView;
import kz.syvemex.thousand.salon.ui.main.basket.order.step_two.OrderStepTwoModule;
import kz.syvemex.thousand.salon.ui.main.basket.order.step_two.OrderStepTwoModule_ProvideOrderStepTwoInteractor$app_releaseFactory;
import kz.syvemex.thousand.salon.ui.main.basket.order.step_two.OrderStepTwoModule_ProvideOrderStepTwoPresenter$app_releaseFactory;
import kz.syvemex.thousand.salon.ui.main.basket.order.step_two.interactor.OrderStepTwoInteractor;
import kz.syvemex.thousand.salon.ui.main.basket.order.step_two.interactor.OrderStepTwoMvpInteractor;
import kz.syvemex.thousand.salon.ui.main.basket.order.step_two.presenter.OrderStepTwoMvpPresenter;
import kz.syvemex.thousand.salon.ui.main.basket.order.step_two.presenter.OrderStepTwoPresenter;
import kz.syvemex.thousand.salon.ui.main.basket.order.step_two.view.OrderStepTwoFragment;
import kz.syvemex.thousand.salon.ui.main.basket.order.step_two.view.OrderStepTwoFragment_MembersInjector;
import kz.syvemex.thousand.salon.ui.main.basket.order.step_two.view.OrderStepTwoMvpView;
import kz.syvemex.thousand.salon.ui.main.category.CategoryModule;
import kz.syvemex.thousand.salon.ui.main.category.CategoryModule_ProvideCategoryInteractor$app_releaseFactory;
import kz.syvemex.thousand.salon.ui.main.category.CategoryModule_ProvideCategoryPresenter$app_releaseFactory;
import kz.syvemex.thousand.salon.ui.main.category.CategoryProvider_ProvideCategoryFactory$app_release;
import kz.syvemex.thousand.salon.ui.main.category.interactor.CategoryInteractor;
import kz.syvemex.thousand.salon.ui.main.category.interactor.CategoryMvpInteractor;
import kz.syvemex.thousand.salon.ui.main.category.presenter.CategoryMvpPresenter;
import kz.syvemex.thousand.salon.ui.main.category.presenter.CategoryPresenter;
import kz.syvemex.thousand.salon.ui.main.category.view.CategoryFragment;
import kz.syvemex.thousand.salon.ui.main.category.view.CategoryFragment_MembersInjector;
import kz.syvemex.thousand.salon.ui.main.category.view.CategoryMvpView;
import kz.syvemex.thousand.salon.ui.main.container.MainModule;
import kz.syvemex.thousand.salon.ui.main.container.MainModule_ProvideMainInteractor$app_releaseFactory;
import kz.syvemex.thousand.salon.ui.main.container.MainModule_ProvideMainPresenter$app_releaseFactory;
import kz.syvemex.thousand.salon.ui.main.container.view.MainActivity;
import kz.syvemex.thousand.salon.ui.main.container.view.MainActivity_MembersInjector;
import kz.syvemex.thousand.salon.ui.main.def.interactor.MainInteractor;
import kz.syvemex.thousand.salon.ui.main.def.presenter.MainMvpPresenter;
import kz.syvemex.thousand.salon.ui.main.def.presenter.MainPresenter;
import kz.syvemex.thousand.salon.ui.main.favourite.FavouritesModule;
import kz.syvemex.thousand.salon.ui.main.favourite.FavouritesModule_ProvideFavouritesInteractor$app_releaseFactory;
import kz.syvemex.thousand.salon.ui.main.favourite.FavouritesModule_ProvideFavouritesPresenter$app_releaseFactory;
import kz.syvemex.thousand.salon.ui.main.favourite.FavouritesProvider_ProvideFavouritesFactory$app_release;
import kz.syvemex.thousand.salon.ui.main.favourite.interactor.FavouritesInteractor;
import kz.syvemex.thousand.salon.ui.main.favourite.interactor.FavouritesMvpInteractor;
import kz.syvemex.thousand.salon.ui.main.favourite.presenter.FavouritesMvpPresenter;
import kz.syvemex.thousand.salon.ui.main.favourite.presenter.FavouritesPresenter;
import kz.syvemex.thousand.salon.ui.main.favourite.view.FavouritesFragment;
import kz.syvemex.thousand.salon.ui.main.favourite.view.FavouritesFragment_MembersInjector;
import kz.syvemex.thousand.salon.ui.main.favourite.view.FavouritesMvpView;
import kz.syvemex.thousand.salon.ui.main.product.ProductListPositionalDataSource;
import kz.syvemex.thousand.salon.ui.main.product.ProductModule;
import kz.syvemex.thousand.salon.ui.main.product.ProductModule_ProvideProductInteractor$app_releaseFactory;
import kz.syvemex.thousand.salon.ui.main.product.ProductModule_ProvideProductPresenter$app_releaseFactory;
import kz.syvemex.thousand.salon.ui.main.product.ProductModule_ProvideProductItemAdapter$app_releaseFactory;
import kz.syvemex.thousand.salon.ui.main.product.ProductModule_ProvideProductListPositionalDataSource$app_releaseFactory;
import kz.syvemex.thousand.salon.ui.main.product.ProductProvider_ProvideProductFactory$app_release;
import kz.syvemex.thousand.salon.ui.main.product.interactor.ProductInteractor;
import kz.syvemex.thousand.salon.ui.main.product.interactor.ProductMvpInteractor;
import kz.syvemex.thousand.salon.ui.main.product.presenter.ProductMvpPresenter;
import kz.syvemex.thousand.salon.ui.main.product.presenter.ProductPresenter;
import kz.syvemex.thousand.salon.ui.main.product.view.ProductFragment;
import kz.syvemex.thousand.salon.ui.main.product.view.ProductFragment_MembersInjector;
import kz.syvemex.thousand.salon.ui.main.product.view.ProductMvpView;
import kz.syvemex.thousand.salon.ui.main.settings.SettingsModule;
import kz.syvemex.thousand.salon.ui.main.settings.SettingsModule_ProvideSettingsInteractor$app_releaseFactory;
import kz.syvemex.thousand.salon.ui.main.settings.SettingsModule_ProvideSettingsPresenter$app_releaseFactory;
import kz.syvemex.thousand.salon.ui.main.settings.SettingsProvider_ProvideSettingsFactory$app_release;
import kz.syvemex.thousand.salon.ui.main.settings.interactor.SettingsInteractor;
import kz.syvemex.thousand.salon.ui.main.settings.interactor.SettingsMvpInteractor;
import kz.syvemex.thousand.salon.ui.main.settings.presenter.SettingsMvpPresenter;
import kz.syvemex.thousand.salon.ui.main.settings.presenter.SettingsPresenter;
import kz.syvemex.thousand.salon.ui.main.settings.view.SettingsFragment;
import kz.syvemex.thousand.salon.ui.main.settings.view.SettingsFragment_MembersInjector;
import kz.syvemex.thousand.salon.ui.main.settings.view.SettingsMvpView;
import kz.syvemex.thousand.salon.ui.mian.def.interactor.MainMvpInteractor;

/**
 * Root of the graph. Its fields are assigned once, in initialize, from the constructor. Afterwards
 * the inner per-screen classes read them through DaggerAppComponent.this, so every screen, at any
 * depth, draws on the same memoized helpers.
 */
public final class DaggerAppComponent implements AppComponent
{
    /**
     * Wraps the Application taken from the builder; get() returns that same object on every call.
     * The memoized context provider below is built on it, so it is the graph's only input from
     * outside.
     */
    private Provider<Application> applicationProvider;

    /**
     * Memoized with DoubleCheck: the module's context method runs on the first get(), and every
     * later get() returns the cached result. The preference helper factory reads it.
     */
    private Provider<Context> provideContext$app_releaseProvider;

    /**
     * Kept as the concrete factory type rather than as a Provider; its only use here is as an
     * argument to AppPreferenceHelper_Factory.create.
     */
    private AppModule_ProvideprefFileName$app_releaseFactory provideprefFileName$app_releaseProvider;

    /**
     * Unscoped, so each get() constructs a new AppPreferenceHelper from the cached context and a
     * freshly requested file name. Its single reader here is the memoized preference-helper
     * provider, so in practice one instance is built.
     */
    private AppPreferenceHelper_Factory appPreferenceHelperProvider;

    /**
     * The preference helper that every interactor receives, together with the main page, category,
     * login and registration fragments. It is memoized, so all of them share the object created on
     * the first get(), whichever screen asks first.
     */
    private Provider<PreferenceHelper> providePrefHelper$app_releaseProvider;

    /**
     * Unscoped factory for the public header, built from the API key provider. It is read only by
     * apiHeaderProvider, whose own reader is memoized, so its get() runs once in practice.
     */
    private ApiHeader_PublicApiHeader_Factory publicApiHeaderProvider;

    /**
     * Unscoped: each get() calls the module's API key method again. Two readers hold it, the
     * public header factory and the protected header provider. Both of those are reached only
     * through memoized providers, so over the component's life the module method runs twice: once
     * per header.
     */
    private AppModule_ProvideApiKey$app_releaseFactory provideApiKey$app_releaseProvider;

    /**
     * Memoized protected header built from the API key and the shared preference helper. Its first
     * get() therefore also brings the preference helper, and through it the context, into
     * existence.
     */
    private Provider<ApiHeader.ProtectedApiHeader> provideProtectedApiHeader$app_releaseProvider;

    /**
     * Combines the public and the protected header into one ApiHeader. It is unscoped, but its
     * only reader is the memoized AppApiHelper provider.
     */
    private ApiHeader_Factory apiHeaderProvider;

    /**
     * Memoized AppApiHelper. The first get() here is what resolves the whole header chain,
     * including both API key calls and the preference helper.
     */
    private Provider<AppApiHelper> appApiHelperProvider;

    /**
     * The ApiHelper handed to every interactor. It is the module's provideApiHelper applied to the
     * cached AppApiHelper, and it is memoized, so all screens share one object.
     */
    private Provider<ApiHelper> provideApiHelper$app_releaseProvider;

    /**
     * Copied from the builder for later use by the per-screen classes. They call the module's
     * scheduler-provider and composite-disposable methods through it each time a presenter is
     * built, and nothing caches those results.
     */
    private AppModule appModule;

    /**
     * This and the nine builder-provider fields after it each return a brand-new builder on every
     * get(), so no builder is shared between two injections. Together they are the values of the
     * root's class-to-factory table.
     */
    private Provider<MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

    /**
     * Values in the root table under WelcomeActivity; the welcome screen's own fragment dispatcher
     * also reads this table.
     */
    private Provider<WelcomeActivitySubcomponent.Builder> welcomeActivitySubcomponentBuilderProvider;

    /**
     * Reached when LoginFragment is injected through a dispatcher that uses the root table, which
     * is what the welcome screen's dispatcher does.
     */
    private Provider<LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

    private Provider<RegistrationFragmentSubcomponent.Builder>
            registrationFragmentSubcomponentBuilderProvider;

    /**
     * Values under DetailActivity; the detail screen's fragment dispatcher then looks up
     * DetailsFragment and ReviewDialog in the same root table.
     */
    private Provider<DetailActivitySubcomponent.Builder> detailActivitySubcomponentBuilderProvider;

    private Provider<DetailsFragmentSubcomponent.Builder> detailsFragmentSubcomponentBuilderProvider;

    private Provider<ReviewDialogSubcomponent.Builder> reviewDialogSubcomponentBuilderProvider;

    /**
     * The basket and the two order-step builders are listed only in the root table and, copied, in
     * MainActivity's fifteen-entry table.
     */
    private Provider<BasketFoodsFragmentSubcomponent.Builder>
            basketFoodsFragmentSubcomponentBuilderProvider;

    private Provider<OrderStepOneFragmentSubcomponent.Builder>
            orderStepOneFragmentSubcomponentBuilderProvider;

    private Provider<OrderStepTwoFragmentSubcomponent.Builder>
            orderStepTwoFragmentSubcomponentBuilderProvider;

    /**
     * Private, so construction goes only through Builder.build, which has already made sure that
     * an Application was supplied and a module exists.
     */
    private DaggerAppComponent(Builder builder)
    {
        // Must run before the instance is used. The root class exposes nothing else, and its
        // fields are null until this call completes.
        initialize(builder);
    }

    /**
     * Entry point. The returned builder needs application(...) before build(), or build throws, as
     * in builder().application(app).build().inject(app).
     */
    public static AppComponent.Builder builder()
    {
        return new Builder();
    }

    /**
     * Builds a new map on every call, presized for exactly ten entries and keyed by the exact
     * class of the object to inject. The raw Provider casts let builder providers of ten unrelated
     * types share one value type, and the method-level suppression covers those casts.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
    getMapOfClassOfAndProviderOfFactoryOf()
    {
        // The table holds three activities and seven other screen classes. The activity dispatcher
        // is asked only about activities, but the welcome and detail screens reuse this very
        // method for their fragment dispatchers, and for them the seven other entries are the
        // relevant ones.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(10)
                .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
                .put(WelcomeActivity.class, (Provider) welcomeActivitySubcomponentBuilderProvider)
                .put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider)
                .put(RegistrationFragment.class,
                     (Provider) registrationFragmentSubcomponentBuilderProvider)
                .put(DetailActivity.class, (Provider) detailActivitySubcomponentBuilderProvider)
                .put(DetailsFragment.class, (Provider) detailsFragmentSubcomponentBuilderProvider)
                .put(ReviewDialog.class, (Provider) reviewDialogSubcomponentBuilderProvider)
                .put(BasketFoodsFragment.class,
                     (Provider) basketFoodsFragmentSubcomponentBuilderProvider)
                .put(OrderStepOneFragment.class,
                     (Provider) orderStepOneFragmentSubcomponentBuilderProvider)
                .put(OrderStepTwoFragment.class,
                     (Provider) orderStepTwoFragmentSubcomponentBuilderProvider)
                .build();
    }

    /**
     * Returns a new dispatcher over a freshly built table on every call; inject(SalonApp) calls it
     * once. For an activity, the dispatcher looks up its runtime class, takes a new builder from
     * the matching provider, seeds it with the activity, builds it and runs its inject. An
     * activity whose exact class has no entry is rejected.
     */
    private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity()
    {
        // Only the first map, the class-keyed table, has entries. The three other maps are passed
        // empty, so no lookup can succeed through them.
        return DispatchingAndroidInjector_Factory
                .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
                                               Collections.emptyMap(),
                                               Collections.emptyMap(),
                                               Collections.emptyMap()
                );
    }

    /**
     * Order matters: each Factory.create call keeps the provider objects it receives, so a
     * provider field must be assigned before any factory that depends on it is created. A field
     * still null at that moment would stay null inside the factory. The ten builder providers
     * depend on nothing and can come first.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder)
    {
        // An anonymous provider that hands out a new builder on each call. A builder keeps the
        // activity it was seeded with, so reusing one would mix state between two MainActivity
        // injections.
        this.mainActivitySubcomponentBuilderProvider =
                new Provider<MainActivitySubcomponent.Builder>()
                {
                    @Override
                    public MainActivitySubcomponent.Builder get()
                    {
                        return new MainActivitySubcomponentBuilder();
                    }
                };
        // Same shape as the MainActivity provider. Each WelcomeActivity injection gets its own
        // WelcomeActivitySubcomponentBuilder.
        this.welcomeActivitySubcomponentBuilderProvider =
                new Provider<WelcomeActivitySubcomponent.Builder>()
                {
                    @Override
                    public WelcomeActivitySubcomponent.Builder get()
                    {
                        return new WelcomeActivitySubcomponentBuilder();
                    }
                };
        // Fragment-level builder kept at the root. The welcome screen's dispatcher reaches it,
        // because that dispatcher is built over the root table.
        this.loginFragmentSubcomponentBuilderProvider =
                new Provider<LoginFragmentSubcomponent.Builder>()
                {
                    @Override
                    public LoginFragmentSubcomponent.Builder get()
                    {
                        return new LoginFragmentSubcomponentBuilder();
                    }
                };
        this.registrationFragmentSubcomponentBuilderProvider =
                new Provider<RegistrationFragmentSubcomponent.Builder>()
                {
                    @Override
                    public RegistrationFragmentSubcomponent.Builder get()
                    {
                        return new RegistrationFragmentSubcomponentBuilder();
                    }
                };
        // Gives DetailActivity its own builder per injection; DetailsFragment and ReviewDialog
        // follow below with the same pattern.
        this.detailActivitySubcomponentBuilderProvider =
                new Provider<DetailActivitySubcomponent.Builder>()
                {
                    @Override
                    public DetailActivitySubcomponent.Builder get()
                    {
                        return new DetailActivitySubcomponentBuilder();
                    }
                };
        this.detailsFragmentSubcomponentBuilderProvider =
                new Provider<DetailsFragmentSubcomponent.Builder>()
                {
                    @Override
                    public DetailsFragmentSubcomponent.Builder get()
                    {
                        return new DetailsFragmentSubcomponentBuilder();
                    }
                };
        this.reviewDialogSubcomponentBuilderProvider =
                new Provider<ReviewDialogSubcomponent.Builder>()
                {
                    @Override
                    public ReviewDialogSubcomponent.Builder get()
                    {
                        return new ReviewDialogSubcomponentBuilder();
                    }
                };
        // The basket and the two order-step fragments are reachable from the root table and from
        // MainActivity's table, which copies these same provider objects.
        this.basketFoodsFragmentSubcomponentBuilderProvider =
                new Provider<BasketFoodsFragmentSubcomponent.Builder>()
                {
                    @Override
                    public BasketFoodsFragmentSubcomponent.Builder get()
                    {
                        return new BasketFoodsFragmentSubcomponentBuilder();
                    }
                };
        this.orderStepOneFragmentSubcomponentBuilderProvider =
                new Provider<OrderStepOneFragmentSubcomponent.Builder>()
                {
                    @Override
                    public OrderStepOneFragmentSubcomponent.Builder get()
                    {
                        return new OrderStepOneFragmentSubcomponentBuilder();
                    }
                };
        this.orderStepTwoFragmentSubcomponentBuilderProvider =
                new Provider<OrderStepTwoFragmentSubcomponent.Builder>()
                {
                    @Override
                    public OrderStepTwoFragmentSubcomponent.Builder get()
                    {
                        return new OrderStepTwoFragmentSubcomponentBuilder();
                    }
                };
        // Wraps the Application, which the builder has already null-checked; every other provider
        // grows from this one.
        this.applicationProvider = InstanceFactory.create(builder.application);
        // DoubleCheck makes the first get() compute the context from the application, and every
        // later get() from any thread returns that same value.
        this.provideContext$app_releaseProvider = DoubleCheck.provider(
                AppModule_ProvideContext$app_releaseFactory
                        .create(builder.appModule, applicationProvider));
        // Left unscoped: the module method runs again each time a new AppPreferenceHelper is
        // built. This happens once in practice, because the only consumer is memoized below.
        this.provideprefFileName$app_releaseProvider =
                AppModule_ProvideprefFileName$app_releaseFactory.create(builder.appModule);
        // Needs the context and file-name providers, and both are assigned just above. Created
        // after them so that it captures non-null providers.
        this.appPreferenceHelperProvider = AppPreferenceHelper_Factory
                .create(provideContext$app_releaseProvider, provideprefFileName$app_releaseProvider);
        // The module method presents the concrete AppPreferenceHelper as PreferenceHelper.
        // Memoizing at this level is what keeps the unscoped helper factory to a single
        // construction.
        this.providePrefHelper$app_releaseProvider = DoubleCheck.provider(
                AppModule_ProvidePrefHelper$app_releaseFactory
                        .create(builder.appModule, appPreferenceHelperProvider));
        // Must be assigned before both the public header factory and the protected header
        // provider, since each of them keeps this provider.
        this.provideApiKey$app_releaseProvider =
                AppModule_ProvideApiKey$app_releaseFactory.create(builder.appModule);
        // Captures the API key provider just assigned. Moving this line above it would store null,
        // and the first header request would fail on its get().
        this.publicApiHeaderProvider =
                ApiHeader_PublicApiHeader_Factory.create(provideApiKey$app_releaseProvider);
        // Reads the API key and the preference helper, so it has to follow both assignments.
        // Memoized, so the API key method runs once on this path.
        this.provideProtectedApiHeader$app_releaseProvider = DoubleCheck.provider(
                AppModule_ProvideProtectedApiHeader$app_releaseFactory
                        .create(builder.appModule, provideApiKey$app_releaseProvider,
                                providePrefHelper$app_releaseProvider));
        // Combines the two header providers above. If this line ran before the protected header
        // assignment, the factory would keep a null provider and fail on its first get().
        this.apiHeaderProvider = ApiHeader_Factory
                .create(publicApiHeaderProvider, provideProtectedApiHeader$app_releaseProvider);
        // Memoized. Its first get() walks the whole chain: public header, API key, protected
        // header, preference helper and context.
        this.appApiHelperProvider = DoubleCheck.provider(AppApiHelper_Factory.create(apiHeaderProvider));
        // Memoized again over the module's provideApiHelper, so that module method also runs only
        // once.
        this.provideApiHelper$app_releaseProvider = DoubleCheck.provider(AppModule_ProvideApiHelper$app_releaseFactory
                .create(builder.appModule, appApiHelperProvider));
        // Stored last and read only later, when per-screen presenters are built; no step of
        // initialize reads it.
        this.appModule = builder.appModule;
    }

    /**
     * The root injects only SalonApp. Every call builds a new activity dispatcher and a new table,
     * so calling it twice replaces the app's dispatcher with a fresh, equivalent one.
     */
    @Override
    public void inject(SalonApp app)
    {
        injectSalonApp(app);
    }

    /**
     * Sets the app's activity dispatcher and returns the same instance it was given, unchanged
     * otherwise.
     */
    private SalonApp injectSalonApp(SalonApp instance)
    {
        SalonApp_MembersInjector
                .injectActivityDispatchingAndroidInjector(instance,
                                                          getDispatchingAndroidInjectorOfActivity());
        return instance;
    }

    /**
     * Collects the module and the Application. This class has no setter for appModule, so build
     * always falls back to a new AppModule.
     */
    private static final class Builder implements AppComponent.Builder
    {
        private AppModule appModule;

        private Application application;

        /**
         * Defaults come first, then validation. A missing module is replaced without notice, while
         * a missing Application throws IllegalStateException with the message
         * "android.app.Application must be set".
         */
        @Override
        public AppComponent build()
        {
            if (appModule == null)
            {
                this.appModule = new AppModule();
            }
            if (application == null)
            {
                throw new IllegalStateException(
                        Application.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppComponent(this);
        }

        /**
         * Rejects null at once through Preconditions.checkNotNull, so build never sees a null
         * Application that was set here. Returns this to allow chaining.
         */
        @Override
        public Builder application(Application application)
        {
            this.application = Preconditions.checkNotNull(application);
            return this;
        }
    }

    /**
     * Created fresh for each MainActivity injection. It holds the module and the activity being
     * injected until build is called.
     */
    private final class MainActivitySubcomponentBuilder
            extends MainActivitySubcomponent.Builder
    {
        private MainModule mainModule;

        private MainActivity seedInstance;

        /**
         * Same pattern as the root builder. The module defaults to a new MainModule, and a missing
         * activity throws with the message
         * "kz.syvemex.thousand.salon.ui.main.container.view.MainActivity must be set".
         */
        @Override
        public MainActivitySubcomponent build()
        {
            if (mainModule == null)
            {
                this.mainModule = new MainModule();
            }
            if (seedInstance == null)
            {
                throw new IllegalStateException(
                        MainActivity.class.getCanonicalName() + " must be set");
            }
            return new MainActivitySubcomponentImpl(this);
        }

        /**
         * Called by the dispatcher before build. A null activity fails here with a
         * NullPointerException from checkNotNull rather than later in build.
         */
        @Override
        public void seedInstance(MainActivity activity)
        {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * One builder per WelcomeActivity injection. It holds the module and the seeded activity until
     * build.
     */
    private final class WelcomeActivitySubcomponentBuilder
            extends WelcomeActivitySubcomponent.Builder
    {
        private WelcomeModule welcomeModule;

        private WelcomeActivity seedInstance;

        /**
         * Defaults the module and requires the activity; otherwise the error names
         * "kz.syvemex.thousand.inviter.ui.welcome.container.view.WelcomeActivity must be set".
         */
        @Override
        public WelcomeActivitySubcomponent build()
        {
            if (welcomeModule == null)
            {
                this.welcomeModule = new WelcomeModule();
            }
            if (seedInstance == null)
            {
                throw new IllegalStateException(
                        WelcomeActivity.class.getCanonicalName() + " must be set");
            }
            return new WelcomeActivitySubcomponentImpl(this);
        }

        /**
         * Null is rejected immediately, so build can only fail when this method was never called.
         */
        @Override
        public void seedInstance(WelcomeActivity activity)
        {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Builder for LoginFragment's per-screen graph. The root table's provider creates one per
     * injection.
     */
    private final class LoginFragmentSubcomponentBuilder
            extends LoginFragmentSubcomponent.Builder
    {
        private LoginModule loginModule;

        private LoginFragment seedInstance;

        /**
         * A missing module becomes a new LoginModule; a missing fragment throws
         * IllegalStateException naming LoginFragment's canonical class name.
         */
        @Override
        public LoginFragmentSubcomponent build()
        {
            if (loginModule == null)
            {
                this.loginModule = new LoginModule();
            }
            if (seedInstance == null)
            {
                throw new IllegalStateException(
                        LoginFragment.class.getCanonicalName() + " must be set");
            }
            return new LoginFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LoginFragment fragment)
        {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Builder for RegistrationFragment. Like the others, it is never reused: its provider returns
     * a new one on each get().
     */
    private final class RegistrationFragmentSubcomponentBuilder
            extends RegistrationFragmentSubcomponent.Builder
    {
        private RegistrationModule registrationModule;

        private RegistrationFragment seedInstance;

        /**
         * Defaults RegistrationModule and insists on a seeded fragment before building the
         * per-screen object.
         */
        @Override
        public RegistrationFragmentSubcomponent build()
        {
            if (registrationModule == null)
            {
                this.registrationModule = new RegistrationModule();
            }
            if (seedInstance == null)
            {
                throw new IllegalStateException(
                        RegistrationFragment.class.getCanonicalName() + " must be set");
            }
            return new RegistrationFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RegistrationFragment fragment)
        {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Builder for DetailActivity's per-screen graph, created once per injection of that activity.
     */
    private final class DetailActivitySubcomponentBuilder
            extends DetailActivitySubcomponent.Builder
    {
        private DetailModule detailModule;

        private DetailActivity seedInstance;

        /**
         * A missing DetailModule is created; a missing activity stops the build with
         * "...DetailActivity must be set" in its message.
         */
        @Override
        public DetailActivitySubcomponent build()
        {
            if (detailModule == null)
            {
                this.detailModule = new DetailModule();
            }
            if (seedInstance == null)
            {
                throw new IllegalStateException(
                        DetailActivity.class.getCanonicalName() + " must be set");
            }
            return new DetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(DetailActivity activity)
        {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Builder for DetailsFragment; it is reached from the detail screen's fragment dispatcher
     * through the root table.
     */
    private final class DetailsFragmentSubcomponentBuilder
            extends DetailsFragmentSubcomponent.Builder
    {
        private DetailsModule detailsModule;

        private DetailsFragment seedInstance;

        /**
         * Same default-then-check sequence, so only the seeded fragment is mandatory.
         */
        @Override
        public DetailsFragmentSubcomponent build()
        {
            if (detailsModule == null)
            {
                this.detailsModule = new DetailsModule();
            }
            if (seedInstance == null)
            {
                throw new IllegalStateException(
                        DetailsFragment.class.getCanonicalName() + " must be set");
            }
            return new DetailsFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(DetailsFragment fragment)
        {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Builder for ReviewDialog, keyed in the root table by the dialog's class.
     */
    private final class ReviewDialogSubcomponentBuilder
            extends ReviewDialogSubcomponent.Builder
    {
        private ReviewModule reviewModule;

        private ReviewDialog seedInstance;

        /**
         * Defaults ReviewModule; throws if seedInstance was never called with a dialog.
         */
        @Override
        public ReviewDialogSubcomponent build()
        {
            if (reviewModule == null)
            {
                this.reviewModule = new ReviewModule();
            }
            if (seedInstance == null)
            {
                throw new IllegalStateException(
                        ReviewDialog.class.getCanonicalName() + " must be set");
            }
            return new ReviewDialogSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ReviewDialog dialog)
        {
            this.seedInstance = Preconditions.checkNotNull(dialog);
        }
    }

    /**
     * Builder for BasketFoodsFragment, listed in both the root table and MainActivity's table.
     */
    private final class BasketFoodsFragmentSubcomponentBuilder
            extends BasketFoodsFragmentSubcomponent.Builder
    {
        private BasketFoodsModule basketFoodsModule;

        private BasketFoodsFragment seedInstance;

        /**
         * A missing module becomes a new BasketFoodsModule; a missing fragment throws
         * IllegalStateException.
         */
        @Override
        public BasketFoodsFragmentSubcomponent build()
        {
            if (basketFoodsModule == null)
            {
                this.basketFoodsModule = new BasketFoodsModule();
            }
            if (seedInstance == null)
            {
                throw new IllegalStateException(
                        BasketFoodsFragment.class.getCanonicalName() + " must be set");
            }
            return new BasketFoodsFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(BasketFoodsFragment fragment)
        {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Builder for OrderStepOneFragment; a fresh one is made for each injection.
     */
    private final class OrderStepOneFragmentSubcomponentBuilder
            extends OrderStepOneFragmentSubcomponent.Builder
    {
        private OrderStepOneModule orderStepOneModule;

        private OrderStepOneFragment seedInstance;

        /**
         * Same rule as every builder here: the module is optional, and the seeded fragment is
         * required.
         */
        @Override
        public OrderStepOneFragmentSubcomponent build()
        {
            if (orderStepOneModule == null)
            {
                this.orderStepOneModule = new OrderStepOneModule();
            }
            if (seedInstance == null)
            {
                throw new IllegalStateException(
                        OrderStepOneFragment.class.getCanonicalName() + " must be set");
            }
            return new OrderStepOneFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(OrderStepOneFragment fragment)
        {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Builder for OrderStepTwoFragment; a fresh one is made for each injection.
     */
    private final class OrderStepTwoFragmentSubcomponentBuilder
            extends OrderStepTwoFragmentSubcomponent.Builder
    {
        private OrderStepTwoModule orderStepTwoModule;

        private OrderStepTwoFragment seedInstance;

        /**
         * Defaults OrderStepTwoModule and fails with the fragment's canonical class name when
         * nothing was seeded.
         */
        @Override
        public OrderStepTwoFragmentSubcomponent build()
        {
            if (orderStepTwoModule == null)
            {
                this.orderStepTwoModule = new OrderStepTwoModule();
            }
            if (seedInstance == null)
            {
                throw new IllegalStateException(
                        OrderStepTwoFragment.class.getCanonicalName() + " must be set");
            }
            return new OrderStepTwoFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(OrderStepTwoFragment fragment)
        {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Per-MainActivity graph, created anew each time a MainActivity is injected. It builds the
     * activity's presenter chain and owns five fragment-builder providers, whose builders are
     * inner classes of this instance.
     */
    private final class MainActivitySubcomponentImpl implements MainActivitySubcomponent
    {
        /**
         * Copied from the builder in initialize. It is passed to the module's interactor and
         * presenter methods on every injection.
         */
        private MainModule mainModule;

        /**
         * This and the next four providers are created in initialize and return a new fragment
         * builder on each get(). They fill the last five entries of this class's fragment table.
         */
        private Provider<MainPageProvider_ProvideMainPageFactory$app_release.MainPageFragmentSubcomponent.Builder> mainPageFragmentSubcomponentBuilderProvider;

        private Provider<SettingsProvider_ProvideSettingsFactory$app_release.SettingsFragmentSubcomponent.Builder>
                settingsFragmentSubcomponentBuilderProvider;

        private Provider<FavouritesProvider_ProvideFavouritesFactory$app_release.FavouritesFragmentSubcomponent.Builder> favouritesFragmentSubcomponentBuilderProvider;

        private Provider<CategoryProvider_ProvideCategoryFactory$app_release.CategoryFragmentSubcomponent.Builder>
                categoryFragmentSubcomponentBuilderProvider;

        private Provider<ProductProvider_ProvideProductFactory$app_release.ProductFragmentSubcomponent.Builder>
                productFragmentSubcomponentBuilderProvider;

        /**
         * Delegates to initialize, which has to run before inject because the module field and the
         * five providers are read there.
         */
        private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder)
        {
            initialize(builder);
        }

        /**
         * Creates a new MainInteractor on each call from the root's shared preference helper and
         * API helper. The first such call from any screen also brings those singletons, and the
         * chain behind them, into existence.
         */
        @SuppressWarnings("unused")
        private MainInteractor getMainInteractor()
        {
            return new MainInteractor(DaggerAppComponent.this.providePrefHelper$app_releaseProvider
                                              .get(),
                                      DaggerAppComponent.this.provideApiHelper$app_releaseProvider
                                              .get());
        }

        /**
         * Passes the concrete interactor through the module method, which returns it as
         * MainMvpInteractor. The module instance is the one from this subcomponent's builder.
         */
        @SuppressWarnings("unused")
        private MainMvpInteractor getMainMvpInteractor()
        {
            return MainModule_ProvideMainInteractor$app_releaseFactory
                    .proxyProvideMainInteractor$app_release(mainModule, getMainInteractor());
        }

        /**
         * Builds a new presenter from a new interactor, plus a scheduler provider and a composite
         * disposable taken by calling the root module's methods directly. None of the three is
         * cached, so two calls construct two presenters over two interactors.
         */
        @SuppressWarnings("unused")
        private MainPresenter<MainMvpView, MainMvpInteractor>
        getMainPresenterOfMainMvpViewAndMainMvpInteractor()
        {
            return new MainPresenter<MainMvpView, MainMvpInteractor>(getMainMvpInteractor(),
                                                                     AppModule_ProvideSchedulerProvider$app_releaseFactory
                                                                             .proxyProvideSchedulerProvider$app_release(
                                                                                     DaggerAppComponent.this.appModule),
                                                                     AppModule_ProvideCompositeDisposable$app_releaseFactory
                                                                             .proxyProvideCompositeDisposable$app_release(
                                                                                     DaggerAppComponent.this.appModule));
        }

        /**
         * Hands the concrete presenter to the module method, which yields the MvpPresenter type
         * that the activity receives.
         */
        @SuppressWarnings("unused")
        private MainMvpPresenter<MainMvpView, MainMvpInteractor>
        getMainMvpPresenterOfMainMvpViewAndMainMvpInteractor()
        {
            return MainModule_ProvideMainPresenter$app_releaseFactory
                    .proxyProvideMainPresenter$app_release(mainModule,
                                                           getMainPresenterOfMainMvpViewAndMainMvpInteractor());
        }

        /**
         * Fifteen entries. The first ten are the root's provider objects, read through
         * DaggerAppComponent.this, and the last five belong to this instance. The map is rebuilt
         * on every call, and its size hint of fifteen matches that count.
         */
        @SuppressWarnings("unchecked")
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf()
        {
            return MapBuilder
                    .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(15)
                    .put(MainActivity.class,
                         (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider)
                    .put(WelcomeActivity.class,
                         (Provider) DaggerAppComponent.this.welcomeActivitySubcomponentBuilderProvider)
                    .put(LoginFragment.class,
                         (Provider) DaggerAppComponent.this.loginFragmentSubcomponentBuilderProvider)
                    .put(RegistrationFragment.class,
                         (Provider) DaggerAppComponent.this.registrationFragmentSubcomponentBuilderProvider)
                    .put(DetailActivity.class,
                         (Provider) DaggerAppComponent.this.detailActivitySubcomponentBuilderProvider)
                    .put(DetailsFragment.class,
                         (Provider) DaggerAppComponent.this.detailsFragmentSubcomponentBuilderProvider)
                    .put(ReviewDialog.class,
                         (Provider) DaggerAppComponent.this.reviewDialogSubcomponentBuilderProvider)
                    .put(BasketFoodsFragment.class,
                         (Provider) DaggerAppComponent.this.basketFoodsFragmentSubcomponentBuilderProvider)
                    .put(OrderStepOneFragment.class,
                         (Provider) DaggerAppComponent.this.orderStepOneFragmentSubcomponentBuilderProvider)
                    .put(OrderStepTwoFragment.class,
                         (Provider) DaggerAppComponent.this.orderStepTwoFragmentSubcomponentBuilderProvider)
                    .put(MainPageFragment.class, (Provider) mainPageFragmentSubcomponentBuilderProvider)
                    .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
                    .put(FavouritesFragment.class,
                         (Provider) favouritesFragmentSubcomponentBuilderProvider)
                    .put(CategoryFragment.class,
                         (Provider) categoryFragmentSubcomponentBuilderProvider)
                    .put(ProductFragment.class,
                         (Provider) productFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * MainActivity's fragment dispatcher. A hosted fragment whose class is among the last five
         * entries gets a builder tied to this subcomponent; any of the first ten resolves to the
         * root's providers.
         */
        @SuppressWarnings("unused")
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment()
        {
            return DispatchingAndroidInjector_Factory
                    .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
                                                   Collections.emptyMap(),
                                                   Collections.emptyMap(),
                                                   Collections.emptyMap()
                    );
        }

        /**
         * Copies the module from the builder, then creates the five fragment-builder providers.
         * These steps do not depend on each other, but both must finish before inject runs.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final MainActivitySubcomponentBuilder builder)
        {
            this.mainModule = builder.mainModule;
            // Each get() creates a builder that is an inner class of this subcomponent. Fragments
            // injected through it therefore belong to the MainActivity injection that built this
            // table.
            this.mainPageFragmentSubcomponentBuilderProvider =
                    new Provider<MainPageProvider_ProvideMainPageFactory$app_release.MainPageFragmentSubcomponent.Builder>()
                    {
                        @Override
                        public MainPageProvider_ProvideMainPageFactory$app_release.MainPageFragmentSubcomponent.Builder get()
                        {
                            return new MainPageFragmentSubcomponentBuilder();
                        }
                    };
            this.settingsFragmentSubcomponentBuilderProvider =
                    new Provider<SettingsProvider_ProvideSettingsFactory$app_release.SettingsFragmentSubcomponent.Builder>()
                    {
                        @Override
                        public SettingsProvider_ProvideSettingsFactory$app_release.SettingsFragmentSubcomponent.Builder get()
                        {
                            return new SettingsFragmentSubcomponentBuilder();
                        }
                    };
            this.favouritesFragmentSubcomponentBuilderProvider =
                    new Provider<FavouritesProvider_ProvideFavouritesFactory$app_release.FavouritesFragmentSubcomponent.Builder>()
                    {
                        @Override
                        public FavouritesProvider_ProvideFavouritesFactory$app_release.FavouritesFragmentSubcomponent.Builder get()
                        {
                            return new FavouritesFragmentSubcomponentBuilder();
                        }
                    };
            this.categoryFragmentSubcomponentBuilderProvider =
                    new Provider<CategoryProvider_ProvideCategoryFactory$app_release.CategoryFragmentSubcomponent.Builder>()
                    {
                        @Override
                        public CategoryProvider_ProvideCategoryFactory$app_release.CategoryFragmentSubcomponent.Builder get()
                        {
                            return new CategoryFragmentSubcomponentBuilder();
                        }
                    };
            this.productFragmentSubcomponentBuilderProvider =
                    new Provider<ProductProvider_ProvideProductFactory$app_release.ProductFragmentSubcomponent.Builder>()
                    {
                        @Override
                        public ProductProvider_ProvideProductFactory$app_release.ProductFragmentSubcomponent.Builder get()
                        {
                            return new ProductFragmentSubcomponentBuilder();
                        }
                    };
        }

        /**
         * Called by the activity dispatcher after build; all the work happens in
         * injectMainActivity.
         */
        @Override
        public void inject(MainActivity activity)
        {
            injectMainActivity(activity);
        }

        /**
         * Sets the presenter first, then the fragment dispatcher. Both are new on every call, so a
         * recreated MainActivity gets a fresh presenter and a fresh fifteen-entry table.
         */
        @SuppressWarnings("unused")
        private MainActivity injectMainActivity(MainActivity instance)
        {
            MainActivity_MembersInjector
                    .injectPresenter(instance, getMainMvpPresenterOfMainMvpViewAndMainMvpInteractor());
            MainActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance,
                                                                                  getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        /**
         * Built once per MainPageFragment injection from this subcomponent's table. The module is
         * defaulted, and the fragment is required.
         */
        private final class MainPageFragmentSubcomponentBuilder
                extends MainPageProvider_ProvideMainPageFactory$app_release.MainPageFragmentSubcomponent.Builder
        {
            private MainPageModule mainPageModule;

            private MainPageFragment seedInstance;

            /**
             * Defaults MainPageModule; without a seeded fragment it throws with the message
             * "...MainPageFragment must be set".
             */
            @Override
            public MainPageProvider_ProvideMainPageFactory$app_release.MainPageFragmentSubcomponent build()
            {
                if (mainPageModule == null)
                {
                    this.mainPageModule = new MainPageModule();
                }
                if (seedInstance == null)
                {
                    throw new IllegalStateException(
                            MainPageFragment.class.getCanonicalName() + " must be set");
                }
                return new MainPageFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MainPageFragment fragment)
            {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Builder for SettingsFragment, reachable only through MainActivity's fragment table.
         */
        private final class SettingsFragmentSubcomponentBuilder
                extends SettingsProvider_ProvideSettingsFactory$app_release.SettingsFragmentSubcomponent.Builder
        {
            private SettingsModule settingsModule;

            private SettingsFragment seedInstance;

            /**
             * Same checks: the module is optional, and the seeded fragment is mandatory.
             */
            @Override
            public SettingsProvider_ProvideSettingsFactory$app_release.SettingsFragmentSubcomponent build()
            {
                if (settingsModule == null)
                {
                    this.settingsModule = new SettingsModule();
                }
                if (seedInstance == null)
                {
                    throw new IllegalStateException(
                            SettingsFragment.class.getCanonicalName() + " must be set");
                }
                return new SettingsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SettingsFragment fragment)
            {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Builder for FavouritesFragment, reachable only through MainActivity's fragment table.
         */
        private final class FavouritesFragmentSubcomponentBuilder
                extends FavouritesProvider_ProvideFavouritesFactory$app_release.FavouritesFragmentSubcomponent.Builder
        {
            private FavouritesModule favouritesModule;

            private FavouritesFragment seedInstance;

            /**
             * A missing FavouritesModule is created; a missing fragment throws
             * IllegalStateException.
             */
            @Override
            public FavouritesProvider_ProvideFavouritesFactory$app_release.FavouritesFragmentSubcomponent build()
            {
                if (favouritesModule == null)
                {
                    this.favouritesModule = new FavouritesModule();
                }
                if (seedInstance == null)
                {
                    throw new IllegalStateException(
                            FavouritesFragment.class.getCanonicalName() + " must be set");
                }
                return new FavouritesFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(FavouritesFragment fragment)
            {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Builder for CategoryFragment, reachable only through MainActivity's fragment table.
         */
        private final class CategoryFragmentSubcomponentBuilder
                extends CategoryProvider_ProvideCategoryFactory$app_release.CategoryFragmentSubcomponent.Builder
        {
            private CategoryModule categoryModule;

            private CategoryFragment seedInstance;

            /**
             * Defaults CategoryModule before checking that a fragment was seeded.
             */
            @Override
            public CategoryProvider_ProvideCategoryFactory$app_release.CategoryFragmentSubcomponent build()
            {
                if (categoryModule == null)
                {
                    this.categoryModule = new CategoryModule();
                }
                if (seedInstance == null)
                {
                    throw new IllegalStateException(
                            CategoryFragment.class.getCanonicalName() + " must be set");
                }
                return new CategoryFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CategoryFragment fragment)
            {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Builder for ProductFragment, reachable only through MainActivity's fragment table.
         */
        private final class ProductFragmentSubcomponentBuilder
                extends ProductProvider_ProvideProductFactory$app_release.ProductFragmentSubcomponent.Builder
        {
            private ProductModule productModule;

            private ProductFragment seedInstance;

            /**
             * Defaults ProductModule, which the product subcomponent later uses for three separate
             * module methods.
             */
            @Override
            public ProductProvider_ProvideProductFactory$app_release.ProductFragmentSubcomponent build()
            {
                if (productModule == null)
                {
                    this.productModule = new ProductModule();
                }
                if (seedInstance == null)
                {
                    throw new IllegalStateException(
                            ProductFragment.class.getCanonicalName() + " must be set");
                }
                return new ProductFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ProductFragment fragment)
            {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Per-injection graph for MainPageFragment. It reads only the root's singletons and root
         * module, not the enclosing activity subcomponent's state, even though it is created
         * through that subcomponent.
         */
        private final class MainPageFragmentSubcomponentImpl
                implements MainPageProvider_ProvideMainPageFactory$app_release.MainPageFragmentSubcomponent
        {
            private MainPageModule mainPageModule;

            private MainPageFragmentSubcomponentImpl(MainPageFragmentSubcomponentBuilder builder)
            {
                initialize(builder);
            }

            /**
             * A new interactor per call, built over the shared preference helper and API helper.
             */
            @SuppressWarnings("unused")
            private MainPageInteractor getMainPageInteractor()
            {
                return new MainPageInteractor(DaggerAppComponent.this.providePrefHelper$app_releaseProvider
                                                      .get(),
                                              DaggerAppComponent.this.provideApiHelper$app_releaseProvider
                                                      .get());
            }

            @SuppressWarnings("unused")
            private MainPageMvpInteractor getMainPageMvpInteractor()
            {
                return MainPageModule_ProvideMainPageInteractor$app_releaseFactory
                        .proxyProvideMainPageInteractor$app_release(mainPageModule,
                                                                    getMainPageInteractor());
            }

            /**
             * Built from a new interactor and from fresh scheduler-provider and
             * composite-disposable results taken from the root module.
             */
            @SuppressWarnings("unused")
            private MainPagePresenter<MainPageMvpView, MainPageMvpInteractor>
            getMainPagePresenterOfMainPageMvpViewAndMainPageMvpInteractor()
            {
                return new MainPagePresenter<MainPageMvpView, MainPageMvpInteractor>(
                        getMainPageMvpInteractor(),
                        AppModule_ProvideSchedulerProvider$app_releaseFactory
                                .proxyProvideSchedulerProvider$app_release(DaggerAppComponent.this.appModule),
                        AppModule_ProvideCompositeDisposable$app_releaseFactory
                                .proxyProvideCompositeDisposable$app_release(DaggerAppComponent.this.appModule));
            }

            /**
             * The module method turns the concrete presenter into the MvpPresenter type that the
             * fragment receives.
             */
            @SuppressWarnings("unused")
            private MainPageMvpPresenter<MainPageMvpView, MainPageMvpInteractor>
            getMainPageMvpPresenterOfMainPageMvpViewAndMainPageMvpInteractor()
            {
                return MainPageModule_ProvideMainPagePresenter$app_releaseFactory
                        .proxyProvideMainPagePresenter$app_release(mainPageModule,
                                                                   getMainPagePresenterOfMainPageMvpViewAndMainPageMvpInteractor());
            }

            @SuppressWarnings("unchecked")
            private void initialize(final MainPageFragmentSubcomponentBuilder builder)
            {
                // The only state this subcomponent keeps; the module comes from the builder,
                // already defaulted there.
                this.mainPageModule = builder.mainPageModule;
            }

            @Override
            public void inject(MainPageFragment fragment)
            {
                injectMainPageFragment(fragment);
            }

            /**
             * Sets the presenter, then the preference helper. The helper is the same object the
             * presenter's interactor holds, because both come from the memoized root provider.
             */
            @SuppressWarnings("unused")
            private MainPageFragment injectMainPageFragment(MainPageFragment instance)
            {
                MainPageFragment_MembersInjector
                        .injectPresenter(instance,
                                         getMainPageMvpPresenterOfMainPageMvpViewAndMainPageMvpInteractor());
                MainPageFragment_MembersInjector
                        .injectPreferenceHelper(instance, DaggerAppComponent.this.providePrefHelper$app_releaseProvider
                                .get());
                return instance;
            }
        }

        /**
         * Per-injection graph for SettingsFragment. Only its presenter is injected.
         */
        private final class SettingsFragmentSubcomponentImpl
                implements SettingsProvider_ProvideSettingsFactory$app_release.SettingsFragmentSubcomponent
        {
            private SettingsModule settingsModule;

            private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder)
            {
                initialize(builder);
            }

            /**
             * A new interactor over the two shared root helpers on each call.
             */
            @SuppressWarnings("unused")
            private SettingsInteractor getSettingsInteractor()
            {
                return new SettingsInteractor(DaggerAppComponent.this.providePrefHelper$app_releaseProvider
                                                      .get(),
                                              DaggerAppComponent.this.provideApiHelper$app_releaseProvider
                                                      .get());
            }

            @SuppressWarnings("unused")
            private SettingsMvpInteractor getSettingsMvpInteractor()
            {
                return SettingsModule_ProvideSettingsInteractor$app_releaseFactory
                        .proxyProvideSettingsInteractor$app_release(settingsModule,
                                                                    getSettingsInteractor());
            }

            /**
             * A new presenter with its own interactor and freshly requested scheduler and
             * disposable objects.
             */
            @SuppressWarnings("unused")
            private SettingsPresenter<SettingsMvpView, SettingsMvpInteractor>
            getSettingsPresenterOfSettingsMvpViewAndSettingsMvpInteractor()
            {
                return new SettingsPresenter<SettingsMvpView, SettingsMvpInteractor>(
                        getSettingsMvpInteractor(),
                        AppModule_ProvideSchedulerProvider$app_releaseFactory
                                .proxyProvideSchedulerProvider$app_release(DaggerAppComponent.this.appModule),
                        AppModule_ProvideCompositeDisposable$app_releaseFactory
                                .proxyProvideCompositeDisposable$app_release(DaggerAppComponent.this.appModule));
            }

            /**
             * Passes the presenter through SettingsModule's method to obtain the injected type.
             */
            @SuppressWarnings("unused")
            private SettingsMvpPresenter<SettingsMvpView, SettingsMvpInteractor>
            getSettingsMvpPresenterOfSettingsMvpViewAndSettingsMvpInteractor()
            {
                return SettingsModule_ProvideSettingsPresenter$app_releaseFactory
                        .proxyProvideSettingsPresenter$app_release(settingsModule,
                                                                   getSettingsPresenterOfSettingsMvpViewAndSettingsMvpInteractor());
            }

            @SuppressWarnings("unchecked")
            private void initialize(final SettingsFragmentSubcomponentBuilder builder)
            {
                this.settingsModule = builder.settingsModule;
            }

            @Override
            public void inject(SettingsFragment fragment)
            {
                injectSettingsFragment(fragment);
            }

            /**
             * Sets only the presenter; every injection builds a whole new chain under it.
             */
            @SuppressWarnings("unused")
            private SettingsFragment injectSettingsFragment(SettingsFragment instance)
            {
                SettingsFragment_MembersInjector
                        .injectPresenter(instance,
                                         getSettingsMvpPresenterOfSettingsMvpViewAndSettingsMvpInteractor());
                return instance;
            }
        }

        /**
         * Per-injection graph for FavouritesFragment, following the same interactor, presenter and
         * module chain.
         */
        private final class FavouritesFragmentSubcomponentImpl
                implements FavouritesProvider_ProvideFavouritesFactory$app_release.FavouritesFragmentSubcomponent
        {
            private FavouritesModule favouritesModule;

            private FavouritesFragmentSubcomponentImpl(FavouritesFragmentSubcomponentBuilder builder)
            {
                initialize(builder);
            }

            /**
             * Combines the shared preference helper and the shared API helper into a new
             * interactor.
             */
            @SuppressWarnings("unused")
            private FavouritesInteractor getFavouritesInteractor()
            {
                return new FavouritesInteractor(DaggerAppComponent.this.providePrefHelper$app_releaseProvider
                                                        .get(),
                                                DaggerAppComponent.this.provideApiHelper$app_releaseProvider
                                                        .get());
            }

            @SuppressWarnings("unused")
            private FavouritesMvpInteractor getFavouritesMvpInteractor()
            {
                return FavouritesModule_ProvideFavouritesInteractor$app_releaseFactory
                        .proxyProvideFavouritesInteractor$app_release(favouritesModule,
                                                                      getFavouritesInteractor());
            }

            /**
             * A new presenter per call over a new interactor and fresh root-module scheduler and
             * disposable results.
             */
            @SuppressWarnings("unused")
            private FavouritesPresenter<FavouritesMvpView, FavouritesMvpInteractor>
            getFavouritesPresenterOfFavouritesMvpViewAndFavouritesMvpInteractor()
            {
                return new FavouritesPresenter<FavouritesMvpView, FavouritesMvpInteractor>(
                        getFavouritesMvpInteractor(),
                        AppModule_ProvideSchedulerProvider$app_releaseFactory
                                .proxyProvideSchedulerProvider$app_release(DaggerAppComponent.this.appModule),
                        AppModule_ProvideCompositeDisposable$app_releaseFactory
                                .proxyProvideCompositeDisposable$app_release(DaggerAppComponent.this.appModule));
            }

            /**
             * The module method yields the MvpPresenter type that FavouritesFragment receives.
             */
            @SuppressWarnings("unused")
            private FavouritesMvpPresenter<FavouritesMvpView, FavouritesMvpInteractor>
            getFavouritesMvpPresenterOfFavouritesMvpViewAndFavouritesMvpInteractor()
            {
                return FavouritesModule_ProvideFavouritesPresenter$app_releaseFactory
                        .proxyProvideFavouritesPresenter$app_release(favouritesModule,
                                                                     getFavouritesPresenterOfFavouritesMvpViewAndFavouritesMvpInteractor());
            }

            @SuppressWarnings("unchecked")
            private void initialize(final FavouritesFragmentSubcomponentBuilder builder)
            {
                this.favouritesModule = builder.favouritesModule;
            }

            @Override
            public void inject(FavouritesFragment fragment)
            {
                injectFavouritesFragment(fragment);
            }

            /**
             * Only the presenter is injected; nothing here is cached between injections.
             */
            @SuppressWarnings("unused")
            private FavouritesFragment injectFavouritesFragment(FavouritesFragment instance)
            {
                FavouritesFragment_MembersInjector
                        .injectPresenter(instance,
                                         getFavouritesMvpPresenterOfFavouritesMvpViewAndFavouritesMvpInteractor());
                return instance;
            }
        }

        /**
         * Per-injection graph for CategoryFragment. It injects a presenter and the shared
         * preference helper.
         */
        private final class CategoryFragmentSubcomponentImpl
                implements CategoryProvider_ProvideCategoryFactory$app_release.CategoryFragmentSubcomponent
        {
            private CategoryModule categoryModule;

            private CategoryFragmentSubcomponentImpl(CategoryFragmentSubcomponentBuilder builder)
            {
                initialize(builder);
            }

            /**
             * A new interactor on each call; only the two helpers inside it are shared app-wide.
             */
            @SuppressWarnings("unused")
            private CategoryInteractor getCategoryInteractor()
            {
                return new CategoryInteractor(DaggerAppComponent.this.providePrefHelper$app_releaseProvider
                                                      .get(),
                                              DaggerAppComponent.this.provideApiHelper$app_releaseProvider
                                                      .get());
            }

            @SuppressWarnings("unused")
            private CategoryMvpInteractor getCategoryMvpInteractor()
            {
                return CategoryModule_ProvideCategoryInteractor$app_releaseFactory
                        .proxyProvideCategoryInteractor$app_release(categoryModule,
                                                                    getCategoryInteractor());
            }

            /**
             * A new presenter from a new interactor and fresh root-module scheduler and disposable
             * results.
             */
            @SuppressWarnings("unused")
            private CategoryPresenter<CategoryMvpView, CategoryMvpInteractor>
            getCategoryPresenterOfCategoryMvpViewAndCategoryMvpInteractor()
            {
                return new CategoryPresenter<CategoryMvpView, CategoryMvpInteractor>(
                        getCategoryMvpInteractor(),
                        AppModule_ProvideSchedulerProvider$app_releaseFactory
                                .proxyProvideSchedulerProvider$app_release(DaggerAppComponent.this.appModule),
                        AppModule_ProvideCompositeDisposable$app_releaseFactory
                                .proxyProvideCompositeDisposable$app_release(DaggerAppComponent.this.appModule));
            }

            /**
             * Passes the concrete presenter through CategoryModule to obtain the injected
             * presenter type.
             */
            @SuppressWarnings("unused")
            private CategoryMvpPresenter<CategoryMvpView, CategoryMvpInteractor>
            getCategoryMvpPresenterOfCategoryMvpViewAndCategoryMvpInteractor()
            {
                return CategoryModule_ProvideCategoryPresenter$app_releaseFactory
                        .proxyProvideCategoryPresenter$app_release(categoryModule,
                                                                   getCategoryPresenterOfCategoryMvpViewAndCategoryMvpInteractor());
            }

            @SuppressWarnings("unchecked")
            private void initialize(final CategoryFragmentSubcomponentBuilder builder)
            {
                this.categoryModule = builder.categoryModule;
            }

            @Override
            public void inject(CategoryFragment fragment)
            {
                injectCategoryFragment(fragment);
            }

            /**
             * The preference helper injected second is the same memoized object the presenter's
             * interactor already holds.
             */
            @SuppressWarnings("unused")
            private CategoryFragment injectCategoryFragment(CategoryFragment instance)
            {
                CategoryFragment_MembersInjector
                        .injectPresenter(instance,
                                         getCategoryMvpPresenterOfCategoryMvpViewAndCategoryMvpInteractor());
                CategoryFragment_MembersInjector.injectPreferenceHelper(instance,
                                                                        DaggerAppComponent.this.providePrefHelper$app_releaseProvider
                                                                                .get());
                return instance;
            }
        }

        /**
         * Per-injection graph for ProductFragment. It injects three things: a presenter, an item
         * adapter and a positional data source.
         */
        private final class ProductFragmentSubcomponentImpl
                implements ProductProvider_ProvideProductFactory$app_release.ProductFragmentSubcomponent
        {
            private ProductModule productModule;

            private ProductFragmentSubcomponentImpl(ProductFragmentSubcomponentBuilder builder)
            {
                initialize(builder);
            }

            /**
             * A new interactor over the shared helpers. It is called twice per injection, once for
             * the presenter and once for the data source.
             */
            @SuppressWarnings("unused")
            private ProductInteractor getProductInteractor()
            {
                return new ProductInteractor(DaggerAppComponent.this.providePrefHelper$app_releaseProvider
                                                     .get(),
                                             DaggerAppComponent.this.provideApiHelper$app_releaseProvider
                                                     .get());
            }

            @SuppressWarnings("unused")
            private ProductMvpInteractor getProductMvpInteractor()
            {
                return ProductModule_ProvideProductInteractor$app_releaseFactory
                        .proxyProvideProductInteractor$app_release(productModule,
                                                                    getProductInteractor());
            }

            /**
             * A new presenter from a new interactor and fresh scheduler and disposable results
             * from the root module.
             */
            @SuppressWarnings("unused")
            private ProductPresenter<ProductMvpView, ProductMvpInteractor>
            getProductPresenterOfProductMvpViewAndProductMvpInteractor()
            {
                return new ProductPresenter<ProductMvpView, ProductMvpInteractor>(
                        getProductMvpInteractor(),
                        AppModule_ProvideSchedulerProvider$app_releaseFactory
                                .proxyProvideSchedulerProvider$app_release(DaggerAppComponent.this.appModule),
                        AppModule_ProvideCompositeDisposable$app_releaseFactory
                                .proxyProvideCompositeDisposable$app_release(DaggerAppComponent.this.appModule));
            }

            /**
             * The module method converts the concrete presenter into the type injected into the
             * fragment.
             */
            @SuppressWarnings("unused")
            private ProductMvpPresenter<ProductMvpView, ProductMvpInteractor>
            getProductMvpPresenterOfProductMvpViewAndProductMvpInteractor()
            {
                return ProductModule_ProvideProductPresenter$app_releaseFactory
                        .proxyProvideProductPresenter$app_release(productModule,
                                                                   getProductPresenterOfProductMvpViewAndProductMvpInteractor());
            }

            /**
             * Builds its own ProductMvpInteractor and its own scheduler-provider result, separate
             * from the presenter's. The data source and the presenter share only the root helpers
             * inside their interactors.
             */
            @SuppressWarnings("unused")
            private ProductListPositionalDataSource getProductListPositionalDataSource()
            {
                return ProductModule_ProvideProductListPositionalDataSource$app_releaseFactory
                        .proxyProvideProductListPositionalDataSource$app_release(productModule,
                                                                                 getProductMvpInteractor(),
                                                                                 AppModule_ProvideSchedulerProvider$app_releaseFactory
                                                                                         .proxyProvideSchedulerProvider$app_release(
                                                                                                 DaggerAppComponent.this.appModule));
            }

            @SuppressWarnings("unchecked")
            private void initialize(final ProductFragmentSubcomponentBuilder builder)
            {
                // Keeps the builder's module, which all three product module methods read.
                this.productModule = builder.productModule;
            }

            @Override
            public void inject(ProductFragment fragment)
            {
                injectProductFragment(fragment);
            }

            /**
             * Injects the presenter, then an item adapter from a direct module call, then the data
             * source. Each injection therefore builds two interactors, one adapter and one data
             * source.
             */
            @SuppressWarnings("unused")
            private ProductFragment injectProductFragment(ProductFragment instance)
            {
                ProductFragment_MembersInjector
                        .injectPresenter(instance,
                                         getProductMvpPresenterOfProductMvpViewAndProductMvpInteractor());
                ProductFragment_MembersInjector.injectProductItemAdapter(instance,
                                                                         ProductModule_ProvideProductItemAdapter$app_releaseFactory
                                                                                 .proxyProvideProductItemAdapter$app_release(productModule));
                ProductFragment_MembersInjector.injectProductListPositionalDataSource(instance,
                                                                                      getProductListPositionalDataSource());
                return instance;
            }
        }
    }

    /**
     * Per-injection graph for WelcomeActivity. It injects a presenter and a fragment dispatcher.
     */
    private final class WelcomeActivitySubcomponentImpl implements WelcomeActivitySubcomponent
    {
        private WelcomeModule welcomeModule;

        private WelcomeActivitySubcomponentImpl(WelcomeActivitySubcomponentBuilder builder)
        {
            initialize(builder);
        }

        /**
         * A new interactor over the shared preference helper and API helper.
         */
        @SuppressWarnings("unused")
        private WelcomeInteractor getWelcomeInteractor()
        {
            return new WelcomeInteractor(DaggerAppComponent.this.providePrefHelper$app_releaseProvider
                                                 .get(),
                                         DaggerAppComponent.this.provideApiHelper$app_releaseProvider
                                                 .get());
        }

        @SuppressWarnings("unused")
        private WelcomeMvpInteractor getWelcomeMvpInteractor()
        {
            return WelcomeModule_ProvideWelcomeInteractor$app_releaseFactory
                    .proxyProvideWelcomeInteractor$app_release(welcomeModule, getWelcomeInteractor());
        }

        /**
         * A new presenter per call with fresh scheduler and disposable results from the root
         * module.
         */
        @SuppressWarnings("unused")
        private WelcomePresenter<WelcomeMvpView, WelcomeMvpInteractor>
        getWelcomePresenterOfWelcomeMvpViewAndWelcomeMvpInteractor()
        {
            return new WelcomePresenter<WelcomeMvpView, WelcomeMvpInteractor>(
                    getWelcomeMvpInteractor(),
                    AppModule_ProvideSchedulerProvider$app_releaseFactory
                            .proxyProvideSchedulerProvider$app_release(DaggerAppComponent.this.appModule),
                    AppModule_ProvideCompositeDisposable$app_releaseFactory
                            .proxyProvideCompositeDisposable$app_release(DaggerAppComponent.this.appModule));
        }

        /**
         * Passes the presenter through WelcomeModule to obtain the MvpPresenter type.
         */
        @SuppressWarnings("unused")
        private WelcomeMvpPresenter<WelcomeMvpView, WelcomeMvpInteractor>
        getWelcomeMvpPresenterOfWelcomeMvpViewAndWelcomeMvpInteractor()
        {
            return WelcomeModule_ProvideWelcomePresenter$app_releaseFactory
                    .proxyProvideWelcomePresenter$app_release(welcomeModule,
                                                              getWelcomePresenterOfWelcomeMvpViewAndWelcomeMvpInteractor());
        }

        /**
         * This class has no table of its own, so the map call resolves to the root's ten-entry
         * method through the enclosing instance. WelcomeActivity's fragments are therefore looked
         * up in the root table, where LoginFragment and RegistrationFragment have entries.
         */
        @SuppressWarnings("unused")
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment()
        {
            return DispatchingAndroidInjector_Factory
                    .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
                                                   Collections.emptyMap(),
                                                   Collections.emptyMap(),
                                                   Collections.emptyMap()
                    );
        }

        @SuppressWarnings("unchecked")
        private void initialize(final WelcomeActivitySubcomponentBuilder builder)
        {
            this.welcomeModule = builder.welcomeModule;
        }

        @Override
        public void inject(WelcomeActivity activity)
        {
            injectWelcomeActivity(activity);
        }

        /**
         * Sets the presenter, then the fragment dispatcher, which is built over a fresh copy of
         * the root table on each call.
         */
        @SuppressWarnings("unused")
        private WelcomeActivity injectWelcomeActivity(WelcomeActivity instance)
        {
            WelcomeActivity_MembersInjector
                    .injectPresenter(instance,
                                     getWelcomeMvpPresenterOfWelcomeMvpViewAndWelcomeMvpInteractor());
            WelcomeActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance,
                                                                                     getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * Per-injection graph for LoginFragment. It injects a presenter and the shared preference
     * helper.
     */
    private final class LoginFragmentSubcomponentImpl implements LoginFragmentSubcomponent
    {
        private LoginModule loginModule;

        private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder)
        {
            initialize(builder);
        }

        /**
         * A new interactor on each call, built from the two shared root helpers.
         */
        @SuppressWarnings("unused")
        private LoginInteractor getLoginInteractor()
        {
            return new LoginInteractor(DaggerAppComponent.this.providePrefHelper$app_releaseProvider
                                               .get(),
                                       DaggerAppComponent.this.provideApiHelper$app_releaseProvider
                                               .get());
        }

        @SuppressWarnings("unused")
        private LoginMvpInteractor getLoginMvpInteractor()
        {
            return LoginModule_ProvideLoginInteractor$app_releaseFactory
                    .proxyProvideLoginInteractor$app_release(loginModule, getLoginInteractor());
        }

        /**
         * A new presenter from a new interactor, a fresh scheduler-provider result and a fresh
         * composite disposable.
         */
        @SuppressWarnings("unused")
        private LoginPresenter<LoginMvpView, LoginMvpInteractor>
        getLoginPresenterOfLoginMvpViewAndLoginMvpInteractor()
        {
            return new LoginPresenter<LoginMvpView, LoginMvpInteractor>(getLoginMvpInteractor(),
                                                                        AppModule_ProvideSchedulerProvider$app_releaseFactory
                                                                                .proxyProvideSchedulerProvider$app_release(
                                                                                        DaggerAppComponent.this.appModule),
                                                                        AppModule_ProvideCompositeDisposable$app_releaseFactory
                                                                                .proxyProvideCompositeDisposable$app_release(
                                                                                        DaggerAppComponent.this.appModule));
        }

        /**
         * Passes the concrete presenter through LoginModule to obtain the injected type.
         */
        @SuppressWarnings("unused")
        private LoginMvpPresenter<LoginMvpView, LoginMvpInteractor>
        getLoginMvpPresenterOfLoginMvpViewAndLoginMvpInteractor()
        {
            return LoginModule_ProvideLoginPresenter$app_releaseFactory
                    .proxyProvideLoginPresenter$app_release(loginModule,
                                                            getLoginPresenterOfLoginMvpViewAndLoginMvpInteractor());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final LoginFragmentSubcomponentBuilder builder)
        {
            this.loginModule = builder.loginModule;
        }

        @Override
        public void inject(LoginFragment fragment)
        {
            injectLoginFragment(fragment);
        }

        /**
         * The preference helper set second is the same object the presenter's interactor holds.
         */
        @SuppressWarnings("unused")
        private LoginFragment injectLoginFragment(LoginFragment instance)
        {
            LoginFragment_MembersInjector
                    .injectPresenter(instance, getLoginMvpPresenterOfLoginMvpViewAndLoginMvpInteractor());
            LoginFragment_MembersInjector
                    .injectPreferenceHelper(instance, DaggerAppComponent.this.providePrefHelper$app_releaseProvider
                            .get());
            return instance;
        }
    }

    /**
     * Per-injection graph for RegistrationFragment, with the same two injections as the login
     * fragment.
     */
    private final class RegistrationFragmentSubcomponentImpl
            implements RegistrationFragmentSubcomponent
    {
        private RegistrationModule registrationModule;

        private RegistrationFragmentSubcomponentImpl(RegistrationFragmentSubcomponentBuilder builder)
        {
            initialize(builder);
        }

        /**
         * A new interactor per call over the shared preference helper and API helper.
         */
        @SuppressWarnings("unused")
        private RegistrationInteractor getRegistrationInteractor()
        {
            return new RegistrationInteractor(DaggerAppComponent.this.providePrefHelper$app_releaseProvider
                                                      .get(),
                                              DaggerAppComponent.this.provideApiHelper$app_releaseProvider
                                                      .get());
        }

        @SuppressWarnings("unused")
        private RegistrationMvpInteractor getRegistrationMvpInteractor()
        {
            return RegistrationModule_ProvideRegistrationInteractor$app_releaseFactory
                    .proxyProvideRegistrationInteractor$app_release(registrationModule,
                                                                    getRegistrationInteractor());
        }

        /**
         * A new presenter with its own interactor and fresh root-module scheduler and disposable
         * results.
         */
        @SuppressWarnings("unused")
        private RegistrationPresenter<RegistrationMvpView, RegistrationMvpInteractor>
        getRegistrationPresenterOfRegistrationMvpViewAndRegistrationMvpInteractor()
        {
            return new RegistrationPresenter<RegistrationMvpView, RegistrationMvpInteractor>(
                    getRegistrationMvpInteractor(),
                    AppModule_ProvideSchedulerProvider$app_releaseFactory
                            .proxyProvideSchedulerProvider$app_release(DaggerAppComponent.this.appModule),
                    AppModule_ProvideCompositeDisposable$app_releaseFactory
                            .proxyProvideCompositeDisposable$app_release(DaggerAppComponent.this.appModule));
        }

        /**
         * Passes the presenter through RegistrationModule to obtain the MvpPresenter type.
         */
        @SuppressWarnings("unused")
        private RegistrationMvpPresenter<RegistrationMvpView, RegistrationMvpInteractor>
        getRegistrationMvpPresenterOfRegistrationMvpViewAndRegistrationMvpInteractor()
        {
            return RegistrationModule_ProvideRegistrationPresenter$app_releaseFactory
                    .proxyProvideRegistrationPresenter$app_release(registrationModule,
                                                                   getRegistrationPresenterOfRegistrationMvpViewAndRegistrationMvpInteractor());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final RegistrationFragmentSubcomponentBuilder builder)
        {
            this.registrationModule = builder.registrationModule;
        }

        @Override
        public void inject(RegistrationFragment fragment)
        {
            injectRegistrationFragment(fragment);
        }

        /**
         * Sets the presenter, then the memoized preference helper shared with every other screen.
         */
        @SuppressWarnings("unused")
        private RegistrationFragment injectRegistrationFragment(RegistrationFragment instance)
        {
            RegistrationFragment_MembersInjector
                    .injectPresenter(instance,
                                     getRegistrationMvpPresenterOfRegistrationMvpViewAndRegistrationMvpInteractor());
            RegistrationFragment_MembersInjector
                    .injectPreferenceHelper(instance, DaggerAppComponent.this.providePrefHelper$app_releaseProvider
                            .get());
            return instance;
        }
    }

    /**
     * Per-injection graph for DetailActivity. It injects a presenter and a fragment dispatcher.
     */
    private final class DetailActivitySubcomponentImpl implements DetailActivitySubcomponent
    {
        private DetailModule detailModule;

        private DetailActivitySubcomponentImpl(DetailActivitySubcomponentBuilder builder)
        {
            initialize(builder);
        }

        /**
         * A new interactor built from the shared root helpers.
         */
        @SuppressWarnings("unused")
        private DetailInteractor getDetailInteractor()
        {
            return new DetailInteractor(DaggerAppComponent.this.providePrefHelper$app_releaseProvider
                                                .get(),
                                        DaggerAppComponent.this.provideApiHelper$app_releaseProvider
                                                .get());
        }

        @SuppressWarnings("unused")
        private DetailMvpInteractor getDetailMvpInteractor()
        {
            return DetailModule_ProvideDetailInteractor$app_releaseFactory
                    .proxyProvideDetailInteractor$app_release(detailModule, getDetailInteractor());
        }

        /**
         * A new presenter per call over a new interactor and fresh scheduler and disposable
         * results.
         */
        @SuppressWarnings("unused")
        private DetailPresenter<DetailMvpView, DetailMvpInteractor>
        getDetailPresenterOfDetailMvpViewAndDetailMvpInteractor()
        {
            return new DetailPresenter<DetailMvpView, DetailMvpInteractor>(getDetailMvpInteractor(),
                                                                           AppModule_ProvideSchedulerProvider$app_releaseFactory
                                                                                   .proxyProvideSchedulerProvider$app_release(
                                                                                           DaggerAppComponent.this.appModule),
                                                                           AppModule_ProvideCompositeDisposable$app_releaseFactory
                                                                                   .proxyProvideCompositeDisposable$app_release(
                                                                                           DaggerAppComponent.this.appModule));
        }

        /**
         * Passes the concrete presenter through DetailModule to obtain the injected presenter
         * type.
         */
        @SuppressWarnings("unused")
        private DetailMvpPresenter<DetailMvpView, DetailMvpInteractor>
        getDetailMvpPresenterOfDetailMvpViewAndDetailMvpInteractor()
        {
            return DetailModule_ProvideDetailPresenter$app_releaseFactory
                    .proxyProvideDetailPresenter$app_release(detailModule,
                                                             getDetailPresenterOfDetailMvpViewAndDetailMvpInteractor());
        }

        /**
         * As on the welcome screen, the map comes from the root method, so DetailsFragment and
         * ReviewDialog resolve through the root table's providers.
         */
        @SuppressWarnings("unused")
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment()
        {
            return DispatchingAndroidInjector_Factory
                    .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
                                                   Collections.emptyMap(),
                                                   Collections.emptyMap(),
                                                   Collections.emptyMap()
                    );
        }

        @SuppressWarnings("unchecked")
        private void initialize(final DetailActivitySubcomponentBuilder builder)
        {
            this.detailModule = builder.detailModule;
        }

        @Override
        public void inject(DetailActivity activity)
        {
            injectDetailActivity(activity);
        }

        /**
         * Presenter first, then a fragment dispatcher built over a freshly assembled root table.
         */
        @SuppressWarnings("unused")
        private DetailActivity injectDetailActivity(DetailActivity instance)
        {
            DetailActivity_MembersInjector
                    .injectPresenter(instance, getDetailMvpPresenterOfDetailMvpViewAndDetailMvpInteractor());
            DetailActivity_MembersInjector
                    .injectFragmentDispatchingAndroidInjector(instance,
                                                              getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * Per-injection graph for DetailsFragment; only the presenter is injected.
     */
    private final class DetailsFragmentSubcomponentImpl implements DetailsFragmentSubcomponent
    {
        private DetailsModule detailsModule;

        private DetailsFragmentSubcomponentImpl(DetailsFragmentSubcomponentBuilder builder)
        {
            initialize(builder);
        }

        /**
         * A new interactor over the shared preference helper and API helper.
         */
        @SuppressWarnings("unused")
        private DetailsInteractor getDetailsInteractor()
        {
            return new DetailsInteractor(DaggerAppComponent.this.providePrefHelper$app_releaseProvider
                                                 .get(),
                                         DaggerAppComponent.this.provideApiHelper$app_releaseProvider
                                                 .get());
        }

        @SuppressWarnings("unused")
        private DetailsMvpInteractor getDetailsMvpInteractor()
        {
            return DetailsModule_ProvideDetailsInteractor$app_releaseFactory
                    .proxyProvideDetailsInteractor$app_release(detailsModule, getDetailsInteractor());
        }

        /**
         * A new presenter per call, with fresh scheduler and disposable results from the root
         * module.
         */
        @SuppressWarnings("unused")
        private DetailsPresenter<DetailsMvpView, DetailsMvpInteractor>
        getDetailsPresenterOfDetailsMvpViewAndDetailsMvpInteractor()
        {
            return new DetailsPresenter<DetailsMvpView, DetailsMvpInteractor>(getDetailsMvpInteractor(),
                                                                              AppModule_ProvideSchedulerProvider$app_releaseFactory
                                                                                      .proxyProvideSchedulerProvider$app_release(
                                                                                              DaggerAppComponent.this.appModule),
                                                                              AppModule_ProvideCompositeDisposable$app_releaseFactory
                                                                                      .proxyProvideCompositeDisposable$app_release(
                                                                                              DaggerAppComponent.this.appModule));
        }

        /**
         * Passes the presenter through DetailsModule to obtain the type the fragment receives.
         */
        @SuppressWarnings("unused")
        private DetailsMvpPresenter<DetailsMvpView, DetailsMvpInteractor>
        getDetailsMvpPresenterOfDetailsMvpViewAndDetailsMvpInteractor()
        {
            return DetailsModule_ProvideDetailsPresenter$app_releaseFactory
                    .proxyProvideDetailsPresenter$app_release(detailsModule,
                                                              getDetailsPresenterOfDetailsMvpViewAndDetailsMvpInteractor());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final DetailsFragmentSubcomponentBuilder builder)
        {
            this.detailsModule = builder.detailsModule;
        }

        @Override
        public void inject(DetailsFragment fragment)
        {
            injectDetailsFragment(fragment);
        }

        @SuppressWarnings("unused")
        private DetailsFragment injectDetailsFragment(DetailsFragment instance)
        {
            DetailsFragment_MembersInjector
                    .injectPresenter(instance, getDetailsMvpPresenterOfDetailsMvpViewAndDetailsMvpInteractor());
            return instance;
        }
    }

    /**
     * Per-injection graph for ReviewDialog; only the presenter is injected.
     */
    private final class ReviewDialogSubcomponentImpl implements ReviewDialogSubcomponent
    {
        private ReviewModule reviewModule;

        private ReviewDialogSubcomponentImpl(ReviewDialogSubcomponentBuilder builder)
        {
            initialize(builder);
        }

        /**
         * A new interactor per call over the two shared root helpers.
         */
        @SuppressWarnings("unused")
        private ReviewInteractor getReviewInteractor()
        {
            return new ReviewInteractor(DaggerAppComponent.this.providePrefHelper$app_releaseProvider
                                                .get(),
                                        DaggerAppComponent.this.provideApiHelper$app_releaseProvider
                                                .get());
        }

        @SuppressWarnings("unused")
        private ReviewMvpInteractor getReviewMvpInteractor()
        {
            return ReviewModule_ProvideReviewInteractor$app_releaseFactory
                    .proxyProvideReviewInteractor$app_release(reviewModule, getReviewInteractor());
        }

        /**
         * A new presenter over a new interactor plus fresh scheduler and disposable results.
         */
        @SuppressWarnings("unused")
        private ReviewPresenter<ReviewMvpView, ReviewMvpInteractor>
        getReviewPresenterOfReviewMvpViewAndReviewMvpInteractor()
        {
            return new ReviewPresenter<ReviewMvpView, ReviewMvpInteractor>(getReviewMvpInteractor(),
                                                                           AppModule_ProvideSchedulerProvider$app_releaseFactory
                                                                                   .proxyProvideSchedulerProvider$app_release(
                                                                                           DaggerAppComponent.this.appModule),
                                                                           AppModule_ProvideCompositeDisposable$app_releaseFactory
                                                                                   .proxyProvideCompositeDisposable$app_release(
                                                                                           DaggerAppComponent.this.appModule));
        }

        /**
         * The module method yields the MvpPresenter type that ReviewDialog receives.
         */
        @SuppressWarnings("unused")
        private ReviewMvpPresenter<ReviewMvpView, ReviewMvpInteractor>
        getReviewMvpPresenterOfReviewMvpViewAndReviewMvpInteractor()
        {
            return ReviewModule_ProvideReviewPresenter$app_releaseFactory
                    .proxyProvideReviewPresenter$app_release(reviewModule,
                                                             getReviewPresenterOfReviewMvpViewAndReviewMvpInteractor());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final ReviewDialogSubcomponentBuilder builder)
        {
            this.reviewModule = builder.reviewModule;
        }

        @Override
        public void inject(ReviewDialog dialog)
        {
            injectReviewDialog(dialog);
        }

        @SuppressWarnings("unused")
        private ReviewDialog injectReviewDialog(ReviewDialog instance)
        {
            ReviewDialog_MembersInjector
                    .injectPresenter(instance, getReviewMvpPresenterOfReviewMvpViewAndReviewMvpInteractor());
            return instance;
        }
    }

    /**
     * Per-injection graph for BasketFoodsFragment; only the presenter is injected.
     */
    private final class BasketFoodsFragmentSubcomponentImpl implements BasketFoodsFragmentSubcomponent
    {
        private BasketFoodsModule basketFoodsModule;

        private BasketFoodsFragmentSubcomponentImpl(BasketFoodsFragmentSubcomponentBuilder builder)
        {
            initialize(builder);
        }

        /**
         * A new interactor built from the shared root helpers.
         */
        @SuppressWarnings("unused")
        private BasketFoodsInteractor getBasketFoodsInteractor()
        {
            return new BasketFoodsInteractor(DaggerAppComponent.this.providePrefHelper$app_releaseProvider
                                                     .get(),
                                             DaggerAppComponent.this.provideApiHelper$app_releaseProvider
                                                     .get());
        }

        @SuppressWarnings("unused")
        private BasketFoodsMvpInteractor getBasketFoodsMvpInteractor()
        {
            return BasketFoodsModule_ProvideBasketFoodsInteractor$app_releaseFactory
                    .proxyProvideBasketFoodsInteractor$app_release(basketFoodsModule,
                                                                   getBasketFoodsInteractor());
        }

        /**
         * A new presenter per call with fresh root-module scheduler and disposable results.
         */
        @SuppressWarnings("unused")
        private BasketFoodsPresenter<BasketFoodsMvpView, BasketFoodsMvpInteractor>
        getBasketFoodsPresenterOfBasketFoodsMvpViewAndBasketFoodsMvpInteractor()
        {
            return new BasketFoodsPresenter<BasketFoodsMvpView, BasketFoodsMvpInteractor>(
                    getBasketFoodsMvpInteractor(),
                    AppModule_ProvideSchedulerProvider$app_releaseFactory
                            .proxyProvideSchedulerProvider$app_release(DaggerAppComponent.this.appModule),
                    AppModule_ProvideCompositeDisposable$app_releaseFactory
                            .proxyProvideCompositeDisposable$app_release(DaggerAppComponent.this.appModule));
        }

        /**
         * Passes the presenter through BasketFoodsModule to obtain the injected type.
         */
        @SuppressWarnings("unused")
        private BasketFoodsMvpPresenter<BasketFoodsMvpView, BasketFoodsMvpInteractor>
        getBasketFoodsMvpPresenterOfBasketFoodsMvpViewAndBasketFoodsMvpInteractor()
        {
            return BasketFoodsModule_ProvideBasketFoodsPresenter$app_releaseFactory
                    .proxyProvideBasketFoodsPresenter$app_release(basketFoodsModule,
                                                                  getBasketFoodsPresenterOfBasketFoodsMvpViewAndBasketFoodsMvpInteractor());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final BasketFoodsFragmentSubcomponentBuilder builder)
        {
            this.basketFoodsModule = builder.basketFoodsModule;
        }

        @Override
        public void inject(BasketFoodsFragment fragment)
        {
            injectBasketFoodsFragment(fragment);
        }

        @SuppressWarnings("unused")
        private BasketFoodsFragment injectBasketFoodsFragment(BasketFoodsFragment instance)
        {
            BasketFoodsFragment_MembersInjector
                    .injectPresenter(instance, getBasketFoodsMvpPresenterOfBasketFoodsMvpViewAndBasketFoodsMvpInteractor());
            return instance;
        }
    }

    /**
     * Per-injection graph for OrderStepOneFragment; only the presenter is injected.
     */
    private final class OrderStepOneFragmentSubcomponentImpl implements OrderStepOneFragmentSubcomponent
    {
        private OrderStepOneModule orderStepOneModule;

        private OrderStepOneFragmentSubcomponentImpl(OrderStepOneFragmentSubcomponentBuilder builder)
        {
            initialize(builder);
        }

        /**
         * A new interactor over the shared preference helper and API helper.
         */
        @SuppressWarnings("unused")
        private OrderStepOneInteractor getOrderStepOneInteractor()
        {
            return new OrderStepOneInteractor(DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get(),
                                              DaggerAppComponent.this.provideApiHelper$app_releaseProvider
                                                      .get());
        }

        @SuppressWarnings("unused")
        private OrderStepOneMvpInteractor getOrderStepOneMvpInteractor()
        {
            return OrderStepOneModule_ProvideOrderStepOneInteractor$app_releaseFactory
                    .proxyProvideOrderStepOneInteractor$app_release(orderStepOneModule,
                                                                    getOrderStepOneInteractor());
        }

        /**
         * A new presenter with its own interactor and fresh scheduler and disposable results.
         */
        @SuppressWarnings("unused")
        private OrderStepOnePresenter<OrderStepOneMvpView, OrderStepOneMvpInteractor>
        getOrderStepOnePresenterOfOrderStepOneMvpViewAndOrderStepOneMvpInteractor()
        {
            return new OrderStepOnePresenter<OrderStepOneMvpView, OrderStepOneMvpInteractor>(
                    getOrderStepOneMvpInteractor(),
                    AppModule_ProvideSchedulerProvider$app_releaseFactory
                            .proxyProvideSchedulerProvider$app_release(DaggerAppComponent.this.appModule),
                    AppModule_ProvideCompositeDisposable$app_releaseFactory
                            .proxyProvideCompositeDisposable$app_release(DaggerAppComponent.this.appModule));
        }

        /**
         * Passes the concrete presenter through OrderStepOneModule to obtain the injected
         * presenter type.
         */
        @SuppressWarnings("unused")
        private OrderStepOneMvpPresenter<OrderStepOneMvpView, OrderStepOneMvpInteractor>
        getOrderStepOneMvpPresenterOfOrderStepOneMvpViewAndOrderStepOneMvpInteractor()
        {
            return OrderStepOneModule_ProvideOrderStepOnePresenter$app_releaseFactory
                    .proxyProvideOrderStepOnePresenter$app_release(orderStepOneModule,
                                                                   getOrderStepOnePresenterOfOrderStepOneMvpViewAndOrderStepOneMvpInteractor());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final OrderStepOneFragmentSubcomponentBuilder builder)
        {
            this.orderStepOneModule = builder.orderStepOneModule;
        }

        @Override
        public void inject(OrderStepOneFragment fragment)
        {
            injectOrderStepOneFragment(fragment);
        }

        @SuppressWarnings("unused")
        private OrderStepOneFragment injectOrderStepOneFragment(OrderStepOneFragment instance)
        {
            OrderStepOneFragment_MembersInjector
                    .injectPresenter(instance,
                                     getOrderStepOneMvpPresenterOfOrderStepOneMvpViewAndOrderStepOneMvpInteractor());
            return instance;
        }
    }

    /**
     * Per-injection graph for OrderStepTwoFragment, built the same way as step one with its own
     * module.
     */
    private final class OrderStepTwoFragmentSubcomponentImpl implements OrderStepTwoFragmentSubcomponent
    {
        private OrderStepTwoModule orderStepTwoModule;

        private OrderStepTwoFragmentSubcomponentImpl(OrderStepTwoFragmentSubcomponentBuilder builder)
        {
            initialize(builder);
        }

        /**
         * A new interactor per call from the two shared root helpers.
         */
        @SuppressWarnings("unused")
        private OrderStepTwoInteractor getOrderStepTwoInteractor()
        {
            return new OrderStepTwoInteractor(DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get(),
                                              DaggerAppComponent.this.provideApiHelper$app_releaseProvider
                                                      .get());
        }

        @SuppressWarnings("unused")
        private OrderStepTwoMvpInteractor getOrderStepTwoMvpInteractor()
        {
            return OrderStepTwoModule_ProvideOrderStepTwoInteractor$app_releaseFactory
                    .proxyProvideOrderStepTwoInteractor$app_release(orderStepTwoModule,
                                                                    getOrderStepTwoInteractor());
        }

        /**
         * A new presenter over a new interactor and fresh root-module scheduler and disposable
         * results.
         */
        @SuppressWarnings("unused")
        private OrderStepTwoPresenter<OrderStepTwoMvpView, OrderStepTwoMvpInteractor>
        getOrderStepTwoPresenterOfOrderStepTwoMvpViewAndOrderStepTwoMvpInteractor()
        {
            return new OrderStepTwoPresenter<OrderStepTwoMvpView, OrderStepTwoMvpInteractor>(
                    getOrderStepTwoMvpInteractor(),
                    AppModule_ProvideSchedulerProvider$app_releaseFactory
                            .proxyProvideSchedulerProvider$app_release(DaggerAppComponent.this.appModule),
                    AppModule_ProvideCompositeDisposable$app_releaseFactory
                            .proxyProvideCompositeDisposable$app_release(DaggerAppComponent.this.appModule));
        }

        /**
         * Passes the presenter through OrderStepTwoModule to obtain the MvpPresenter type.
         */
        @SuppressWarnings("unused")
        private OrderStepTwoMvpPresenter<OrderStepTwoMvpView, OrderStepTwoMvpInteractor>
        getOrderStepTwoMvpPresenterOfOrderStepTwoMvpViewAndOrderStepTwoMvpInteractor()
        {
            return OrderStepTwoModule_ProvideOrderStepTwoPresenter$app_releaseFactory
                    .proxyProvideOrderStepTwoPresenter$app_release(orderStepTwoModule,
                                                                   getOrderStepTwoPresenterOfOrderStepTwoMvpViewAndOrderStepTwoMvpInteractor());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final OrderStepTwoFragmentSubcomponentBuilder builder)
        {
            this.orderStepTwoModule = builder.orderStepTwoModule;
        }

        @Override
        public void inject(OrderStepTwoFragment fragment)
        {
            injectOrderStepTwoFragment(fragment);
        }

        /**
         * Sets only the presenter. Like every injection in this class, it builds a fresh chain
         * each time, and only the root helpers are shared.
         */
        @SuppressWarnings("unused")
        private OrderStepTwoFragment injectOrderStepTwoFragment(OrderStepTwoFragment instance)
        {
            OrderStepTwoFragment_MembersInjector
                    .injectPresenter(instance,
                                     getOrderStepTwoMvpPresenterOfOrderStepTwoMvpViewAndOrderStepTwoMvpInteractor());
            return instance;
        }
    }
}
