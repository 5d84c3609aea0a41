/*
 * Wraps one payload and makes Jackson write its concrete class name into the JSON, so it can be
 * read back as that subtype.
 */
package org.obmetor.scm.messaging.data.transport;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

public record TransportMessage<T>(@JsonTypeInfo(use = JsonTypeInfo.Id.CLASS) T payload) {
}
