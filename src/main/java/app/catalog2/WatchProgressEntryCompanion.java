/*
 * Gives access to the shared WatchProgressEntrySerializer instance.
 */
package app.catalog2;

import serializers.Serializer;

public final class WatchProgressEntryCompanion {
    public final Serializer serializer() {
        return WatchProgressEntrySerializer.INSTANCE;
    }
}
