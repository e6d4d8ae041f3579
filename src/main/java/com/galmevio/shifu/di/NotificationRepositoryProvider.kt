/*
 * Builds a NotificationRepository over the DBHelper bound to DBHelperTypeToken, the token
 * SaveAddressDataBaseProvider also uses.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.data.dbSQL.impl.DBHelper
import com.galmevio.shifu.data.repository.impl.NotificationRepository

internal class NotificationRepositoryProvider : (NoArgBindingKodein) -> NotificationRepository {
    override fun invoke(provider: NoArgBindingKodein): NotificationRepository {
        // This lookup differs from the basket and wish-list providers, which resolve DBHelper
        // through their own tokens.
        val impl = provider.kodein.Instance<DBHelper>(DBHelperTypeToken())
        return NotificationRepository(impl)
    }
}
