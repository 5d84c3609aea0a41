/*
 * Contract for delivering event transport messages to a host URI, either singly or as a batch.
 */
package org.obmetor.scm.messaging.sender;

import java.net.URI;
import java.util.Collection;

import org.obmetor.scm.messaging.data.event.Event;
import org.obmetor.scm.messaging.data.transport.TransportMessage;

public interface EventSender {

    /**
     * Implementations report delivery failure through EventSendException.
     */
    void send(URI host, TransportMessage<Event> message) throws EventSendException;

    void send(URI host, Collection<TransportMessage<Event>> messages) throws EventSendException;

}
