/*
 * Sends transport messages to a host by POSTing them as JSON to its /events path with a
 * RestTemplate, and wraps client errors in the checked EventSendException.
 */
package org.obmetor.scm.messaging.sender;

import java.net.URI;
import java.util.Collection;

import org.obmetor.scm.messaging.data.event.Event;
import org.obmetor.scm.messaging.data.transport.TransportMessage;
import org.springframework.web.client.RestClientException;
import org.springframework.web.client.RestTemplate;

public class RestEventSender implements EventSender {

    private final RestTemplate restTemplate = new RestTemplate();

    @Override
    public void send(URI host, TransportMessage<Event> message) throws EventSendException {
        try {
            restTemplate.postForLocation(host.resolve("/events"), message);
        } catch (RestClientException e) {
            throw new EventSendException(e);
        }
    }

    @Override
    public void send(URI host, Collection<TransportMessage<Event>> messages) throws EventSendException {
        // Messages go one at a time in iteration order; the first failure ends the loop, so
        // earlier messages stay sent and later ones are never tried; an empty collection sends
        // nothing.
        for (TransportMessage<Event> each : messages) {
            send(host, each);
        }
    }

}
