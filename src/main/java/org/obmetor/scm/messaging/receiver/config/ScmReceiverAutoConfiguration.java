package org.obmetor.scm.messaging.receiver.config;

import org.obmetor.scm.messaging.receiver.EventReceivingController;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.FilterType;

/**
 * <p>
 * Auto-configuration class for Scm Receiver components.
 *
 */
@Configuration
@ComponentScan(
        value  = "org.obmetor.scm.messaging.receiver",
        useDefaultFilters = false,
        includeFilters = {
                @ComponentScan.Filter(type = FilterType.ASSIGNABLE_TYPE,
                        classes = EventReceivingController.class)
        })
public class ScmReceiverAutoConfiguration {
}
