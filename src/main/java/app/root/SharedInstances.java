/*
 * Holds one shared composable lambda, built once from ScreenContentLambda kind 10.
 */
package app.root;

import app.onboarding2.ScreenContentLambda;

import lambdas.ComposableLambdaImpl;

public abstract class SharedInstances {
    public static final ComposableLambdaImpl shared = new ComposableLambdaImpl(new ScreenContentLambda(10), false, 1687583994);
}
