package com.fenvatro.messaging

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import app.di5.ThemeDefaults

// The launcher activity: shows the root composable (app.root.AppNavigationKt.StartupScreen) in the
// app's theme (ThemeDefaults.DarkScheme: app.di3.DefinitionDispatcher 7, the theme around 6, the
// root). loginCallback is the login in progress (set by app.auth2.LoginManager, cleared when the
// login ends).
class MainActivity : ComponentActivity() {
    @JvmField
    var loginCallback: Any? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        setContent(content = ThemeDefaults.DarkScheme as @Composable () -> Unit)
    }
}
