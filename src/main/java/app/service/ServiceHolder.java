/*
 * Creates one StateMachine on the first getClient call, under a lock on INSTANCE, and returns that
 * same one on later calls.
 */
package app.service;

import state.StateMachine;

import android.content.Context;

public final class ServiceHolder {

    public StateMachine client = null;

    public static StateMachine getClient(Context context) {
        synchronized (INSTANCE) {
            if (INSTANCE.client == null) {
                // Uses the passed context when it has no application context.
                Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                INSTANCE.client = new StateMachine(appContext, false);
            }
            return INSTANCE.client;
        }
    }

    public static final ServiceHolder INSTANCE = new ServiceHolder();
}
