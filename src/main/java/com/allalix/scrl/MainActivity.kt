package com.allalix.scrl

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import org.koin.android.ext.android.get
import unnamed.NavLocals
import unnamed.Navigator
import unnamed.WebHelpers

/** The launcher activity: shows the home screen. */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val navigator: Navigator = get()
        setContent {
            MaterialTheme {
                CompositionLocalProvider(NavLocals.navigator provides navigator) {
                    WebHelpers.HomeScreen(0, currentComposer)
                }
            }
        }
    }
}
