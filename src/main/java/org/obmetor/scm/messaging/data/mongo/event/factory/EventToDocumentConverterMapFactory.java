/*
 * Declares a source for a map from Class keys to functions that turn an Event into an
 * EventDocument.
 */
package org.obmetor.scm.messaging.data.mongo.event.factory;

import java.util.Map;
import java.util.function.Function;

import org.obmetor.scm.messaging.data.event.Event;
import org.obmetor.scm.messaging.data.mongo.event.EventDocument;

public interface EventToDocumentConverterMapFactory {

    /**
     * Map.get returns null for a class with no entry.
     */
    public Map<Class, Function<Event, EventDocument>> getMap();

}
