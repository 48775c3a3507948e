package com.allalix.scrl

import android.app.Application
import com.allalix.scrl.lib.persistance.EditorDrafts
import com.allalix.scrl.lib.persistance.persistenceModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/** The application class that the manifest names. */
class SCRLApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        stopKoin()
        startKoin {
            androidContext(this@SCRLApplication)
            modules(persistenceModule)
        }
        EditorDrafts.join()
    }
}
