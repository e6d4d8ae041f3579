/*
 * Builds the app-wide Kodein container from the Application context and exposes it through one
 * global property. Bindings are keyed either by TypeReference subclasses passed to Bind, which
 * keep the full generic type at runtime, or by bind(), which takes the key from the inferred type.
 * A singleton binding creates its value lazily on the first lookup and then reuses it. A provider
 * binding runs its provider on every lookup. Provider objects such as
 * OrderingActivityPresenterProvider resolve their constructor arguments from this same container,
 * so every type they request must be bound here.
 */
package com.galmevio.shifu.di

import android.content.Context
import com.galmevio.shifu.data.net.api.apiIThinkers.iThinkersInterface.impl.ThinkersAPI
import com.galmevio.shifu.data.net.api.apiPlazius.interfacePlazius.impl.PlaziusAPI
import com.galmevio.shifu.data.net.api.firebaseAPI.FirebaseSettings
import com.galmevio.shifu.data.net.api.iikoAPI.iikoInterface.impl.APIIikoObservers
import com.galmevio.shifu.data.net.api.pandaAPI.interfaces.impl.ApiPanda
import com.galmevio.shifu.data.net.api.pandaAPI.interfaces.impl.FirebasePanda
import com.galmevio.shifu.data.net.api.posterAPI.deliveryDB.impl.DatabaseDelivery
import com.galmevio.shifu.data.preference.impl.PreferencesManager
import com.galmevio.shifu.domain.interactor.impl.DataBaseUseCase
import com.galmevio.shifu.view.utils.constants.Constants
import com.github.salomonbrys.kodein.Kodein
import com.github.salomonbrys.kodein.bind
import com.github.salomonbrys.kodein.instance
import com.github.salomonbrys.kodein.provider
import com.github.salomonbrys.kodein.singleton
import com.google.firebase.database.FirebaseDatabase

/**
 * Global holder for the container, so no lookup may happen before init has run.
 */
object KodeinX {

    /**
     * Because this is lateinit, reading it before App.onCreate calls init throws
     * UninitializedPropertyAccessException.
     */
    lateinit var kodein: Kodein

