package com.allalix.scrl

import android.app.Application
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import unnamed.homeModule

/** The application class that the manifest names: starts the app's dependency modules. */
class SCRLApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // A process holds one Koin; a new application object (tests) starts it afresh.
        GlobalContext.stopKoin()
        startKoin {
            androidContext(this@SCRLApplication)
            modules(homeModule)
        }
    }
}
