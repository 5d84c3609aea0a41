/*
 * Checked exception wrapping the underlying cause of a failed event send.
 */
package org.obmetor.scm.messaging.sender;

public class EventSendException extends Exception {

    public EventSendException(Throwable cause) {
        super(cause);
    }

}
