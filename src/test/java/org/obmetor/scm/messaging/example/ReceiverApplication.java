/*
 * Spring Boot entry point for a receiving application, with a sample Event type to send.
 */
package org.obmetor.scm.messaging.example;

import org.obmetor.scm.messaging.data.event.Event;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ReceiverApplication {

    /**
     * Serializes as an object with one order field, tagged with this record's class name.
     */
    public record Shipped(String order) implements Event {
    }

    public static void main(String[] args) {
        SpringApplication.run(ReceiverApplication.class, args);
    }

}
