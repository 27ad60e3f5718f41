/*
 * Sets up dependency injection when the process starts, then hooks the foreground observer to the
 * process lifecycle. The observer gets the same single ads wrapper that Koin hands out elsewhere.
 */
package com.oblelix.travelex

import android.app.Application
import androidx.lifecycle.ProcessLifecycleOwner
import com.androidmodule.guide.viewmodel.GuideViewModel
import com.prinerex.adswrapper.AdsManagerWrapper
import org.koin.android.ext.android.get
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

class TravelexApplication : Application() {

    lateinit var foregroundObserver: ForegroundObserver
        private set

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@TravelexApplication)
            modules(module {
                single { AdsManagerWrapper() }
                viewModel { GuideViewModel(androidContext()) }
            })
        }
        // Resolves from Koin, so it only works after startKoin has run.
        foregroundObserver = ForegroundObserver(get())
        ProcessLifecycleOwner.get().lifecycle.addObserver(foregroundObserver)
    }
}
