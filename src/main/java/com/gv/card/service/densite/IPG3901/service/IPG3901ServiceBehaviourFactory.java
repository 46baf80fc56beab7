/*
 * Declares, through iPOJO annotations, one instantiated component that tells the behaviour
 * framework which device id and firmware range it serves and builds behaviours for them. A single
 * IPG3901Dictionary is created in the constructor and shared. It is passed to every
 * IPG3901Behaviour the factory creates and is also returned as the UI metadata provider.
 */
package com.gv.card.service.densite.IPG3901.service;

import com.gv.card.service.behaviour.api.ServiceBehaviour;
import com.gv.card.service.behaviour.api.ServiceBehaviourFactory;
import com.gv.card.service.behaviour.api.UiMetadataProvider;
import com.gv.card.service.commons.device.information.DeviceInformationContainer;
import com.gv.card.service.densite.IPG3901.common.IPG3901Dictionary;
import com.gv.card.service.tracker.api.event.client.StatelessEventObserver;
import com.gv.card.service.tracker.api.event.client.StatelessEventRegistrationHandler;
import com.gv.card.service.tracker.api.state.client.StateHandler;
import com.gv.card.service.tracker.api.state.client.StateObserver;

import java.util.function.Function;

import org.apache.felix.ipojo.annotations.Component;
import org.apache.felix.ipojo.annotations.Instantiate;
import org.apache.felix.ipojo.annotations.Provides;
import org.osgi.framework.VersionRange;

@Component(name = IPG3901ServiceBehaviourFactory.COMPONENT_NAME)
@Instantiate
@Provides
class IPG3901ServiceBehaviourFactory implements ServiceBehaviourFactory {

    /**
     * The same constant names the iPOJO component and is returned by getName, so both names always
     * match.
     */
    public static final String COMPONENT_NAME = "IPG3901-168-1.3.9";

    /**
     * Square bracket includes 1.3.6 and the parenthesis excludes 2.0.0, so 1.9.9 is inside and
     * 2.0.0 is outside.
     */
    private static final VersionRange FW_RANGE = new VersionRange("[1.3.6,2.0.0)");
    private static final int DEV_ID = 168;

    private UiMetadataProvider uiMetadataprovider;

    IPG3901ServiceBehaviourFactory() {
        uiMetadataprovider = new IPG3901Dictionary();
    }

    @Override
    public String getName() {
        // Return the component name as service behaviour name
        return COMPONENT_NAME;
    }

    @Override
    public int getDevId() {
        return DEV_ID;
    }

    @Override
    public VersionRange getFirmwareRange() {
        return FW_RANGE;
    }

    @Override
    public ServiceBehaviour createServiceBehaviourInstance(DeviceInformationContainer info,
                                                           Function<StateObserver, StateHandler> stateHandler,
                                                           Function<StatelessEventObserver, StatelessEventRegistrationHandler> eventHandler) {
        // Each call builds a new behaviour, but all of them receive the one dictionary instance.
        return new IPG3901Behaviour(info,
                stateHandler,
                eventHandler,
                uiMetadataprovider);
    }

    @Override
    public UiMetadataProvider createUiMetadataProviderInstance() {
        // Returns that same shared instance on every call rather than a new one.
        return uiMetadataprovider;
    }
}
