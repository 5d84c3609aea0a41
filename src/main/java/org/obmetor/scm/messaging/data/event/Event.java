/*
 * Marker interface with no members; sender and receiver carry its implementations as message
 * payloads.
 */
package org.obmetor.scm.messaging.data.event;

public interface Event {
}
