/*
 * Returns whatever ProductListSingleton.getInstance() yields instead of constructing one, with the
 * container argument unused.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.Singleton.ProductListSingleton

internal class ProductListSingletonProvider : (NoArgBindingKodein) -> ProductListSingleton {
    override fun invoke(provider: NoArgBindingKodein): ProductListSingleton =
        ProductListSingleton.getInstance()
}
