/*
 * Resolves each binding in the KodeinX container and checks its scope. Presenters must come back
 * as a fresh object on each lookup, several helper and API types need only resolve, and interface
 * bindings must point at the expected classes. BasketDataBase must be shared, and
 * IBasketRepository must be the Basket singleton. It runs under Robolectric because the graph
 * includes Android services such as NotificationManager.
 */
package com.galmevio.shifu.di

import android.app.NotificationManager
import com.galmevio.shifu.Singleton.ProductListSingleton
import com.galmevio.shifu.data.dbSQL.impl.BasketDataBase
import com.galmevio.shifu.data.repository.Basket
import com.galmevio.shifu.data.repository.IBasketRepository
import com.galmevio.shifu.epayments.clever.api.ICleverApi
import com.galmevio.shifu.epayments.liqpay.api.ILiqPayApi
import com.galmevio.shifu.epayments.unipay.api.IUniPayApi
import com.galmevio.shifu.epayments.wayforpay.WayForPay
import com.galmevio.shifu.epayments.wayforpay.WayForPayInterface
import com.galmevio.shifu.epayments.yandex.api.IYandexKassaAPI
import com.galmevio.shifu.epayments.yandex.api.YandexApi
import com.galmevio.shifu.presenter.base.IAboutUsFragmentPresenter
import com.galmevio.shifu.presenter.base.IAwardsPresenter
import com.galmevio.shifu.presenter.base.IBonusLevelPresenter
import com.galmevio.shifu.presenter.base.IOrderReviewPresenter
import com.galmevio.shifu.presenter.base.IProductModifierPresenter
import com.galmevio.shifu.presenter.impl.*
import com.galmevio.shifu.view.adapter.expandablesMyOrders.utils.DeliveryHistoryStatusHelper
import com.galmevio.shifu.view.utils.constants.Constants
import com.github.salomonbrys.kodein.TT
import com.github.salomonbrys.kodein.instance
import io.reactivex.Flowable
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class KodeinXTest {

    @Test
    fun everyBindingResolves() {
        val kodein = KodeinX.kodein
        // Thirty-two presenter types, including the base interfaces bound to implementations; keep
        // this list in step with the presenter bindings so each gets checked.
        val presenters = listOf(
            IBonusLevelPresenter::class.java, IProductModifierPresenter::class.java, UserProfilePresenter::class.java,
            IOrderReviewPresenter::class.java, OrdersBasketPresenter::class.java, IAboutUsFragmentPresenter::class.java,
            IAwardsPresenter::class.java, EnterConfirmationCodePresenter::class.java, AddReviewPresenter::class.java,
            AdditionalSalesPresenter::class.java, BonusLevelsPresenter::class.java, LanguagesFragmentPresenter::class.java,
            MapDeliveryPresenter::class.java, MasterClassesPresenter::class.java, MyOrdersPresenter::class.java,
            NotificationListPresenter::class.java, OrderAcceptedPresenter::class.java, PredictionPresenter::class.java,
            ProductDetailsPresenter::class.java, ProductListPresenter::class.java, PromotionsPresenter::class.java,
            PushNotificationsPresenter::class.java, RegistrationFragmentPresenter::class.java,
            ReservationTablePresenter::class.java, ReviewsPresenter::class.java, SavedAddressPresenter::class.java,
            SendConfirmationCodePresenter::class.java, SettingsFragmentPresenter::class.java,
            SousSalesPresenter::class.java, WishListPresenter::class.java, SplashLoadingPresenter::class.java,
            OrderingActivityPresenter::class.java
        )
        for (type in presenters) {
            // Two lookups returning different objects show a provider-style binding; a singleton
            // binding would return one object and fail, with the type's simple name as the
            // message.
            assertNotSame(type.simpleName, kodein.Instance(TT(type)), kodein.Instance(TT(type)))
        }
        // These types only need to resolve to something non-null; their scope is not checked.
        for (type in listOf(NotificationManager::class.java, ILiqPayApi::class.java, ICleverApi::class.java,
                IUniPayApi::class.java, DeliveryHistoryStatusHelper::class.java, ProductListSingleton::class.java)) {
            assertNotNull(type.simpleName, kodein.Instance(TT(type)))
        }
        // The lookup uses the full generic type, so the binding must be declared as
        // Flowable<Constants> exactly.
        assertNotNull(kodein.instance<Flowable<Constants>>())
        // Each of these two interfaces must map to its specific concrete class, not just any
        // implementation.
        assertTrue(kodein.instance<IYandexKassaAPI>() is YandexApi)
        assertTrue(kodein.instance<WayForPayInterface>() is WayForPay)
        // Every consumer must see the one shared BasketDataBase object.
        assertSame(kodein.instance<BasketDataBase>(), kodein.instance<BasketDataBase>())
        // The container must hand out the Basket singleton itself rather than building a second
        // repository.
        assertSame(Basket.getInstance(), kodein.instance<IBasketRepository>())
    }
}
