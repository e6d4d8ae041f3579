/*
 * Application subclass that sets up the dependency container once, when the process starts.
 */
package com.galmevio.shifu

import android.app.Application
import com.galmevio.shifu.di.KodeinX

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        KodeinX.init(this)
    }
}
