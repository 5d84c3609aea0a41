/*
 * Marker interface with no members, separate from Event.
 */
package org.obmetor.scm.messaging.data.mongo.event;

public interface EventDocument {
}