    // Presenters are built anew for each lookup; everything else is made once, so every database
    // shares one DBHelper.
    fun init(context: Context) {
        // Each call builds a whole new container and replaces this one; objects already resolved
        // keep the singletons of the old container.
        kodein = Kodein {
            // instance() stores this exact Context object rather than building one on lookup.
            Bind(ContextTypeToken()) with instance(context)
            // One Constants object per container; ConstantsFlowableProvider updates this same
            // object in place.
            Bind(ConstantsTypeToken()) with singleton { Constants() }
            // Keyed by the inferred DatabaseReference type; FirebaseDatabase.getInstance runs only
            // on the first lookup.
            bind() from singleton { FirebaseDatabase.getInstance().reference }
            Bind(IFirebaseSettingsTypeToken()) with singleton { FirebaseSettings() }
            Bind(APIIikoObserversTypeToken()) with singleton { APIIikoObservers() }
            // Returns the APIIikoObservers singleton bound just above, so the interface key and
            // the concrete key give one shared object rather than two.
            Bind(APIIikoInterfaceTypeToken()) with singleton { instance<APIIikoObservers>() }
            Bind(IDataBaseUseCaseTypeToken()) with singleton { DataBaseUseCase() }
            Bind(IDatabaseDeliveryTypeToken()) with singleton { DatabaseDelivery() }
            Bind(IApiPandaTypeToken()) with singleton { ApiPanda() }
            Bind(IFirebasePandaTypeToken()) with singleton { FirebasePanda() }
            Bind(IThinkersAPITypeToken()) with singleton { ThinkersAPI() }
            Bind(IPlaziusAPITypeToken()) with singleton { PlaziusAPI() }
            Bind(IPreferencesManagerTypeToken()) with singleton { PreferencesManager() }

            // Passing a provider object to singleton means it is invoked once and its result kept;
            // DeliveryHistoryStatusHelperProvider ignores its argument and just constructs the
            // helper.
            Bind(DeliveryHistoryStatusHelperBindingType()) with singleton(DeliveryHistoryStatusHelperProvider())
            Bind(NotificationManagerBindingType()) with singleton(NotificationManagerProvider())
            Bind(IBasketRepositoryBindingType()) with singleton(BasketProvider())
            // DBHelperProvider is given the context directly here rather than resolving the
            // context binding.
            Bind(DBHelperBindingType()) with singleton(DBHelperProvider(context))
            Bind(BasketDataBaseBindingType()) with singleton(BasketDataBaseProvider())
            // The BasketUseCase constructor needs an IBasketRepository and a BasketDataBase, which
            // are both bound as singletons above.
            Bind(BasketUseCaseBindingType()) with singleton(BasketUseCaseProvider())
            Bind(WishListDataBaseBindingType()) with singleton(WishListDataBaseProvider())
            Bind(ProductListSingletonBindingType()) with singleton(ProductListSingletonProvider())
            Bind(ISaveAddressDataBaseBindingType()) with singleton(SaveAddressDataBaseProvider())
            Bind(INotificationRepositoryBindingType()) with singleton(NotificationRepositoryProvider())
            Bind(ILiqPayApiBindingType()) with singleton(LiqPayApiProvider())
            Bind(ICleverApiBindingType()) with singleton(CleverApiProvider())
            Bind(IUniPayApiBindingType()) with singleton(UniPayApiProvider())
            Bind(IYandexKassaAPIBindingType()) with singleton(YandexApiProvider())
            Bind(WayForPayInterfaceBindingType()) with singleton(WayForPayProvider())
            // Each provider class is instantiated once when the container is built, and that
            // instance is reused for every lookup. The last three lines pass provider objects
            // instead, which works the same way.
            Bind(IBonusLevelPresenterBindingType()) with provider(BonusLevelPresenterProvider())
            Bind(IProductModifierPresenterBindingType()) with provider(ProductModifierPresenterProvider())
            Bind(UserProfilePresenterBindingType()) with provider(UserProfilePresenterProvider())
            Bind(IOrderReviewPresenterBindingType()) with provider(OrderReviewPresenterProvider())
            Bind(OrdersBasketPresenterBindingType()) with provider(OrdersBasketPresenterProvider())
            Bind(IAboutUsFragmentPresenterBindingType()) with provider(AboutUsFragmentPresenterProvider)
            Bind(IAwardsPresenterBindingType()) with provider(AwardsPresenterProvider)
            Bind(EnterConfirmationCodePresenterBindingType()) with provider(EnterConfirmationCodePresenterProvider)

            // With no token, the inferred return type of the provider is the key, so two providers
            // that return the same type would collide.
            bind() from provider(AddReviewPresenterProvider)
            bind() from provider(AdditionalSalesPresenterProvider)
            bind() from provider(BonusLevelsPresenterProvider)
            bind() from provider(LanguagesFragmentPresenterProvider)
            bind() from provider(MapDeliveryPresenterProvider)
            bind() from provider(MasterClassesPresenterProvider)
            bind() from provider(MyOrdersPresenterProvider)
            bind() from provider(NotificationListPresenterProvider)
            bind() from provider(OrderAcceptedPresenterProvider)
            bind() from provider(PredictionPresenterProvider)
            bind() from provider(ProductDetailsPresenterProvider)
            bind() from provider(ProductListPresenterProvider)
            bind() from provider(PromotionsPresenterProvider)
            bind() from provider(PushNotificationsPresenterProvider)
            bind() from provider(RegistrationFragmentPresenterProvider)
            bind() from provider(ReservationTablePresenterProvider)
            bind() from provider(ReviewsPresenterProvider)
            bind() from provider(SavedAddressPresenterProvider)
            bind() from provider(SendConfirmationCodePresenterProvider)
            bind() from provider(SettingsFragmentPresenterProvider)
            bind() from provider(SousSalesPresenterProvider)
            bind() from provider(WishListPresenterProvider)
            // All nine of its lookups hit bindings in this block, including the concrete
            // APIIikoObservers key, WishListDataBase and BasketDataBase.
            bind() from provider(SplashLoadingPresenterProvider)
            // All ten of its dependencies are singletons bound above, so each new presenter shares
            // them with earlier ones.
            bind() from provider(OrderingActivityPresenterProvider)
            // The Flowable is built once and shared, but it is cold: each subscriber runs the
            // flatMap again, which resolves IFirebaseSettings and calls settings() anew.
            bind() from singleton(ConstantsFlowableProvider)
        }
    }
}
