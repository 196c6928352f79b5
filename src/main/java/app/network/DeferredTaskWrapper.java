/*
 * Wraps a deferred load. The constructor resolves the raw key through the service locator's
 * resolver using the context, and builds a loader from the result. execute() later loads that
 * loader with the stored tag, so the context is used only during construction.
 */
package app.network;

import android.content.Context;

import common.TaskBase;

import adsservice.ServiceLocator;

import adsutil.ResourceLoader;

public final class DeferredTaskWrapper extends TaskBase
{
    public final ResourceLoader loader;
    public final String tag;

    public DeferredTaskWrapper(
            Context context,
            String rawKey,
            String tag)
    {
        super(2);

        String configKey = ServiceLocator.instance.resolver.resolve(context, rawKey);
        this.loader = new ResourceLoader(configKey);
        this.tag = tag;
    }

    @Override
    public final void execute()
    {
        this.loader.load(tag);
    }
}
