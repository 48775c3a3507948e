/*
 * Starts Koin with the app's persistence, home, account, asset and export modules when the
 * application object is created, then connects ProjectThumbnails to editor creation.
 */
package com.allalix.scrl

import android.app.Application
import com.allalix.scrl.lib.persistance.persistenceModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import unnamed.accountModule
import unnamed.assetModule
import unnamed.exportModule
import unnamed.homeModule

/** The application class that the manifest names: starts the app's dependency modules. */
open class SCRLApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // A process holds one Koin; a new application object (tests) starts it afresh.
        stopKoin()
        startKoin {
            androidContext(this@SCRLApplication)
            modules(persistenceModule, homeModule, accountModule, assetModule, exportModule)
        }
        // join registers its editor hook only once. It has to run before any EditorActivity opens,
        // or that editor can never give a thumbnail.
        com.allalix.scrl.lib.persistance.ProjectThumbnails.join()
    }
}
