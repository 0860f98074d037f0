package com.fenvatro.messaging;

import android.app.Application;

import app.di2.DispatchLambda;

import wl.a_2;

public final class AndroidMightyApplication extends Application {
	public static final int INITIAL_STATE = 0;

	@Override
	public final void onCreate() {
		super.onCreate();

		// Starts Koin once per process
		a_2 globalContext = a_2.a;
		DispatchLambda appDeclaration = new DispatchLambda(this, 25);
		// The lock makes the check and the registration through a_2.b one step. A second start throws
		// instead of replacing the first application.
		synchronized (globalContext) {
			vl.a_2 koinApplication = new vl.a_2();
			if (a_2.b() != null) {
				throw new a5.a_2("A Koin Application has already been started");
			}
			a_2.b(koinApplication);
			appDeclaration.invoke(koinApplication);
			koinApplication.a.k();
		}
	}
}
