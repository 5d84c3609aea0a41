/*
 * Accepts POSTed transport messages at /events and logs each payload after Jackson rebuilds the
 * concrete Event from the embedded class name.
 */
package org.obmetor.scm.messaging.receiver;

import org.obmetor.scm.messaging.data.event.Event;
import org.obmetor.scm.messaging.data.transport.TransportMessage;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class EventReceivingController {

    private static final Logger log = LoggerFactory.getLogger(EventReceivingController.class);

    @PostMapping("/events")
    public void receive(@RequestBody TransportMessage<Event> message) {
        // The payload is logged through its toString; for a record this lists its components.
        log.info("Received {}", message.payload());
    }

}
