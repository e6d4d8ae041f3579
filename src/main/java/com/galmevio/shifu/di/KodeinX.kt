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

object KodeinX {

    lateinit var kodein: Kodein

    // Presenters are built anew for each lookup; everything else is made once, so every database
    // shares one DBHelper.
    fun init(context: Context) {
        kodein = Kodein {
            Bind(ContextTypeReference45()) with instance(context)
            Bind(KodeinXInit191InvokeInlinedInstanceDefault1()) with singleton { Constants() }
            bind() from singleton { FirebaseDatabase.getInstance().reference }
            Bind(KodeinXInit189InvokeInlinedInstanceDefault9()) with singleton { FirebaseSettings() }
            Bind(APIIikoObserversTypeToken()) with singleton { APIIikoObservers() }
            Bind(KodeinXInit190InvokeInlinedInstanceDefault2()) with singleton { instance<APIIikoObservers>() }
            Bind(IDataBaseUseCaseTypeToken()) with singleton { DataBaseUseCase() }
            Bind(IDatabaseDeliveryTypeToken()) with singleton { DatabaseDelivery() }
            Bind(KodeinXInit190InvokeInlinedInstanceDefault5()) with singleton { ApiPanda() }
            Bind(IFirebasePandaTypeToken()) with singleton { FirebasePanda() }
            Bind(IThinkersAPITypeToken()) with singleton { ThinkersAPI() }
            Bind(IPlaziusAPITypeToken()) with singleton { PlaziusAPI() }
            Bind(IPreferencesManagerTypeToken()) with singleton { PreferencesManager() }

            Bind(KodeinXInit1InvokeInlinedBindDefault44()) with singleton(ResultProvider44())
            Bind(KodeinXInit1InvokeInlinedBindDefault45()) with singleton(NotificationManagerProvider())
            Bind(KodeinXInit1InvokeInlinedBindDefault46()) with singleton(BasketProvider())
            Bind(KodeinXInit1InvokeInlinedBindDefault47()) with singleton(DBHelperProvider(context))
            Bind(KodeinXInit1InvokeInlinedBindDefault48()) with singleton(BasketDataBaseProvider())
            Bind(KodeinXInit1InvokeInlinedBindDefault49()) with singleton(BasketUseCaseProvider())
            Bind(KodeinXInit1InvokeInlinedBindDefault50()) with singleton(WishListDataBaseProvider())
            Bind(KodeinXInit1InvokeInlinedBindDefault51()) with singleton(ProductListSingletonProvider())
            Bind(KodeinXInit1InvokeInlinedBindDefault52()) with singleton(SaveAddressDataBaseProvider())
            Bind(KodeinXInit1InvokeInlinedBindDefault53()) with singleton(NotificationRepositoryProvider())
            Bind(KodeinXInit1InvokeInlinedBindDefault54()) with singleton(LiqPayApiProvider())
            Bind(KodeinXInit1InvokeInlinedBindDefault55()) with singleton(CleverApiProvider())
            Bind(KodeinXInit1InvokeInlinedBindDefault56()) with singleton(UniPayApiProvider())
            Bind(KodeinXInit1InvokeInlinedBindDefault57()) with singleton(YandexApiProvider())
            Bind(KodeinXInit1InvokeInlinedBindDefault58()) with singleton(WayForPayProvider())
            Bind(KodeinXInit1InvokeInlinedBindDefault59()) with provider(BonusLevelPresenterProvider())
            Bind(KodeinXInit1InvokeInlinedBindDefault60()) with provider(ProductModifierPresenterProvider())
            Bind(KodeinXInit1InvokeInlinedBindDefault61()) with provider(UserProfilePresenterProvider())
            Bind(KodeinXInit1InvokeInlinedBindDefault62()) with provider(OrderReviewPresenterProvider())
            Bind(KodeinXInit1InvokeInlinedBindDefault63()) with provider(OrdersBasketPresenterProvider())
            Bind(KodeinXInit1InvokeInlinedBindDefault64()) with provider(AboutUsFragmentPresenterProvider)
            Bind(KodeinXInit1InvokeInlinedBindDefault65()) with provider(AwardsPresenterProvider)
            Bind(KodeinXInit1InvokeInlinedBindDefault66()) with provider(EnterConfirmationCodePresenterProvider)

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
            bind() from provider(KodeinXInit189)
            bind() from provider(KodeinXInit190)
            bind() from singleton(KodeinXInit191)
        }
    }
}
