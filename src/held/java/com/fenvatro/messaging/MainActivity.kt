package com.fenvatro.messaging

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.root.AppNavigationKt

// The launcher activity: shows the root composable. loginCallback is the login in progress (set
// by app.auth2.LoginManager, cleared when the login ends).
class MainActivity : ComponentActivity() {
    @JvmField
    var loginCallback: Any? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { AppNavigationKt.StartupScreen(0, i1.r_2.of(currentComposer)) }
    }
}
